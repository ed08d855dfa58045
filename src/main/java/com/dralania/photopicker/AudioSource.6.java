package com.dralania.photopicker;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Resource constants for the photo picker library.
 */
public final class AudioSource {
    public static Interceptable $ic;

    /**
     * Reference to the provider paths XML resource.
     * 文件提供程序路径引用
     */
    public static final class FileProviderConfig {
        /**
         * This field starts as null, in which case the constructor below runs its plain empty
         * body. Any non-null value comes from outside the code shown here.
         */
        public static Interceptable $ic;
        /**
         * This holds only the integer resource ID of the provider paths XML, not its parsed
         * content.
         */
        public static final int providerPathsXml = R.xml.photo_picker_file_provider_paths;
        public transient FieldHolder $fh;

        /**
         * Private constructor to prevent instantiation of this class.
         * 防止实例化构造方法
         */
        private FileProviderConfig() {
            // The field is copied into a local once, so the null check and the calls use the same
            // interceptor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The runtime is asked first whether it wants to supply the constructor body; its
                // answer comes back in context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag decides whether interception happens. When it is clear,
                // construction continues with the normal empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance under construction is attached to the context before
                    // invokeInitBody, so the interceptor can act on this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the remainder of the default constructor body.
                    return;
                }
            }
        }
    }

    /**
     * XML attributes.
     * 静态属性变量
     */
    public static final class ConstantTable {
        /**
         * The index constants are compile-time constants, so javac copies their values into each
         * caller. Reading one never runs the static block of ConstantTable, and changing a value
         * has no effect until every caller is recompiled.
         */
        public static final int firstStateAttr = 0;
        public static final int secondStateAttr = 1;
        public static final int thirdStateAttr = 2;
        public static int[] ActionBarAttrs;
        public static int[] LayoutGravityAttrs;
        public static int[] MinWidthAttrs;
        public static int[] EmptyAttrs;
        /**
         * Several constants share a value (oneStyleIndex, oneModeIndex and oneFlagIndex are all 1;
         * zeroFlagIndex, zeroOffsetIndex and zeroStyleIndex are all 0), so they cannot serve as
         * distinct keys.
         */
        public static final int oneStyleIndex = 1;
        public static final int oneModeIndex = 1;
        public static int[] ActionModeAttrs;
        public static int[] ActivityChooserViewAttrs;
        public static final int twoOffsetIndex = 2;
        public static final int threeModeIndex = 3;
        public static final int threeFlagIndex = 3;
        public static int[] AlertDialogAttrs;
        public static int[] AppCompatImageViewAttrs;
        public static int[] AppCompatSeekBarAttrs;
        public static int[] TextAppearanceAttrs;
        public static int[] AppCompatTextViewAttrs;
        public static int[] AppThemeAttrs;
        public static final int five_offsetIndex = 5;
        public static final int oneFlagIndex = 1;
        public static final int zeroFlagIndex = 0;
        public static int[] DraweeHierarchyAttrs;
        public static int[] AllowStackingAttrs;
        public static int[] ColorStateListAttrs;
        public static int[] CompoundButtonAttrs;
        public static int[] DrawerLayoutAttrs;
        public static int[] CoordinatorLayoutParamsAttrs;
        public static int[] DrawerArrowToggleAttrs;
        public static int[] FontFamilyAttrs;
        public static int[] FontFamilyFontAttrs;
        public static int[] SaveTextAttrs;
        public static int[] ImageColorAttrs;
        public static final int fourModeIndex = 4;
        public static int[] LinearLayoutCompatAttrs;
        public static int[] LinearLayoutCompatParamsAttrs;
        public static int[] ListPopupWindowAttrs;
        public static int[] MenuGroupAttrs;
        public static int[] MenuItemAttrs;
        public static int[] MenuViewAttrs;
        public static int[] CircleColorAttrs;
        public static int[] PopupWindowAttrs;
        public static int[] StateAboveAnchorAttrs;
        public static int[] AlertDialogPaddingAttrs;
        public static int[] RecyclerViewAttrs;
        public static int[] SearchViewAttrs;
        public static int[] SpinnerAttrs;
        public static int[] SubsamplingImageViewAttrs;
        public static int[] SwitchCompatAttrs;
        public static int[] TextAppearanceCompatAttrs;
        public static int[] ToolbarAttrs;
        public static int[] ViewStubCompatAttrs;
        public static final int zeroOffsetIndex = 0;
        public static int[] ViewBackgroundHelperAttrs;
        public static int[] ViewStubAttrs;
        public static final int zeroStyleIndex = 0;
        /**
         * This stays null unless the static block receives a non-null interceptor from the
         * runtime.
         */
        public static Interceptable $ic;

        static {
            // The storage field is read once into a local, so the null check and the later calls
            // all use the same interceptor object.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The attribute arrays are left unset when the hot-fix runtime takes over class initialization.
            l1: {
                if (interceptable != null) {
                    // The same numeric id and descriptor string are passed here and to
                    // invokePostClinit, so both calls name the same class.
                    InterceptResult result = interceptable.invokeClinit(51503578,
                            "Lcom/dralania/photopicker/vo9ELYdv$Y6NpvrUP;");
                    // A null result falls through to the normal array setup, the same as having no
                    // interceptor.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // The interceptor is stored before the flags are tested. Constructor
                            // interception through $ic is therefore active whether or not the
                            // array setup below is skipped, and a null interceptor leaves $ic at
                            // its default of null.
                            $ic = interceptor;
                        }
                        // When bit 0 of the flags is set, the runtime is notified through
                        // invokePostClinit and the break skips every assignment below. Each array
                        // field then stays null, and any caller that reads its length or elements
                        // gets a NullPointerException.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(51503578, "Lcom/dralania/photopicker/vo9ELYdv$Y6NpvrUP;");
                            break l1;
                        }
                    }
                }
                // Java runs this block once, under the class initialization lock, on the first
                // active use of ConstantTable. Because the fields are public and not final, any
                // code can later replace an array or overwrite its elements, and every reader sees
                // that change. If an array is passed to obtainStyledAttributes, the values come
                // back in array order, so inserting, removing or reordering an entry shifts the
                // position of every entry after it.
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
                // A single-entry array: the only readable position is 0.
                LayoutGravityAttrs = new int[]{
                        android.R.attr.layout_gravity
                };
                MinWidthAttrs = new int[]{
                        android.R.attr.minWidth
                };
                // This is a non-null array of length 0. Passing it requests no attributes, unlike
                // a null field, which would throw on access.
                EmptyAttrs = new int[0];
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
                // Platform attributes only, so no library attribute IDs are involved in this
                // lookup.
                TextAppearanceAttrs = new int[]{
                        android.R.attr.textAppearance,
                        android.R.attr.drawableTop,
                        android.R.attr.drawableBottom,
                        android.R.attr.drawableLeft,
                        android.R.attr.drawableRight,
                        android.R.attr.drawableStart,
                        android.R.attr.drawableEnd
                };
                // This array mixes IDs from several R classes. Each entry is whatever value that
                // class holds for the name, so the position in the array matters, not which R
                // class supplied the entry.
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
                // The first entry comes from a different R class than the five after it; the order
                // is kept exactly as listed.
                DraweeHierarchyAttrs = new int[]{
                        com.horcrux.svg.R.attr.failureImage,
                        R.attr.failureImageInitScaleType,
                        R.attr.initScaleType,
                        R.attr.optimizeDisplay,
                        R.attr.tapToRetry,
                        R.attr.thumbnailScaleType
                };
                AllowStackingAttrs = new int[]{
                        com.zenberix.log.R.attr.allowStacking
                };
                // The platform alpha and lStar IDs and the library alpha and lStar IDs are
                // different attributes. Both are listed so that either the android: or the app:
                // form in XML is picked up, each at its own position.
                ColorStateListAttrs = new int[]{
                        android.R.attr.color,
                        android.R.attr.alpha,
                        android.R.attr.lStar,
                        com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar
                };
                // The platform button attribute and the library buttonCompat attribute are
                // separate entries, so both forms can be read.
                CompoundButtonAttrs = new int[]{
                        android.R.attr.button,
                        com.valravia.hubble.R.attr.buttonCompat,
                        com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode
                };
                DrawerLayoutAttrs = new int[]{
                        com.zenberix.log.R.attr.keylines,
                        com.zenberix.log.R.attr.statusBarBackground
                };
                // layout_gravity sits at position 0 here, the same attribute LayoutGravityAttrs
                // holds alone.
                CoordinatorLayoutParamsAttrs = new int[]{
                        android.R.attr.layout_gravity,
                        com.zenberix.log.R.attr.layout_anchor,
                        com.zenberix.log.R.attr.layout_anchorGravity,
                        com.zenberix.log.R.attr.layout_behavior,
                        com.zenberix.log.R.attr.layout_dodgeInsetEdges,
                        com.zenberix.log.R.attr.layout_insetEdge,
                        com.zenberix.log.R.attr.layout_keyline
                };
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
                FontFamilyAttrs = new int[]{
                        androidx.core.R.attr.fontProviderAuthority,
                        androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy,
                        androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage,
                        androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily
                };
                // The five platform font attributes come first, followed by the androidx.core
                // attributes of the same names. These are distinct IDs, so each name appears twice
                // at different positions.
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
                SaveTextAttrs = new int[]{
                        R.attr.animDuration,
                        R.attr.saveText,
                        R.attr.saveTextColor,
                        R.attr.saveTextSize
                };
                ImageColorAttrs = new int[]{
                        R.attr.image_color,
                        R.attr.image_stroke_color
                };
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
                // These are all platform layout parameters; position 0 is layout_gravity, as in
                // CoordinatorLayoutParamsAttrs.
                LinearLayoutCompatParamsAttrs = new int[]{
                        android.R.attr.layout_gravity,
                        android.R.attr.layout_width,
                        android.R.attr.layout_height,
                        android.R.attr.layout_weight
                };
                ListPopupWindowAttrs = new int[]{
                        android.R.attr.dropDownHorizontalOffset,
                        android.R.attr.dropDownVerticalOffset
                };
                MenuGroupAttrs = new int[]{
                        android.R.attr.enabled,
                        android.R.attr.id,
                        android.R.attr.visible,
                        android.R.attr.menuCategory,
                        android.R.attr.orderInCategory,
                        android.R.attr.checkableBehavior
                };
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
                // windowAnimationStyle also appears in AppThemeAttrs, but at a different position,
                // so a position valid for one array does not carry over to the other.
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
                CircleColorAttrs = new int[]{
                        R.attr.cicleColor_fillColor,
                        R.attr.cicleColor_intervalColor
                };
                PopupWindowAttrs = new int[]{
                        android.R.attr.popupBackground,
                        android.R.attr.popupAnimationStyle,
                        com.zenberix.log.R.attr.overlapAnchor
                };
                StateAboveAnchorAttrs = new int[]{
                        com.zenberix.log.R.attr.state_above_anchor
                };
                AlertDialogPaddingAttrs = new int[]{
                        com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle
                };
                RecyclerViewAttrs = new int[]{
                        android.R.attr.orientation,
                        android.R.attr.clipToPadding,
                        android.R.attr.descendantFocusability,
                        com.mobile.auth.R.attr.fastScrollEnabled,
                        com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable,
                        com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable,
                        com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable,
                        com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable,
                        com.mobile.auth.R.attr.layoutManager,
                        com.mobile.auth.R.attr.reverseLayout,
                        com.mobile.auth.R.attr.spanCount,
                        com.mobile.auth.R.attr.stackFromEnd
                };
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
                SpinnerAttrs = new int[]{
                        android.R.attr.entries,
                        android.R.attr.popupBackground,
                        android.R.attr.prompt,
                        android.R.attr.dropDownWidth,
                        com.zenberix.log.R.attr.popupTheme
                };
                SubsamplingImageViewAttrs = new int[]{
                        R.attr.assetName,
                        R.attr.panEnabled,
                        R.attr.quickScaleEnabled,
                        R.attr.src,
                        R.attr.tileBackgroundColor,
                        R.attr.zoomEnabled
                };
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
                // The platform fontFamily and the library fontFamily are both present as separate
                // entries, so either spelling in XML is read.
                TextAppearanceCompatAttrs = new int[]{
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
                // The platform theme and the library theme are distinct IDs and are both kept, at
                // positions 0 and 4.
                ViewStubCompatAttrs = new int[]{
                        android.R.attr.theme,
                        android.R.attr.focusable,
                        com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart,
                        com.zenberix.log.R.attr.theme
                };
                // The platform background is paired with the library tint attributes at positions
                // 1 and 2.
                ViewBackgroundHelperAttrs = new int[]{
                        android.R.attr.background,
                        com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode
                };
                ViewStubAttrs = new int[]{
                        android.R.attr.id,
                        android.R.attr.layout,
                        android.R.attr.inflatedId
                };
            }
        }

        /**
         * Private constructor to prevent instantiation of this class.
         * 防止实例化构造方法
         */
        private ConstantTable() {
            // This is the same interception pattern as the constructor of FileProviderConfig.
            // Whether it can ever be non-null depends on the static block above.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // This uses its own id, distinct from the one in FileProviderConfig, and the same
                // id is passed to both calls in this constructor.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // When bit 0 is clear, nothing else happens, and the object is built with the
                // empty default body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance must be set on the context before invokeInitBody is called, so
                    // the interceptor receives the object being constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

}
