package app.resources33;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

public final class AiSearchPattern {
  public static Interceptable $ic;

  /**
   * Styleable attribute arrays
   */
  public static final class Codes {

    /**
     * All fields are public, static and non-final. Any code can replace an array or change its
     * elements, and the change is seen by every reader.
     */
    public static int[] ActionBar;

    public static int[] ActionItemLayout;

    public static int[] TextEllipsize;

    public static int[] EmptyAttrs;

    public static int[] ActionModeBar;

    public static int[] ActivityChooserView;

    public static int[] AlertDialog;

    public static int[] ViewLayoutParams;

    public static int[] ViewBaseline;

    public static int[] ViewTheme;

    public static int[] NoAttrs;

    public static int[] AppCompatImageView;

    public static int[] AppCompatSeekBar;

    public static int[] AppCompatTextHelper;

    public static int[] AppCompatTextView;

    public static int[] Theme;

    public static int[] AutofillInlineSuggestion;

    public static int[] StackingLayout;

    public static int[] SearchPatterns;

    public static int[] CheckedTextView;

    public static int[] ColorStateListItem;

    public static int[] CompoundButton;

    public static int[] DrawerArrow;

    public static int[] FontFamily;

    public static int[] FontFamilyFont;

    public static int[] GradientColor;

    public static int[] GradientColorItem;

    public static int[] GenericDraweeHierarchy;

    public static int[] LinearLayoutParams;

    public static int[] LinearLayoutWeight;

    public static int[] LinearLayoutCompat;

    public static int[] ListView;

    public static int[] ListViewInset;

    public static int[] MenuGroup;

    public static int[] MenuItem;

    public static int[] MenuView;

    public static int[] PopupWindow;

    public static int[] PopupWindowState;

    public static int[] AlertDialogPadding;

    public static int[] SearchView;

    public static int[] SimpleDraweeView;

    public static int[] Spinner;

    public static int[] SizedLayout;

    public static int[] ViewStubInflated;

    public static int[] SwitchCompat;

    public static int[] TextAppearance;

    public static int[] Toolbar;

    public static int[] ViewStubCompat;

    public static int[] ViewBackgroundHelper;

    public static int[] ViewStubPadding;

    public static Interceptable $ic;

    static {
      // With no interceptor storage installed, the check below is skipped and the arrays are
      // always built from the literals.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      init: {
        if (interceptable != null) {
          // This id and descriptor string identify the class to the runtime. The same pair is
          // passed to invokePostClinit below, so the two calls must stay in step.
          InterceptResult result = interceptable.invokeClinit(-1701081632, "LcPDbDC8/BMR2EMnm$Y6NpvrUP;");
          if (result != null) {
            Interceptable interceptor = result.interceptor;
            if (interceptor != null) {
              // The interceptor is kept even when bit 0 is clear. In that case the arrays below
              // are still built normally, and the constructor will also route through this
              // interceptor.
              $ic = interceptor;
            }
            // the hotfix runtime has taken over class initialization
            if ((result.flags & 1) != 0) {
              interceptable.invokePostClinit(-1701081632, "LcPDbDC8/BMR2EMnm$Y6NpvrUP;");
              // Leaving the labelled block skips every assignment below. When bit 0 of the flags
              // is set, every array in this class stays null unless the hotfix runtime fills it,
              // so readers cannot assume a non-null array.
              break init;
            }
          }
        }
        // Each array's order is its contract. If an array is passed to obtainStyledAttributes, the
        // TypedArray it returns is indexed by position in that array, so inserting, removing or
        // reordering an entry moves the index of every later attribute.
        ActionBar = new int[] { com.zenberix.log.R.attr.background,
            com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked,
            com.zenberix.log.R.attr.contentInsetEnd,
            com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft,
            com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart,
            com.zenberix.log.R.attr.contentInsetStartWithNavigation,
            com.zenberix.log.R.attr.customNavigationLayout,
            com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider,
            com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height,
            com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator,
            com.zenberix.log.R.attr.homeLayout,
            com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle,
            com.zenberix.log.R.attr.itemPadding,
            com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode,
            com.zenberix.log.R.attr.popupTheme,
            com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle,
            com.zenberix.log.R.attr.subtitle,
            com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title,
            com.zenberix.log.R.attr.titleTextStyle };

        // With a single entry, the only valid index is 0.
        ActionItemLayout = new int[] { 16842931 };

        TextEllipsize = new int[] { 16843071 };

        // This is a zero-length array, not null. Obtaining attributes with it yields nothing to
        // read.
        EmptyAttrs = new int[0];

        ActionModeBar = new int[] { com.zenberix.log.R.attr.background,
            com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout,
            com.zenberix.log.R.attr.height,
            com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle };

        ActivityChooserView = new int[] {
            com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
            com.zenberix.log.R.attr.initialActivityCount };

        AlertDialog = new int[] { 16842994,
            com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout,
            com.zenberix.log.R.attr.listItemLayout,
            com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
            com.zenberix.log.R.attr.showTitle,
            com.zenberix.log.R.attr.singleChoiceItemLayout };

        // SizedLayout holds the same six ids in the same order, but as a separate array object.
        // Changing one does not change the other.
        ViewLayoutParams = new int[] { 16843036,
            16843156, 16843157, 16843158, 16843532, 16843533 };

        ViewBaseline = new int[] { 16842960, 16843161 };

        ViewTheme = new int[] { 16843161, 16843849,
            16843850, 16843851 };

        // This is also zero-length and is a separate instance from EmptyAttrs, so the two are
        // never the same reference.
        NoAttrs = new int[0];

        AppCompatImageView = new int[] { 16843033,
            com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
            com.zenberix.log.R.attr.tintMode };

        AppCompatSeekBar = new int[] { 16843074,
            com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
            com.zenberix.log.R.attr.tickMarkTintMode };

        AppCompatTextHelper = new int[] { 16842804,
            16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

        // The entries come from several R classes. Only the position in this list fixes each
        // attribute's index, not which class the id comes from.
        AppCompatTextView = new int[] { 16842804,
            com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize,
            com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity,
            com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat,
            com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat,
            com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat,
            com.valravia.hubble.R.attr.drawableTint,
            com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat,
            com.valravia.hubble.R.attr.emojiCompatEnabled,
            com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily,
            androidx.core.R.attr.fontVariationSettings,
            com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight,
            com.zenberix.log.R.attr.textAllCaps,
            com.valravia.hubble.R.attr.textLocale };

        Theme = new int[] { 16842839, 16842926,
            com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground,
            com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize,
            com.zenberix.log.R.attr.actionBarSplitStyle,
            com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle,
            com.zenberix.log.R.attr.actionBarTabStyle,
            com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme,
            com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle,
            com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance,
            com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground,
            com.zenberix.log.R.attr.actionModeCloseButtonStyle,
            com.valravia.hubble.R.attr.actionModeCloseContentDescription,
            com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable,
            com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable,
            com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle,
            com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable,
            com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle,
            com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable,
            com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle,
            com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
            com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle,
            com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle,
            com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle,
            com.zenberix.log.R.attr.buttonBarNegativeButtonStyle,
            com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
            com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle,
            com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall,
            com.zenberix.log.R.attr.checkboxStyle,
            com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent,
            com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal,
            com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight,
            com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError,
            com.zenberix.log.R.attr.colorPrimary,
            com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal,
            com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius,
            com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme,
            com.zenberix.log.R.attr.dividerHorizontal,
            com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle,
            com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground,
            com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle,
            com.zenberix.log.R.attr.homeAsUpIndicator,
            com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
            com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated,
            com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated,
            com.zenberix.log.R.attr.listDividerAlertDialog,
            com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle,
            com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge,
            com.zenberix.log.R.attr.listPreferredItemHeightSmall,
            com.valravia.hubble.R.attr.listPreferredItemPaddingEnd,
            com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
            com.zenberix.log.R.attr.listPreferredItemPaddingRight,
            com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground,
            com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth,
            com.zenberix.log.R.attr.popupMenuStyle,
            com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle,
            com.zenberix.log.R.attr.ratingBarStyle,
            com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall,
            com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle,
            com.zenberix.log.R.attr.selectableItemBackground,
            com.zenberix.log.R.attr.selectableItemBackgroundBorderless,
            com.zenberix.log.R.attr.spinnerDropDownItemStyle,
            com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle,
            com.zenberix.log.R.attr.textAppearanceLargePopupMenu,
            com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary,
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
            com.zenberix.log.R.attr.windowNoTitle };

        AutofillInlineSuggestion = new int[] {
            R.attr.autofillInlineSuggestionChip,
            R.attr.autofillInlineSuggestionEndIconStyle,
            R.attr.autofillInlineSuggestionStartIconStyle,
            R.attr.autofillInlineSuggestionSubtitle,
            R.attr.autofillInlineSuggestionTitle,
            R.attr.isAutofillInlineSuggestionTheme };

        // This is a single attribute at index 0.
        StackingLayout = new int[] {
            com.zenberix.log.R.attr.allowStacking };

        SearchPatterns = new int[] {
            androidx.core.R.attr.queryPatterns,
            androidx.core.R.attr.shortcutMatchRequired };

        CheckedTextView = new int[] { 16843016,
            com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint,
            com.valravia.hubble.R.attr.checkMarkTintMode };

        ColorStateListItem = new int[] { 16843173,
            16843551, 16844359, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar };

        CompoundButton = new int[] { 16843015,
            com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
            com.zenberix.log.R.attr.buttonTintMode };

        DrawerArrow = new int[] { com.zenberix.log.R.attr.arrowHeadLength,
            com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength,
            com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize,
            com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars,
            com.zenberix.log.R.attr.thickness };

        FontFamily = new int[] {
            androidx.core.R.attr.fontProviderAuthority,
            androidx.core.R.attr.fontProviderCerts,
            androidx.core.R.attr.fontProviderFetchStrategy,
            androidx.core.R.attr.fontProviderFetchTimeout,
            androidx.core.R.attr.fontProviderPackage,
            androidx.core.R.attr.fontProviderQuery,
            androidx.core.R.attr.fontProviderSystemFontFamily };

        // fontVariationSettings also appears in AppCompatTextView and TextAppearance, but at a
        // different index in each array.
        FontFamilyFont = new int[] { 16844082, 16844083,
            16844095, 16844143, 16844144, androidx.core.R.attr.font,
            androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
            androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex };

        GradientColor = new int[] { 16842755, 16842960,
            16842961 };

        GradientColorItem = new int[] { 16842755,
            16842961 };

        // Index positions here do not carry over to SimpleDraweeView, which adds two attributes
        // near the front.
        GenericDraweeHierarchy = new int[] {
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
            R.attr.viewAspectRatio };

        LinearLayoutParams = new int[] { 16843165,
            16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051 };

        LinearLayoutWeight = new int[] { 16843173,
            16844052 };

        LinearLayoutCompat = new int[] { 16842927,
            16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
            com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
            com.zenberix.log.R.attr.showDividers };

        ListView = new int[] { 16842931, 16842996,
            16842997, 16843137 };

        ListViewInset = new int[] { 16843436, 16843437 };

        MenuGroup = new int[] { 16842766, 16842960,
            16843156, 16843230, 16843231, 16843232 };

        MenuItem = new int[] { 16842754, 16842766,
            16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
            com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
            com.zenberix.log.R.attr.alphabeticModifiers,
            com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint,
            com.zenberix.log.R.attr.iconTintMode,
            com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
            com.zenberix.log.R.attr.tooltipText };

        MenuView = new int[] { 16842926, 16843052,
            16843053, 16843054, 16843055, 16843056, 16843057,
            com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow };

        PopupWindow = new int[] { 16843126, 16843465,
            com.zenberix.log.R.attr.overlapAnchor };

        // This has one entry, so state_above_anchor is always read at index 0.
        PopupWindowState = new int[] { com.zenberix.log.R.attr.state_above_anchor };

        AlertDialogPadding = new int[] {
            com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle };

        SearchView = new int[] { 16842970, 16843039,
            16843296, 16843364, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon,
            com.zenberix.log.R.attr.defaultQueryHint,
            com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
            com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
            com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
            com.zenberix.log.R.attr.searchIcon,
            com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout,
            com.zenberix.log.R.attr.voiceIcon };

        // This holds the same attributes as GenericDraweeHierarchy plus actualImageResource and
        // actualImageUri, which shifts the indices. For example, actualImageScaleType is index 0
        // there and index 1 here, and backgroundImage is index 1 there and index 3 here. The two
        // arrays have 29 and 31 entries.
        SimpleDraweeView = new int[] {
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
            R.attr.viewAspectRatio };

        Spinner = new int[] { 16842930, 16843126,
            16843131, 16843362, com.zenberix.log.R.attr.popupTheme };

        // This has the same contents and order as ViewLayoutParams, but it is a distinct instance.
        SizedLayout = new int[] { 16843036, 16843156,
            16843157, 16843158, 16843532, 16843533 };

        // This is a one-entry array, so index 0 is its only attribute.
        ViewStubInflated = new int[] { 16843161 };

        SwitchCompat = new int[] { 16843044, 16843045,
            16843074, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack,
            com.zenberix.log.R.attr.switchMinWidth,
            com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
            com.zenberix.log.R.attr.thumbTextPadding,
            com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode,
            com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint,
            com.zenberix.log.R.attr.trackTintMode };

        TextAppearance = new int[] { 16842901, 16842902,
            16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
            androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
            com.valravia.hubble.R.attr.textLocale };

        // The shared content-inset attributes sit at different positions than in ActionBar. For
        // example, contentInsetEnd is index 5 here and index 3 in ActionBar, so indices cannot be
        // reused between the two arrays.
        Toolbar = new int[] { 16842927, 16843072,
            com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription,
            com.zenberix.log.R.attr.collapseIcon,
            com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions,
            com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight,
            com.zenberix.log.R.attr.contentInsetStart,
            com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo,
            com.zenberix.log.R.attr.logoDescription,
            com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu,
            com.zenberix.log.R.attr.navigationContentDescription,
            com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme,
            com.zenberix.log.R.attr.subtitle,
            com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor,
            com.zenberix.log.R.attr.title,
            com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom,
            com.zenberix.log.R.attr.titleMarginEnd,
            com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop,
            com.zenberix.log.R.attr.titleMargins,
            com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor };

        ViewStubCompat = new int[] { 16842752, 16842970,
            com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart,
            com.zenberix.log.R.attr.theme };

        ViewBackgroundHelper = new int[] { 16842964,
            com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode };

        ViewStubPadding = new int[] { 16842960, 16842994,
            16842995 };
      }
    }

    /**
     * This is private, so no other class can create instances. When an interceptor is installed,
     * the runtime may run the constructor body in its place.
     */
    private Codes() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // A fresh context carries the flags that the runtime sets during invokeUnInit.
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        // Bit 0 means the runtime takes over the constructor body, and the method returns right
        // after delegating to it.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // The context needs the instance before invokeInitBody so that the runtime can act on
          // it.
          context.thisArg = this;
          interceptable.invokeInitBody(65537, context);
          return;
        }
      }
    }

  }

  /**
   * XML resource ids
   */
  public static final class BackClickListener {
    public static Interceptable $ic;

    /**
     * This copies the XML resource id from R.xml at class load, so it holds the id as seen when
     * this class was compiled or loaded.
     */
    public static final int rn_dev_preferences = R.xml.rn_dev_preferences;

    public transient FieldHolder $fh;

    /**
     * This follows the same pattern as the Codes constructor, with this class's own fixed id.
     * Without an interceptor it does nothing.
     */
    private BackClickListener() {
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
