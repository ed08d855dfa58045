package com.drasazo;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds int resource ids copied from several libraries' R classes, grouped by resource type in the
 * nested classes. The unqualified R in this file is the one imported from com.horcrux.svg, not
 * this package's own R. Changing that import retargets every entry written with a bare R.
 */
public final class ResourceIds {

  /**
   * This is the hook the constructor consults. It is a public, non-final static, so it can be set
   * from outside at any time. While it is null, every constructor here behaves as a plain empty
   * constructor. Each nested class has its own $ic, so setting this one leaves them unaffected.
   */
  public static Interceptable $ic;

  /**
   * Per-instance slot for the interceptor runtime. Because it is transient, default Java
   * serialization skips it.
   */
  public transient FieldHolder $fh;

  /**
   * The constructor is private, so the class is reached only through its static members. Nothing
   * in this file creates an instance.
   */
  private ResourceIds() {
    // The hook is read once into a local, so the null check and both calls below use the same hook
    // even if the static field is reassigned meanwhile.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // The hook is asked first. The flag it writes into the context decides whether it takes over
      // construction.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Only bit 1 hands construction to the hook. When it is clear, the constructor falls through
      // and ends like an ordinary empty constructor.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        // This is set before the body call so the hook receives the instance being built.
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        // The constructor returns right after the hook has run the body, so nothing after this
        // point executes for this instance.
        return;
      }
    }
  }

  /**
   * Animation ids drawn from three R classes. Entries are kept in alphabetical order by field
   * name, not grouped by the R class they come from.
   */
  public static final class AnimIds {

    public static Interceptable $ic;

    /**
     * This is not a literal: the value is whatever the named R field holds. If that field is a
     * compile-time constant, javac inlines it here and in every caller, so a changed id only shows
     * up after those are recompiled. Otherwise it is read when this class is initialized. If the
     * resource is removed from the library that defines it, this line no longer compiles.
     */
    public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;

    public static final int abcFadeOut = com.zenberix.log.R.anim.abc_fade_out;

    public static final int abcGrowFadeInFromBottom =
        com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;

    public static final int abcPopupEnter = com.zenberix.log.R.anim.abc_popup_enter;

    public static final int abcPopupExit = com.zenberix.log.R.anim.abc_popup_exit;

    public static final int abcShrinkFadeOutFromBottom =
        com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abcSlideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;

    public static final int abcSlideInTop = com.zenberix.log.R.anim.abc_slide_in_top;

    public static final int abcSlideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;

    public static final int abcSlideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;

    public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;

    public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;

    public static final int btnCheckboxToCheckedBoxInnerMergedAnimation =
        com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btnCheckboxToCheckedBoxOuterMergedAnimation =
        com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btnCheckboxToCheckedIconNullAnimation =
        com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation =
        com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btnCheckboxToUncheckedCheckPathMergedAnimation =
        com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btnCheckboxToUncheckedIconNullAnimation =
        com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btnRadioToOffMtrlDotGroupAnimation =
        com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btnRadioToOffMtrlRingOuterAnimation =
        com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btnRadioToOffMtrlRingOuterPathAnimation =
        com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btnRadioToOnMtrlDotGroupAnimation =
        com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btnRadioToOnMtrlRingOuterAnimation =
        com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btnRadioToOnMtrlRingOuterPathAnimation =
        com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * These catalyst entries are read from the imported R. The neighbouring entries spell out
     * their R class in full.
     */
    public static final int catalystFadeIn = R.anim.catalyst_fade_in;

    public static final int catalystFadeOut = R.anim.catalyst_fade_out;

    public static final int catalystPushUpIn = R.anim.catalyst_push_up_in;

    public static final int catalystPushUpOut = R.anim.catalyst_push_up_out;

    public static final int catalystSlideDown = R.anim.catalyst_slide_down;

    public static final int catalystSlideUp = R.anim.catalyst_slide_up;

    /**
     * Unlike the abc entries above, which share its prefix style, this one is read from
     * com.valravia.hubble.R.
     */
    public static final int fragmentFastOutExtraSlowIn =
        com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * Same per-instance slot as in the outer class.
     */
    public transient FieldHolder $fh;

    /**
     * Same interception steps as the outer constructor, but governed only by AnimIds.$ic.
     */
    private AnimIds() {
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
   * Animator ids, all read from com.valravia.hubble.R, in alphabetical order.
   */
  public static final class AnimatorIds {

    public static Interceptable $ic;

    public static final int fragmentCloseEnter =
        com.valravia.hubble.R.animator.fragment_close_enter;

    public static final int fragmentCloseExit =
        com.valravia.hubble.R.animator.fragment_close_exit;

    public static final int fragmentFadeEnter =
        com.valravia.hubble.R.animator.fragment_fade_enter;

    public static final int fragmentFadeExit =
        com.valravia.hubble.R.animator.fragment_fade_exit;

    public static final int fragmentOpenEnter =
        com.valravia.hubble.R.animator.fragment_open_enter;

    public static final int fragmentOpenExit =
        com.valravia.hubble.R.animator.fragment_open_exit;

    /**
     * Same per-instance slot as in the outer class.
     */
    public transient FieldHolder $fh;

    /**
     * Same interception steps as the outer constructor, but governed only by AnimatorIds.$ic.
     */
    private AnimatorIds() {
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
   * Attribute ids drawn from six R classes. This class declares no constructor and no $fh. The
   * default constructor applies, so AttrIds.$ic is never consulted when an instance is made.
   */
  public static final class AttrIds {

    /**
     * Nothing in this class reads this field.
     */
    public static Interceptable $ic;

    public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;

    public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;

    public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;

    public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;

    public static final int actionMenuTextAppearance =
        com.zenberix.log.R.attr.actionMenuTextAppearance;

    public static final int actionModeCloseButtonStyle =
        com.zenberix.log.R.attr.actionModeCloseButtonStyle;

    public static final int actionModePasteDrawable =
        com.zenberix.log.R.attr.actionModePasteDrawable;

    public static final int actionModePopupWindowStyle =
        com.zenberix.log.R.attr.actionModePopupWindowStyle;

    public static final int actionModeSelectAllDrawable =
        com.zenberix.log.R.attr.actionModeSelectAllDrawable;

    public static final int actionModeShareDrawable =
        com.zenberix.log.R.attr.actionModeShareDrawable;

    public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;

    public static final int activityChooserViewStyle =
        com.zenberix.log.R.attr.activityChooserViewStyle;

    /**
     * This entry is read from the imported R. Because of the alphabetical order, bare-R entries
     * are interleaved with fully qualified ones. Check the qualifier, not the position, to find
     * where a field comes from.
     */
    public static final int actualImageResource = R.attr.actualImageResource;

    public static final int actualImageScaleType = R.attr.actualImageScaleType;

    public static final int alertDialogButtonGroupStyle =
        com.zenberix.log.R.attr.alertDialogButtonGroupStyle;

    public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;

    public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;

    public static final int alpha = com.zenberix.log.R.attr.alpha;

    public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;

    public static final int autoSizeStepGranularity =
        com.zenberix.log.R.attr.autoSizeStepGranularity;

    public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;

    public static final int autofillInlineSuggestionChip = R.attr.autofillInlineSuggestionChip;

    public static final int autofillInlineSuggestionSubtitle = R.attr.autofillInlineSuggestionSubtitle;

    public static final int autofillInlineSuggestionTitle = R.attr.autofillInlineSuggestionTitle;

    public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;

    public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;

    public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;

    public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;

    public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;

    public static final int buttonBarNegativeButtonStyle =
        com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;

    public static final int buttonBarPositiveButtonStyle =
        com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;

    public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;

    public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;

    public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;

    public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;

    public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;

    public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;

    public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;

    public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;

    public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;

    public static final int color = com.zenberix.log.R.attr.color;

    public static final int colorBackgroundFloating =
        com.zenberix.log.R.attr.colorBackgroundFloating;

    public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;

    public static final int colorControlActivated =
        com.zenberix.log.R.attr.colorControlActivated;

    public static final int colorControlHighlight =
        com.zenberix.log.R.attr.colorControlHighlight;

    public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;

    public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;

    public static final int colorSwitchThumbNormal =
        com.zenberix.log.R.attr.colorSwitchThumbNormal;

    public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;

    public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;

    public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;

    public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;

    public static final int contentInsetStartWithNavigation =
        com.zenberix.log.R.attr.contentInsetStartWithNavigation;

    public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;

    public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;

    public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;

    public static final int divider = com.zenberix.log.R.attr.divider;

    public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;

    public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;

    public static final int drawableLeftCompat =
        com.valravia.hubble.R.attr.drawableLeftCompat;

    public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;

    public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;

    public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;

    public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;

    public static final int dropDownListViewStyle =
        com.zenberix.log.R.attr.dropDownListViewStyle;

    public static final int dropdownListPreferredItemHeight =
        com.zenberix.log.R.attr.dropdownListPreferredItemHeight;

    public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;

    public static final int expandActivityOverflowButtonDrawable =
        com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;

    public static final int failureImage = R.attr.failureImage;

    /**
     * This is the only entry read from com.mobile.auth.R.
     */
    public static final int fastScrollEnabled = com.mobile.auth.R.attr.fastScrollEnabled;

    public static final int firstBaselineToTopHeight =
        com.zenberix.log.R.attr.firstBaselineToTopHeight;

    /**
     * This entry and the fontProvider entries come from androidx.core.R, while fontFamily beside
     * them comes from com.zenberix.log.R. The source R class is chosen per entry, not per name
     * prefix.
     */
    public static final int font = androidx.core.R.attr.font;

    public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;

    public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;

    public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;

    public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;

    public static final int fontWeight = androidx.core.R.attr.fontWeight;

    public static final int goIcon = com.zenberix.log.R.attr.goIcon;

    public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;

    public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;

    public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;

    public static final int icon = com.zenberix.log.R.attr.icon;

    public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;

    public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;

    public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;

    public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;

    public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;

    public static final int lastBaselineToBottomHeight =
        com.zenberix.log.R.attr.lastBaselineToBottomHeight;

    public static final int layout = com.zenberix.log.R.attr.layout;

    public static final int listChoiceIndicatorSingleAnimated =
        com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;

    public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;

    public static final int listPreferredItemHeight =
        com.zenberix.log.R.attr.listPreferredItemHeight;

    public static final int listPreferredItemHeightLarge =
        com.zenberix.log.R.attr.listPreferredItemHeightLarge;

    public static final int listPreferredItemHeightSmall =
        com.zenberix.log.R.attr.listPreferredItemHeightSmall;

    public static final int listPreferredItemPaddingEnd =
        com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;

    public static final int measureWithLargestChild =
        com.zenberix.log.R.attr.measureWithLargestChild;

    public static final int menu = com.valravia.hubble.R.attr.menu;

    public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;

    public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;

    public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;

    public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;

    public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;

    public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;

    public static final int placeholderImage = R.attr.placeholderImage;

    public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;

    public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;

    public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;

    public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;

    public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;

    public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;

    public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;

    public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;

    public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;

    public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;

    /**
     * This is the only entry read from androidx.viewpager2.R.
     */
    public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;

    public static final int roundBottomEnd = R.attr.roundBottomEnd;

    public static final int roundBottomRight = R.attr.roundBottomRight;

    public static final int roundTopEnd = R.attr.roundTopEnd;

    public static final int roundTopLeft = R.attr.roundTopLeft;

    public static final int roundedCornerRadius = R.attr.roundedCornerRadius;

    public static final int roundingBorderColor = R.attr.roundingBorderColor;

    public static final int roundingBorderPadding = R.attr.roundingBorderPadding;

    public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;

    public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;

    public static final int selectableItemBackground =
        com.zenberix.log.R.attr.selectableItemBackground;

    public static final int selectableItemBackgroundBorderless =
        com.zenberix.log.R.attr.selectableItemBackgroundBorderless;

    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;

    public static final int showTitle = com.zenberix.log.R.attr.showTitle;

    public static final int singleChoiceItemLayout =
        com.zenberix.log.R.attr.singleChoiceItemLayout;

    public static final int spinBars = com.zenberix.log.R.attr.spinBars;

    public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;

    public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;

    public static final int subtitle = com.zenberix.log.R.attr.subtitle;

    public static final int subtitleTextAppearance =
        com.zenberix.log.R.attr.subtitleTextAppearance;

    public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;

    public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;

    public static final int textAppearanceListItem =
        com.zenberix.log.R.attr.textAppearanceListItem;

    public static final int textAppearanceListItemSecondary =
        com.zenberix.log.R.attr.textAppearanceListItemSecondary;

    public static final int textAppearanceSearchResultSubtitle =
        com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;

    public static final int textAppearanceSmallPopupMenu =
        com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;

    public static final int textColorAlertDialogListItem =
        com.zenberix.log.R.attr.textColorAlertDialogListItem;

    public static final int textLocale = com.valravia.hubble.R.attr.textLocale;

    public static final int theme = com.zenberix.log.R.attr.theme;

    public static final int thickness = com.zenberix.log.R.attr.thickness;

    public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;

    public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;

    public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;

    public static final int tint = com.zenberix.log.R.attr.tint;

    public static final int title = com.zenberix.log.R.attr.title;

    public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;

    public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;

    public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;

    public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;

    public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;

    public static final int toolbarNavigationButtonStyle =
        com.zenberix.log.R.attr.toolbarNavigationButtonStyle;

    public static final int tooltipFrameBackground =
        com.zenberix.log.R.attr.tooltipFrameBackground;

    public static final int trackTint = com.zenberix.log.R.attr.trackTint;

    public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;

    public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;

    public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;

    public static final int windowActionBarOverlay =
        com.zenberix.log.R.attr.windowActionBarOverlay;

    public static final int windowActionModeOverlay =
        com.zenberix.log.R.attr.windowActionModeOverlay;

    public static final int windowFixedWidthMajor =
        com.zenberix.log.R.attr.windowFixedWidthMajor;

    public static final int windowFixedWidthMinor =
        com.zenberix.log.R.attr.windowFixedWidthMinor;

    public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
  }
}
