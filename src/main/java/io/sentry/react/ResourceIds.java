/*
 * Gathers Android resource ids from several generated R classes into nested holder classes grouped
 * by resource kind: view animations, property animators and attributes. Each holder copies every
 * id into a public static final int whose name matches the entry it reads, so callers can reach
 * ids from different R classes through one type. The outer class and two of the holders carry a
 * static Interceptable hook. Their private constructors ask that hook, through TitanRuntime,
 * whether to hand construction over to it. No field here reads another field of this class, so the
 * order of declarations inside a holder has no effect on any value.
 */
package io.sentry.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds no ids itself and only encloses the holder classes. Its one piece of behaviour is the
 * interception check in its private constructor.
 */
public final class ResourceIds {
  /**
   * Static hook shared by every construction of this class. While it is null the constructor does
   * nothing, and nothing in this class assigns it.
   */
  public static Interceptable $ic;
  /**
   * Per-instance holder marked transient, which matters only if an instance is serialized.
   */
  public transient FieldHolder $fh;

  /**
   * Private, so only code inside ResourceIds can create an instance. The body is empty apart from
   * the hook check, so a plain construction has no effect.
   */
  private ResourceIds() {
    // Reads the static hook once into a local, so the null test and both calls below use the same
    // object even if the static field is reassigned meanwhile.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A fresh InitContext is made for each construction and is the only thing passed between the
      // two hook calls, so no state leaks from one instance to the next.
      InitContext context = TitanRuntime.newInitContext();
      // The first call must come before the flag is read, because the flag is taken from the
      // context this call receives. The same id 65536 is passed to invokeInitBody below, keeping
      // the pair matched.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Only bit 1 of the flag decides the path. For example, flag 3 (binary 11) has bit 1 set, so
      // the hook runs the body and the constructor returns. Flag 2 (binary 10) has bit 1 clear, so
      // control falls through to the normal, empty construction.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        // Must be set before invokeInitBody so the hook receives the instance under construction
        // rather than a null thisArg.
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        // Returning here skips the rest of the constructor. Since the normal path is empty, the
        // only visible difference between the two paths is that the hook ran its body.
        return;
      }
    }
  }

  /**
   * Holds view-animation ids taken from three R classes: the imported R and two fully qualified
   * ones. The source is chosen per line, not per group.
   */
  public static final class AnimResources {
    /**
     * Separate from the outer class's hook. Assigning one leaves the others null, so each class is
     * intercepted independently.
     */
    public static Interceptable $ic;
    /**
     * Entries prefixed catalyst_ come from the imported R class. Entries prefixed abc_ and btn_
     * each come from one of the two qualified R classes.
     */
    public static final int catalyst_fade_out = R.anim.catalyst_fade_out;
    /**
     * Each field is named exactly like the entry it reads. Keep that rule when adding lines, so a
     * name looked up here means the same resource as in its source R class.
     */
    public static final int btn_checkbox_to_checked_icon_null_animation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int catalyst_slide_down = R.anim.catalyst_slide_down;
    public static final int abc_tooltip_exit = com.zenberix.log.R.anim.abc_tooltip_exit;
    public static final int abc_slide_in_bottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int abc_tooltip_enter = com.zenberix.log.R.anim.abc_tooltip_enter;
    public static final int abc_slide_in_top = com.zenberix.log.R.anim.abc_slide_in_top;
    public static final int catalyst_fade_in = R.anim.catalyst_fade_in;
    public static final int catalyst_push_up_in = R.anim.catalyst_push_up_in;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int abc_fade_out = com.zenberix.log.R.anim.abc_fade_out;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int abc_slide_out_top = com.zenberix.log.R.anim.abc_slide_out_top;
    public static final int abc_slide_out_bottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
    public static final int abc_shrink_fade_out_from_bottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int abc_popup_enter = com.zenberix.log.R.anim.abc_popup_enter;
    /**
     * Despite its different prefix, this entry comes from the same R class as the btn_ entries.
     * The prefix does not decide which source a line reads.
     */
    public static final int fragment_fast_out_extra_slow_in = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    /**
     * The catalyst_ entries are scattered through the list rather than grouped. Reordering them
     * changes nothing, because each line is an independent static final int.
     */
    public static final int catalyst_push_up_out = R.anim.catalyst_push_up_out;
    public static final int abc_fade_in = com.zenberix.log.R.anim.abc_fade_in;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int abc_popup_exit = com.zenberix.log.R.anim.abc_popup_exit;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    /**
     * Paired with catalyst_slide_down above. Both read from the imported R class, so neither
     * depends on the other two sources.
     */
    public static final int catalyst_slide_up = R.anim.catalyst_slide_up;
    public static final int abc_grow_fade_in_from_bottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    /**
     * Per-instance field declared after the static ids. Its position does not affect
     * initialization, since instance fields are set per object and the ids are set once per class.
     */
    public transient FieldHolder $fh;

    /**
     * Follows the same interception pattern as the outer constructor and passes the same id 65536,
     * but it consults this class's own $ic.
     */
    private AnimResources() {
      // As in the outer class, the hook is read once so the null test and both calls use the same
      // object.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // For example, flag 1 takes the hooked path and flag 0 does not. Bit 2 plays no part in
        // the choice.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // thisArg must be assigned before invokeInitBody, or the hook would run without the
          // instance being built.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * Holds the six fragment enter and exit animator ids. All of them come from a single R class,
   * which makes this the only holder with one source.
   */
  public static final class AnimatorResources {
    public static Interceptable $ic;
    /**
     * Every value here is read from the same R class as the btn_ entries of AnimResources, under
     * the matching animator entry name.
     */
    public static final int fragment_close_exit = com.valravia.hubble.R.animator.fragment_close_exit;
    public static final int fragment_open_exit = com.valravia.hubble.R.animator.fragment_open_exit;
    public static final int fragment_fade_exit = com.valravia.hubble.R.animator.fragment_fade_exit;
    public static final int fragment_close_enter = com.valravia.hubble.R.animator.fragment_close_enter;
    public static final int fragment_open_enter = com.valravia.hubble.R.animator.fragment_open_enter;
    /**
     * The open, close and fade entries come in enter/exit pairs. Each pair is independent, so
     * adding a seventh entry needs only one more line like these.
     */
    public static final int fragment_fade_enter = com.valravia.hubble.R.animator.fragment_fade_enter;
    public transient FieldHolder $fh;

    /**
     * A private constructor with the same hook check as the other holders. When $ic is null,
     * constructing this class has no effect.
     */
    private AnimatorResources() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Uses the same bit-1 test as above. A flag with bit 1 clear ends in an ordinary, empty
        // construction.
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
   * Holds attribute ids from four R classes, one of them androidx.core.R. It declares no hook, no
   * FieldHolder and no constructor, so Java supplies an implicit public no-argument constructor
   * and construction is never intercepted.
   */
  public static final class AttrIds3 {
    /**
     * The round*, image and progressBar* attributes come from the imported R class, the same one
     * that supplies the catalyst_ animations.
     */
    public static final int roundBottomStart = R.attr.roundBottomStart;
    /**
     * Attributes are not sorted by name or by source. Each line stands alone, so a new entry can
     * go anywhere in the list.
     */
    public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
    public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
    public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
    public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
    public static final int actualImageResource = R.attr.actualImageResource;
    public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
    public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
    public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
    /**
     * The font-related entries read from androidx.core.R instead of the classes used by their
     * neighbours. When adding a font attribute, check which R class defines it.
     */
    public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
    public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
    public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
    public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
    public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
    public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
    public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
    public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
    public static final int tintMode = com.zenberix.log.R.attr.tintMode;
    public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
    public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
    public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
    public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
    public static final int logo = com.zenberix.log.R.attr.logo;
    public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
    public static final int placeholderImage = R.attr.placeholderImage;
    public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
    public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
    public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
    public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
    public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
    public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
    public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
    public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
    public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
    public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
    public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
    public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
    public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
    public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
    public static final int actualImageScaleType = R.attr.actualImageScaleType;
    public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
    public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
    public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
    public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
    public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
    public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
    public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
    /**
     * The three autofillInlineSuggestion entries read from the imported R class even though they
     * sit among attributes taken from other sources.
     */
    public static final int autofillInlineSuggestionSubtitle = R.attr.autofillInlineSuggestionSubtitle;
    public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
    public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
    public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
    public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
    public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
    public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
    public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
    public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
    public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
    public static final int roundingBorderColor = R.attr.roundingBorderColor;
    public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
    public static final int thickness = com.zenberix.log.R.attr.thickness;
    public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
    public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
    public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;
    public static final int showText = com.zenberix.log.R.attr.showText;
    public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
    public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
    public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
    /**
     * drawableTintMode and drawableTint read from a different R class than drawableSize, so two
     * entries with a shared prefix can still differ in source.
     */
    public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
    public static final int icon = com.zenberix.log.R.attr.icon;
    public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
    public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
    public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
    public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
    public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
    public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
    public static final int roundAsCircle = R.attr.roundAsCircle;
    public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
    public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
    public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
    public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
    public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
    public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
    public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
    public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
    public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
    public static final int theme = com.zenberix.log.R.attr.theme;
    public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
    public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
    public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
    public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
    public static final int failureImage = R.attr.failureImage;
    public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
    public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
    public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
    public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
    public static final int fontWeight = androidx.core.R.attr.fontWeight;
    public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
    public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
    public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
    public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
    public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
    public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
    public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
    public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
    public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
    public static final int roundBottomRight = R.attr.roundBottomRight;
    public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
    public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
    public static final int autofillInlineSuggestionChip = R.attr.autofillInlineSuggestionChip;
    public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
    public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
    public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
    public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
    public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
    public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
    public static final int spinBars = com.zenberix.log.R.attr.spinBars;
    public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
    /**
     * Comes from androidx.core.R like the font entries, so that source is not limited to font
     * attributes.
     */
    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
    public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
    public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
    public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
    public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
    public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
    public static final int title = com.zenberix.log.R.attr.title;
    public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
    public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
    public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
    public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
    public static final int showTitle = com.zenberix.log.R.attr.showTitle;
    public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
    public static final int divider = com.zenberix.log.R.attr.divider;
    public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
    public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
    public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
    public static final int autofillInlineSuggestionTitle = R.attr.autofillInlineSuggestionTitle;
    public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
    public static final int color = com.zenberix.log.R.attr.color;
    public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
    public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
    public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
    public static final int viewAspectRatio = R.attr.viewAspectRatio;
    public static final int alpha = com.zenberix.log.R.attr.alpha;
    public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
    public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
    public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
    public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
    public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
    public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
    public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
    public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
    public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
    public static final int trackTint = com.zenberix.log.R.attr.trackTint;
    public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
    /**
     * Reads from the same R class as the btn_ animations and fragment animators, not from the
     * class that supplies most of the attributes here.
     */
    public static final int lStar = com.valravia.hubble.R.attr.lStar;
    public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
    public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
    public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
    public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
    public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
    public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
    public static final int background = com.zenberix.log.R.attr.background;
    public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
    public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
    public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
    public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
    public static final int font = androidx.core.R.attr.font;
    public static final int progressBarImage = R.attr.progressBarImage;
    public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
    public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
    public static final int retryImage = R.attr.retryImage;
    public static final int roundTopStart = R.attr.roundTopStart;
    /**
     * menu is another attribute read from the btn_ source rather than the common attribute source.
     * The source class is decided entry by entry.
     */
    public static final int menu = com.valravia.hubble.R.attr.menu;
    public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
    public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
    public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
    public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
    public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
    public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
    public static final int roundBottomLeft = R.attr.roundBottomLeft;
    public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
    public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
    public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
    public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
    public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
    public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
    /**
     * The last attribute pairs with failureImage declared earlier. Like every other entry it reads
     * its id directly, so the two stay correct no matter where each is placed.
     */
    public static final int failureImageScaleType = R.attr.failureImageScaleType;
  }
}
