/*
 * Builds public tables of integer attribute IDs as static int arrays in the nested Styleable
 * class, filling them once when that class is first initialized. Each table mixes literal IDs with
 * constants read from several generated R classes, and a reader picks an entry by its position, so
 * the order inside each array literal is part of what each table means. Before any table is built,
 * a registered class-init interceptor gets the first say: it can install a per-class interceptor
 * and can end initialization early, which leaves every table null. The fields are public, static
 * and not final, so any code can replace a table or change its elements for every reader.
 */
package styleable;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.hubble.R;

/**
 * Holds no state of its own; every attribute table lives in the nested Styleable class. The
 * outer $ic field is declared here but never assigned in this file.
 */
public final class ResourceIds {
    public static Interceptable $ic;
    /**
     * Styleable's static initializer runs once per class loader on first active use, such as the
     * first read of any of its static fields, and the JVM makes other threads wait until it
     * finishes. If any expression in it throws, the class is marked erroneous and later uses fail
     * with NoClassDefFoundError.
     */
    public static final class Styleable {
        /**
         * Set only by the static initializer, and only when the init interceptor hands back a
         * non-null interceptor; otherwise it keeps its default null. It is assigned before the
         * skip check, so it can be set even when the tables are left unbuilt.
         */
        public static Interceptable $ic;
                    /**
                     * A zero-length array built in the initializer. It and EmptyAttrs are two
                     * distinct array objects with the same empty contents, so comparing them with
                     * == gives false while Arrays.equals gives true.
                     */
                    public static int[] EmptyIntArray;

                    /**
                     * Declaration order has no effect: the initializer assigns the tables in its
                     * own order, and no table reads another, so any order of those assignments
                     * gives the same contents.
                     */
                    public static int[] ActionBarAttrs;
                    public static int[] ActionBarContextAttrs;
                    public static int[] ActionBarLayoutAttrs;
                    public static int[] ActivityChooserViewAttrs;
                    public static int[] AlertDialogAttrs;
                    /**
                     * Holds the same six values in the same order as StateListDrawableAttrs, but
                     * as a separate array, so changing an element of one leaves the other
                     * unchanged.
                     */
                    public static int[] ColorStateListAttrs;
                    public static int[] DividerPairAttrs;
                    public static int[] ViewPaddingAttrs;
                    /**
                     * Its length is zero, so reading any index of it throws
                     * ArrayIndexOutOfBoundsException.
                     */
                    public static int[] EmptyAttrs;
                    public static int[] ImageViewAttrs;
                    public static int[] SeekBarAttrs;
                    public static int[] TextViewAttrs;
                    public static int[] AppCompatTextHelperAttrs;
                    public static int[] AppCompatThemeAttrs;
                    public static int[] ActionMenuItemViewAttrs;
                    public static int[] ActionMenuViewAttrs;
                    public static int[] SearchableAttrs;
                    public static int[] CheckedTextViewAttrs;
                    public static int[] ColorStateListItemAttrs;
                    public static int[] CompoundButtonAttrs;
                    public static int[] CoordinatorLayoutAttrs;
                    public static int[] CoordinatorLayoutParamsAttrs;
                    public static int[] DrawerArrowAttrs;
                    public static int[] FontFamilyAttrs;
                    public static int[] FontFamilyFontAttrs;
                    public static int[] GradientAttrs;
                    public static int[] GradientColorAttrs;
                    public static int[] GradientItemAttrs;
                    public static int[] ColorItemAttrs;
                    public static int[] LinearLayoutAttrs;
                    public static int[] LinearLayoutCompatAttrs;
                    public static int[] MarginAttrs;
                    public static int[] LottieAnimationViewAttrs;
                    public static int[] MenuGroupAttrs;
                    public static int[] MenuItemAttrs;
                    public static int[] MenuViewAttrs;
                    public static int[] PopupWindowAttrs;
                    public static int[] PopupWindowBackgroundAttrs;
                    public static int[] RecycleListViewAttrs;
                    public static int[] SearchViewAttrs;
                    public static int[] SpinnerAttrs;
                    public static int[] StateListDrawableItemAttrs;
                    public static int[] StateListDrawableAttrs;
                    public static int[] SwitchCompatAttrs;
                    public static int[] TextAppearanceAttrs;
                    public static int[] ToolbarAttrs;
                    public static int[] ViewAttrs;
                    public static int[] ViewBackgroundHelperAttrs;
                    public static int[] ViewLayoutAttrs;

        static {
            // The storage is read once into a local; when it is null no interceptor is registered
            // and control goes straight to the table assignments.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The Titan hotfix runtime may take over this static initializer and skip the assignments below.
            clinit: {
                // A null storage, a null result or a clear low flag bit each fall through to
                // building the tables, so only a result whose lowest flag bit is set skips them.
                if (interceptable != null) {
                    // The number and string passed here form a fixed pair that the post-init call
                    // below passes again unchanged, so the two calls must stay in step.
                    InterceptResult result = interceptable.invokeClinit(1059070242, "LckFiwAS/vo9ELYdv$Y6NpvrUP;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Only the lowest flag bit is tested: with flags 1 or 3 the tables are
                        // skipped, with flags 0 or 2 they are built. Other bits are ignored here.
                        if ((result.flags & 1) != 0) {
                            // The post-init hook runs before the labeled break leaves the clinit
                            // block, so every table field, EmptyIntArray included, stays null and
                            // any later element read or length check on it throws
                            // NullPointerException.
                            interceptable.invokePostClinit(1059070242, "LckFiwAS/vo9ELYdv$Y6NpvrUP;");
                            break clinit;
                        }
                    }
                }
                // 29 entries, all from com.zenberix.log.R. A reader indexes by position, e.g.
                // background at 0, divider at 11, title at 27 and titleTextStyle at 28; inserting
                // an attribute anywhere shifts every later index, so any code holding numeric
                // indices for this table must shift with it.
                ActionBarAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                // One literal ID, so its only index is 0. The same literal also opens
                // CoordinatorLayoutParamsAttrs and LinearLayoutCompatAttrs, each of which keeps
                // its own array.
                ActionBarLayoutAttrs = new int[]{16842931};
                ActionMenuItemViewAttrs = new int[]{16843071};
                // Built in the same block as the other tables, so it is null too when the
                // interceptor skips initialization.
                EmptyIntArray = new int[0];
                // Six entries: background 0, backgroundSplit 1, closeItemLayout 2, height 3,
                // subtitleTextStyle 4, titleTextStyle 5. It reuses several ActionBarAttrs names at
                // other positions, e.g. height is 13 there and 3 here, so indices can't be shared
                // between the two tables.
                ActionBarContextAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserViewAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                // A literal ID at index 0 comes before seven com.zenberix.log.R constants at
                // indices 1 to 7, so showTitle, for instance, is read at index 6.
                AlertDialogAttrs = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                ColorStateListAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                DividerPairAttrs = new int[]{16842960, 16843161};
                // 16843161 sits at index 1 in DividerPairAttrs but at index 0 here and as the only
                // entry of StateListDrawableItemAttrs, so the same ID is read through a different
                // index in each table.
                ViewPaddingAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
                EmptyAttrs = new int[0];
                // ImageViewAttrs and SeekBarAttrs share one shape: a literal at 0, then three R
                // constants at 1, 2 and 3, e.g. tint at 2 here and tickMarkTint at 2 in
                // SeekBarAttrs.
                ImageViewAttrs = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                SeekBarAttrs = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                // All seven entries are literal IDs, so this table's contents are fixed by this
                // source alone and depend on no R class.
                TextViewAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // This table draws on three R classes: the imported one, com.zenberix.log.R and
                // androidx.core.R. Each constant is resolved from its own generated class.
                // Replacing a qualified name with a same-named constant from another R class can
                // change the value even though the attribute name looks unchanged.
                AppCompatTextHelperAttrs = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat, R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint, R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // The largest table here. Two literal IDs at 0 and 1 come before the R constants,
                // so actionBarDivider is at index 2. Most entries come from com.zenberix.log.R,
                // with a few, such as actionModeTheme and listPreferredItemPaddingStart, taken
                // from the imported R class.
                AppCompatThemeAttrs = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated, R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                ActionMenuViewAttrs = new int[]{com.zenberix.log.R.attr.allowStacking};
                SearchableAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                CheckedTextViewAttrs = new int[]{16843016, R.attr.checkMarkCompat, R.attr.checkMarkTint, R.attr.checkMarkTintMode};
                // Three literal IDs at 0 to 2, then alpha from com.zenberix.log.R at 3 and lStar
                // from the imported R class at 4. The first literal is also index 0 of
                // ColorItemAttrs.
                ColorStateListItemAttrs = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, R.attr.lStar};
                CompoundButtonAttrs = new int[]{16843015, R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                CoordinatorLayoutAttrs = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // Seven entries: after the leading literal, the layout_ constants run from
                // layout_anchor at index 1 to layout_keyline at index 6.
                CoordinatorLayoutParamsAttrs = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor, com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior, com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge, com.zenberix.log.R.attr.layout_keyline};
                DrawerArrowAttrs = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // All seven entries come from androidx.core.R, in the order written.
                FontFamilyAttrs = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literal IDs fill indices 0 to 4 and five androidx.core.R constants fill 5
                // to 9, e.g. fontWeight at 8 and ttcIndex at 9.
                FontFamilyFontAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                GradientAttrs = new int[]{16842755, 16842960, 16842961};
                // Holds GradientAttrs without its middle value, so 16842961 is at index 2 in
                // GradientAttrs but at index 1 here.
                GradientColorAttrs = new int[]{16842755, 16842961};
                GradientItemAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                ColorItemAttrs = new int[]{16843173, 16844052};
                // Literals take indices 0 to 4, so divider is at 5, dividerPadding at 6,
                // measureWithLargestChild at 7 and showDividers at 8.
                LinearLayoutAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                LinearLayoutCompatAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                MarginAttrs = new int[]{16843436, 16843437};
                // This is the only table built from the com.callaria.gongkao.R class. Its 21
                // entries fill indices 0 to 20, in the order written here.
                LottieAnimationViewAttrs = new int[]{com.callaria.gongkao.R.attr.lottie_asyncUpdates, com.callaria.gongkao.R.attr.lottie_autoPlay, com.callaria.gongkao.R.attr.lottie_cacheComposition, com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox, com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds, com.callaria.gongkao.R.attr.lottie_colorFilter, com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension, com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove, com.callaria.gongkao.R.attr.lottie_fallbackRes, com.callaria.gongkao.R.attr.lottie_fileName, com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations, com.callaria.gongkao.R.attr.lottie_imageAssetsFolder, com.callaria.gongkao.R.attr.lottie_loop, com.callaria.gongkao.R.attr.lottie_progress, com.callaria.gongkao.R.attr.lottie_rawRes, com.callaria.gongkao.R.attr.lottie_renderMode, com.callaria.gongkao.R.attr.lottie_repeatCount, com.callaria.gongkao.R.attr.lottie_repeatMode, com.callaria.gongkao.R.attr.lottie_speed, com.callaria.gongkao.R.attr.lottie_url, com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate};
                // Six literal IDs only. Several recur in MenuItemAttrs at other positions, e.g.
                // 16842766 is index 0 here and index 1 there.
                MenuGroupAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // 23 entries: 13 literals at 0 to 12 and ten com.zenberix.log.R constants at 13 to
                // 22, so actionLayout is at 13 and tooltipText at 22.
                MenuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                // Seven literals at 0 to 6, then preserveIconSpacing at 7 and subMenuArrow at 8.
                MenuViewAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                PopupWindowAttrs = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowBackgroundAttrs = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                RecycleListViewAttrs = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // 17 entries: four literals at 0 to 3, then R constants from closeIcon at 4
                // through queryHint at 11 to voiceIcon at 16.
                SearchViewAttrs = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // popupTheme is read at index 4 here, but the same constant is index 22 in
                // ActionBarAttrs and 17 in ToolbarAttrs.
                SpinnerAttrs = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                StateListDrawableAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                StateListDrawableItemAttrs = new int[]{16843161};
                // 14 entries: three literals, then showText at 3 up to trackTintMode at 13.
                // 16843074 is index 2 here and index 0 in SeekBarAttrs.
                SwitchCompatAttrs = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // Twelve literals at 0 to 11, then fontFamily 12, fontVariationSettings 13,
                // textAllCaps 14 and textLocale 15, drawn from three different R classes.
                TextAppearanceAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // 30 entries: two literals, then R constants such as logo at 11, menu at 14 from
                // the imported R class, title at 21 and titleTextColor at 29.
                ToolbarAttrs = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                // Two literals at 0 and 1, then paddingEnd 2, paddingStart 3 and theme 4.
                ViewAttrs = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                // One literal at 0, then backgroundTint at 1 and backgroundTintMode at 2.
                ViewBackgroundHelperAttrs = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                // The last table assigned; after it the block ends with every field holding a new
                // array. 16842960 here at index 0 also appears in DividerPairAttrs, GradientAttrs,
                // MenuGroupAttrs and MenuItemAttrs, and 16842994 at index 1 is index 0 of
                // AlertDialogAttrs.
                ViewLayoutAttrs = new int[]{16842960, 16842994, 16842995};
            }
        }
    }

}
