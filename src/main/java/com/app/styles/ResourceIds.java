package com.app.styles;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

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
  }
}
