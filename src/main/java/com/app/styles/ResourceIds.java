package com.app.styles;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Holds only resource id constants grouped by resource type in nested classes. It is final with a
 * private constructor, so it is used through its static fields rather than instances.
 */
public final class ResourceIds {
  /**
   * Static hook slot read by the constructor. A null value means the constructor runs with no
   * interception.
   */
  public static Interceptable $ic;

  /**
   * Declared transient, so Java serialization neither writes nor restores it.
   */
  public transient FieldHolder $fh;

  /**
   * Private, so only code inside this class can create an instance. Every other use goes through
   * the static nested classes.
   */
  private ResourceIds() {
    // $ic is read into a local once, so the null check and both calls use the same interceptor
    // even if the static field is reassigned meanwhile.
    Interceptable interceptable = $ic;
    // When no interceptor has been installed, $ic stays null and the constructor does nothing. The
    // class has no field initialisers that depend on the instance, so skipping the block leaves a
    // fully formed object.
    if (interceptable != null) {
      // A new InitContext is created for every construction. Flag and thisArg are never shared
      // between instances.
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 0 of the flag, as set by invokeUnInit, decides whether the interceptor supplies the
      // constructor body. When it is clear, control falls through to the end, which is the same as
      // an empty constructor.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        // thisArg must be assigned before invokeInitBody runs. Otherwise the body would run
        // without a reference to the object under construction.
        context.thisArg = this;
        // The key 65536 is the same one passed to invokeUnInit just above. Both calls in this
        // constructor, and in each nested class's constructor, use this one value.
        interceptable.invokeInitBody(65536, context);
        // Returning here means nothing after the hook runs once the interceptor has taken over the
        // body.
        return;
      }
    }
  }

  /**
   * Animation resource ids. Each one is copied from whichever package's R class declares it.
   * Moving a resource to another module means changing only the right-hand side here; callers keep
   * using AnimResources.
   */
  public static final class AnimResources {
    /**
     * The value is read from another class's static field when this class is initialised. If that
     * R field is not a compile-time constant, it is not inlined into callers of abcFadeIn either.
     */
    public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;

    public static final int abcFadeOut = com.zenberix.log.R.anim.abc_fade_out;

    public static final int abcGrowFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;

    public static final int abcPopupEnter = com.zenberix.log.R.anim.abc_popup_enter;

    public static final int abcPopupExit = com.zenberix.log.R.anim.abc_popup_exit;

    public static final int abcShrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abcSlideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;

    public static final int abcSlideInTop = com.zenberix.log.R.anim.abc_slide_in_top;

    public static final int abcSlideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;

    public static final int abcSlideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;

    public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;

    public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;

    /**
     * These ids come from com.valravia.hubble.R rather than com.zenberix.log.R. The package named on
     * each line is the one that declares the id, so the prefix cannot be swapped freely.
     */
    public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btnCheckboxToCheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btnCheckboxToUncheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btnRadioToOffMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btnRadioToOffMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btnRadioToOnMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btnRadioToOnMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * Unqualified R here resolves to com.horcrux.svg.R through the import at the top of the file.
     * Every other R in this file is written out in full.
     */
    public static final int catalystFadeIn = R.anim.catalyst_fade_in;

    public static final int catalystFadeOut = R.anim.catalyst_fade_out;

    public static final int catalystPushUpIn = R.anim.catalyst_push_up_in;

    public static final int catalystPushUpOut = R.anim.catalyst_push_up_out;

    public static final int catalystSlideDown = R.anim.catalyst_slide_down;

    public static final int catalystSlideUp = R.anim.catalyst_slide_up;

    public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * Each nested class has its own static $ic. Installing an interceptor on ResourceIds does not
     * affect AnimResources construction.
     */
    public static Interceptable $ic;

    /**
     * Transient, like ResourceIds.$fh, so it is left out of Java serialization.
     */
    public transient FieldHolder $fh;

    /**
     * Same interceptor sequence as the ResourceIds constructor, using this class's own $ic and the
     * same 65536 key.
     */
    private AnimResources() {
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

  /**
   * Animator resource ids, all taken from com.valravia.hubble.R.animator. They are kept separate from
   * AnimResources because anim and animator are distinct resource types with their own R
   * subclasses.
   */
  public static final class AnimatorResources {
    public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;

    public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;

    public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;

    public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;

    public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;

    public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;

    /**
     * Own static hook slot for AnimatorResources, independent of the other classes' $ic fields.
     */
    public static Interceptable $ic;

    /**
     * Transient, so it is not part of the serialized form.
     */
    public transient FieldHolder $fh;

    /**
     * Same interceptor sequence as the ResourceIds constructor, using this class's own $ic.
     */
    private AnimatorResources() {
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

  /**
   * Attribute ids gathered from com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R and
   * com.horcrux.svg.R. Entries are in alphabetical order by field name, not grouped by source
   * package.
   */
  public static final class AttrIds {
    public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;

    public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;

    public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;

    public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;

    public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;

    public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;

    public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;

    public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;

    public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;

    public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;

    public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;

    public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;

    public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;

    public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;

    public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;

    public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;

    public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;

    /**
     * Unqualified R again means com.horcrux.svg.R, so actualImageResource and the other image
     * attributes below come from that package.
     */
    public static final int actualImageResource = R.attr.actualImageResource;

    public static final int actualImageScaleType = R.attr.actualImageScaleType;

    public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;

    public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;

    public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;

    public static final int alpha = com.zenberix.log.R.attr.alpha;

    public static final int autofillInlineSuggestionEndIconStyle = R.attr.autofillInlineSuggestionEndIconStyle;

    public static final int autofillInlineSuggestionStartIconStyle = R.attr.autofillInlineSuggestionStartIconStyle;

    public static final int autofillInlineSuggestionSubtitle = R.attr.autofillInlineSuggestionSubtitle;

    public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;

    public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;

    public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;

    public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;

    public static final int background = com.zenberix.log.R.attr.background;

    public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;

    public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;

    public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;

    public static final int barLength = com.zenberix.log.R.attr.barLength;

    public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;

    public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;

    public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;

    public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;

    public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;

    public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;

    public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;

    public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;

    public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;

    public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;

    public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;

    public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;

    public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;

    public static final int color = com.zenberix.log.R.attr.color;

    public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;

    public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;

    public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;

    public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;

    public static final int colorError = com.zenberix.log.R.attr.colorError;

    public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;

    public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;

    public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;

    public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;

    public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;

    public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;

    public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;

    public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;

    public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;

    public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;

    public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;

    public static final int divider = com.zenberix.log.R.attr.divider;

    public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;

    public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;

    public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;

    public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;

    public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;

    public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;

    public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;

    public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;

    public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;

    public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;

    public static final int fadeDuration = R.attr.fadeDuration;

    public static final int failureImage = R.attr.failureImage;

    public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;

    /**
     * The font-provider attributes are taken from androidx.core.R, the AndroidX core library's
     * generated resource class, rather than from one of the app's modules.
     */
    public static final int font = androidx.core.R.attr.font;

    public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;

    public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;

    public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;

    public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;

    public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;

    public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;

    public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;

    public static final int height = com.zenberix.log.R.attr.height;

    public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;

    public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;

    public static final int icon = com.zenberix.log.R.attr.icon;

    public static final int iconTint = com.zenberix.log.R.attr.iconTint;

    public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;

    public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;

    public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;

    public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;

    /**
     * lStar is read from com.valravia.hubble.R like buttonCompat and the drawable*Compat entries. Its
     * neighbours in this block come from com.zenberix.log.R.
     */
    public static final int lStar = com.valravia.hubble.R.attr.lStar;

    public static final int layout = com.zenberix.log.R.attr.layout;

    public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;

    public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;

    public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;

    public static final int listLayout = com.zenberix.log.R.attr.listLayout;

    public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;

    public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;

    public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;

    public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;

    public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;

    public static final int logo = com.zenberix.log.R.attr.logo;

    public static final int menu = com.valravia.hubble.R.attr.menu;

    public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;

    public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;

    public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;

    public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;

    public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;

    public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;

    public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;

    public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;

    public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;

    public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;

    public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;

    public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;

    public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;

    public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;

    public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;

    public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;

    public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;

    public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;

    public static final int queryHint = com.zenberix.log.R.attr.queryHint;

    public static final int queryPatterns = androidx.core.R.attr.queryPatterns;

    public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;

    public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;

    public static final int retryImage = R.attr.retryImage;

    public static final int retryImageScaleType = R.attr.retryImageScaleType;

    public static final int roundBottomRight = R.attr.roundBottomRight;

    public static final int roundBottomStart = R.attr.roundBottomStart;

    public static final int roundTopLeft = R.attr.roundTopLeft;

    public static final int roundTopStart = R.attr.roundTopStart;

    public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;

    public static final int roundingBorderPadding = R.attr.roundingBorderPadding;

    public static final int roundingBorderWidth = R.attr.roundingBorderWidth;

    public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;

    public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;

    public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;

    public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;

    public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;

    public static final int showDividers = com.zenberix.log.R.attr.showDividers;

    public static final int showText = com.zenberix.log.R.attr.showText;

    public static final int spinBars = com.zenberix.log.R.attr.spinBars;

    public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;

    public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;

    public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;

    public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;

    public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;

    public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;

    public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;

    public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;

    public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;

    public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;

    public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;

    public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;

    public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;

    public static final int theme = com.zenberix.log.R.attr.theme;

    public static final int thickness = com.zenberix.log.R.attr.thickness;

    public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;

    public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;

    public static final int tickMark = com.zenberix.log.R.attr.tickMark;

    public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;

    public static final int title = com.zenberix.log.R.attr.title;

    public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;

    public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;

    public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;

    public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;

    public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;

    public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;

    public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;

    public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;

    public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;

    public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;

    public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;

    public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;

    public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;

    public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;

    public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;

    public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;

    public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;

    public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;

    /**
     * AttrIds declares its own $ic, separate from the $ic fields of ResourceIds and the other
     * nested classes. Setting one does not affect the others.
     */
    public static Interceptable $ic;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        /**
         * Font-related attributes are taken from androidx.core rather than from the library that
         * supplies most of the others.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        /**
         * The unqualified R here is the imported com.horcrux.svg.R. Fields without a package
         * prefix read from that class.
         */
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        /**
         * Some compat attributes come from com.valravia.hubble.R, so the same family of attributes can
         * be spread across more than one source.
         */
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        /**
         * Playback attributes such as source, fillMode, autoPlay and loopCount come from
         * com.zenberix.daltarex.R.
         */
        public static final int source = com.zenberix.daltarex.R.attr.source;
        public static final int clearsAfterStop = com.zenberix.daltarex.R.attr.clearsAfterStop;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int placeholderImage = R.attr.placeholderImage;
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int autofillInlineSuggestionTitle = R.attr.autofillInlineSuggestionTitle;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int fillMode = com.zenberix.daltarex.R.attr.fillMode;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int autoPlay = com.zenberix.daltarex.R.attr.autoPlay;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int antiAlias = com.zenberix.daltarex.R.attr.antiAlias;
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        /**
         * Here the field name is camelCase while the source resource is named state_above_anchor.
         * A search by resource name will not find this field.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int autofillInlineSuggestionChip = R.attr.autofillInlineSuggestionChip;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int loopCount = com.zenberix.daltarex.R.attr.loopCount;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int actualImageUri = R.attr.actualImageUri;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        /**
         * Per-instance holder for the runtime, declared transient. No field initialiser or
         * constructor here assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the class serves only as a holder of static ids and is never instantiated
         * from outside.
         */
        private AttrIds() {
            // Reads the static hook once into a local so the null check and the calls below use
            // the same reference, even if $ic is reassigned meanwhile. While it is null the
            // constructor does nothing.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The 65536 key names this constructor to the hook. BoolIds passes the same key,
                // so the key is scoped per class rather than unique across the file.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 1 of the flag returned by invokeUnInit decides whether the hook takes over
                // construction. When it is clear, the constructor falls through and finishes with
                // no further work.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg must be set before invokeInitBody so the hook receives the instance
                    // being built. Reordering these two lines would hand it a context without a
                    // target.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returns at once after the hook has run the body, so nothing placed after
                    // this block would run for an intercepted construction.
                    return;
                }
            }
        }
  }

    /**
     * Boolean resource ids. As in AttrIds, the field names are camelCase forms of underscore
     * resource names. For example, abc_action_bar_embed_tabs becomes abcActionBarEmbedTabs.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * Both bool ids are read from com.zenberix.log.R.
         */
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public transient FieldHolder $fh;

        /**
         * Private for the same reason as the AttrIds constructor.
         */
        private BoolIds() {
            // Same interception sequence as the AttrIds constructor, with the same 65536 key and
            // flag check. A change to one constructor should be mirrored in the other.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Same 65536 key as in AttrIds.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 1 decides interception exactly as in AttrIds; when clear, construction ends
                // with no further work.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set before invokeInitBody so the hook gets this instance.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Nothing after this block runs when the hook handles construction.
                    return;
                }
            }
        }
    }

    /**
     * Dimension 资源
     */
    public static final class DimenIds {
        /**
         * Hook slot read by the private constructor below. It is public, static and not final, so
         * it can be assigned from outside this class at any time. While it stays null,
         * construction runs the ordinary body, which is empty.
         */
        public static Interceptable $ic;
        /**
         * Each field holds an R.dimen resource id, not a size, so resolve it through Resources
         * before drawing with it. The fields are static final: each is set once when DimenIds is
         * initialised and cannot be reassigned. The owning R class differs from field to field
         * (com.zenberix.log, androidx.core, com.valravia.hubble, com.horcrux.svg), and each constant
         * compiles only while that module's R class declares the named resource.
         */
        public static final int ABC_TEXT_SIZE_CAPTION_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_caption_material;//dimen
        public static final int ABC_DIALOG_PADDING_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_padding_material;//dimen
        /**
         * This id is read from androidx.core.R, not com.zenberix.log.R. The NOTIFICATION_ and
         * COMPAT_ ids are split between those two classes, so check each field's source before
         * moving it or dropping a dependency.
         */
        public static final int NOTIFICATION_ACTION_TEXT_SIZE = androidx.core.R.dimen.notification_action_text_size;//dimen
        public static final int TOOLTIP_HORIZONTAL_PADDING = com.zenberix.log.R.dimen.tooltip_horizontal_padding;//dimen
        public static final int ABC_TEXT_SIZE_SUBTITLE_MATERIAL_TOOLBAR = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;//dimen
        public static final int ABC_TEXT_SIZE_DISPLAY_2_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_2_material;//dimen
        public static final int NOTIFICATION_MEDIA_NARROW_MARGIN = androidx.core.R.dimen.notification_media_narrow_margin;//dimen
        public static final int ABC_CONTROL_INSET_MATERIAL = com.zenberix.log.R.dimen.abc_control_inset_material;//dimen
        public static final int TOOLTIP_PRECISE_ANCHOR_THRESHOLD = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;//dimen
        public static final int HIGHLIGHT_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.highlight_alpha_material_dark;//dimen
        public static final int ABC_PROGRESS_BAR_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_progress_bar_height_material;//dimen
        public static final int ABC_TEXT_SIZE_DISPLAY_4_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_4_material;//dimen
        public static final int NOTIFICATION_LARGE_ICON_HEIGHT = androidx.core.R.dimen.notification_large_icon_height;//dimen
        public static final int COMPAT_CONTROL_CORNER_MATERIAL = androidx.core.R.dimen.compat_control_corner_material;//dimen
        public static final int ABC_ACTION_BUTTON_MIN_WIDTH_MATERIAL = com.zenberix.log.R.dimen.abc_action_button_min_width_material;//dimen
        /**
         * ABC_DISABLED_ALPHA_MATERIAL_DARK and DISABLED_ALPHA_MATERIAL_DARK, further down, read
         * different resource names. Keep them as separate constants even though the names are
         * alike.
         */
        public static final int ABC_DISABLED_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;//dimen
        public static final int ABC_TEXT_SIZE_MENU_HEADER_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;//dimen
        public static final int ABC_DIALOG_PADDING_TOP_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;//dimen
        public static final int HIGHLIGHT_ALPHA_MATERIAL_COLORED = com.zenberix.log.R.dimen.highlight_alpha_material_colored;//dimen
        /**
         * The ABC_STAR_ sizes and the ABC_LIST_ITEM_HEIGHT_ ids come from com.valravia.hubble.R,
         * unlike most of their neighbours. Removing that module breaks all five fields.
         */
        public static final int ABC_STAR_SMALL = com.valravia.hubble.R.dimen.abc_star_small;//dimen
        public static final int ABC_DIALOG_MIN_WIDTH_MINOR = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;//dimen
        public static final int ABC_DIALOG_FIXED_HEIGHT_MAJOR = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;//dimen
        public static final int ABC_SEEKBAR_TRACK_PROGRESS_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;//dimen
        public static final int ABC_ACTION_BAR_SUBTITLE_BOTTOM_MARGIN_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;//dimen
        public static final int ABC_ACTION_BAR_ICON_VERTICAL_PADDING_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;//dimen
        public static final int NOTIFICATION_BIG_CIRCLE_MARGIN = com.zenberix.log.R.dimen.notification_big_circle_margin;//dimen
        public static final int NOTIFICATION_RIGHT_SIDE_PADDING_TOP = androidx.core.R.dimen.notification_right_side_padding_top;//dimen
        public static final int ABC_TEXT_SIZE_BODY_2_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_body_2_material;//dimen
        public static final int COMPAT_BUTTON_PADDING_VERTICAL_MATERIAL = androidx.core.R.dimen.compat_button_padding_vertical_material;//dimen
        public static final int HINT_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.hint_alpha_material_dark;//dimen
        public static final int ABC_DROPDOWNITEM_ICON_WIDTH = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;//dimen
        public static final int ABC_CONFIG_PREF_DIALOG_WIDTH = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;//dimen
        public static final int TOOLTIP_CORNER_RADIUS = com.zenberix.log.R.dimen.tooltip_corner_radius;//dimen
        public static final int NOTIFICATION_TOP_PAD = com.zenberix.log.R.dimen.notification_top_pad;//dimen
        public static final int ABC_TEXT_SIZE_DISPLAY_1_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_1_material;//dimen
        public static final int COMPAT_NOTIFICATION_LARGE_ICON_MAX_WIDTH = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;//dimen
        public static final int HINT_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.hint_alpha_material_light;//dimen
        public static final int ABC_LIST_ITEM_PADDING_HORIZONTAL_MATERIAL = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;//dimen
        public static final int ABC_TEXT_SIZE_SUBHEAD_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_subhead_material;//dimen
        public static final int ABC_SEARCH_VIEW_PREFERRED_HEIGHT = com.zenberix.log.R.dimen.abc_search_view_preferred_height;//dimen
        public static final int ABC_ACTION_BAR_STACKED_TAB_MAX_WIDTH = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;//dimen
        public static final int NOTIFICATION_CONTENT_MARGIN_START = androidx.core.R.dimen.notification_content_margin_start;//dimen
        public static final int HINT_PRESSED_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;//dimen
        public static final int TOOLTIP_VERTICAL_PADDING = com.zenberix.log.R.dimen.tooltip_vertical_padding;//dimen
        public static final int HIGHLIGHT_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.highlight_alpha_material_light;//dimen
        public static final int TOOLTIP_MARGIN = com.zenberix.log.R.dimen.tooltip_margin;//dimen
        public static final int ABC_TEXT_SIZE_LARGE_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_large_material;//dimen
        public static final int ABC_DROPDOWNITEM_TEXT_PADDING_LEFT = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;//dimen
        public static final int ABC_SELECT_DIALOG_PADDING_START_MATERIAL = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;//dimen
        public static final int ABC_TEXT_SIZE_BODY_1_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_body_1_material;//dimen
        public static final int DISABLED_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.disabled_alpha_material_dark;//dimen
        public static final int ABC_ACTION_BAR_OVERFLOW_PADDING_END_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;//dimen
        public static final int ABC_EDIT_TEXT_INSET_BOTTOM_MATERIAL = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;//dimen
        public static final int ABC_CONTROL_CORNER_MATERIAL = com.zenberix.log.R.dimen.abc_control_corner_material;//dimen
        public static final int ABC_PANEL_MENU_LIST_WIDTH = com.zenberix.log.R.dimen.abc_panel_menu_list_width;//dimen
        public static final int ABC_CONTROL_PADDING_MATERIAL = com.zenberix.log.R.dimen.abc_control_padding_material;//dimen
        public static final int ABC_ALERT_DIALOG_BUTTON_DIMEN = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;//dimen
        public static final int ABC_TEXT_SIZE_MENU_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_menu_material;//dimen
        public static final int COMPAT_BUTTON_INSET_HORIZONTAL_MATERIAL = androidx.core.R.dimen.compat_button_inset_horizontal_material;//dimen
        public static final int ABC_BUTTON_INSET_VERTICAL_MATERIAL = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;//dimen
        public static final int ABC_STAR_BIG = com.valravia.hubble.R.dimen.abc_star_big;//dimen
        public static final int NOTIFICATION_TOP_PAD_LARGE_TEXT = com.zenberix.log.R.dimen.notification_top_pad_large_text;//dimen
        public static final int ABC_ACTION_BAR_CONTENT_INSET_WITH_NAV = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;//dimen
        public static final int ABC_BUTTON_PADDING_HORIZONTAL_MATERIAL = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;//dimen
        public static final int ABC_DIALOG_LIST_PADDING_BOTTOM_NO_BUTTONS = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;//dimen
        public static final int ABC_DIALOG_LIST_PADDING_TOP_NO_TITLE = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;//dimen
        public static final int ABC_ACTION_BAR_STACKED_MAX_HEIGHT = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;//dimen
        public static final int NOTIFICATION_SMALL_ICON_BACKGROUND_PADDING = com.zenberix.log.R.dimen.notification_small_icon_background_padding;//dimen
        public static final int ABC_ACTION_BAR_OVERFLOW_PADDING_START_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;//dimen
        public static final int ABC_TEXT_SIZE_SMALL_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_small_material;//dimen
        public static final int ABC_ACTION_BAR_ELEVATION_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;//dimen
        /**
         * The unqualified R here is the imported com.horcrux.svg.R, not a class in com.app.styles.
         * Changing or removing that import changes or breaks every unqualified R reference in this
         * file.
         */
        public static final int AUTOFILL_INLINE_SUGGESTION_ICON_SIZE = R.dimen.autofill_inline_suggestion_icon_size;
        public static final int ABC_ACTION_BUTTON_MIN_WIDTH_OVERFLOW_MATERIAL = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;//dimen
        public static final int ABC_SWITCH_PADDING = com.zenberix.log.R.dimen.abc_switch_padding;//dimen
        public static final int ABC_TEXT_SIZE_DISPLAY_3_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_3_material;//dimen
        public static final int HINT_PRESSED_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;//dimen
        public static final int ABC_ACTION_BAR_SUBTITLE_TOP_MARGIN_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;//dimen
        public static final int COMPAT_NOTIFICATION_LARGE_ICON_MAX_HEIGHT = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;//dimen
        public static final int ABC_ACTION_BAR_DEFAULT_PADDING_END_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;//dimen
        public static final int NOTIFICATION_ACTION_ICON_SIZE = androidx.core.R.dimen.notification_action_icon_size;//dimen
        public static final int ABC_TEXT_SIZE_TITLE_MATERIAL_TOOLBAR = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;//dimen
        public static final int ABC_DIALOG_MIN_WIDTH_MAJOR = com.zenberix.log.R.dimen.abc_dialog_min_width_major;//dimen
        public static final int TOOLTIP_PRECISE_ANCHOR_EXTRA_OFFSET = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;//dimen
        public static final int NOTIFICATION_SUBTEXT_SIZE = com.zenberix.log.R.dimen.notification_subtext_size;//dimen
        public static final int ABC_SEARCH_VIEW_PREFERRED_WIDTH = com.zenberix.log.R.dimen.abc_search_view_preferred_width;//dimen
        public static final int TOOLTIP_Y_OFFSET_TOUCH = com.zenberix.log.R.dimen.tooltip_y_offset_touch;//dimen
        public static final int ABC_DROPDOWNITEM_TEXT_PADDING_RIGHT = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;//dimen
        public static final int ABC_FLOATING_WINDOW_Z = com.zenberix.log.R.dimen.abc_floating_window_z;//dimen
        public static final int NOTIFICATION_LARGE_ICON_WIDTH = com.zenberix.log.R.dimen.notification_large_icon_width;//dimen
        public static final int ABC_STAR_MEDIUM = com.valravia.hubble.R.dimen.abc_star_medium;//dimen
        public static final int ABC_TEXT_SIZE_MEDIUM_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_medium_material;//dimen
        public static final int ABC_DIALOG_FIXED_WIDTH_MAJOR = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;//dimen
        public static final int ABC_CASCADING_MENUS_MIN_SMALLEST_WIDTH = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;//dimen
        public static final int ABC_DIALOG_FIXED_WIDTH_MINOR = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;//dimen
        public static final int ABC_DIALOG_CORNER_RADIUS_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;//dimen
        public static final int ABC_EDIT_TEXT_INSET_HORIZONTAL_MATERIAL = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;//dimen
        public static final int TOOLTIP_Y_OFFSET_NON_TOUCH = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;//dimen
        public static final int ABC_ACTION_BAR_CONTENT_INSET_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;//dimen
        public static final int ABC_TEXT_SIZE_BUTTON_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_button_material;//dimen
        public static final int ABC_DISABLED_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;//dimen
        public static final int ABC_LIST_ITEM_HEIGHT_SMALL_MATERIAL = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;//dimen
        public static final int NOTIFICATION_MAIN_COLUMN_PADDING_TOP = androidx.core.R.dimen.notification_main_column_padding_top;//dimen
        public static final int DISABLED_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.disabled_alpha_material_light;//dimen
        public static final int ABC_EDIT_TEXT_INSET_TOP_MATERIAL = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;//dimen
        public static final int NOTIFICATION_SMALL_ICON_SIZE_AS_LARGE = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;//dimen
        public static final int ABC_ACTION_BUTTON_MIN_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_action_button_min_height_material;//dimen
        public static final int ABC_BUTTON_PADDING_VERTICAL_MATERIAL = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;//dimen
        public static final int ABC_ACTION_BAR_DEFAULT_PADDING_START_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;//dimen
        public static final int COMPAT_BUTTON_PADDING_HORIZONTAL_MATERIAL = androidx.core.R.dimen.compat_button_padding_horizontal_material;//dimen
        public static final int ABC_SEEKBAR_TRACK_BACKGROUND_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;//dimen
        public static final int ABC_DIALOG_TITLE_DIVIDER_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;//dimen
        public static final int COMPAT_BUTTON_INSET_VERTICAL_MATERIAL = androidx.core.R.dimen.compat_button_inset_vertical_material;//dimen
        public static final int ABC_BUTTON_INSET_HORIZONTAL_MATERIAL = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;//dimen
        public static final int ABC_DIALOG_FIXED_HEIGHT_MINOR = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;//dimen
        public static final int ABC_LIST_ITEM_HEIGHT_LARGE_MATERIAL = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;//dimen
        public static final int ABC_LIST_ITEM_HEIGHT_MATERIAL = com.valravia.hubble.R.dimen.abc_list_item_height_material;//dimen
        public static final int ABC_ACTION_BAR_DEFAULT_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;//dimen
        public static final int ABC_ALERT_DIALOG_BUTTON_BAR_HEIGHT = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;//dimen
        public static final int ABC_TEXT_SIZE_TITLE_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_title_material;//dimen
        public static final int NOTIFICATION_RIGHT_ICON_SIZE = com.zenberix.log.R.dimen.notification_right_icon_size;//dimen
        public static final int ABC_TEXT_SIZE_HEADLINE_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_headline_material;//dimen
        /**
         * This is a per-instance holder beside the static hook. Being transient, it is left out of
         * Java serialization.
         */
        public transient FieldHolder $fh;

        // Constructor private; Titan hotfix hook may replace its body
        private DimenIds() {
            // The static hook is read once into a local. The null check and both calls then act on
            // the same object even if $ic is reassigned while this runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a new context. flag is read only after invokeUnInit has
                // been handed that context, so these calls must keep their order.
                InitContext context = TitanRuntime.newInitContext();
                // Both calls use the id 65536. The two must stay identical, or the body call would
                // not match the first call.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of flag decides whether the hook takes over. For flag 3, 3 & 1 = 1,
                // so the hook runs the body. For flag 2, 2 & 1 = 0, so construction falls through
                // to the ordinary body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody. Otherwise the replacement body
                    // would not receive the object being constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the ordinary constructor body. The implicit
                    // Object constructor has already run by this point.
                    return;
                }
            }
        }
    }

    /**
     * 颜色Id 资源
     */
    public static final class ColorIds {
        /**
         * Hook slot for the ColorIds constructor. It follows the same rules as DimenIds.$ic: it is
         * assignable from outside at any time, and null leaves the ordinary empty body in effect.
         */
        public static Interceptable $ic;
        /**
         * Each field holds an R.color resource id, not a colour value, so resolve it through
         * Resources before use. As in DimenIds, the fields are fixed at class initialisation. They
         * read from several R classes (com.zenberix.log, androidx.core, androidx.media,
         * com.valravia.hubble, com.horcrux.svg), so each one ties this class to its module.
         */
        public static final int NOTIFICATION_ICON_BG_COLOR = androidx.core.R.color.notification_icon_bg_color;//color
        public static final int BRIGHT_FOREGROUND_INVERSE_MATERIAL_LIGHT = com.zenberix.log.R.color.bright_foreground_inverse_material_light;//color
        public static final int SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT = com.zenberix.log.R.color.secondary_text_default_material_light;//color
        public static final int PRIMARY_DARK_MATERIAL_LIGHT = com.zenberix.log.R.color.primary_dark_material_light;//color
        public static final int ACCENT_MATERIAL_DARK = com.zenberix.log.R.color.accent_material_dark;//color
        public static final int MATERIAL_BLUE_GREY_800 = com.zenberix.log.R.color.material_blue_grey_800;//color
        public static final int PRIMARY_MATERIAL_LIGHT = com.zenberix.log.R.color.primary_material_light;//color
        public static final int SWITCH_THUMB_NORMAL_MATERIAL_LIGHT = com.zenberix.log.R.color.switch_thumb_normal_material_light;//color
        public static final int ABC_SEARCH_URL_TEXT_NORMAL = com.zenberix.log.R.color.abc_search_url_text_normal;//color
        public static final int BUTTON_MATERIAL_DARK = com.zenberix.log.R.color.button_material_dark;//color
        public static final int PRIMARY_TEXT_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.primary_text_disabled_material_light;//color
        public static final int BRIGHT_FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.bright_foreground_material_dark;//color
        public static final int MATERIAL_GREY_600 = com.zenberix.log.R.color.material_grey_600;//color
        public static final int BRIGHT_FOREGROUND_INVERSE_MATERIAL_DARK = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;//color
        /**
         * This field reads androidx.core.R under its own resource name. It is a separate constant
         * from SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT, which reads com.zenberix.log.R, so keep both.
         */
        public static final int ANDROIDX_CORE_SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT = androidx.core.R.color.androidx_core_secondary_text_default_material_light;//color
        public static final int MATERIAL_DEEP_TEAL_500 = com.zenberix.log.R.color.material_deep_teal_500;//color
        public static final int ABC_PRIMARY_TEXT_MATERIAL_DARK = com.zenberix.log.R.color.abc_primary_text_material_dark;//color
        /**
         * Both ABC_DECOR_VIEW_STATUS_GUARD ids come from com.valravia.hubble.R, not com.zenberix.log.R.
         */
        public static final int ABC_DECOR_VIEW_STATUS_GUARD_LIGHT = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;//color
        public static final int MATERIAL_GREY_900 = com.zenberix.log.R.color.material_grey_900;//color
        public static final int SWITCH_THUMB_NORMAL_MATERIAL_DARK = com.zenberix.log.R.color.switch_thumb_normal_material_dark;//color
        /**
         * The unqualified R is com.horcrux.svg.R through the import. CATALYST_REDBOX_BACKGROUND
         * depends on it the same way.
         */
        public static final int CATALYST_LOGBOX_BACKGROUND = R.color.catalyst_logbox_background;//color
        public static final int ABC_TINT_SPINNER = com.zenberix.log.R.color.abc_tint_spinner;//color
        public static final int PRIMARY_DARK_MATERIAL_DARK = com.zenberix.log.R.color.primary_dark_material_dark;//color
        public static final int TOOLTIP_BACKGROUND_LIGHT = com.zenberix.log.R.color.tooltip_background_light;//color
        public static final int HIGHLIGHTED_TEXT_MATERIAL_DARK = com.zenberix.log.R.color.highlighted_text_material_dark;//color
        /**
         * The dark variant reads androidx.media.R, while SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT
         * reads com.zenberix.log.R. Without androidx.media, this field and
         * PRIMARY_TEXT_DEFAULT_MATERIAL_DARK both fail to compile.
         */
        public static final int SECONDARY_TEXT_DEFAULT_MATERIAL_DARK = androidx.media.R.color.secondary_text_default_material_dark;//color
        public static final int MATERIAL_BLUE_GREY_900 = com.zenberix.log.R.color.material_blue_grey_900;//color
        public static final int ABC_PRIMARY_TEXT_DISABLE_ONLY_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;//color
        public static final int PRIMARY_TEXT_DEFAULT_MATERIAL_LIGHT = com.zenberix.log.R.color.primary_text_default_material_light;//color
        public static final int CATALYST_REDBOX_BACKGROUND = R.color.catalyst_redbox_background;//color
        public static final int MATERIAL_GREY_100 = com.zenberix.log.R.color.material_grey_100;//color
        public static final int MATERIAL_GREY_850 = com.zenberix.log.R.color.material_grey_850;//color
        public static final int ABC_HINT_FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.abc_hint_foreground_material_dark;//color
        public static final int DIM_FOREGROUND_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.dim_foreground_disabled_material_light;//color
        public static final int ABC_TINT_SWITCH_TRACK = com.zenberix.log.R.color.abc_tint_switch_track;//color
        public static final int HIGHLIGHTED_TEXT_MATERIAL_LIGHT = com.zenberix.log.R.color.highlighted_text_material_light;//color
        public static final int ACCENT_MATERIAL_LIGHT = com.zenberix.log.R.color.accent_material_light;//color
        public static final int ABC_SECONDARY_TEXT_MATERIAL_DARK = com.zenberix.log.R.color.abc_secondary_text_material_dark;//color
        public static final int RIPPLE_MATERIAL_DARK = com.zenberix.log.R.color.ripple_material_dark;//color
        public static final int SWITCH_THUMB_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.switch_thumb_disabled_material_light;//color
        public static final int ABC_TINT_BTN_CHECKABLE = com.zenberix.log.R.color.abc_tint_btn_checkable;//color
        public static final int MATERIAL_GREY_300 = com.zenberix.log.R.color.material_grey_300;//color
        public static final int ABC_BACKGROUND_CACHE_HINT_SELECTOR_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;//color
        public static final int ABC_TINT_DEFAULT = com.zenberix.log.R.color.abc_tint_default;//color
        public static final int BACKGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.background_material_light;//color
        public static final int BRIGHT_FOREGROUND_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;//color
        public static final int ABC_PRIMARY_TEXT_DISABLE_ONLY_MATERIAL_DARK = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;//color
        public static final int ABC_HINT_FOREGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_hint_foreground_material_light;//color
        public static final int RIPPLE_MATERIAL_LIGHT = com.zenberix.log.R.color.ripple_material_light;//color
        public static final int ABC_DECOR_VIEW_STATUS_GUARD = com.valravia.hubble.R.color.abc_decor_view_status_guard;//color
        public static final int SWITCH_THUMB_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;//color
        public static final int ABC_SEARCH_URL_TEXT_PRESSED = com.zenberix.log.R.color.abc_search_url_text_pressed;//color
        public static final int MATERIAL_GREY_800 = com.zenberix.log.R.color.material_grey_800;//color
        public static final int PRIMARY_MATERIAL_DARK = com.zenberix.log.R.color.primary_material_dark;//color
        public static final int ABC_PRIMARY_TEXT_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_primary_text_material_light;//color
        public static final int TOOLTIP_BACKGROUND_DARK = com.zenberix.log.R.color.tooltip_background_dark;//color
        public static final int ABC_BTN_COLORED_TEXT_MATERIAL = com.zenberix.log.R.color.abc_btn_colored_text_material;//color
        public static final int SECONDARY_TEXT_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.secondary_text_disabled_material_light;//color
        public static final int BRIGHT_FOREGROUND_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.bright_foreground_disabled_material_light;//color
        public static final int MATERIAL_BLUE_GREY_950 = com.zenberix.log.R.color.material_blue_grey_950;//color
        public static final int DIM_FOREGROUND_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;//color
        public static final int ERROR_COLOR_MATERIAL_DARK = com.zenberix.log.R.color.error_color_material_dark;//color
        public static final int MATERIAL_GREY_50 = com.zenberix.log.R.color.material_grey_50;//color
        public static final int PRIMARY_TEXT_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.primary_text_disabled_material_dark;//color
        public static final int BACKGROUND_FLOATING_MATERIAL_LIGHT = com.zenberix.log.R.color.background_floating_material_light;//color
        public static final int ABC_TINT_SEEK_THUMB = com.zenberix.log.R.color.abc_tint_seek_thumb;//color
        public static final int BACKGROUND_MATERIAL_DARK = com.zenberix.log.R.color.background_material_dark;//color
        /**
         * This field reads androidx.core.R under its own resource name. It is a separate constant
         * from RIPPLE_MATERIAL_LIGHT, which reads com.zenberix.log.R.
         */
        public static final int ANDROIDX_CORE_RIPPLE_MATERIAL_LIGHT = androidx.core.R.color.androidx_core_ripple_material_light;//color
        public static final int DIM_FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.dim_foreground_material_dark;//color
        public static final int ABC_BACKGROUND_CACHE_HINT_SELECTOR_MATERIAL_DARK = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;//color
        public static final int NOTIFICATION_ACTION_COLOR_FILTER = com.zenberix.log.R.color.notification_action_color_filter;//color
        public static final int BUTTON_MATERIAL_LIGHT = com.zenberix.log.R.color.button_material_light;//color
        public static final int FOREGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.foreground_material_light;//color
        public static final int DIM_FOREGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.dim_foreground_material_light;//color
        public static final int ABC_SEARCH_URL_TEXT = com.zenberix.log.R.color.abc_search_url_text;//color
        public static final int ABC_TINT_EDITTEXT = com.zenberix.log.R.color.abc_tint_edittext;//color
        public static final int ABC_COLOR_HIGHLIGHT_MATERIAL = com.zenberix.log.R.color.abc_color_highlight_material;//color
        public static final int SWITCH_THUMB_MATERIAL_LIGHT = com.zenberix.log.R.color.switch_thumb_material_light;//color
        public static final int MATERIAL_DEEP_TEAL_200 = com.zenberix.log.R.color.material_deep_teal_200;//color
        public static final int BRIGHT_FOREGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.bright_foreground_material_light;//color
        public static final int SWITCH_THUMB_MATERIAL_DARK = com.zenberix.log.R.color.switch_thumb_material_dark;//color
        public static final int ABC_SECONDARY_TEXT_MATERIAL_LIGHT = com.zenberix.log.R.color.abc_secondary_text_material_light;//color
        public static final int BACKGROUND_FLOATING_MATERIAL_DARK = com.zenberix.log.R.color.background_floating_material_dark;//color
        public static final int ERROR_COLOR_MATERIAL_LIGHT = com.zenberix.log.R.color.error_color_material_light;//color
        public static final int FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.foreground_material_dark;//color
        public static final int ABC_BTN_COLORED_BORDERLESS_TEXT_MATERIAL = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;//color
        public static final int ABC_SEARCH_URL_TEXT_SELECTED = com.zenberix.log.R.color.abc_search_url_text_selected;//color
        public static final int SECONDARY_TEXT_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.secondary_text_disabled_material_dark;//color
        /**
         * This is the second id drawn from androidx.media.R. Its light counterpart,
         * PRIMARY_TEXT_DEFAULT_MATERIAL_LIGHT, reads com.zenberix.log.R.
         */
        public static final int PRIMARY_TEXT_DEFAULT_MATERIAL_DARK = androidx.media.R.color.primary_text_default_material_dark;//color
        /**
         * This is the per-instance holder, as in DimenIds. Being transient, it is left out of Java
         * serialization.
         */
        public transient FieldHolder $fh;

        //Constructor private; Titan hotfix hook may replace its body
        private ColorIds(){
            // The hook is copied to a local so the check and the calls see one reference even if
            // $ic changes meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made for each construction. It is passed to invokeUnInit before
                // flag is read, so that order must stay.
                InitContext context = TitanRuntime.newInitContext();
                // The id 65536 here must match the one passed to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 alone selects the hook path. For flag 1, 1 & 1 = 1, so the hook path runs.
                // For flag 0, 0 & 1 = 0, so construction falls through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set first so that invokeInitBody receives the instance under
                    // construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // This return ends construction here and skips any ordinary body statements
                    // that follow.
                    return;
                }
            }
        }
    }

    /**
     * Maps upper-case names to drawable resource ids gathered from several R classes:
     * com.zenberix.log, com.valravia.hubble, androidx.core and com.horcrux.svg. It holds only static
     * constants, and its private constructor keeps it from being instantiated outside this class.
     */
    public final static class DrawableIds {

        /**
         * $fh and $ic are the fields this class exposes to the Titan runtime. $ic starts null, and
         * while it stays null the constructor does nothing.
         */
        public transient /* synthetic */ FieldHolder $fh;
        public static /* synthetic */ Interceptable $ic = null;

        /**
         * Each constant takes its value from a drawable field in the R class named on its line.
         * That R class must declare the field, or this file stops compiling. Renaming a constant
         * here does not rename the resource behind it.
         */
        public static final int ABC_AB_SHARE_PACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int ABC_ACTION_BAR_ITEM_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int ABC_BTN_BORDERLESS_MATERIAL = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int ABC_BTN_CHECK_MATERIAL = com.zenberix.log.R.drawable.abc_btn_check_material;
        /**
         * This _ANIM id comes from com.valravia.hubble.R, while its abc_ neighbours come from
         * com.zenberix.log.R. The checkbox, radio, text-select-handle, star and test-level ids also
         * come from com.valravia.hubble.R. Keep each line's source class when moving entries or adding
         * new ones.
         */
        public static final int ABC_BTN_CHECK_MATERIAL_ANIM = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int ABC_BTN_CHECK_TO_ON_MTRL_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int ABC_BTN_CHECK_TO_ON_MTRL_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int ABC_BTN_COLORED_MATERIAL = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int ABC_BTN_DEFAULT_MTRL_SHAPE = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int ABC_BTN_RADIO_MATERIAL = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int ABC_BTN_RADIO_MATERIAL_ANIM = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int ABC_BTN_RADIO_TO_ON_MTRL_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int ABC_BTN_RADIO_TO_ON_MTRL_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int ABC_BTN_SWITCH_TO_ON_MTRL_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int ABC_BTN_SWITCH_TO_ON_MTRL_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int ABC_CAB_BACKGROUND_INTERNAL_BG = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int ABC_CAB_BACKGROUND_TOP_MATERIAL = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int ABC_CAB_BACKGROUND_TOP_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int ABC_CONTROL_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int ABC_DIALOG_MATERIAL_BACKGROUND = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int ABC_EDIT_TEXT_MATERIAL = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int ABC_IC_AB_BACK_MATERIAL = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int ABC_IC_ARROW_DROP_RIGHT_BLACK_24DP = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int ABC_IC_CLEAR_MATERIAL = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int ABC_IC_COMMIT_SEARCH_API_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int ABC_IC_GO_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int ABC_IC_MENU_COPY_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int ABC_IC_MENU_CUT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int ABC_IC_MENU_OVERFLOW_MATERIAL = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int ABC_IC_MENU_PASTE_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int ABC_IC_MENU_SELECTALL_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int ABC_IC_MENU_SHARE_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int ABC_IC_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int ABC_IC_VOICE_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int ABC_ITEM_BACKGROUND_HOLO_DARK = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int ABC_ITEM_BACKGROUND_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int ABC_LIST_DIVIDER_MATERIAL = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int ABC_LIST_DIVIDER_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int ABC_LIST_FOCUSED_HOLO = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int ABC_LIST_LONGPRESSED_HOLO = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int ABC_LIST_PRESSED_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int ABC_LIST_PRESSED_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int ABC_LIST_SELECTOR_BACKGROUND_TRANSITION_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int ABC_LIST_SELECTOR_BACKGROUND_TRANSITION_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int ABC_LIST_SELECTOR_DISABLED_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int ABC_LIST_SELECTOR_DISABLED_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int ABC_LIST_SELECTOR_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int ABC_LIST_SELECTOR_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int ABC_MENU_HARDKEY_PANEL_MTRL_MULT = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int ABC_POPUP_BACKGROUND_MTRL_MULT = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int ABC_RATINGBAR_INDICATOR_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int ABC_RATINGBAR_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int ABC_RATINGBAR_SMALL_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int ABC_SCRUBBER_CONTROL_OFF_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int ABC_SCRUBBER_CONTROL_TO_PRESSED_MTRL_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int ABC_SCRUBBER_CONTROL_TO_PRESSED_MTRL_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int ABC_SCRUBBER_PRIMARY_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int ABC_SCRUBBER_TRACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int ABC_SEEKBAR_THUMB_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int ABC_SEEKBAR_TICK_MARK_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int ABC_SEEKBAR_TRACK_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int ABC_SPINNER_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int ABC_SPINNER_TEXTFIELD_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int ABC_SWITCH_THUMB_MATERIAL = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int ABC_SWITCH_TRACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int ABC_TAB_INDICATOR_MATERIAL = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int ABC_TAB_INDICATOR_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int ABC_TEXTFIELD_ACTIVATED_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int ABC_TEXTFIELD_DEFAULT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int ABC_TEXTFIELD_SEARCH_ACTIVATED_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int ABC_TEXTFIELD_SEARCH_DEFAULT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int ABC_TEXTFIELD_SEARCH_MATERIAL = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int ABC_TEXT_CURSOR_MATERIAL = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int ABC_TEXT_SELECT_HANDLE_LEFT_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int ABC_TEXT_SELECT_HANDLE_MIDDLE_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int ABC_TEXT_SELECT_HANDLE_RIGHT_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int ABC_VECTOR_TEST = com.zenberix.log.R.drawable.abc_vector_test;
        /**
         * Unqualified R binds to com.horcrux.svg.R through the file's import, not to the R classes
         * written out in full on other lines. Removing or changing that import rebinds this
         * constant and REDBOX_TOP_BORDER_BACKGROUND.
         */
        public static final int AUTOFILL_INLINE_SUGGESTION_CHIP_BACKGROUND = R.drawable.autofill_inline_suggestion_chip_background;
        public static final int BTN_CHECKBOX_CHECKED_MTRL = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int BTN_CHECKBOX_CHECKED_TO_UNCHECKED_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int BTN_CHECKBOX_UNCHECKED_MTRL = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int BTN_CHECKBOX_UNCHECKED_TO_CHECKED_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int BTN_RADIO_OFF_MTRL = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int BTN_RADIO_OFF_TO_ON_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int BTN_RADIO_ON_MTRL = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public static final int BTN_RADIO_ON_TO_OFF_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * Every notification id here comes from androidx.core.R except
         * NOTIFICATION_ICON_BACKGROUND, which comes from com.zenberix.log.R.
         */
        public static final int NOTIFICATION_ACTION_BACKGROUND = androidx.core.R.drawable.notification_action_background;
        public static final int NOTIFICATION_BG = androidx.core.R.drawable.notification_bg;
        public static final int NOTIFICATION_BG_LOW = androidx.core.R.drawable.notification_bg_low;
        public static final int NOTIFICATION_BG_LOW_NORMAL = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int NOTIFICATION_BG_LOW_PRESSED = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int NOTIFICATION_BG_NORMAL = androidx.core.R.drawable.notification_bg_normal;
        public static final int NOTIFICATION_BG_NORMAL_PRESSED = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int NOTIFICATION_ICON_BACKGROUND = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int NOTIFICATION_TEMPLATE_ICON_BG = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int NOTIFICATION_TEMPLATE_ICON_LOW_BG = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int NOTIFICATION_TILE_BG = androidx.core.R.drawable.notification_tile_bg;
        public static final int NOTIFY_PANEL_NOTIFICATION_ICON_BG = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        /**
         * The constant name drops the abc_ prefix of the resource it reads. A search for abc_star
         * will not find it under STAR_, and the same holds for STAR_HALF_BLACK_48DP.
         */
        public static final int STAR_BLACK_48DP = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int STAR_HALF_BLACK_48DP = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int TEST_LEVEL_DRAWABLE = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int TOOLTIP_FRAME_DARK = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int TOOLTIP_FRAME_LIGHT = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int REDBOX_TOP_BORDER_BACKGROUND = R.drawable.redbox_top_border_background;

        /**
         * Private, so only code inside DrawableIds can create an instance. Any work beyond the
         * interceptor check happens only through $ic.
         */
        private DrawableIds() {
            // $ic is read once into a local. The null check and both interceptor calls then use
            // the same reference, even if the static field is reassigned while this constructor
            // runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // When an interceptor is installed, it sees construction first through a fresh
                // InitContext. The same 65536 key is passed again to invokeInitBody below, so the
                // two calls must keep using the same value.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 1 of the flag set by the interceptor decides the path. If it is set, this
                // object is handed over as thisArg, invokeInitBody runs, and the constructor
                // returns at once. If it is clear, or if $ic is null, the constructor falls
                // through and does nothing more.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * view id资源
     */
    public static final class ViewIds {

        /**
         * This is the interception hook for ViewIds only; every nested class keeps its own. It
         * starts out null, and while it stays null the constructor runs its plain, empty body.
         * Because it is public, static and not final, code outside this class can set it after the
         * class is loaded.
         */
        public static Interceptable $ic;

        /**
         * Each id is copied from whichever library R class declares it. The field name matches the
         * source name, but the source package changes from field to field, so check the qualifier
         * before moving or renaming one. If the source field is a compile-time constant, javac
         * inlines its value here and into every caller of this field, and those callers must be
         * recompiled when the ids change.
         */
        public static final int topPanel = com.zenberix.log.R.id.topPanel;

        public static final int async = androidx.core.R.id.async;

        public static final int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;

        public static final int group_divider = com.zenberix.log.R.id.group_divider;

        public static final int list_item = com.zenberix.log.R.id.list_item;

        public static final int search_bar = com.zenberix.log.R.id.search_bar;

        public static final int checked = com.valravia.hubble.R.id.checked;

        /**
         * This is the first field taken from the imported com.horcrux.svg.R; every field written
         * as plain R.id shares that source.
         */
        public static final int autofill_inline_suggestion_start_icon = R.id.autofill_inline_suggestion_start_icon;

        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;

        public static final int italic = androidx.core.R.id.italic;

        public static final int search_button = com.zenberix.log.R.id.search_button;

        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;

        public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;

        public static final int rn_frame_file = R.id.rn_frame_file;

        public static final int none = com.zenberix.log.R.id.none;

        public static final int fitEnd = R.id.fitEnd;

        public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;

        public static final int unchecked = com.valravia.hubble.R.id.unchecked;

        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;

        public static final int autofill_inline_suggestion_title = R.id.autofill_inline_suggestion_title;

        public static final int icon_group = androidx.core.R.id.icon_group;

        public static final int dialog_button = androidx.core.R.id.dialog_button;

        public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;

        public static final int accessibility_label = R.id.accessibility_label;

        public static final int center = R.id.center;

        public static final int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;

        public static final int fitCenter = R.id.fitCenter;

        public static final int action_text = com.zenberix.log.R.id.action_text;

        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;

        public static final int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;

        public static final int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;

        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;

        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;

        public static final int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;

        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;

        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;

        public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;

        public static final int home = com.zenberix.log.R.id.home;

        public static final int item2 = com.valravia.hubble.R.id.item2;

        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;

        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;

        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;

        public static final int add = com.zenberix.log.R.id.add;

        public static final int spacer = com.zenberix.log.R.id.spacer;

        public static final int src_over = com.zenberix.log.R.id.src_over;

        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;

        public static final int uniform = com.zenberix.log.R.id.uniform;

        public static final int fitXY = R.id.fitXY;

        public static final int submit_area = com.zenberix.log.R.id.submit_area;

        public static final int accessibility_role = R.id.accessibility_role;

        public static final int up = com.zenberix.log.R.id.up;

        public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;

        public static final int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;

        public static final int listMode = com.zenberix.log.R.id.listMode;

        public static final int search_plate = com.zenberix.log.R.id.search_plate;

        public static final int line1 = androidx.media.R.id.line1;

        public static final int autofill_inline_suggestion_end_icon = R.id.autofill_inline_suggestion_end_icon;

        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;

        public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;

        public static final int focusCrop = R.id.focusCrop;

        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;

        public static final int checkbox = com.zenberix.log.R.id.checkbox;

        public static final int action_divider = androidx.media.R.id.action_divider;

        public static final int radio = com.zenberix.log.R.id.radio;

        public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;

        public static final int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;

        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;

        public static final int icon = androidx.media.R.id.icon;

        public static final int fps_text = R.id.fps_text;

        public static final int normal = androidx.core.R.id.normal;

        public static final int pointer_events = R.id.pointer_events;

        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;

        public static final int on = com.valravia.hubble.R.id.on;

        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;

        public static final int fitStart = R.id.fitStart;

        public static final int message = com.zenberix.log.R.id.message;

        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;

        public static final int accessibility_state = R.id.accessibility_state;

        public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;

        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;

        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;

        public static final int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;

        public static final int rn_redbox_stack = R.id.rn_redbox_stack;

        public static final int accessibility_value = R.id.accessibility_value;

        public static final int src_in = com.zenberix.log.R.id.src_in;

        public static final int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;

        public static final int action_container = com.zenberix.log.R.id.action_container;

        public static final int search_badge = com.zenberix.log.R.id.search_badge;

        public static final int react_test_id = R.id.react_test_id;

        public static final int right_icon = com.zenberix.log.R.id.right_icon;

        public static final int accessibility_custom_action_27 = com.valravia.hubble.R.id.accessibility_custom_action_27;

        public static final int accessibility_custom_action_19 = com.valravia.hubble.R.id.accessibility_custom_action_19;

        public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;

        public static final int centerCrop = R.id.centerCrop;

        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;

        public static final int custom = com.zenberix.log.R.id.custom;

        public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;

        public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;

        public static final int line3 = androidx.media.R.id.line3;

        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;

        /**
         * Forward and Backward are the only ids in ViewIds taken from com.zenberix.daltarex.R.
         */
        public static final int Forward = com.zenberix.daltarex.R.id.Forward;

        public static final int screen = com.zenberix.log.R.id.screen;

        public static final int accessibility_custom_action_21 = com.valravia.hubble.R.id.accessibility_custom_action_21;

        public static final int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;

        public static final int view_tag_native_id = R.id.view_tag_native_id;

        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;

        public static final int scrollView = com.zenberix.log.R.id.scrollView;

        public static final int text2 = androidx.media.R.id.text2;

        public static final int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;

        public static final int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;

        public static final int item3 = com.valravia.hubble.R.id.item3;

        public static final int rn_redbox_report_label = R.id.rn_redbox_report_label;

        public static final int tabMode = com.zenberix.log.R.id.tabMode;

        public static final int accessibility_custom_action_10 = com.valravia.hubble.R.id.accessibility_custom_action_10;

        public static final int centerInside = R.id.centerInside;

        public static final int shortcut = com.zenberix.log.R.id.shortcut;

        public static final int rn_frame_method = R.id.rn_frame_method;

        public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;

        public static final int accessibility_collection_item = R.id.accessibility_collection_item;

        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;

        public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;

        public static final int actions = com.zenberix.log.R.id.actions;

        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;

        public static final int autofill_inline_suggestion_subtitle = R.id.autofill_inline_suggestion_subtitle;

        public static final int forever = androidx.core.R.id.forever;

        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;

        public static final int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;

        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;

        public static final int edit_query = com.zenberix.log.R.id.edit_query;

        public static final int title_template = com.zenberix.log.R.id.title_template;

        public static final int accessibility_actions = R.id.accessibility_actions;

        public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;

        public static final int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;

        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;

        public static final int content = com.zenberix.log.R.id.content;

        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;

        public static final int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;

        public static final int multiply = com.zenberix.log.R.id.multiply;

        public static final int labelled_by = R.id.labelled_by;

        public static final int src_atop = com.zenberix.log.R.id.src_atop;

        public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;

        public static final int action_image = com.zenberix.log.R.id.action_image;

        public static final int notification_main_column = androidx.media.R.id.notification_main_column;

        public static final int accessibility_state_expanded = R.id.accessibility_state_expanded;

        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;

        public static final int image = com.zenberix.log.R.id.image;

        public static final int time = androidx.media.R.id.time;

        public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;

        public static final int catalyst_redbox_title = R.id.catalyst_redbox_title;

        public static final int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;

        public static final int view_tag_instance_handle = R.id.view_tag_instance_handle;

        public static final int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;

        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;

        public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;

        public static final int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;

        public static final int off = com.valravia.hubble.R.id.off;

        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;

        public static final int action_bar = com.zenberix.log.R.id.action_bar;

        public static final int right_side = androidx.media.R.id.right_side;

        public static final int notification_background = androidx.core.R.id.notification_background;

        public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;

        public static final int Backward = com.zenberix.daltarex.R.id.Backward;

        public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;

        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;

        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;

        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;

        public static final int accessibility_links = R.id.accessibility_links;

        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;

        public static final int info = androidx.media.R.id.info;

        public static final int text = androidx.media.R.id.text;

        public static final int fitBottomStart = R.id.fitBottomStart;

        public static final int visible_removing_fragment_view_tag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;

        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;

        public static final int item4 = com.valravia.hubble.R.id.item4;

        public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;

        public static final int accessibility_custom_action_22 = com.valravia.hubble.R.id.accessibility_custom_action_22;

        public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;

        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;

        public static final int accessibility_collection = R.id.accessibility_collection;

        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;

        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;

        public static final int title = androidx.media.R.id.title;

        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;

        public static final int accessibility_hint = R.id.accessibility_hint;

        public static final int customPanel = com.zenberix.log.R.id.customPanel;

        public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;

        public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;

        public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;

        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;

        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;

        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;

        public static final int accessibility_action_clickable_span = com.valravia.hubble.R.id.accessibility_action_clickable_span;

        public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;

        public static final int chronometer = androidx.media.R.id.chronometer;

        public static final int item1 = com.valravia.hubble.R.id.item1;

        public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;

        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;

        public static final int blocking = androidx.core.R.id.blocking;

        /**
         * Nothing in this class reads or assigns $fh, and as a transient field it is skipped by
         * default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so instances can only be made from within ResourceIds. When
         * $ic is set, the hook may take over construction entirely.
         */
        private ViewIds() {
            // $ic is read once into a local, so the null check and both hook calls use the same
            // object even if the static field is reassigned in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for each construction. It carries the hook's answer
                // from invokeUnInit into invokeInitBody, and both calls get the same key, 65536.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag set after invokeUnInit decides who builds the object. When it
                // is set, the object goes to the hook and the constructor returns right after
                // invokeInitBody. When it is clear, construction falls through and does no further
                // work.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be filled in before invokeInitBody. Only the key and the
                    // context are passed, so the context is the only way the object under
                    // construction reaches the hook.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * integer资源
     */
    public static final class IntegerIds {

        /**
         * This is the same kind of hook as ViewIds.$ic, held in a separate static field, so
         * setting one class's hook leaves the others null.
         */
        public static Interceptable $ic;

        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;

        /**
         * Unqualified R makes this come from com.horcrux.svg.R, unlike the com.zenberix.log.R
         * integers around it; react_native_dev_server_port below does the same.
         */
        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;

        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;

        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;

        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;

        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;

        public transient FieldHolder $fh;

        /**
         * This constructor follows the same interception steps as the ViewIds constructor, driven
         * by IntegerIds.$ic. It passes the same key 65536, and bit 1 of the flag again hands the
         * object to the hook.
         */
        private IntegerIds() {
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

    /**
     * interpolator资源
     */
    public static final class InterpolatorIds {

        /**
         * This is the hook for InterpolatorIds alone; with it null, the constructor does nothing.
         */
        public static Interceptable $ic;

        /**
         * Every interpolator id in this class comes from com.valravia.hubble.R, so a change to that
         * library's interpolators affects all of them together.
         */
        public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;

        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        public transient FieldHolder $fh;

        /**
         * This constructor follows the same interception steps as the ViewIds constructor, driven
         * by InterpolatorIds.$ic and keyed with 65536.
         */
        private InterpolatorIds() {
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

    /**
     * Each field names its R class explicitly or uses the imported R. The id a field holds
     * therefore depends on which class appears on the right-hand side, not on the field name.
     */
    public static final class LayoutIds {
        /**
         * Public and non-final, so code outside this class can assign it. It starts as null, and
         * while it is null the constructor below runs without interception.
         */
        public static Interceptable $ic;
        /**
         * If the referenced R field is a compile-time constant, javac copies its value into every
         * caller of this field. Callers must then be recompiled when the id changes. Otherwise the
         * value is read when LayoutIds is first initialized.
         */
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;
        /**
         * From here, fields written with bare R read the imported R class rather than
         * com.zenberix.log.R. Moving a field between the two changes which class supplies its id.
         */
        public static final int autofillInlineSuggestion = R.layout.autofill_inline_suggestion;
        /**
         * One of the four layout ids read from androidx.core.R. The three notification template
         * ids further down come from there too, while their neighbours come from com.zenberix.log.R.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int devLoadingView = R.layout.dev_loading_view;
        public static final int fpsView = R.layout.fps_view;
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int redboxItemFrame = R.layout.redbox_item_frame;
        public static final int redboxItemTitle = R.layout.redbox_item_title;
        public static final int redboxView = R.layout.redbox_view;
        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        /**
         * Transient, so Java serialization skips it. Nothing in this class assigns it, so it stays
         * null unless set from outside.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create a LayoutIds. Callers read the static
         * ids without an instance. When $ic is null the body does nothing and construction
         * finishes at once.
         */
        private LayoutIds() {
            // $ic is read once into a local. The null check and both interceptable calls then use
            // the same object, even if the public static field is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new InitContext per construction carries the flag set by invokeUnInit, and
                // later this instance, into invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // The interceptable reports through context.flag whether it takes over
                // construction. The id passed here is the same 65536 passed to invokeInitBody
                // below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag chooses the takeover branch. Any other bits leave the
                // constructor on its normal path.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody so the interceptable receives the
                    // instance being constructed, not just the id.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning skips anything placed after this block in the constructor. With
                    // bit 1 clear, execution falls through the empty remainder and the object is
                    // built with no further steps.
                    return;
                }
            }
        }
    }

    /**
     * Same layout as LayoutIds: a public static $ic hook, int aliases and a private intercepted
     * constructor.
     */
    public static final class StringIds {
        /**
         * Null by default, which lets the StringIds constructor run without interception.
         * Assignable from outside because it is public and non-final.
         */
        public static Interceptable $ic;
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        /**
         * Strings from here on mix the imported R and com.zenberix.log.R. Check the right-hand side
         * before assuming where an id comes from.
         */
        public static final int alertDescription = R.string.alert_description;
        /**
         * The only id in this class read from io.agora.rtc.R. An app_name in any other R class is
         * not what this field holds.
         */
        public static final int appName = io.agora.rtc.R.string.app_name;
        public static final int catalystChangeBundleLocation = R.string.catalyst_change_bundle_location;
        public static final int catalystCopyButton = R.string.catalyst_copy_button;
        public static final int catalystDebug = R.string.catalyst_debug;
        public static final int catalystDebugChrome = R.string.catalyst_debug_chrome;
        public static final int catalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;
        public static final int catalystDebugConnecting = R.string.catalyst_debug_connecting;
        public static final int catalystDebugError = R.string.catalyst_debug_error;
        public static final int catalystDebugOpen = R.string.catalyst_debug_open;
        public static final int catalystDebugStop = R.string.catalyst_debug_stop;
        public static final int catalystDevtoolsOpen = R.string.catalyst_devtools_open;
        public static final int catalystDismissButton = R.string.catalyst_dismiss_button;
        public static final int catalystHeapCapture = R.string.catalyst_heap_capture;
        public static final int catalystHotReloading = R.string.catalyst_hot_reloading;
        public static final int catalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;
        public static final int catalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int catalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;
        public static final int catalystInspector = R.string.catalyst_inspector;
        public static final int catalystInspectorStop = R.string.catalyst_inspector_stop;
        public static final int catalystLoadingFromUrl = R.string.catalyst_loading_from_url;
        public static final int catalystOpenFlipperError = R.string.catalyst_open_flipper_error;
        public static final int catalystPerfMonitor = R.string.catalyst_perf_monitor;
        public static final int catalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;
        public static final int catalystReload = R.string.catalyst_reload;
        public static final int catalystReloadButton = R.string.catalyst_reload_button;
        public static final int catalystReloadError = R.string.catalyst_reload_error;
        public static final int catalystReportButton = R.string.catalyst_report_button;
        public static final int catalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;
        public static final int catalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;
        public static final int catalystSettings = R.string.catalyst_settings;
        public static final int catalystSettingsTitle = R.string.catalyst_settings_title;
        public static final int comboboxDescription = R.string.combobox_description;
        public static final int headerDescription = R.string.header_description;
        public static final int imageDescription = R.string.image_description;
        public static final int imagebuttonDescription = R.string.imagebutton_description;
        public static final int linkDescription = R.string.link_description;
        public static final int menubarDescription = R.string.menubar_description;
        public static final int menuDescription = R.string.menu_description;
        public static final int menuitemDescription = R.string.menuitem_description;
        public static final int progressbarDescription = R.string.progressbar_description;
        public static final int radiogroupDescription = R.string.radiogroup_description;
        public static final int rnTabDescription = R.string.rn_tab_description;
        public static final int scrollbarDescription = R.string.scrollbar_description;
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int spinbuttonDescription = R.string.spinbutton_description;
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int stateBusyDescription = R.string.state_busy_description;
        public static final int stateCollapsedDescription = R.string.state_collapsed_description;
        public static final int stateExpandedDescription = R.string.state_expanded_description;
        public static final int stateMixedDescription = R.string.state_mixed_description;
        public static final int stateOffDescription = R.string.state_off_description;
        public static final int stateOnDescription = R.string.state_on_description;
        public static final int stateUnselectedDescription = R.string.state_unselected_description;
        public static final int summaryDescription = R.string.summary_description;
        public static final int tablistDescription = R.string.tablist_description;
        public static final int timerDescription = R.string.timer_description;
        public static final int toolbarDescription = R.string.toolbar_description;
        /**
         * Transient, so Java serialization skips it. It is not assigned anywhere in StringIds.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the LayoutIds constructor. $ic is read once, bit 1 of the
         * flag chooses takeover, and thisArg is set before invokeInitBody with the shared id
         * 65536.
         */
        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 decides whether invokeInitBody runs and the constructor returns
                // early.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * StyleIds declares no constructor, so Java supplies a default one with the class's public
     * access. Unlike LayoutIds and StringIds, creating a StyleIds runs no interception check.
     */
    public static final class StyleIds {
        /**
         * Public, static and non-final like the hooks in the other two holders.
         */
        public static Interceptable $ic;
        /**
         * Style field names drop the underscores of the resource names and do not always keep
         * every segment. Search by the right-hand side, not by the field name.
         */
        public static final int animationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
        public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        /**
         * The field name omits the Button segment of
         * Base_Widget_AppCompat_Button_ButtonBar_AlertDialog. It is distinct from
         * baseWidgetAppCompatButtonBar, which reads Base_Widget_AppCompat_ButtonBar.
         */
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        /**
         * Read from com.valravia.hubble.R, unlike the surrounding Base_Widget styles, which all come
         * from com.zenberix.log.R.
         */
        public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int calendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        /**
         * The name reorders the resource's segments. The value is
         * TextAppearance_Compat_Notification_Title from androidx.core.R.
         */
        public static final int compatNotificationTitleTextAppearance = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        /**
         * Holds the style named Theme in the imported R. That is a different resource from
         * themeAppCompat, which is read from com.zenberix.log.R.
         */
        public static final int theme = R.style.Theme;
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int themeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int themeCatalyst = R.style.Theme_Catalyst;
        public static final int themeFullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int themeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int themeReactNativeAppCompatLight = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int textAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int textAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int textAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int textAppearanceAppCompatWidgetActionbarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int textAppearanceAppCompatWidgetActionbarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int textAppearanceAppCompatWidgetActionmodeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int textAppearanceAppCompatWidgetPopupmenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        /**
         * Segments such as ListView and DropDown appear here as Listview and Dropdown. The field
         * name is therefore not an exact camel-case of the resource name.
         */
        public static final int widgetAppCompatListviewDropdown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int widgetAppCompatListviewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int widgetAppCompatRatingbar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int widgetAppCompatSpinnerDropdown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int widgetAppCompatSpinnerDropdownActionbar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int widgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * The last two styles both come from androidx.core.R, which supplies no other entry in
         * StyleIds apart from compatNotificationTitleTextAppearance.
         */
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
    
    /**
     * @style ThemeOverlay.AppCompat.DayNight
     */
    public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
    
    /**
     * @style Widget.AppCompat.RatingBar.Indicator
     */
    public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
    
    /**
     * @style Widget.Autofill
     */
    public static final int widgetAutofill = R.style.Widget_Autofill;
    
    /**
     * @style TextAppearance.AppCompat.Subhead
     */
    public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
    
    /**
     * @style Base.Widget.AppCompat.Toolbar.Button.Navigation
     */
    public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    
    /**
     * @style Base.V21.Theme.AppCompat.Dialog
     */
    public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
    
    /**
     * @style Theme.AppCompat.Dialog.MinWidth
     */
    public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
    
    /**
     * @style TextAppearance.AppCompat.Light.Widget.PopupMenu.Large
     */
    public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    
    /**
     * @style Widget.AppCompat.Spinner
     */
    public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
    
    /**
     * @style Widget.AppCompat.TextView.SpinnerItem
     */
    public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
    
    /**
     * @style Theme.AppCompat.DayNight.DialogWhenLarge
     */
    public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    
    /**
     * @style RtlOverlay.Widget.AppCompat.Search.DropDown.Icon2
     */
    public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    
    /**
     * @style Base.V26.Widget.AppCompat.Toolbar
     */
    public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
    
    /**
     * @style Widget.AppCompat.TextView
     */
    public static final int widgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
    
    /**
     * @style Theme.AutofillInlineSuggestion
     */
    public static final int themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
    
    /**
     * @style CalendarDatePickerStyle
     */
    public static final int calendarDatePickerStyle = R.style.CalendarDatePickerStyle;
    
    /**
     * @style Widget.AppCompat.ActivityChooserView
     */
    public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
    
    /**
     * @style Base.TextAppearance.AppCompat.Tooltip
     */
    public static final int baseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
    
    /**
     * @style RtlOverlay.Widget.AppCompat.Search.DropDown.Query
     */
    public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    
    /**
     * @style Base.Widget.AppCompat.Light.PopupMenu
     */
    public static final int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
    
    /**
     * @style Widget.AppCompat.SearchView.ActionBar
     */
    public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
    
    /**
     * @style Widget.AppCompat.ListPopupWindow
     */
    public static final int widgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
    
    /**
     * @style Base.TextAppearance.AppCompat.Headline
     */
    public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
    
    /**
     * @style TextAppearance.AppCompat.Medium.Inverse
     */
    public static final int textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
    
    /**
     * @style Widget.AppCompat.Light.ActionBar.TabView.Inverse
     */
    public static final int widgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    
    /**
     * @style TextAppearance.AppCompat.Widget.DropDownItem
     */
    public static final int textAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
    
    /**
     * @style Base.Widget.AppCompat.ActionMode
     */
    public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
    
    /**
     * @style Base.Widget.AppCompat.RatingBar.Small
     */
    public static final int baseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
    
    /**
     * @style Base.Widget.AppCompat.ActionButton.CloseMode
     */
    public static final int baseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    
    /**
     * @style ThemeOverlay.AppCompat.Dark.ActionBar
     */
    public static final int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    
    /**
     * @style Base.ThemeOverlay.AppCompat.Dialog.Alert
     */
    public static final int baseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    
    /**
     * @style Base.V22.Theme.AppCompat
     */
    public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
    
    /**
     * @style Widget.Autofill.InlineSuggestionSubtitle
     */
    public static final int widgetAutofillInlineSuggestionSubtitle = R.style.Widget_Autofill_InlineSuggestionSubtitle;
    
    /**
     * @style Widget.AppCompat.ActionBar.TabText
     */
    public static final int widgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
    
    /**
     * @style Base.Widget.AppCompat.Light.ActionBar.TabText.Inverse
     */
    public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    
    /**
     * @style Base.V28.Theme.AppCompat
     */
    public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
    
    /**
     * @style Widget.AppCompat.Light.ActionBar.TabText.Inverse
     */
    public static final int widgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    
    /**
     * @style Base.TextAppearance.AppCompat.Widget.Button.Colored
     */
    public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    
    /**
     * @style TextAppearance.AppCompat.Widget.ActionMode.Title
     */
    public static final int textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
    
    /**
     * @style Widget.AppCompat.Light.ActionBar.Solid
     */
    public static final int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    
    /**
     * @style Base.Theme.AppCompat.Light.DarkActionBar
     */
    public static final int baseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    
    /**
     * @style Base.TextAppearance.AppCompat.Widget.PopupMenu.Header
     */
    public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    
    /**
     * @style Base.Widget.AppCompat.DrawerArrowToggle.Common
     */
    public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    
    /**
     * @style Widget.AppCompat.Light.ListView.DropDown
     */
    public static final int widgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
    
    /**
     * @style Widget.AppCompat.Toolbar
     */
    public static final int widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
    
    /**
     * @style Widget.AppCompat.ActionBar.TabBar
     */
    public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
    
    /**
     * @style Platform.AppCompat.Light
     */
    public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
    
    /**
     * @style Widget.AppCompat.SearchView
     */
    public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
    
    /**
     * @style Widget.AppCompat.ListView
     */
    public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
    
    /**
     * @style Base.Animation.AppCompat.DropDownUp
     */
    public static final int baseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
    
    /**
     * @style RtlOverlay.Widget.AppCompat.PopupMenuItem.Title
     */
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
    
    /**
     * @style Base.V7.Theme.AppCompat.Light.Dialog
     */
    public static final int baseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    
    /**
     * @style ThemeOverlay.AppCompat.Dark
     */
    public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
    
    /**
     * @style TextAppearance.Compat.Notification.Time
     */
    public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
    
    /**
     * @style TextAppearance.Widget.AppCompat.ExpandedMenu.Item
     */
    public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    
    /**
     * @style Base.V7.ThemeOverlay.AppCompat.Dialog
     */
    public static final int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    
    /**
     * @style Base.Widget.AppCompat.ButtonBar.AlertDialog
     */
    public static final int baseWidgetAppCompatButtonBarAlertDialog2 = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    
    /**
     * @style TextAppearance.AppCompat.Widget.TextView.SpinnerItem
     */
    public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    
    /**
     * @style Base.Widget.AppCompat.CompoundButton.RadioButton
     */
    public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    
    /**
     * @style TextAppearance.AppCompat.Widget.ActionBar.Menu
     */
    public static final int textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    
    /**
     * @style Widget.AppCompat.ActionBar.Solid
     */
    public static final int widgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
    
    /**
     * @style Widget.AppCompat.Light.Spinner.DropDown.ActionBar
     */
    public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    
    /**
     * @style TextAppearance.AppCompat.Body1
     */
    public static final int textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
    
    /**
     * @style Base.Widget.AppCompat.Button.Small
     */
    public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
    
    /**
     * @style Platform.V25.AppCompat.Light
     */
    public static final int platformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
    
    /**
     * @style Widget.AppCompat.EditText
     */
    public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
    
    /**
     * @style Widget.AppCompat.Light.ActionBar.TabView
     */
    public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    
    /**
     * @style ThemeOverlay.AppCompat
     */
    public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
    
    /**
     * @style Base.V26.Theme.AppCompat.Light
     */
    public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
    
    /**
     * @style Base.Widget.AppCompat.AutoCompleteTextView
     */
    public static final int baseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    
    /**
     * @style Base.Theme.AppCompat.DialogWhenLarge
     */
    public static final int baseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
    
    /**
     * @style TextAppearance.AppCompat.Title.Inverse
     */
    public static final int textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
    
    /**
     * @style Base.TextAppearance.AppCompat.Widget.ActionBar.Menu
     */
    public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    
    /**
     * @style Base.TextAppearance.AppCompat.Widget.TextView.SpinnerItem
     */
    public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    
    /**
     * @style Base.ThemeOverlay.AppCompat.ActionBar
     */
    public static final int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    
    /**
     * @style Base.V22.Theme.AppCompat.Light
     */
    public static final int baseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
    
    /**
     * @style Base.AlertDialog.AppCompat
     */
    public static final int baseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
    
    /**
     * @style Base.Widget.AppCompat.ListMenuView
     */
    public static final int baseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
    
    /**
     * @style TextAppearance.AppCompat.Widget.Switch
     */
    public static final int textAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
    
    /**
     * @style Widget.AppCompat.Light.PopupMenu
     */
    public static final int widgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
    
    /**
     * @style Widget.AppCompat.CompoundButton.RadioButton
     */
    public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    
    /**
     * @style Base.TextAppearance.AppCompat.Widget.ActionBar.Subtitle.Inverse
     */
    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    
    /**
     * @style Base.Widget.AppCompat.Toolbar
     */
    public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
    
    /**
     * @style Theme.AppCompat.DayNight
     */
    public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
    
    /**
     * @style Base.TextAppearance.AppCompat.Inverse
     */
    public static final int baseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
    
    /**
     * @style Base.TextAppearance.AppCompat.Widget.Button.Inverse
     */
    public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    
    /**
     * @style Base.Widget.AppCompat.PopupMenu
     */
    public static final int baseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
    
    /**
     * @style Base.Widget.AppCompat.DropDownItem.Spinner
     */
    public static final int baseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    
    /**
     * @style Base.Widget.AppCompat.EditText
     */
    public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
    
    /**
     * @style Base.TextAppearance.AppCompat.Large.Inverse
     */
    public static final int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    
    /**
     * @style Widget.AppCompat.Light.ActionMode.Inverse
     */
    public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    
    /**
     * @style Theme.AppCompat.DayNight.Dialog.Alert
     */
    public static final int themeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    
    /**
     * @style Widget.AppCompat.Button.Colored
     */
    public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
    
    /**
     * @style Base.TextAppearance.AppCompat.Button
     */
    public static final int baseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
    
    /**
     * @style Widget.AppCompat.Light.ActivityChooserView
     */
    public static final int widgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
    
    /**
     * @style Platform.ThemeOverlay.AppCompat
     */
    public static final int platformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
    
    /**
     * @style Widget.AppCompat.CompoundButton.CheckBox
     */
    public static final int widgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    
    /**
     * @style TextAppearance.AppCompat.Display1
     */
    public static final int textAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
    
    /**
     * @style Base.Theme.AppCompat.Dialog.MinWidth
     */
    public static final int baseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    
    /**
     * @style Base.Widget.AppCompat.SearchView
     */
    public static final int baseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
    
    /**
     * @style Base.Theme.AppCompat.Light.Dialog.MinWidth
     */
    public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    
    /**
     * @style Base.TextAppearance.AppCompat.Display1
     */
    public static final int baseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
    
    /**
     * @style Base.TextAppearance.Widget.AppCompat.ExpandedMenu.Item
     */
    public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    
    /**
     * @style Base.Widget.AppCompat.ActionButton.Overflow
     */
    public static final int baseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    
    /**
     * @style TextAppearance.AppCompat.Light.Widget.PopupMenu.Small
     */
    public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    
    /**
     * @style RtlOverlay.Widget.AppCompat.PopupMenuItem.Shortcut
     */
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    
    /**
     * @style AlertDialog.AppCompat.Light
     */
    public static final int alertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
    
    /**
     * @style Base.Widget.AppCompat.ListPopupWindow
     */
    public static final int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
    
    /**
     * @style TextAppearance.AppCompat.SearchResult.Subtitle
     */
    public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    
    /**
     * @style Base.TextAppearance.AppCompat.Display2
     */
    public static final int baseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
    
    /**
     * @style Base.TextAppearance.AppCompat.SearchResult
     */
    public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
    
    /**
     * @style TextAppearance.AppCompat.Widget.ActionBar.Subtitle.Inverse
     */
    public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    
    /**
     * @style TextAppearance.AppCompat.Widget.Button.Inverse
     */
    public static final int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
    
    /**
     * @style RtlUnderlay.Widget.AppCompat.ActionButton
     */
    public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    
    /**
     * @style TextAppearance.Compat.Notification.Line2
     */
    public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
    
    /**
     * @style Theme.Catalyst.LogBox
     */
    public static final int themeCatalystLogBox = R.style.Theme_Catalyst_LogBox;
    
    /**
     * @style Base.Widget.AppCompat.RatingBar.Indicator
     */
    public static final int baseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    
    /**
     * @style Widget.AppCompat.ButtonBar.AlertDialog
     */
    public static final int widgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    
    /**
     * @style Theme.AppCompat.DialogWhenLarge
     */
    public static final int themeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
    
    /**
     * @style Base.Widget.AppCompat.ListView.Menu
     */
    public static final int baseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
    
    /**
     * @style TextAppearance.AppCompat.Widget.ActionMode.Subtitle.Inverse
     */
    public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    
    /**
     * @style RtlOverlay.Widget.AppCompat.PopupMenuItem
     */
    public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    
    /**
     * @style TextAppearance.AppCompat.Inverse
     */
    public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
    
    /**
     * @style Base.TextAppearance.AppCompat.SearchResult.Subtitle
     */
    public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    
    /**
     * @style Base.Animation.AppCompat.Dialog
     */
    public static final int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
    
    /**
     * @style Widget.AppCompat.Light.ActionBar.Solid.Inverse
     */
    public static final int widgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    
    /**
     * @style Base.Widget.AppCompat.ActionBar.TabText
     */
    public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    
    /**
     * @style Base.Widget.AppCompat.Light.PopupMenu.Overflow
     */
    public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    
    /**
     * @style DialogAnimationFade
     */
    public static final int dialogAnimationFade = R.style.DialogAnimationFade;
    
    /**
     * @style Base.AlertDialog.AppCompat.Light
     */
    public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
    
    /**
     * @style Widget.AppCompat.SeekBar.Discrete
     */
    public static final int widgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
    
    /**
     * @style Base.Theme.AppCompat.Light
     */
    public static final int baseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
    
    /**
     * @style Widget.AppCompat.ImageButton
     */
    public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
    
    /**
     * @style TextAppearance.AppCompat.Widget.ActionBar.Title
     */
    public static final int textAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    
    /**
     * @style Base.Widget.AppCompat.SeekBar.Discrete
     */
    public static final int baseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    
    /**
     * @style Widget.AppCompat.ProgressBar.Horizontal
     */
    public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    
    /**
     * @style Widget.AppCompat.Light.PopupMenu.Overflow
     */
    public static final int widgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    
    /**
     * @style Base.Widget.AppCompat.Light.ActionBar.Solid
     */
    public static final int baseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    
    /**
     * @style Base.Widget.AppCompat.Light.ActionBar.TabText
     */
    public static final int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    
    /**
     * @style Theme.Catalyst.RedBox
     */
    public static final int themeCatalystRedBox = R.style.Theme_Catalyst_RedBox;
    
    /**
     * @style Widget.AppCompat.DrawerArrowToggle
     */
    public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
    
    /**
     * @style TextAppearance.AppCompat.Light.SearchResult.Title
     */
    public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    
    /**
     * @style Animation.Catalyst.LogBox
     */
    public static final int animationCatalystLogBox = R.style.Animation_Catalyst_LogBox;
    
    /**
     * @style Base.Theme.AppCompat.Light.Dialog.FixedSize
     */
    public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    
    /**
     * @style Base.TextAppearance.AppCompat.Body1
     */
    public static final int baseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
    
    /**
     * @style Base.ThemeOverlay.AppCompat
     */
    public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
    
    /**
     * @style Base.Widget.AppCompat.ListView
     */
    public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
    
    /**
     * @style Base.Theme.AppCompat
     */
    public static final int baseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
    
    /**
     * @style Base.V28.Theme.AppCompat.Light
     */
    public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
    
    /**
     * @style Theme.AppCompat.CompactMenu
     */
    public static final int themeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
    
    /**
     * @style TextAppearance.AppCompat.Display4
     */
    public static final int textAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
    
    /**
     * @style redboxButton
     */
    public static final int redboxButton = R.style.redboxButton;
    
    /**
     * @style Platform.V25.AppCompat
     */
    public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
    
    /**
     * @style Base.DialogWindowTitleBackground.AppCompat
     */
    public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
    
    /**
     * @style Theme.FullScreenDialogAnimatedFade
     */
    public static final int themeFullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;
    
    /**
     * @style Base.Widget.AppCompat.DrawerArrowToggle
     */
    public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    
    /**
     * @style ThemeOverlay.AppCompat.Dialog.Alert
     */
    public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    
    /**
     * @style Base.V21.Theme.AppCompat.Light.Dialog
     */
    public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    
    /**
     * @style TextAppearance.AppCompat.Widget.PopupMenu.Header
     */
    public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    
    /**
     * @style Widget.Autofill.InlineSuggestionChip
     */
    public static final int widgetAutofillInlineSuggestionChip = R.style.Widget_Autofill_InlineSuggestionChip;
    
    /**
     * @style Widget.AppCompat.Light.AutoCompleteTextView
     */
    public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    
    /**
     * @style RtlOverlay.Widget.AppCompat.SearchView.MagIcon
     */
    public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    
    /**
     * @style Widget.AppCompat.PopupWindow
     */
    public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
    
    /**
     * @style TextAppearance.AppCompat.Caption
     */
    public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
    
    /**
     * @style Animation.AppCompat.DropDownUp
     */
    public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
    
    /**
     * @style Platform.ThemeOverlay.AppCompat.Light
     */
    public static final int platformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
    
    /**
     * @style Base.V7.Theme.AppCompat
     */
    public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
    
    /**
     * @style Base.Widget.AppCompat.RatingBar
     */
    public static final int baseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
    
    /**
     * @style TextAppearance.AppCompat.Medium
     */
    public static final int textAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
    
    /**
     * @style TextAppearance.AppCompat.Small.Inverse
     */
    public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
    
    /**
     * @style Base.Theme.AppCompat.Light.Dialog.Alert
     */
    public static final int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
    
    /**
     * @style Base.Widget.AppCompat.CompoundButton.CheckBox
     */
    public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    
    /**
     * @style Base.TextAppearance.AppCompat.SearchResult.Title
     */
    public static final int baseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    
    /**
     * @style Base.Widget.AppCompat.Button
     */
    public static final int baseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
    
    /**
     * @style Base.Widget.AppCompat.ActionButton
     */
    public static final int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
    
    /**
     * @style Widget.AppCompat.ActionBar.TabView
     */
    public static final int widgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
    
    /**
     * @style Base.Widget.AppCompat.TextView.SpinnerItem
     */
    public static final int baseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    
    /**
     * @style TextAppearance.Compat.Notification
     */
    public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
    
    /**
     * @style Base.Widget.AppCompat.Light.ActionBar.TabBar
     */
    public static final int baseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
    
    /**
     * @style Base.TextAppearance.AppCompat.Widget.PopupMenu.Large
     */
    public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    
    /**
     * @style TextAppearance.AppCompat.Large
     */
    public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
    
    /**
     * @style Theme.AppCompat.Light.Dialog
     */
    public static final int themeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
    
    /**
     * @style Base.Widget.AppCompat.Button.Borderless.Colored
     */
    public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    
    /**
     * @style Base.TextAppearance.AppCompat.Widget.ActionBar.Subtitle
     */
    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    
    /**
     * @style Base.TextAppearance.AppCompat.Widget.ActionMode.Subtitle
     */
    public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    
    /**
     * @style Theme.AppCompat.DayNight.NoActionBar
     */
    public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
    
    /**
     * @style Base.V7.Widget.AppCompat.EditText
     */
    public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
    
    /**
     * @style Widget.AppCompat.Spinner.Underlined
     */
    public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        /**
         * The field is transient, so Java serialization skips it. The code shown never reads or
         * writes it.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a loaded patch may take over the constructor body.
        private StyleIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The hook reads the interceptor into a local first, so the null check and both
                // calls use the same object even if the static field is replaced in between. The
                // same method id goes to invokeUnInit and invokeInitBody, so the two must stay
                // equal if either is edited.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag returned by invokeUnInit decides who runs the constructor.
                // When it is set, the patch runs the body and this method returns early. When it
                // is clear, or when no interceptor is installed, the constructor falls through to
                // its own body, which is empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody, because that call receives the
                    // instance only through the context. Setting it afterwards would hand the
                    // patch a context with no target.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * R.style fields are already int, so this cast does not change the value. Fields written
         * with or without the cast hold the same id.
         */
        public static final int baseWidgetAppCompatButtonBorderless = (int) com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseV7WidgetAppCompatToolbar = (int) com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int alertDialogAppCompat = (int) com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int baseV21ThemeAppCompat = (int) com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int baseWidgetAppCompatListViewDropDown = (int) com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int baseTextAppearanceAppCompatMedium = (int) com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseThemeOverlayAppCompatDarkActionBar = (int) com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseTextAppearanceAppCompatTitleInverse = (int) com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = (int) com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = (int) com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        /**
         * This id comes from com.valravia.hubble.R, not com.zenberix.log.R like most of its neighbours.
         * If it is moved or renamed, it must keep pointing at that package's R class.
         */
        public static final int dayNightActionBarOverlayStyle= com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int popupMenuOverflowStyle = (int) com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int rtlOverlayDialogWindowTitleAppCompat = (int) com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int widgetAppCompatLightListPopupWindow =  (int) com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int baseTextAppearanceAppCompatBody2 = (int) com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceWidgetAppCompatToolbarTitle = (int) com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = (int) com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = (int) com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int widgetAppCompatLightActionButtonCloseMode = (int) com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetAppCompatRatingBarSmall = (int) com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int baseWidgetAppCompatButtonColored = (int) com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int widgetAppCompatLightActionBar = (int) com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int animationAppCompatTooltip = (int) com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int widgetAppCompatButtonSmall = (int) com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int themeAppCompatDayNightDarkActionBar = (int) com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int widgetAppCompatDropDownItemSpinner = (int) com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = (int) com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int textAppearanceAppCompatDisplay2 = (int) com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        /**
         * This is also taken from com.valravia.hubble.R. The field name does not say which R class it
         * uses.
         */
        public static final int emptyThemeStyle = (int)com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int baseTextAppearanceAppCompatDisplay4 = (int) com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int widgetAppCompatLightActionButtonOverflow = (int) com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int widgetAppCompatAutoCompleteTextView = (int) com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int platformStyle = (int) com.zenberix.log.R.style.Platform_AppCompat;
        public static final int popupMenuSmallTextStyle = (int) com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseThemeAppCompatDialog = (int) com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatActionBarSolid = (int) com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int animationAppCompatDialog = (int) com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        /**
         * The bare R here is the imported com.horcrux.svg.R, not the package-local one. Every
         * unqualified R.style reference in this class resolves through that import, so changing
         * the import changes all of them at once.
         */
        public static final int spinnerDatePickerDialogStyle = R.style.SpinnerDatePickerDialog;
        public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int textAppearanceAppCompatSubheadInverse = (int) com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int widgetAppCompatListMenuView = (int) com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int textAppearanceAppCompat = (int) com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = (int) com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int themeAppCompatDialog = (int) com.zenberix.log.R.style.Theme_AppCompat_Dialog;

        public static final int baseTextAppearanceAppCompatMenu = (int)com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;

        public static final int baseThemeAppCompatLightDialogWhenLarge = (int)com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        /**
         * This is another unqualified R, so it resolves through the com.horcrux.svg.R import like
         * the date picker styles above.
         */
        public static final int widgetAutofillInlineSuggestionTitle = (int) R.style.Widget_Autofill_InlineSuggestionTitle;

        public static final int reactNativeLightNoActionBarFullScreenStyle = (int) R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;

        public static final int baseThemeAppCompatDialogAlert = (int)com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int dialogAnimationSlideStyle = (int)R.style.DialogAnimationSlide;

        public static final int widgetAutofillInlineSuggestionStartIconStyle = (int) R.style.Widget_Autofill_InlineSuggestionStartIconStyle;

        public static final int baseToolbarSubtitleStyle = (int)com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = (int)com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static final int widgetAutofillInlineSuggestionEndIconStyle = (int) R.style.Widget_Autofill_InlineSuggestionEndIconStyle;

        public static final int dayNightDialogMinWidthStyle = (int) com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        /**
         * This is the only id taken from androidx.core.R. It needs that library on the compile
         * classpath.
         */
        public static final int notificationInfoTextStyle = (int)androidx.core.R.style.TextAppearance_Compat_Notification_Info;

        /**
         * From here down the ids are assigned without a cast. The values are the same as they
         * would be with one.
         */
        public static final int lightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int lightDialogAlertStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int textAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int baseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int themeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int widgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int textAppearanceAppCompatHeadline =  com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int widgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int themeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int baseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int  themeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int baseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int widgetAppCompatActionButtonCloseMode =  com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int widgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int themeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int progressBarStyle = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int baseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int popupMenuItemSubmenuArrowStyle =  com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int widgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int baseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int widgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;

        /**
         * The name is used as it stands. It holds the ThemeOverlay_AppCompat_Dialog id, whatever
         * the prefix suggests.
         */
        public static final int themeOldOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int themeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        /**
         * The order of fields in this class has no meaning to Java. New ids can go anywhere, but
         * each name must stay unique.
         */
        public static final int textAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
    }

    /**
     * Index constants, named by their value.
     */
    public static final class Codes {
        /**
         * Every constant in Codes is named after its own value. The number before the underscore
         * is the value, and the number after it counts repeats of that value, starting at 1. For
         * example, index5_1 through index5_17 all equal 5, and index0_1 through index0_19 all
         * equal 0. A name with no underscore, such as index121, marks a value that appears only
         * once. If such a value gains a second constant, the existing name no longer follows the
         * pattern.
         */
        public static final int index5_1 = 5;
        /**
         * Every value here is a primitive compile-time constant, so javac copies it into every
         * class that uses it. Callers built against an older value keep that value until they are
         * recompiled.
         */
        public static final int index121 = 121;
        public static final int index11_1 = 11;
        public static final int index7_1 = 7;
        public static final int index75 = 75;
        public static final int index1_1 = 1;
        public static final int index22_1 = 22;
        /**
         * Nineteen constants in this class hold 0. Code that uses them cannot be told apart by
         * value, only by which name it refers to.
         */
        public static final int index0_1 = 0;
        /**
         * Changing the value of a single constant breaks the rule that its name gives its value.
         * The usual change is to point a caller at a different constant rather than edit this one.
         */
        public static final int index0_2 = 0;
        public static final int index0_3 = 0;
        public static final int index0_4 = 0;
        public static final int index0_5 = 0;
        public static final int index1_2 = 1;
        public static final int index10_1 = 10;
        public static final int index13_1 = 13;
        public static final int index2_1 = 2;
        public static final int index34 = 34;
        public static final int index2_2 = 2;
        public static final int index3_1 = 3;
        public static final int index17_1 = 17;
        public static final int index10_2 = 10;
        public static final int index12_1 = 12;
        public static final int index9_1 = 9;
        public static final int index16_1 = 16;
        public static final int index35 = 35;
        public static final int index1_3 = 1;
        public static final int index37 = 37;
        public static final int index24_1 = 24;
        public static final int index22_2 = 22;
        public static final int index8_1 = 8;
        public static final int index30 = 30;
        public static final int index15_1 = 15;
        public static final int index20_1 = 20;
        public static final int index5_2 = 5;
        public static final int index5_3 = 5;
        public static final int index3_2 = 3;
        public static final int index5_4 = 5;
        public static final int index5_5 = 5;
        public static final int index61 = 61;
        public static final int index8_2 = 8;
        public static final int index21_1 = 21;
        public static final int index5_6 = 5;
        public static final int index76 = 76;
        public static final int index7_2 = 7;
        /**
         * The largest value in the class is 126. Nothing here declares an upper bound, so any
         * array these indexes into must be sized by the code that uses them.
         */
        public static final int index96 = 96;
        public static final int index4_1 = 4;
        public static final int index25_1 = 25;
        public static final int index86 = 86;
        public static final int index3_3 = 3;
        public static final int index4_2 = 4;
        public static final int index13_2 = 13;
        public static final int index4_3 = 4;
        public static final int index5_7 = 5;
        public static final int index4_4 = 4;
        public static final int index0_6 = 0;
        public static final int index18_1 = 18;
        public static final int index13_3 = 13;
        public static final int index5_8 = 5;
        public static final int index0_7 = 0;
        public static final int index3_4 = 3;
        public static final int index105 = 105;
        public static final int index5_9 = 5;
        public static final int index3_5 = 3;
        public static final int index4_5 = 4;
        public static final int index1_4 = 1;
        public static final int index2_3 = 2;
        public static final int index7_3 = 7;
        public static final int index2_4 = 2;
        public static final int index4_6 = 4;
        public static final int index87 = 87;
        public static final int index1_5 = 1;
        public static final int index27_1 = 27;
        public static final int index64 = 64;
        public static final int index19_1 = 19;
        public static final int index27_2 = 27;
        public static final int index29 = 29;
        public static final int index2_5 = 2;
        public static final int index1_6 = 1;
        public static final int index51 = 51;
        public static final int index7_4 = 7;
        public static final int index10_3 = 10;
        public static final int index60 = 60;
        public static final int index0_8 = 0;
        public static final int index11_2 = 11;
        public static final int index0_9 = 0;
        public static final int index114 = 114;
        public static final int index69 = 69;
        public static final int index6_1 = 6;
        public static final int index23_1 = 23;
        public static final int index1_7 = 1;
        public static final int index6_2 = 6;
        public static final int index112 = 112;
        /**
         * The repeat counter is decimal and has no fixed width, so index5_10 comes after index5_9.
         * A text sort of the names will not match numeric order.
         */
        public static final int index5_10 = 5;
        public static final int index0_10 = 0;
        public static final int index11_3 = 11;
        public static final int index0_11 = 0;
        public static final int index91 = 91;
        public static final int index9_2 = 9;
        public static final int index7_5 = 7;
        public static final int index18_2 = 18;
        public static final int index1_8 = 1;
        public static final int index97 = 97;
        public static final int index0_12 = 0;
        public static final int index2_6 = 2;
        public static final int index58 = 58;
        public static final int index5_11 = 5;
        public static final int index16_2 = 16;
        public static final int index14_1 = 14;
        public static final int index25_2 = 25;
        public static final int index47 = 47;
        public static final int index2_7 = 2;
        public static final int index103 = 103;
        public static final int index3_6 = 3;
        public static final int index16_3 = 16;
        public static final int index7_6 = 7;
        public static final int index11_4 = 11;
        public static final int index45 = 45;
        public static final int index3_7 = 3;
        public static final int index1_9 = 1;
        public static final int index106 = 106;
        public static final int index19_2 = 19;
        public static final int index23_2 = 23;
        public static final int index21_2 = 21;
        public static final int index117 = 117;
        public static final int index0_13 = 0;
        public static final int index3_8 = 3;
        public static final int index11_5 = 11;
        public static final int index1_10 = 1;
        public static final int index108 = 108;
        public static final int index2_8 = 2;
        public static final int index50 = 50;
        public static final int index4_7 = 4;
        public static final int index6_3 = 6;
        public static final int index99 = 99;
        public static final int index12_2 = 12;
        public static final int index77 = 77;
        public static final int index9_3 = 9;
        public static final int index12_3 = 12;
        public static final int index20_2 = 20;
        public static final int index5_12 = 5;
        public static final int index2_9 = 2;
        public static final int index3_9 = 3;
        public static final int index52 = 52;
        public static final int index8_3 = 8;
        public static final int index5_13 = 5;
        public static final int index78 = 78;
        public static final int index13_4 = 13;
        public static final int index26 = 26;
        public static final int index6_4 = 6;
        public static final int index9_4 = 9;
        public static final int index22_3 = 22;
        public static final int index102 = 102;
        public static final int index15_2 = 15;
        public static final int index24_2 = 24;
        public static final int index126 = 126;
        public static final int index1_11 = 1;
        public static final int index40 = 40;
        public static final int index12_4 = 12;
        public static final int index5_14 = 5;
        public static final int index1_12 = 1;
        public static final int index16_4 = 16;
        public static final int index1_13 = 1;
        public static final int index2_10 = 2;
        public static final int index0_14 = 0;
        public static final int index1_14 = 1;
        public static final int index1_15 = 1;
        public static final int index3_10 = 3;
        public static final int index0_15 = 0;
        public static final int index24_3 = 24;
        public static final int index6_5 = 6;
        public static final int index1_16 = 1;
        public static final int index22_4 = 22;
        public static final int index5_15 = 5;
        public static final int index120 = 120;
        public static final int index0_16 = 0;
        public static final int index8_4 = 8;
        public static final int index17_2 = 17;
        public static final int index1_17 = 1;
        public static final int index19_3 = 19;
        public static final int index2_11 = 2;
        public static final int index16_5 = 16;
        public static final int index3_11 = 3;
        public static final int index0_17 = 0;
        public static final int index56 = 56;
        public static final int index5_16 = 5;
        public static final int index13_5 = 13;
        public static final int index4_8 = 4;
        public static final int index10_4 = 10;
        public static final int index9_5 = 9;
        public static final int index12_5 = 12;
        public static final int index73 = 73;
        public static final int index12_6 = 12;
        public static final int index3_12 = 3;
        public static final int index0_18 = 0;
        public static final int index0_19 = 0;
        public static final int index8_5 = 8;
        public static final int index6_6 = 6;
        public static final int index3_13 = 3;
        public static final int index3_14 = 3;
        public static final int index13_6 = 13;
        public static final int index13_7 = 13;
        public static final int index113 = 113;
        public static final int index9_6 = 9;
        public static final int index7_7 = 7;
        public static final int index11_6 = 11;
        public static final int index6_7 = 6;
        public static final int index4_9 = 4;
        public static final int index85 = 85;
        public static final int index11_7 = 11;
        public static final int index12_7 = 12;
        public static final int index63 = 63;
        public static final int index14_2 = 14;
        public static final int index23_3 = 23;
        public static final int index1_18 = 1;
        public static final int index4_10 = 4;
        public static final int index3_15 = 3;
        public static final int index2_12 = 2;
        public static final int index5_17 = 5;
        public static final int index15_3 = 15;
        public static final int index1_19 = 1;
        public static final int index6_8 = 6;
        public static final int index111 = 111;
        /**
         * There are four constants named after 15: index15_1 through index15_4. A new constant
         * with the value 15 would be named index15_5.
         */
        public static final int index15_4 = 15;
        /**
         * Every attrIndex constant is a compile-time constant, so javac copies its value into each
         * class that reads it. A caller built against attrIndex106 = 30 keeps using 30 after this
         * file changes, until that caller is recompiled too. The names run from attrIndex1 to
         * attrIndex291 and are sorted as text, not as numbers: attrIndex1, attrIndex10,
         * attrIndex100, and so on.
         */
        public static final int attrIndex1 = 3;
        public static final int attrIndex10 = 1;
        /**
         * The values repeat. Many constants are 0, and attrIndex100, attrIndex101 and attrIndex103
         * all share it, so a value on its own never tells you which constant it came from.
         * Searching for a number such as 0 or 2 will match many unrelated entries.
         */
        public static final int attrIndex100 = 0;
        public static final int attrIndex101 = 0;
        public static final int attrIndex102 = 14;
        public static final int attrIndex103 = 0;
        public static final int attrIndex104 = 6;
        public static final int attrIndex105 = 2;
        public static final int attrIndex106 = 30;
        public static final int attrIndex107 = 14;
        public static final int attrIndex108 = 7;
        public static final int attrIndex109 = 0;
        public static final int attrIndex11 = 0;
        public static final int attrIndex110 = 92;
        public static final int attrIndex111 = 0;
        public static final int attrIndex112 = 62;
        public static final int attrIndex113 = 11;
        public static final int attrIndex114 = 4;
        public static final int attrIndex115 = 15;
        public static final int attrIndex116 = 1;
        public static final int attrIndex117 = 3;
        public static final int attrIndex118 = 6;
        public static final int attrIndex119 = 0;
        public static final int attrIndex12 = 17;
        public static final int attrIndex120 = 0;
        public static final int attrIndex121 = 2;
        public static final int attrIndex122 = 0;
        public static final int attrIndex123 = 0;
        public static final int attrIndex124 = 11;
        public static final int attrIndex125 = 74;
        public static final int attrIndex126 = 88;
        public static final int attrIndex127 = 2;
        public static final int attrIndex128 = 5;
        public static final int attrIndex129 = 6;
        public static final int attrIndex13 = 10;
        public static final int attrIndex130 = 59;
        public static final int attrIndex131 = 0;
        public static final int attrIndex132 = 2;
        public static final int attrIndex133 = 9;
        public static final int attrIndex134 = 38;
        public static final int attrIndex135 = 101;
        public static final int attrIndex136 = 107;
        public static final int attrIndex137 = 12;
        public static final int attrIndex138 = 4;
        public static final int attrIndex139 = 21;
        public static final int attrIndex14 = 2;
        public static final int attrIndex140 = 1;
        public static final int attrIndex141 = 48;
        public static final int attrIndex142 = 4;
        public static final int attrIndex143 = 22;
        public static final int attrIndex144 = 0;
        public static final int attrIndex145 = 95;
        public static final int attrIndex146 = 10;
        public static final int attrIndex147 = 1;
        public static final int attrIndex148 = 8;
        public static final int attrIndex149 = 0;
        public static final int attrIndex15 = 1;
        public static final int attrIndex150 = 5;
        public static final int attrIndex151 = 3;
        public static final int attrIndex152 = 1;
        public static final int attrIndex153 = 2;
        public static final int attrIndex154 = 11;
        public static final int attrIndex155 = 14;
        public static final int attrIndex156 = 2;
        public static final int attrIndex157 = 71;
        public static final int attrIndex158 = 5;
        public static final int attrIndex159 = 2;
        public static final int attrIndex16 = 4;
        public static final int attrIndex160 = 4;
        public static final int attrIndex161 = 7;
        public static final int attrIndex162 = 1;
        public static final int attrIndex163 = 2;
        public static final int attrIndex164 = 10;
        public static final int attrIndex165 = 79;
        public static final int attrIndex166 = 18;
        public static final int attrIndex167 = 7;
        public static final int attrIndex168 = 21;
        public static final int attrIndex169 = 1;
        public static final int attrIndex17 = 10;
        public static final int attrIndex170 = 2;
        public static final int attrIndex171 = 22;
        public static final int attrIndex172 = 54;
        public static final int attrIndex173 = 0;
        public static final int attrIndex174 = 0;
        public static final int attrIndex175 = 3;
        public static final int attrIndex176 = 27;
        public static final int attrIndex177 = 16;
        public static final int attrIndex178 = 26;
        public static final int attrIndex179 = 10;
        public static final int attrIndex18 = 1;
        public static final int attrIndex180 = 21;
        public static final int attrIndex181 = 31;
        public static final int attrIndex182 = 15;
        public static final int attrIndex183 = 1;
        public static final int attrIndex184 = 2;
        public static final int attrIndex185 = 2;
        public static final int attrIndex186 = 27;
        public static final int attrIndex187 = 3;
        public static final int attrIndex188 = 19;
        public static final int attrIndex189 = 4;
        public static final int attrIndex19 = 49;
        public static final int attrIndex190 = 26;
        public static final int attrIndex191 = 7;
        public static final int attrIndex192 = 1;
        public static final int attrIndex193 = 4;
        public static final int attrIndex194 = 122;
        public static final int attrIndex195 = 83;
        public static final int attrIndex196 = 9;
        public static final int attrIndex197 = 25;
        public static final int attrIndex198 = 43;
        public static final int attrIndex199 = 81;
        /**
         * Because the constants are sorted as text, attrIndex2 comes after attrIndex199 and
         * attrIndex3 after attrIndex291. New entries must follow the same order, or a lookup by
         * position will land on the wrong name.
         */
        public static final int attrIndex2 = 1;
        public static final int attrIndex20 = 25;
        public static final int attrIndex200 = 17;
        public static final int attrIndex201 = 6;
        public static final int attrIndex202 = 0;
        public static final int attrIndex203 = 3;
        public static final int attrIndex204 = 4;
        public static final int attrIndex205 = 8;
        public static final int attrIndex206 = 7;
        public static final int attrIndex207 = 0;
        public static final int attrIndex208 = 4;
        public static final int attrIndex209 = 14;
        public static final int attrIndex21 = 2;
        public static final int attrIndex210 = 11;
        public static final int attrIndex211 = 7;
        public static final int attrIndex212 = 15;
        public static final int attrIndex213 = 6;
        public static final int attrIndex214 = 118;
        public static final int attrIndex215 = 6;
        public static final int attrIndex216 = 5;
        public static final int attrIndex217 = 67;
        public static final int attrIndex218 = 1;
        public static final int attrIndex219 = 1;
        public static final int attrIndex22 = 1;
        public static final int attrIndex220 = 2;
        public static final int attrIndex221 = 84;
        public static final int attrIndex222 = 4;
        public static final int attrIndex223 = 0;
        public static final int attrIndex224 = 16;
        public static final int attrIndex225 = 0;
        public static final int attrIndex226 = 4;
        public static final int attrIndex227 = 20;
        public static final int attrIndex228 = 12;
        public static final int attrIndex229 = 3;
        public static final int attrIndex23 = 23;
        public static final int attrIndex230 = 9;
        public static final int attrIndex231 = 20;
        public static final int attrIndex232 = 46;
        public static final int attrIndex233 = 8;
        public static final int attrIndex234 = 14;
        public static final int attrIndex235 = 7;
        public static final int attrIndex236 = 14;
        public static final int attrIndex237 = 5;
        public static final int attrIndex238 = 66;
        public static final int attrIndex239 = 3;
        public static final int attrIndex24 = 6;
        public static final int attrIndex240 = 8;
        public static final int attrIndex241 = 3;
        public static final int attrIndex242 = 3;
        public static final int attrIndex243 = 93;
        public static final int attrIndex244 = 124;
        public static final int attrIndex245 = 1;
        public static final int attrIndex246 = 26;
        public static final int attrIndex247 = 72;
        public static final int attrIndex248 = 82;
        public static final int attrIndex249 = 19;
        public static final int attrIndex25 = 33;
        public static final int attrIndex250 = 8;
        public static final int attrIndex251 = 2;
        public static final int attrIndex252 = 2;
        public static final int attrIndex253 = 2;
        public static final int attrIndex254 = 2;
        public static final int attrIndex255 = 1;
        public static final int attrIndex256 = 123;
        public static final int attrIndex257 = 42;
        public static final int attrIndex258 = 14;
        public static final int attrIndex259 = 17;
        public static final int attrIndex26 = 17;
        public static final int attrIndex260 = 3;
        public static final int attrIndex261 = 3;
        public static final int attrIndex262 = 29;
        public static final int attrIndex263 = 28;
        public static final int attrIndex264 = 2;
        public static final int attrIndex265 = 24;
        public static final int attrIndex266 = 6;
        public static final int attrIndex267 = 6;
        public static final int attrIndex268 = 2;
        public static final int attrIndex269 = 3;
        public static final int attrIndex27 = 18;
        public static final int attrIndex270 = 1;
        public static final int attrIndex271 = 4;
        public static final int attrIndex272 = 26;
        public static final int attrIndex273 = 1;
        public static final int attrIndex274 = 55;
        public static final int attrIndex275 = 2;
        public static final int attrIndex276 = 1;
        public static final int attrIndex277 = 10;
        public static final int attrIndex278 = 2;
        public static final int attrIndex279 = 15;
        public static final int attrIndex28 = 25;
        public static final int attrIndex280 = 90;
        public static final int attrIndex281 = 3;
        public static final int attrIndex282 = 20;
        public static final int attrIndex283 = 109;
        public static final int attrIndex284 = 17;
        public static final int attrIndex285 = 36;
        public static final int attrIndex286 = 21;
        public static final int attrIndex287 = 65;
        public static final int attrIndex288 = 110;
        public static final int attrIndex289 = 0;
        public static final int attrIndex29 = 20;
        public static final int attrIndex290 = 2;
        public static final int attrIndex291 = 13;
        public static final int attrIndex3 = 1;
        public static final int attrIndex30 = 8;
        public static final int attrIndex31 = 28;
        public static final int attrIndex32 = 28;
        public static final int attrIndex33 = 0;
        public static final int attrIndex34 = 7;
        public static final int attrIndex35 = 16;
        public static final int attrIndex36 = 57;
        public static final int attrIndex37 = 18;
        public static final int attrIndex38 = 28;
        public static final int attrIndex39 = 9;
        public static final int attrIndex4 = 0;
        public static final int attrIndex40 = 89;
        public static final int attrIndex41 = 41;
        public static final int attrIndex42 = 1;
        public static final int attrIndex43 = 18;
        public static final int attrIndex44 = 4;
        public static final int attrIndex45 = 10;
        public static final int attrIndex46 = 0;
        public static final int attrIndex47 = 100;
        public static final int attrIndex48 = 70;
        public static final int attrIndex49 = 3;
        public static final int attrIndex5 = 6;
        public static final int attrIndex50 = 9;
        public static final int attrIndex51 = 0;
        public static final int attrIndex52 = 1;
        public static final int attrIndex53 = 29;
        public static final int attrIndex54 = 104;
        public static final int attrIndex55 = 19;
        public static final int attrIndex56 = 3;
        public static final int attrIndex57 = 115;
        public static final int attrIndex58 = 125;
        public static final int attrIndex59 = 80;
        public static final int attrIndex6 = 8;
        public static final int attrIndex60 = 1;
        public static final int attrIndex61 = 39;
        public static final int attrIndex62 = 3;
        public static final int attrIndex63 = 4;
        public static final int attrIndex64 = 32;
        public static final int attrIndex65 = 119;
        public static final int attrIndex66 = 0;
        public static final int attrIndex67 = 4;
        public static final int attrIndex68 = 68;
        public static final int attrIndex69 = 94;
        public static final int attrIndex7 = 5;
        public static final int attrIndex70 = 3;
        public static final int attrIndex71 = 0;
        public static final int attrIndex72 = 20;
        public static final int attrIndex73 = 13;
        public static final int attrIndex74 = 8;
        public static final int attrIndex75 = 18;
        public static final int attrIndex76 = 19;
        public static final int attrIndex77 = 27;
        public static final int attrIndex78 = 53;
        public static final int attrIndex79 = 24;
        public static final int attrIndex8 = 0;
        public static final int attrIndex80 = 9;
        public static final int attrIndex81 = 7;
        public static final int attrIndex82 = 8;
        public static final int attrIndex83 = 0;
        public static final int attrIndex84 = 15;
        public static final int attrIndex85 = 0;
        public static final int attrIndex86 = 116;
        public static final int attrIndex87 = 13;
        public static final int attrIndex88 = 4;
        public static final int attrIndex89 = 44;
        public static final int attrIndex9 = 28;
        public static final int attrIndex90 = 1;
        public static final int attrIndex91 = 0;
        public static final int attrIndex92 = 5;
        public static final int attrIndex93 = 21;
        public static final int attrIndex94 = 2;
        public static final int attrIndex95 = 23;
        public static final int attrIndex96 = 2;
        public static final int attrIndex97 = 12;
        /**
         * The largest value in the list is 125, held by attrIndex58, and the smallest is 0, so all
         * of them fit in a byte. They are still declared as int because callers compare and index
         * with them as int.
         */
        public static final int attrIndex98 = 98;
        public static final int attrIndex99 = 4;
        /**
         * Only the reference is fixed. Any caller can overwrite an element, and every later reader
         * of the array then sees the changed value. Not final: nothing in this class assigns these
         * tables, so they stay null until code sets them.
         */
        public static int[] styleable1;
        public static int[] styleable2;
        public static int[] styleable3;
        public static int[] styleable4;
        public static int[] styleable5;
        public static int[] styleable6;
        public static int[] styleable7;
        public static int[] styleable8;
        public static int[] styleable9;
        public static int[] styleable10;
        public static int[] styleable11;
        public static int[] styleable12;
        public static int[] styleable13;
        public static int[] styleable14;
        public static int[] styleable15;
        public static int[] styleable16;
        public static int[] styleable17;
        public static int[] styleable18;
        public static int[] styleable19;
        public static int[] styleable20;
        public static int[] styleable21;
        public static int[] styleable22;
        public static int[] styleable23;
        public static int[] styleable24;
        public static int[] styleable25;
        public static int[] styleable26;
        public static int[] styleable27;
        public static int[] styleable28;
        public static int[] styleable29;
        public static int[] styleable30;
        public static int[] styleable31;
        public static int[] styleable32;
        public static int[] styleable33;
        public static int[] styleable34;
        public static int[] styleable35;
        public static int[] styleable36;
        public static int[] styleable37;
        public static int[] styleable38;
        public static int[] styleable39;
        public static int[] styleable40;
        public static int[] styleable41;
        public static int[] styleable42;
        public static int[] styleable43;
        public static int[] styleable44;
        public static int[] styleable45;
        public static int[] styleable46;
        public static int[] styleable47;
        public static int[] styleable48;
        public static int[] styleable49;
        public static int[] styleable50;
        public static int[] styleable51;
        /**
         * This is the only static field here that is not final, so any code can replace it at run
         * time. A change made through one reference is seen by everything that reads this field
         * afterwards, because there is a single copy for the whole class.
         */
        public static Interceptable $ic;
        /**
         * This is an instance field, unlike everything else here, so each Codes object holds its
         * own copy. Being transient, it is skipped by default Java serialization and comes back as
         * null after deserialization.
         */
        public transient FieldHolder $fh;
        /**
         * These fields are only assigned in the static block below. If the runtime claims the
         * class initialisation, that block is skipped, and the fields stay null unless the runtime
         * fills them.
         */
        public static int[] ActionBar;
        public static int[] ActionBarLayout;
        public static int[] ActionMenuItemView;
        public static int[] ActionMenuView;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] AnimatedStateListDrawable;
        public static int[] AnimatedStateListDrawableItem;
        public static int[] AnimatedStateListDrawableTransition;
        public static int[] EmptyAttrs;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AppCompatTextView;
        public static int[] AppTheme;
        public static int[] AutofillInlineSuggestion;
        public static int[] ButtonBarLayout;
        public static int[] SearchKeyPatterns;
        public static int[] CheckableCompound;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] FragmentTag;
        public static int[] NamedTag;
        public static int[] GenericDraweeHierarchy;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] LinearLayoutCompat;
        public static int[] LinearLayoutCompatLayout;
        public static int[] ListPopupWindow;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackgroundState;
        public static int[] AlertDialogPadding;
        public static int[] AnimationView;
        public static int[] SearchView;
        public static int[] GenericDraweeView;
        public static int[] Spinner;
        public static int[] StateListDrawable;
        public static int[] StateListDrawableItem;
        public static int[] SwitchCompat;
        public static int[] TextAppearance;
        public static int[] Toolbar;
        public static int[] ThemedView;
        public static int[] ViewBackgroundHelper;
        public static int[] ViewStub;

        static {
            // A null storage means no runtime is installed, so the default arrays below are always
            // built.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            init: {
                // The Titan runtime may take over class initialisation and skip the defaults below.
                if (interceptable != null) {
                    // The numeric id and the descriptor name this initialiser to the runtime. The
                    // same pair must be passed to invokePostClinit, so keep both unchanged.
                    InterceptResult result = interceptable.invokeClinit(-862779269, "Lcom/pelvanex/YocuX73j$Y6NpvrUP;");
                    // A null result means the runtime declines, and the defaults below run.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // Only a non-null interceptor replaces $ic. Otherwise the field keeps its
                        // default null.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 1 means the runtime has done the initialisation itself. After the
                        // post-hook, the break skips every array assignment. No other flag bit is
                        // checked here.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-862779269, "Lcom/pelvanex/YocuX73j$Y6NpvrUP;");
                            break init;
                        }
                    }
                }
                // 29 entries drawn from com.zenberix.log.R. For example, background is index 0,
                // height is 13 and titleTextStyle is 28.
                ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                ActionBarLayout = new int[]{android.R.attr.layout_gravity};
                ActionMenuItemView = new int[]{android.R.attr.minWidth};
                // Zero-length array, so no index is valid for it. It is a separate instance from
                // EmptyAttrs.
                ActionMenuView = new int[0];
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                AlertDialog = new int[]{android.R.attr.layout, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Same ids in the same order as StateListDrawable, but a separate array. Changing
                // one does not change the other.
                AnimatedStateListDrawable = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                AnimatedStateListDrawableItem = new int[]{android.R.attr.id, android.R.attr.drawable};
                AnimatedStateListDrawableTransition = new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
                // Zero-length array, so no index is valid for it.
                EmptyAttrs = new int[0];
                AppCompatImageView = new int[]{android.R.attr.src, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBar = new int[]{android.R.attr.thumb, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                AppCompatTextHelper = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
                // Mixes ids from the platform, com.zenberix.log.R, com.valravia.hubble.R and
                // androidx.core.R. The position in this list fixes the index, not the source
                // class. The platform textAppearance is index 0.
                AppCompatTextView = new int[]{android.R.attr.textAppearance, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // Platform ids come first (windowIsFloating at 0, windowAnimationStyle at 1), so
                // every library attribute here starts at index 2.
                AppTheme = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                // Unqualified R is the imported com.horcrux.svg.R.
                AutofillInlineSuggestion = new int[]{R.attr.autofillInlineSuggestionChip, R.attr.autofillInlineSuggestionEndIconStyle, R.attr.autofillInlineSuggestionStartIconStyle, R.attr.autofillInlineSuggestionSubtitle, R.attr.autofillInlineSuggestionTitle, R.attr.isAutofillInlineSuggestionTheme};
                ButtonBarLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Both ids come from androidx.core.R: queryPatterns at 0 and shortcutMatchRequired
                // at 1.
                SearchKeyPatterns = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                CheckableCompound = new int[]{android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // The platform and library versions of alpha and lStar sit in separate slots:
                // alpha at 1 and 3, lStar at 2 and 4. Each value is read at its own index.
                ColorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                CompoundButton = new int[]{android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Platform font attributes fill indices 0 to 4 and the androidx.core versions fill
                // 5 to 9, in a different order. For example, the platform fontWeight is 1 while
                // the androidx fontWeight is 8.
                FontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Shares name, id and tag with NamedTag, but tag is index 2 here and index 1
                // there.
                FragmentTag = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
                NamedTag = new int[]{android.R.attr.name, android.R.attr.tag};
                // Unqualified R is com.horcrux.svg.R. This list matches GenericDraweeView without
                // actualImageResource and actualImageUri, so indices differ between the two. Here
                // backgroundImage is 1; in GenericDraweeView it is 3.
                GenericDraweeHierarchy = new int[]{R.attr.actualImageScaleType, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                GradientColor = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                GradientColorItem = new int[]{android.R.attr.color, android.R.attr.offset};
                LinearLayoutCompat = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                // layout_gravity is index 0 here and also the only entry of ActionBarLayout.
                LinearLayoutCompatLayout = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight};
                ListPopupWindow = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
                // Overlaps MenuItem, but the shared ids sit at different indices. id is 1 here and
                // 2 in MenuItem.
                MenuGroup = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
                // Platform ids fill indices 0 to 12. Library ids start at 13 with actionLayout and
                // end at 22 with tooltipText.
                MenuItem = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                MenuView = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                PopupWindow = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                AlertDialogPadding = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // Ids come from com.zenberix.daltarex.R, unlike the other arrays.
                AnimationView = new int[]{com.zenberix.daltarex.R.attr.antiAlias, com.zenberix.daltarex.R.attr.autoPlay, com.zenberix.daltarex.R.attr.clearsAfterStop, com.zenberix.daltarex.R.attr.fillMode, com.zenberix.daltarex.R.attr.loopCount, com.zenberix.daltarex.R.attr.source};
                SearchView = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // Same as GenericDraweeHierarchy but with actualImageResource at 0 and
                // actualImageUri at 2. That pushes every shared attribute after
                // actualImageScaleType up by two.
                GenericDraweeView = new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType, R.attr.actualImageUri, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                Spinner = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.zenberix.log.R.attr.popupTheme};
                StateListDrawable = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                StateListDrawableItem = new int[]{android.R.attr.drawable};
                SwitchCompat = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // The platform fontFamily is index 10 and the com.zenberix.log fontFamily is index
                // 12. Both can be present.
                TextAppearance = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                Toolbar = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                // The platform theme is index 0 and the library theme is index 4.
                ThemedView = new int[]{android.R.attr.theme, android.R.attr.focusable, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                ViewBackgroundHelper = new int[]{android.R.attr.background, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                ViewStub = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
            }
        }

        /**
         * Not meant to be instantiated from outside. With no interceptor, the body does nothing.
         */
        private Codes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // 65537 identifies this constructor to the runtime. The same id goes to
                // invokeInitBody.
                interceptable.invokeUnInit(65537, newInitContext);
                int i = newInitContext.flag;
                // Only bit 1 is acted on. When it is set, the runtime runs the constructor body
                // against this instance, and the normal path is left.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds the id of the rn_dev_preferences XML resource. Unlike Codes, it has no static
     * initialiser hook.
     */
    public static final class DevPreferencesXml {
        public static Interceptable $ic;
        /**
         * Copied from R.xml.rn_dev_preferences in com.horcrux.svg.R when this class initialises.
         */
        public static final int devPreferences = R.xml.rn_dev_preferences;
        /**
         * Slot for the Titan runtime. transient keeps it out of Java serialisation.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the Codes constructor, but with id 65536. With no
         * interceptor, the body does nothing.
         */
        private DevPreferencesXml() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // When bit 1 is set, the runtime runs the constructor body with this as the
                // target, and the method returns at once.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }}
