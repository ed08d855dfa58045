package app.res3;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.hubble.R;

/**
 * 资源属性表
 */
public final class ClearNotificationTask {

    /**
     * This outer field is separate from the $ic in CodeValues. The initializer below writes only
     * the nested one.
     */
    public static Interceptable $ic;

    /**
     * styleable 属性数组
     */
    public static final class CodeValues {

        /**
         * These fields are not final and have no initializers at the declaration. Declaration
         * initializers would run before the static block, so the interceptor could not skip them.
         * Assign any new array inside the labeled block.
         */
        public static int[] actionBarAttrs;
        public static int[] androidSingleAttrA;
        public static int[] androidSingleAttrB;
        public static int[] emptyAttrsA;
        public static int[] actionModeAttrs;
        public static int[] activityChooserViewAttrs;
        public static int[] alertDialogAttrs;
        public static int[] androidViewAttrsA;
        public static int[] androidViewAttrsB;
        public static int[] androidCheckedAttrs;
        public static int[] emptyAttrsB;
        public static int[] appCompatImageViewAttrs;
        public static int[] appCompatSeekBarAttrs;
        public static int[] textHelperAttrs;
        public static int[] appCompatTextViewAttrs;
        public static int[] appCompatThemeAttrs;
        public static int[] allowStackingAttrs;
        public static int[] searchViewQueryAttrs;
        public static int[] checkedTextViewAttrs;
        public static int[] colorStateListAttrs;
        public static int[] compoundButtonAttrs;
        public static int[] drawerArrowToggleAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] fontFamilyFontAttrs;
        public static int[] gradientColorAttrs;
        public static int[] gradientColorItemAttrs;
        public static int[] gradientShapeAttrs;
        public static int[] gradientAttrs;
        public static int[] linearLayoutCompatAttrs;
        public static int[] menuViewAttrsA;
        public static int[] menuGroupAttrs;
        public static int[] lottieAnimationViewAttrs;
        public static int[] menuViewAttrsB;
        public static int[] menuItemAttrs;
        public static int[] menuItemViewAttrs;
        public static int[] popupWindowAttrs;
        public static int[] stateAboveAnchorAttrs;
        public static int[] alertDialogPaddingAttrs;
        public static int[] searchViewAttrs;
        public static int[] popupMenuAttrs;
        public static int[] androidViewAttrsC;
        public static int[] androidCheckedAttrsB;
        public static int[] switchCompatAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] toolbarAttrs;
        public static int[] viewAttrs;
        public static int[] viewBackgroundHelperAttrs;
        public static int[] androidSharedAttrs;

        /**
         * This is null unless the interceptor hands back one in the static block below.
         */
        public static Interceptable $ic;

        static {
            // Titan 可拦截类初始化; 被拦截时跳过数组赋值
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The label lets one break skip all the array assignments while the class initializer
            // still completes normally. An exception here would leave the class unusable.
            init:
            {
                if (interceptable != null) {
                    // The same id and descriptor string are passed to invokeClinit here and to
                    // invokePostClinit below. Keep the two pairs identical, because they identify
                    // this one initializer to the interceptor.
                    InterceptResult result = interceptable.invokeClinit(170774543, "LcZc1n7Y/YocuX73j$Y6NpvrUP;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // $ic is written only when a result with a non-null interceptor comes
                            // back. Otherwise it stays null. This happens before the flags check,
                            // so it is set whether or not the arrays are skipped.
                            $ic = interceptor;
                        }
                        // Bit 0 of flags is the only bit tested. When it is set, the post hook
                        // runs and the labeled break leaves the block, so every array field below
                        // stays null rather than empty. When it is clear, the post hook is not
                        // called on this path, and all assignments below run in order.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(170774543, "LcZc1n7Y/YocuX73j$Y6NpvrUP;");
                            break init;
                        }
                    }
                }
                // When an array is passed to obtainStyledAttributes, each value comes back at the
                // position of its attribute here. Reordering, inserting or removing an entry
                // shifts every later index. For example, title is entry 27 of these 29 (indices 0
                // to 28).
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
                        com.zenberix.log.R.attr.titleTextStyle};

                // This is a one-element array, so its only value is at index 0.
                androidSingleAttrA = new int[]{
                        16842931};

                androidSingleAttrB = new int[]{
                        16843071};

                // After a normal run this is a zero-length array, not null. Code reading it gets
                // length 0 and no entries. It stays null only when the interceptor skips the
                // block.
                emptyAttrsA = new int[0];

                actionModeAttrs = new int[]{
                        com.zenberix.log.R.attr.background,
                        com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout,
                        com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle,
                        com.zenberix.log.R.attr.titleTextStyle};

                activityChooserViewAttrs = new int[]{
                        com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};

                // The single literal is at index 0, followed by seven R.attr entries at indices 1
                // to 7.
                alertDialogAttrs = new int[]{
                        16842994,
                        com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout,
                        com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout,
                        com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle,
                        com.zenberix.log.R.attr.singleChoiceItemLayout};

                androidViewAttrsA = new int[]{
                        16843036,
                        16843156,
                        16843157,
                        16843158,
                        16843532,
                        16843533};

                androidViewAttrsB = new int[]{
                        16842960,
                        16843161};

                androidCheckedAttrs = new int[]{
                        16843161,
                        16843849,
                        16843850,
                        16843851};

                // This is a separate zero-length array from emptyAttrsA, created by its own new
                // expression.
                emptyAttrsB = new int[0];

                appCompatImageViewAttrs = new int[]{
                        16843033,
                        com.zenberix.log.R.attr.srcCompat,
                        com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};

                appCompatSeekBarAttrs = new int[]{
                        16843074,
                        com.zenberix.log.R.attr.tickMark,
                        com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode};

                textHelperAttrs = new int[]{
                        16842804,
                        16843117,
                        16843118,
                        16843119,
                        16843120,
                        16843666,
                        16843667};

                // Entries come from several generated R classes. A reference resolves only against
                // the class it names, so a replacement should keep the same class. This array has
                // 22 entries. The literal is at 0, and textLocale is at 21.
                appCompatTextViewAttrs = new int[]{
                        16842804,
                        com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize,
                        com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity,
                        com.zenberix.log.R.attr.autoSizeTextType,
                        R.attr.drawableBottomCompat,
                        R.attr.drawableEndCompat,
                        R.attr.drawableLeftCompat,
                        R.attr.drawableRightCompat,
                        R.attr.drawableStartCompat,
                        R.attr.drawableTint,
                        R.attr.drawableTintMode,
                        R.attr.drawableTopCompat,
                        R.attr.emojiCompatEnabled,
                        com.zenberix.log.R.attr.firstBaselineToTopHeight,
                        com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.lastBaselineToBottomHeight,
                        com.zenberix.log.R.attr.lineHeight,
                        com.zenberix.log.R.attr.textAllCaps,
                        R.attr.textLocale};

                // The two literals take indices 0 and 1, so the first R.attr entry,
                // actionBarDivider, is at 2. Adding a literal ahead of them would move every one
                // of the roughly one hundred later indices.
                appCompatThemeAttrs = new int[]{
                        16842839,
                        16842926,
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
                        R.attr.actionModeCloseContentDescription,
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
                        R.attr.actionModeTheme,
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
                        R.attr.listChoiceIndicatorMultipleAnimated,
                        R.attr.listChoiceIndicatorSingleAnimated,
                        com.zenberix.log.R.attr.listDividerAlertDialog,
                        com.zenberix.log.R.attr.listMenuViewStyle,
                        com.zenberix.log.R.attr.listPopupWindowStyle,
                        com.zenberix.log.R.attr.listPreferredItemHeight,
                        com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                        com.zenberix.log.R.attr.listPreferredItemHeightSmall,
                        R.attr.listPreferredItemPaddingEnd,
                        com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                        com.zenberix.log.R.attr.listPreferredItemPaddingRight,
                        R.attr.listPreferredItemPaddingStart,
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
                        com.zenberix.log.R.attr.windowNoTitle};

                allowStackingAttrs = new int[]{
                        com.zenberix.log.R.attr.allowStacking};

                // Both entries come from the same R class as the font attributes below.
                searchViewQueryAttrs = new int[]{
                        androidx.core.R.attr.queryPatterns,
                        androidx.core.R.attr.shortcutMatchRequired};

                // The literal is at 0, and the three R.attr entries follow at 1 to 3.
                checkedTextViewAttrs = new int[]{
                        16843016,
                        R.attr.checkMarkCompat,
                        R.attr.checkMarkTint,
                        R.attr.checkMarkTintMode};

                // Three literals take indices 0 to 2. alpha is at 3 and lStar is at 4, and these
                // two come from different R classes.
                colorStateListAttrs = new int[]{
                        16843173,
                        16843551,
                        16844359,
                        com.zenberix.log.R.attr.alpha,
                        R.attr.lStar};

                // The literal is at 0. buttonCompat, at 1, uses a different R class than
                // buttonTint and buttonTintMode at 2 and 3.
                compoundButtonAttrs = new int[]{
                        16843015,
                        R.attr.buttonCompat,
                        com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};

                drawerArrowToggleAttrs = new int[]{
                        com.zenberix.log.R.attr.arrowHeadLength,
                        com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength,
                        com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize,
                        com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars,
                        com.zenberix.log.R.attr.thickness};

                fontFamilyAttrs = new int[]{
                        androidx.core.R.attr.fontProviderAuthority,
                        androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy,
                        androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage,
                        androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};

                // Five literals come first at 0 to 4, then five R.attr entries at 5 to 9.
                fontFamilyFontAttrs = new int[]{
                        16844082,
                        16844083,
                        16844095,
                        16844143,
                        16844144,
                        androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle,
                        androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight,
                        androidx.core.R.attr.ttcIndex};

                gradientColorAttrs = new int[]{
                        16842755,
                        16842960,
                        16842961};

                // Both values also appear in gradientColorAttrs, but at other positions. 16842961
                // is index 1 here and index 2 there, so each array's indices stand alone.
                gradientColorItemAttrs = new int[]{
                        16842755,
                        16842961};

                // All twelve entries are literals in ascending order. Keep that order when
                // editing, since any change moves the index of every later entry.
                gradientShapeAttrs = new int[]{
                        16843165,
                        16843166,
                        16843169,
                        16843170,
                        16843171,
                        16843172,
                        16843265,
                        16843275,
                        16844048,
                        16844049,
                        16844050,
                        16844051};

                gradientAttrs = new int[]{
                        16843173,
                        16844052};

                // Five literals take indices 0 to 4, so divider is at 5 and showDividers at 8.
                linearLayoutCompatAttrs = new int[]{
                        16842927,
                        16842948,
                        16843046,
                        16843047,
                        16843048,
                        com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding,
                        com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers};

                menuViewAttrsA = new int[]{
                        16842931,
                        16842996,
                        16842997,
                        16843137};

                menuGroupAttrs = new int[]{
                        16843436,
                        16843437};

                // All 21 entries come from a single R class that no other array here uses. A
                // rebuild that changes that class changes only this array's contents.
                lottieAnimationViewAttrs = new int[]{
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
                        com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate};

                menuViewAttrsB = new int[]{
                        16842766,
                        16842960,
                        16843156,
                        16843230,
                        16843231,
                        16843232};

                // Thirteen literals take indices 0 to 12, so actionLayout is at 13 and tooltipText
                // is last at 22.
                menuItemAttrs = new int[]{
                        16842754,
                        16842766,
                        16842960,
                        16843014,
                        16843156,
                        16843230,
                        16843231,
                        16843233,
                        16843234,
                        16843235,
                        16843236,
                        16843237,
                        16843375,
                        com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass,
                        com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers,
                        com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint,
                        com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers,
                        com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};

                // Seven literals take indices 0 to 6, then preserveIconSpacing at 7 and
                // subMenuArrow at 8.
                menuItemViewAttrs = new int[]{
                        16842926,
                        16843052,
                        16843053,
                        16843054,
                        16843055,
                        16843056,
                        16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing,
                        com.zenberix.log.R.attr.subMenuArrow};

                popupWindowAttrs = new int[]{
                        16843126,
                        16843465,
                        com.zenberix.log.R.attr.overlapAnchor};

                stateAboveAnchorAttrs = new int[]{
                        com.zenberix.log.R.attr.state_above_anchor};

                alertDialogPaddingAttrs = new int[]{
                        com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};

                // Four literals take indices 0 to 3, so closeIcon is at 4 and voiceIcon is last at
                // 16.
                searchViewAttrs = new int[]{
                        16842970,
                        16843039,
                        16843296,
                        16843364,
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
                        com.zenberix.log.R.attr.voiceIcon};

                // Four literals take indices 0 to 3, and popupTheme is at 4.
                popupMenuAttrs = new int[]{
                        16842930,
                        16843126,
                        16843131,
                        16843362,
                        com.zenberix.log.R.attr.popupTheme};

                // This has the same six values in the same order as androidViewAttrsA, but it is a
                // separate array object. Changing an element of one does not change the other.
                androidViewAttrsC = new int[]{
                        16843036,
                        16843156,
                        16843157,
                        16843158,
                        16843532,
                        16843533};

                // This holds only 16843161, which is index 1 in androidViewAttrsB and index 0 in
                // androidCheckedAttrs. Each array keeps its own copy.
                androidCheckedAttrsB = new int[]{
                        16843161};

                // Three literals take indices 0 to 2, so showText is at 3 and trackTintMode is
                // last at 13.
                switchCompatAttrs = new int[]{
                        16843044,
                        16843045,
                        16843074,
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
                        com.zenberix.log.R.attr.trackTintMode};

                // Twelve literals take indices 0 to 11. fontFamily is at 12, fontVariationSettings
                // at 13, textAllCaps at 14 and textLocale at 15. The same attributes sit at
                // different indices in appCompatTextViewAttrs, so an index from one array does not
                // carry over to the other.
                textAppearanceAttrs = new int[]{
                        16842901,
                        16842902,
                        16842903,
                        16842904,
                        16842906,
                        16842907,
                        16843105,
                        16843106,
                        16843107,
                        16843108,
                        16843692,
                        16844165,
                        com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.textAllCaps,
                        R.attr.textLocale};

                // Two literals take indices 0 and 1. buttonGravity is at 2, and R.attr.menu comes
                // from a different R class than its neighbours.
                toolbarAttrs = new int[]{
                        16842927,
                        16843072,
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
                        R.attr.menu,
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
                        com.zenberix.log.R.attr.titleTextColor};

                // Two literals take indices 0 and 1. paddingEnd, paddingStart and theme follow at
                // 2 to 4.
                viewAttrs = new int[]{
                        16842752,
                        16842970,
                        com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart,
                        com.zenberix.log.R.attr.theme};

                viewBackgroundHelperAttrs = new int[]{
                        16842964,
                        com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};

                // These are three literals at indices 0 to 2, with no R.attr entries.
                androidSharedAttrs = new int[]{
                        16842960,
                        16842994,
                        16842995};
            }
        }

    }

}
