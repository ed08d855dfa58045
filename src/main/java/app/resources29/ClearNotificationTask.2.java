/*
 * Builds a fixed set of public int arrays of attribute resource ids once, when the nested
 * BackClickListener class is first initialized, and exposes them as static fields. Each array
 * mixes fixed literal ids with R.attr constants drawn from several generated resource classes, so
 * part of every mixed array depends on how those classes are generated at build time. Before any
 * array is built, the static block offers control to a registered class-init interceptor. That
 * interceptor can supply an Interceptable that is stored in the nested $ic, and it can end
 * initialization before any array is assigned. There are no methods and no other shared state;
 * everything happens inside that single static block.
 */
package app.resources29;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.hubble.R;

/**
 * Outer holder with no members apart from $ic. All arrays live in the nested class, so touching
 * only the outer class does not run the array-building static block.
 */
public final class ClearNotificationTask {
    /**
     * Public, static and not final, so code outside this class can set it; no statement in this
     * file assigns it, so here it keeps the default null.
     */
    public static Interceptable $ic;

    /**
     * Holds every attribute array. Its static block runs the first time any of these fields is
     * read, which is also when the interceptor check happens. The fields are arrays, not
     * compile-time constants, so every read goes through class initialization.
     */
    public static final class BackClickListener {
        /**
         * Written only by the static block below, and only when the init interceptor returns a
         * result whose interceptor is non-null; otherwise it stays null.
         */
        public static Interceptable $ic;
        /**
         * Entries in every array are ordered. For code that reads attributes by position in one of
         * these arrays, inserting, removing or reordering an entry shifts which index names which
         * attribute.
         */
        public static final int[] ActionBar;
        public static final int[] ActionBarLayout;
        public static final int[] ActionBarPadding;
        public static final int[] ActionMenuView;
        public static final int[] ActionMode;
        public static final int[] ActivityChooserView;
        public static final int[] AlertDialog;
        public static final int[] AlertDialogPadding;
        public static final int[] Animation;
        public static final int[] AppCompatImageView;
        public static final int[] AppCompatSeekBar;
        public static final int[] AppCompatTextView;
        public static final int[] AppCompatTheme;
        public static final int[] CheckableState;
        public static final int[] CheckableView;
        public static final int[] CheckedTextView;
        public static final int[] ColorStateListItem;
        public static final int[] ColorStateListItemCompat;
        public static final int[] CompoundButton;
        public static final int[] CompoundButtonTint;
        public static final int[] CoordinatorLayoutParams;
        public static final int[] DrawerArrowToggle;
        public static final int[] DrawerLayout;
        /**
         * Zero-length, like EmptyAttrsCompat. A lookup with either one covers no attributes. Each
         * is a separate array instance even though the contents are equal.
         */
        public static final int[] EmptyAttrs;
        public static final int[] EmptyAttrsCompat;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        public static final int[] ItemPadding;
        public static final int[] LayoutPadding;
        public static final int[] LinearLayoutCompat;
        public static final int[] LinearLayoutCompat_Layout;
        public static final int[] LottieAnimationView;
        public static final int[] MenuGroup;
        public static final int[] MenuItem;
        public static final int[] MenuView;
        public static final int[] PopupMenu;
        public static final int[] PopupWindow;
        public static final int[] PopupWindowBackgroundState;
        public static final int[] SearchView;
        public static final int[] ShortcutQuery;
        public static final int[] SwitchCompat;
        public static final int[] SwitchCompound;
        public static final int[] TextAppearance;
        public static final int[] TextAppearanceFont;
        public static final int[] ThemeOverlay;
        public static final int[] Toolbar;
        public static final int[] ViewAttrs;
        public static final int[] ViewBackgroundTint;

        static {
            // Reads the shared interceptor registry once. When nothing is registered the value is
            // null, and initialization goes straight to the array assignments.
            ClassClinitInterceptable classClinitInterceptable = ClassClinitInterceptorStorage.$ic;
            // Titan hotfix hook: an installed interceptor may take over this class's static initialization
            initialization:
            {
                if (classClinitInterceptable != null) {
                    // Asks the interceptor about this class, which is identified by a fixed
                    // numeric id and a descriptor string. The same pair is passed again to
                    // invokePostClinit below, so the two calls name the same class.
                    InterceptResult invokeClinit = classClinitInterceptable.invokeClinit(-1351555581, "LcKh6xfT/YocuX73j$vHSZGoY5;");
                    if (invokeClinit != null) {
                        // A null result, or a result whose interceptor is null, leaves $ic
                        // untouched. Neither case stops initialization by itself; only the flag
                        // test below can do that.
                        Interceptable interceptable = invokeClinit.interceptor;
                        if (interceptable != null) {
                            $ic = interceptable;
                        }
                        // Only bit 0 of flags is tested. For example, flags 1 or 3 take this
                        // early-exit branch, while 0 or 2 fall through to the normal assignments.
                        if ((invokeClinit.flags & 1) != 0) {
                            // The post-init callback runs only on this early-exit path. When
                            // initialization continues normally, this block issues no post
                            // callback.
                            classClinitInterceptable.invokePostClinit(-1351555581, "LcKh6xfT/YocuX73j$vHSZGoY5;");
                            // Leaves the labelled block and skips every array assignment that
                            // follows.
                            break initialization;
                        }
                    }
                }
                // All 29 entries are R.attr constants from one fully qualified R class, with no
                // literals, and they are sorted by attribute name from background to
                // titleTextStyle.
                ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                // A single literal id. The same literal opens CoordinatorLayoutParams and
                // LinearLayoutCompat_Layout, but each statement creates its own array.
                ActionBarLayout = new int[]{16842931};
                ActionBarPadding = new int[]{16843071};
                // Assigned out of declaration order. The order of statements in this block does
                // not affect the results, because no assignment reads another field.
                EmptyAttrs = new int[0];
                // Reuses several names from ActionBar, such as background, height and the two text
                // styles, but the array is shorter, so the indexes differ. Height is index 3 here
                // and index 13 in ActionBar.
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                // One literal comes first and R.attr constants follow. Every mixed array in this
                // block puts its literals before its constants.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Holds the same six literals in the same order as SwitchCompound. The two arrays
                // are equal in content but are distinct objects, so writing into one leaves the
                // other unchanged.
                CompoundButton = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                CheckableView = new int[]{16842960, 16843161};
                // Starts with the value that ends CheckableView and that CheckableState holds
                // alone. The shared id sits at index 0 here and at index 1 in CheckableView.
                ItemPadding = new int[]{16843161, 16843849, 16843850, 16843851};
                EmptyAttrsCompat = new int[0];
                AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                TextAppearance = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // Mixes three resource classes: the imported R, a fully qualified R and
                // androidx.core's R. One literal comes first, followed by 21 constants, 22 entries
                // in all, sorted by attribute name regardless of which class supplies each one.
                AppCompatTextView = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat, R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint, R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // The largest array: two literals, then constants sorted by attribute name, with
                // entries from the imported R interleaved among the others. Appending at the end
                // keeps every existing index, but inserting at a sorted position shifts every
                // later index by one.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated, R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                ActionMenuView = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Built only from androidx.core's R, with two entries and no literals.
                ShortcutQuery = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                CheckedTextView = new int[]{16843016, R.attr.checkMarkCompat, R.attr.checkMarkTint, R.attr.checkMarkTintMode};
                // Three literals, then two R.attr constants from two different R classes.
                // ColorStateListItemCompat shares the first literal but has only two entries.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, R.attr.lStar};
                CompoundButtonTint = new int[]{16843015, R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                DrawerLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // One literal at index 0, then six layout_ attributes. Index 0 holds the same
                // value as the only entry of ActionBarLayout.
                CoordinatorLayoutParams = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor, com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior, com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge, com.zenberix.log.R.attr.layout_keyline};
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // Uses androidx.core's R only: seven fontProvider entries in name order.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals, then five androidx.core constants. Its fontVariationSettings is
                // the same constant that AppCompatTextView and TextAppearanceFont use.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                GradientColor = new int[]{16842755, 16842960, 16842961};
                // Keeps the first and third literals of GradientColor and drops the middle one.
                // The literal at index 1 here sits at index 2 in GradientColor.
                GradientColorItem = new int[]{16842755, 16842961};
                // Twelve literals and no R.attr constants, so its contents do not depend on
                // resource generation. The same holds for TextAppearance, CompoundButton,
                // Animation and the other all-literal arrays.
                ViewAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                // Two literals. The first matches the first literal of ColorStateListItem.
                ColorStateListItemCompat = new int[]{16843173, 16844052};
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                // Four literals. The first is the same value held by ActionBarLayout, which lines
                // up index 0 across the three layout arrays.
                LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
                Animation = new int[]{16843436, 16843437};
                // The only array taken from this third fully qualified R class. Its 21 lottie_
                // entries run in name order from asyncUpdates to useCompositionFrameRate.
                LottieAnimationView = new int[]{com.callaria.gongkao.R.attr.lottie_asyncUpdates, com.callaria.gongkao.R.attr.lottie_autoPlay, com.callaria.gongkao.R.attr.lottie_cacheComposition, com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox, com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds, com.callaria.gongkao.R.attr.lottie_colorFilter, com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension, com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove, com.callaria.gongkao.R.attr.lottie_fallbackRes, com.callaria.gongkao.R.attr.lottie_fileName, com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations, com.callaria.gongkao.R.attr.lottie_imageAssetsFolder, com.callaria.gongkao.R.attr.lottie_loop, com.callaria.gongkao.R.attr.lottie_progress, com.callaria.gongkao.R.attr.lottie_rawRes, com.callaria.gongkao.R.attr.lottie_renderMode, com.callaria.gongkao.R.attr.lottie_repeatCount, com.callaria.gongkao.R.attr.lottie_repeatMode, com.callaria.gongkao.R.attr.lottie_speed, com.callaria.gongkao.R.attr.lottie_url, com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate};
                // MenuGroup's first literals reappear in MenuItem at shifted positions. Indexes 0
                // and 1 here are indexes 1 and 2 there, and index 2 here is index 4 there.
                MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // Thirteen literals, then ten constants. contentDescription and tooltipText come
                // from a fully qualified R, not the imported one.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                PopupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                AlertDialogPadding = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                PopupMenu = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // Identical in content to CompoundButton but built as its own array.
                SwitchCompound = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Holds one literal, which also appears in CheckableView and ItemPadding.
                CheckableState = new int[]{16843161};
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // Twelve literals, then four constants. All four constants also appear in
                // AppCompatTextView, where other entries separate them.
                TextAppearanceFont = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // 30 entries. R.attr.menu comes from the imported R while its neighbours come from
                // a fully qualified R, yet the whole list stays in name order.
                Toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                // Two literals, then three constants in name order. paddingEnd and paddingStart
                // here come from the fully qualified R.
                ThemeOverlay = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                ViewBackgroundTint = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                // The last assignment in the block. On this path every field declared above then
                // holds a non-null array, including the two zero-length ones.
                LayoutPadding = new int[]{16842960, 16842994, 16842995};
            }
        }
    }
}
