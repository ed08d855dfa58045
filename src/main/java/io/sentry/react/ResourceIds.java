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

  /**
   * Attribute resource IDs.
   */
  public static final class AttrIds2 {

    /**
     * Interceptor for AttrIds2, null unless something assigns it. Being public, static and
     * non-final, it can be set at runtime, and the constructor reads it again on every call.
     */
    public static Interceptable $ic;

    /**
     * Per-instance holder of the Titan runtime type. It is transient, so Java serialization skips
     * it, and the constructor below never touches it.
     */
    public transient FieldHolder $fh;

    // Lets an installed Titan interceptor take over construction.
    private AttrIds2() {
      // Copies the static field into a local so the null check and both calls below act on the
      // same object, even if $ic is reassigned on another thread in the meantime.
      Interceptable interceptable = $ic;
      // With no interceptor installed, the constructor falls straight through and produces an
      // empty instance, since the class has no instance state of its own to set up.
      if (interceptable != null) {
        // A fresh InitContext on each call carries the flag and the new object between the two
        // interceptor calls, so two constructions running at once do not share a context.
        InitContext newInitContext = TitanRuntime.newInitContext();
        // The first call lets the interceptor report, through the flag on the context, whether it
        // takes over. The same id 65536 is passed here and to invokeInitBody, so both calls refer
        // to this one constructor.
        interceptable.invokeUnInit(65536, newInitContext);
        int flag = newInitContext.flag;
        // Only bit 1 decides the branch. For example, a flag of 1 or 3 enters it, while a flag of
        // 0 or 2 skips it, and the constructor then ends with no further calls.
        if ((flag & 1) != 0) {
          int flagBit2 = flag & 2;
          // The instance has to be stored before invokeInitBody runs, because that call receives
          // only the context and reaches the new object through thisArg.
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          // Returning right after the interceptor's body means that, once the body is taken over,
          // nothing else in the constructor runs. Any code added after this branch would run only
          // when no interceptor claims the call.
          return;
        }
      }
    }

    /**
     * Each constant copies one attribute id from a library R class, and the source class changes
     * from field to field across four R classes. When adding or moving a field, point it at an R
     * class that defines that attribute; otherwise the reference does not compile.
     */
    public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
    public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
    public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
    public static final int windowActionModeOverlay =
        com.zenberix.log.R.attr.windowActionModeOverlay;
    /**
     * This is one of the image and corner-rounding attributes read from a different R class than
     * the fields around it. The grouping by source does not follow field order, so check each line
     * on its own rather than assuming it matches its neighbours.
     */
    public static final int retryImageScaleType = com.horcrux.svg.R.attr.retryImageScaleType;
    public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
    public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
    /**
     * The emoji, checkmark and drawable...Compat attributes come from yet another R class. Moving
     * one of them to a neighbour's source would only work if that class also defines the
     * attribute.
     */
    public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
    public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
    public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
    public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
    public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
    public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
    public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
    public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
    public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
    public static final int buttonBarNeutralButtonStyle =
        com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
    public static final int colorError = com.zenberix.log.R.attr.colorError;
    public static final int subtitle = com.zenberix.log.R.attr.subtitle;
    public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
    public static final int listChoiceIndicatorMultipleAnimated =
        com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
    public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
    public static final int tickMark = com.zenberix.log.R.attr.tickMark;
    public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
    /**
     * Unlike its neighbours, this field is camelCase while its source keeps the underscore name
     * state_above_anchor. Search for state_above_anchor when tracing this attribute back to its
     * XML name.
     */
    public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
    public static final int collapseContentDescription =
        com.zenberix.log.R.attr.collapseContentDescription;
    public static final int roundedCornerRadius = com.horcrux.svg.R.attr.roundedCornerRadius;
    public static final int listPreferredItemPaddingRight =
        com.zenberix.log.R.attr.listPreferredItemPaddingRight;
    public static final int overlayImage = com.horcrux.svg.R.attr.overlayImage;
    public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
    public static final int layout = com.zenberix.log.R.attr.layout;
    public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
    /**
     * The font, font-provider and queryPatterns attributes are read straight from the
     * androidx.core R class rather than from a library module's R, so their ids follow that
     * dependency.
     */
    public static final int fontStyle = androidx.core.R.attr.fontStyle;
    public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
    public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
    public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
    public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
    public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
    public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
    public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
    public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
    public static final int iconTint = com.zenberix.log.R.attr.iconTint;
    public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
    public static final int elevation = com.zenberix.log.R.attr.elevation;

    /**
     * The autofill inline-suggestion attributes come from the same R class as the image
     * attributes. Only their source class, not their name, tells them apart from the attributes of
     * the neighbouring lines.
     */
    public static final int autofillInlineSuggestionEndIconStyle =
        com.horcrux.svg.R.attr.autofillInlineSuggestionEndIconStyle;

    public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
    public static final int textAppearanceSearchResultSubtitle =
        com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
    public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
    public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
    public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
    public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
    public static final int contentInsetEndWithActions =
        com.zenberix.log.R.attr.contentInsetEndWithActions;
    public static final int listPreferredItemHeightSmall =
        com.zenberix.log.R.attr.listPreferredItemHeightSmall;
    public static final int backgroundImage = com.horcrux.svg.R.attr.backgroundImage;
    public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
    public static final int textColorAlertDialogListItem =
        com.zenberix.log.R.attr.textColorAlertDialogListItem;
    public static final int roundingBorderPadding = com.horcrux.svg.R.attr.roundingBorderPadding;
    public static final int actionModeWebSearchDrawable =
        com.zenberix.log.R.attr.actionModeWebSearchDrawable;
    public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
    public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
    public static final int isAutofillInlineSuggestionTheme =
        com.horcrux.svg.R.attr.isAutofillInlineSuggestionTheme;
    public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
    public static final int actionOverflowButtonStyle =
        com.zenberix.log.R.attr.actionOverflowButtonStyle;
    public static final int textAppearanceSmallPopupMenu =
        com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
    public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
    public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
    public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
    public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
    public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
    public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
    public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
    public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
    public static final int roundTopEnd = com.horcrux.svg.R.attr.roundTopEnd;
    public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
    public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
    public static final int fadeDuration = com.horcrux.svg.R.attr.fadeDuration;
    public static final int height = com.zenberix.log.R.attr.height;
    public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
    public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
    public static final int barLength = com.zenberix.log.R.attr.barLength;
    public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
    public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
    public static final int textAppearanceListItemSecondary =
        com.zenberix.log.R.attr.textAppearanceListItemSecondary;
    public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
    public static final int roundBottomEnd = com.horcrux.svg.R.attr.roundBottomEnd;
    public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
    public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
    public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
    public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
    public static final int textAppearanceSearchResultTitle =
        com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
    public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
    public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
    public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
    public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
    public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
    public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
    public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
    public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
    public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
    public static final int tint = com.zenberix.log.R.attr.tint;
    public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
    public static final int listLayout = com.zenberix.log.R.attr.listLayout;
    public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
    public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
    public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
    public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
    public static final int roundTopRight = com.horcrux.svg.R.attr.roundTopRight;

    public static final int autofillInlineSuggestionStartIconStyle =
        com.horcrux.svg.R.attr.autofillInlineSuggestionStartIconStyle;

    public static final int listPreferredItemPaddingEnd =
        com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
    public static final int navigationContentDescription =
        com.zenberix.log.R.attr.navigationContentDescription;
    public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
    public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
    public static final int actualImageUri = com.horcrux.svg.R.attr.actualImageUri;
    public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
    public static final int roundTopLeft = com.horcrux.svg.R.attr.roundTopLeft;
    public static final int goIcon = com.zenberix.log.R.attr.goIcon;
    public static final int actionModeCloseContentDescription =
        com.valravia.hubble.R.attr.actionModeCloseContentDescription;
    public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
    public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
    public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
    public static final int track = com.zenberix.log.R.attr.track;
    public static final int autoCompleteTextViewStyle =
        com.zenberix.log.R.attr.autoCompleteTextViewStyle;
    public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
    public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
    public static final int showDividers = com.zenberix.log.R.attr.showDividers;
    public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
    public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
    public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
    public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
    public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
    public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
    public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
    public static final int queryHint = com.zenberix.log.R.attr.queryHint;
    public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
    public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
    public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
    public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
    public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
    public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
    /**
     * Fields follow no sorted order, so find an attribute by its name rather than by its position.
     */
    public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
  }

  /**
   * Boolean config resource ids, built on the same pattern as AttrIds2, with its own interceptor
   * slot and a private constructor that checks it.
   */
  public static final class BoolIds {

    /**
     * This interceptor is independent of AttrIds2.$ic, so installing one for attributes leaves
     * BoolIds construction unchanged, and the reverse is also true.
     */
    public static Interceptable $ic;

    /**
     * Same transient holder as in AttrIds2, and it is not touched during construction.
     */
    public transient FieldHolder $fh;

    // Lets an installed Titan interceptor take over construction.
    private BoolIds() {
      // Same steps as the AttrIds2 constructor: take a local copy, create a per-call context,
      // check bit 1, and hand over with the same id 65536. A change to one of the two constructors
      // usually needs the same change in the other.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, newInitContext);
        int flag = newInitContext.flag;
        if ((flag & 1) != 0) {
          int flagBit2 = flag & 2;
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    }

    /**
     * The Java name drops the abc_config_ prefix of its source, so map it back through this line
     * rather than by name. Here actionMenuItemAllCaps reads abc_config_actionMenuItemAllCaps.
     */
    public static final int actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * Here the abc_ prefix is dropped and the snake_case source abc_action_bar_embed_tabs becomes
     * camelCase actionBarEmbedTabs, so the rename is not a single uniform rule across the two
     * fields.
     */
    public static final int actionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
  }

/**
 * Holds colour resource IDs in alphabetical order of field name, so a new entry belongs in its
 * sorted place. The constructor is private and no instance is created here, so the class is
 * reached only through its static fields.
 */
public static final class Colors {

    /**
     * Static hook read by the private constructor below. It is public and not final, so code
     * outside this class can assign it at any time. While it stays null, constructing Colors does
     * no work at all.
     */
    public static Interceptable $ic;

    /**
     * Each field copies one ID from a generated R class named by its full package. Java inlines
     * the value if that field is a compile-time constant and otherwise reads it when Colors is
     * first initialized; either way the value equals the R field's. Renaming or deleting the
     * referenced resource breaks compilation here rather than failing at run time.
     */
    public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;

        
    public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;

        
    public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;

        
    public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;

        
    public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;

        
    /**
     * Unlike its neighbours, this entry and the next one read from a different module's R class. A
     * change to that module's resources therefore affects only these two fields in this block.
     */
    public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;

        
    public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;

        
    public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;

        
    public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;

        
    public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;

        
    public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;

        
    public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;

        
    public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;

        
    public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;

        
    public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;

        
    public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;

        
    public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;

        
    public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;

        
    public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;

        
    public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;

        
    public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;

        
    public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;

        
    public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;

        
    public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;

        
    public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;

        
    public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;

        
    public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;

        
    /**
     * This pair reads from the androidx.core R class. The field names add an androidxCore prefix,
     * and here the resource names carry it as well.
     */
    public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;

        
    public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        
    /**
     * These two fields carry an androidxMedia prefix that the resource names lack. The IDs are
     * primary_text_default_material_dark and secondary_text_default_material_dark in the
     * androidx.media R class, so searching the resources for the field name finds nothing.
     */
    public static final int androidxMediaPrimaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;

        
    public static final int androidxMediaSecondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;

        
    public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;

        
    public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;

        
    public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;

        
    public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;

        
    public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;

        
    public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;

        
    public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;

        
    public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;

        
    public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;

        
    public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;

        
    public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;

        
    public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;

        
    /**
     * The unqualified R is the class imported at the top of the file, not one of the fully
     * qualified R classes used elsewhere. Changing that import changes where this field and the
     * next read their IDs.
     */
    public static final int catalystLogboxBackground = R.color.catalyst_logbox_background;

        
    public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;

        
    public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;

        
    public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;

        
    public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;

        
    public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;

        
    public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;

        
    public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;

        
    public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;

        
    public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;

        
    public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;

        
    public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;

        
    public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;

        
    public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;

        
    public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;

        
    public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;

        
    public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;

        
    public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;

        
    public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;

        
    public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;

        
    public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;

        
    public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;

        
    public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;

        
    public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;

        
    public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;

        
    /**
     * Read from the androidx.core R class, while the notification action colour just above comes
     * from another R class, so the two notification colours have different sources.
     */
    public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;

        
    public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;

        
    public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;

        
    public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;

        
    public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;

        
    /**
     * Only the light variant of primary_text_default_material comes from this R class. The dark
     * variant is androidxMediaPrimaryTextDefaultMaterialDark above, read from androidx.media, so
     * the pair is split across two sources.
     */
    public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;

        
    public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;

        
    public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;

        
    public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;

        
    public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;

        
    /**
     * Same split as the primary text pair: this light variant reads from this R class, while the
     * dark one is androidxMediaSecondaryTextDefaultMaterialDark from androidx.media.
     */
    public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;

        
    public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;

        
    public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;

        
    public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;

        
    public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;

        
    public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;

        
    public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;

        
    public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;

        
    public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;

        
    public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;

        
    /**
     * Throughout Colors, Dark and Light fields hold separate IDs and nothing here switches between
     * them by theme, so each caller picks the variant itself.
     */
    public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;

    /**
     * Declared transient, so default Java serialization of an instance leaves this field out.
     */
    public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction when a patch is installed
        private Colors(){
            // Reads the static hook once into a local. The null check and both later calls then
            // use the same object even if $ic is reassigned while this constructor runs.
            Interceptable interceptable = $ic;
            // With no hook installed the block is skipped and the constructor finishes without any
            // work; this is the only path while $ic is null.
            if (interceptable != null) {
                // The context is created before invokeUnInit because the flag read two lines down
                // is taken from this same object after that call has run.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before the instance is attached to the context, so this call is given no
                // reference to the object under construction. Both calls here pass the same 65536
                // value, as the Dimens constructor does.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag selects the path. A flag of 1 or 3 hands construction to
                // invokeInitBody and returns, while 0 or 2 falls through and the constructor ends
                // normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is attached only now, after invokeUnInit, so invokeInitBody is
                    // the first hook call that receives this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the if blocks. Any statement later
                    // added at the end of this constructor would therefore not run when the hook
                    // takes over.
                    return;
                }
            }
        }
}


/**
 * Holds dimension resource IDs. Unlike Colors, the fields follow no name order, so find entries by
 * name rather than by position. The alpha entries, such as the highlight, hint and disabled ones,
 * are also dimen resources here, and like the sizes and paddings they are IDs, not numeric
 * amounts.
 */
public static final class Dimens {

    /**
     * Separate from Colors.$ic, so a hook installed on one holder has no effect on constructing
     * the other. While null, constructing Dimens does nothing.
     */
    public static Interceptable $ic;

    /**
     * Most IDs read from the same fully qualified R class that Colors mostly uses. Entries from
     * androidx.core and from a third module are mixed in without grouping, so check the package on
     * each line before moving an entry.
     */
    public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;

    public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;

    public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;

    public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;

    public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;

    /**
     * An androidx.core entry placed among the action bar values. Its field name mirrors the
     * resource name with no library prefix, unlike the androidxCore and androidxMedia fields in
     * Colors.
     */
    public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;

    public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;

    public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;

    /**
     * The notification large icon height and width read from different R classes: this one from
     * androidx.core, the next from another module. A change in one source can move one dimension
     * without the other.
     */
    public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;

    public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;

    public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;

    public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;

    public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;

    public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;

    public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;

    public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;

    /**
     * Like the catalyst colours, this reads from the R class imported at the top of the file, so
     * it depends on that import rather than on a fully qualified name.
     */
    public static final int autofillInlineSuggestionIconSize = R.dimen.autofill_inline_suggestion_icon_size;

    public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;

    public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;

    public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;

    public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;

    public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;

    public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;

    public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;

    public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;

    public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;

    public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;

    public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;

    public static final int abcControlInsetMaterial =  com.zenberix.log.R.dimen.abc_control_inset_material;

    public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;

    public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;

    public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;

    public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;

    public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;

    public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;

    public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;

    public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;

    public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;

    public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;

    public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;

    public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;

    public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;

    public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;

    public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;

    /**
     * This list item height and the large and small variants further down read from the same
     * separate module's R class as the decor view colours in Colors, not from the class used by
     * the lines around them.
     */
    public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;

    public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;

    public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

    public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;

    public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;

    public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;

    public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;

    public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;

    public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;

    public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;

    /**
     * Large variant of the list item height, from the same R class as the entry declared earlier;
     * the small one follows directly.
     */
    public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;

    public static final int abcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;

    public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;

    public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;

    public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;

    public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;

    public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;

    public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;

    public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;

    public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;

    public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;

    public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;

    public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;

    public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;

    public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;

    public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;

    public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;

    public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;

    public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;

    public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;

    public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;

    public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;

    public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;

    public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;

    public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;

    public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;

    public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;

    public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;

    public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;

    public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;

    public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;

    public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;

    public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;

    public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;

    public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;

    public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;

    public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;

    public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;

    public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;

    public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;

    public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;

    public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;

    public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;

    /**
     * The small, big and medium star sizes also read from that separate module's R class. The
     * medium one is declared apart from these two, further down the block.
     */
    public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;

    public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;

    public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;

    public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;

    public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;

    public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;

    public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;

    public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;

    public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;

    public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;

    public static final int abcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;

    public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;

    public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;

    public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;

    public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;

    public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;

    public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;

    public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;

    public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;

    public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;

    public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;

    public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;

    public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;

    /**
     * Last dimension entry. It reads from androidx.core, like the notification action text size
     * declared earlier.
     */
    public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;

    /**
     * Transient like Colors.$fh, so default Java serialization of a Dimens instance leaves this
     * field out.
     */
    public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction when a patch is installed
        private Dimens(){
            // Takes one snapshot of the static hook, so a reassignment of $ic during construction
            // cannot split the check from the calls that follow.
            Interceptable interceptable = $ic;
            // With $ic null the constructor returns having done nothing, because no other
            // statements follow the block.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Must run before the flag is read, since the flag checked next is taken from this
                // context after the call returns.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag with bit 0 set, such as 1 or 3, diverts construction to the hook; 0 or 2
                // leaves the constructor to finish with no work.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Attached after invokeUnInit and before invokeInitBody, so only the body call
                    // receives the instance being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips anything after the if blocks, so statements later added
                    // at the end of this constructor would run only on the non-intercepted path.
                    return;
                }
            }
        }
}

    /**
     * Holds one public static final int per drawable, each copied from a field of an R class, so
     * each constant equals the id that field carries in the built app. The order is alphabetical
     * by constant name, not by source R class.
     */
    public static final class DrawableIds {
        /**
         * Most constants read from com.zenberix.log.R; a change to a resource name there must be
         * mirrored here or this line stops compiling.
         */
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        /**
         * A few of the abc entries, this one included, read from com.valravia.hubble.R rather than
         * com.zenberix.log.R, so moving a line between sources changes which class must declare the
         * resource.
         */
        public static final int abcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int abcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int abcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int abcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int abcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        /**
         * Both star drawables come from com.valravia.hubble.R, as do the text select handles below.
         */
        public static final int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int abcStarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        /**
         * The three select-handle constants follow one pattern, left, middle and right, each
         * naming a separate resource in the same R class.
         */
        public static final int abcTextSelectHandleLeftMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abcTextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        /**
         * The unqualified R here is com.horcrux.svg.R, because of the import at the top of the
         * file, not an R class of io.sentry.react.
         */
        public static final int autofillInlineSuggestionChipBackground = R.drawable.autofill_inline_suggestion_chip_background;
        /**
         * The btn_checkbox and btn_radio group, including their animation variants, all read from
         * com.valravia.hubble.R.
         */
        public static final int btnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int btnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public static final int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * Notification drawables mostly come from androidx.core.R, the AndroidX core library's
         * generated class.
         */
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        /**
         * Unlike its neighbours, notificationIconBackground reads from com.zenberix.log.R, not
         * androidx.core.R.
         */
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        /**
         * The constant name and the resource name differ here: the value is the
         * notify_panel_notification_icon_bg field, so searches by resource name will not match the
         * constant name.
         */
        public static final int notificationPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        /**
         * Another id taken through the imported com.horcrux.svg.R.
         */
        public static final int redboxTopBorderBackground = R.drawable.redbox_top_border_background;
        /**
         * testLevelDrawable reads from com.valravia.hubble.R like the other non-abc entries above it.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        /**
         * Per-instance holder object for the Titan runtime; transient, so default Java
         * serialization skips it. Nothing in this class reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Static hook checked by the constructor; while it stays null, construction goes straight
         * through with no extra work.
         */
        public static Interceptable $ic;

        /**
         * Private, so other classes cannot create a DrawableIds with new; the class is used only
         * through its static constants.
         */
        private DrawableIds() {
            // Reads the static hook once into a local, so the null check and the calls below all
            // use the same Interceptable even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            // With no hook installed the constructor falls through and returns having done
            // nothing.
            if (interceptable != null) {
                // A fresh InitContext is made for every construction; it carries the flag the hook
                // sets and the instance reference passed back to it.
                InitContext context = TitanRuntime.newInitContext();
                // First phase: the hook is told about the construction before the instance is
                // handed over; the same id 65536 is passed here and to the later call, so both
                // refer to this constructor.
                interceptable.invokeUnInit(65536, context);
                // The flag is read from the context only after invokeUnInit returns, since that
                // call is where the hook can set it.
                int flag = context.flag;
                // Bit 1 of the flag decides whether the hook takes over the body; if it is clear,
                // construction continues as if no hook were installed. For example, flag 1 or 3
                // takes this branch, while 0 or 2 does not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is stored in the context before the second call, so the hook's
                    // body code can act on this object.
                    context.thisArg = this;
                    // Second phase: the hook runs the constructor body in place of the code here,
                    // using the same id and context as the first call.
                    interceptable.invokeInitBody(65536, context);
                    // Returning ends construction once the hook has run the body; for this class
                    // the fall-through path does nothing further either.
                    return;
                }
            }
        }
    }
    /**
     * Layout resource IDs. Declaration order does not matter here, since no initializer reads
     * another field of this class, only its own source field. The private constructor means only
     * code inside ResourceIds can create an instance, and then only through the hook sequence
     * below.
     */
    public static final class LayoutIds {
        /**
         * Hook slot read by the private constructor. It starts null and nothing in this class
         * assigns it, so unless outside code sets it the constructor does nothing. Because it is
         * public, static and not final, it can be replaced at any time, which is why the
         * constructor copies it to a local first.
         */
        public static Interceptable $ic;
        /**
         * Read from androidx.core.R, as are the other notification_template_part and icon_group
         * fields and custom_dialog. notification_action, notification_action_tombstone and
         * notification_template_custom_big come from com.zenberix.log.R instead, so the name alone
         * does not show the source and each qualifier should be kept as written when editing.
         */
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        /**
         * The abc_*, select_dialog_* and support_simple_spinner_dropdown_item layouts all read
         * from com.zenberix.log.R. If that class's fields are not compile-time constants, a rebuilt
         * class is picked up at LayoutIds initialization without recompiling this file; if they
         * are constants, this file must be recompiled to see a change.
         */
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        /**
         * Bare R is the imported com.horcrux.svg.R, so redbox_item_title,
         * autofill_inline_suggestion, dev_loading_view, fps_view, redbox_view and
         * redbox_item_frame all read from that class. A new field written with bare R compiles
         * only if that class declares the same name.
         */
        public static final int redbox_item_title = R.layout.redbox_item_title;
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int autofill_inline_suggestion = R.layout.autofill_inline_suggestion;
        public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
        /**
         * Comes from com.zenberix.log.R even though the notification_template_part fields above come
         * from androidx.core.R. Switching the qualifier would take the number from a different
         * generated class.
         */
        public static final int notification_action = com.zenberix.log.R.layout.notification_action;
        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int dev_loading_view = R.layout.dev_loading_view;
        public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int fps_view = R.layout.fps_view;
        public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int redbox_view = R.layout.redbox_view;
        public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int redbox_item_frame = R.layout.redbox_item_frame;
        public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        /**
         * Per-instance slot of the runtime's FieldHolder type. It is declared transient, so
         * default Java serialization skips it. The constructor's own statements never assign it.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a patch may replace the constructor body
        private LayoutIds() {
            // Copies the static slot once, so the null check and both calls below use the same
            // Interceptable even if another thread replaces $ic meanwhile; reading $ic again at
            // each step could mix two different interceptors.
            Interceptable interceptable = $ic;
            // With no interceptor installed, the constructor ends with nothing done. An instance
            // built this way has $fh still null.
            if (interceptable != null) {
                // A fresh context is made for every construction, so the flag and thisArg it
                // carries belong to this instance only.
                InitContext context = TitanRuntime.newInitContext();
                // The first call lets the interceptor see the context before any decision is made.
                // Key 65536 is passed again to invokeInitBody below; the two calls use the same
                // key and should be changed together.
                interceptable.invokeUnInit(65536, context);
                // Read only after invokeUnInit returns, so any value that call stored in the
                // context is the one tested.
                int flag = context.flag;
                // Only bit 0 chooses the path. For flag 3, 3 & 1 is 1, so the branch runs and the
                // constructor returns early. For flag 2, 2 & 1 is 0, so the branch is skipped and
                // the constructor finishes as if no interceptor were set.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so that call receives a context holding the new
                    // instance. Assigning it after the call would hand over a context with no
                    // instance in it.
                    context.thisArg = this;
                    // Passes the same context back under the same key, now carrying this instance,
                    // so the interceptor can run its body against it.
                    interceptable.invokeInitBody(65536, context);
                    // Leaves the constructor right after the interceptor's body. Nothing follows
                    // the if block today, but any statement later added after it would be skipped
                    // on this path and run only when bit 0 is clear.
                    return;
                }
            }
        }
    }
    /**
     * String resource IDs, filled the same way as LayoutIds. Bare R means the imported
     * com.horcrux.svg.R, which supplies the catalyst_*, state_* and *_description strings, while
     * the abc_* strings, search_menu_title and status_bar_notification_info_overflow come from
     * com.zenberix.log.R.
     */
    public static final class StringIds {
        /**
         * Separate from LayoutIds.$ic: setting one leaves the other untouched, so each nested
         * class's constructor is hooked on its own, and StringIds construction stays a no-op while
         * this slot is null.
         */
        public static Interceptable $ic;
        public static final int progressbar_description = R.string.progressbar_description;
        public static final int catalyst_debug_stop = R.string.catalyst_debug_stop;
        public static final int state_unselected_description = R.string.state_unselected_description;
        public static final int rn_tab_description = R.string.rn_tab_description;
        /**
         * First of the com.zenberix.log.R entries in this class. Mixing sources is fine because each
         * initializer resolves independently; a missing name in either class stops compilation
         * rather than yielding a zero.
         */
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int catalyst_report_button = R.string.catalyst_report_button;
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int catalyst_heap_capture = R.string.catalyst_heap_capture;
        public static final int state_expanded_description = R.string.state_expanded_description;
        public static final int catalyst_devtools_open = R.string.catalyst_devtools_open;
        public static final int imagebutton_description = R.string.imagebutton_description;
        public static final int catalyst_debug_open = R.string.catalyst_debug_open;
        public static final int catalyst_change_bundle_location = R.string.catalyst_change_bundle_location;
        public static final int catalyst_settings_title = R.string.catalyst_settings_title;
        public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;
        public static final int menubar_description = R.string.menubar_description;
        public static final int catalyst_hot_reloading_auto_disable = R.string.catalyst_hot_reloading_auto_disable;
        public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int radiogroup_description = R.string.radiogroup_description;
        public static final int catalyst_reload_button = R.string.catalyst_reload_button;
        public static final int state_on_description = R.string.state_on_description;
        public static final int catalyst_sample_profiler_disable = R.string.catalyst_sample_profiler_disable;
        public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int state_busy_description = R.string.state_busy_description;
        public static final int catalyst_hot_reloading_auto_enable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int combobox_description = R.string.combobox_description;
        public static final int menu_description = R.string.menu_description;
        /**
         * abc_capital_on and abc_capital_off both read from com.zenberix.log.R. The
         * state_on_description and state_off_description entries read from the bare R, so
         * similar-looking pairs can come from different classes.
         */
        public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;
        public static final int catalyst_inspector = R.string.catalyst_inspector;
        public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int catalyst_reload_error = R.string.catalyst_reload_error;
        public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int state_mixed_description = R.string.state_mixed_description;
        public static final int timer_description = R.string.timer_description;
        public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int header_description = R.string.header_description;
        public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int catalyst_debug_chrome_stop = R.string.catalyst_debug_chrome_stop;
        public static final int catalyst_debug_connecting = R.string.catalyst_debug_connecting;
        public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int state_off_description = R.string.state_off_description;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int tablist_description = R.string.tablist_description;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int link_description = R.string.link_description;
        public static final int scrollbar_description = R.string.scrollbar_description;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int summary_description = R.string.summary_description;
        public static final int catalyst_debug_error = R.string.catalyst_debug_error;
        public static final int catalyst_sample_profiler_enable = R.string.catalyst_sample_profiler_enable;
        public static final int catalyst_hot_reloading_stop = R.string.catalyst_hot_reloading_stop;
        public static final int catalyst_open_flipper_error = R.string.catalyst_open_flipper_error;
        public static final int image_description = R.string.image_description;
        public static final int state_collapsed_description = R.string.state_collapsed_description;
        public static final int catalyst_debug = R.string.catalyst_debug;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int catalyst_debug_chrome = R.string.catalyst_debug_chrome;
        public static final int alert_description = R.string.alert_description;
        public static final int catalyst_inspector_stop = R.string.catalyst_inspector_stop;
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int menuitem_description = R.string.menuitem_description;
        public static final int catalyst_hot_reloading = R.string.catalyst_hot_reloading;
        public static final int catalyst_reload = R.string.catalyst_reload;
        public static final int catalyst_loading_from_url = R.string.catalyst_loading_from_url;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int catalyst_settings = R.string.catalyst_settings;
        public static final int catalyst_dismiss_button = R.string.catalyst_dismiss_button;
        public static final int toolbar_description = R.string.toolbar_description;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int catalyst_copy_button = R.string.catalyst_copy_button;
        public static final int catalyst_perf_monitor = R.string.catalyst_perf_monitor;
        public static final int catalyst_perf_monitor_stop = R.string.catalyst_perf_monitor_stop;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        /**
         * Reads from com.zenberix.log.R like the abc_* strings, not from the bare R used by the
         * description strings around it.
         */
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int spinbutton_description = R.string.spinbutton_description;
        /**
         * Per-instance transient slot like LayoutIds.$fh. Each StringIds instance has its own,
         * unrelated to any LayoutIds instance, and nothing in the constructor's own statements
         * sets it.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a patch may replace the constructor body
        private StringIds() {
            // Same single read of the static slot as in LayoutIds, so a concurrent change to
            // StringIds.$ic cannot separate the null check from the two calls.
            Interceptable interceptable = $ic;
            // A null slot skips everything below and the constructor simply completes.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Uses the same key value as LayoutIds, but it goes to whatever object
                // StringIds.$ic holds, which can differ from LayoutIds.$ic.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For flag 1, 1 & 1 is 1, so the interceptor's body runs and the constructor
                // returns. For flag 0, the test fails and construction completes normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must precede invokeInitBody so the context passed there already holds this
                    // StringIds instance.
                    context.thisArg = this;
                    // Second call with the same key and context as invokeUnInit above; the two
                    // keys change together.
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction right after the interceptor's body, so no statement after
                    // the if block would run on this path.
                    return;
                }
            }
        }
    }
    /**
     * Style resource IDs. Unlike the other two holders it declares no constructor and no $fh
     * field, so Java supplies a public no-argument constructor that consults no interceptor, and
     * any caller can create an instance.
     */
    public static final class StyleIds {
        /**
         * Hook slot of the same type as in the other holders, independent of them.
         */
        public static Interceptable $ic;
        /**
         * Most style IDs read from com.zenberix.log.R. The exceptions are the Widget_Compat_*
         * entries and TextAppearance_Compat_Notification_Title from androidx.core.R, the bare-R
         * entries from com.horcrux.svg.R, and Base_Widget_AppCompat_TextView from
         * com.valravia.hubble.R.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Base_TextAppearance_AppCompat_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_V26_Theme_AppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        /**
         * From androidx.core.R, like Widget_Compat_NotificationActionText and
         * TextAppearance_Compat_Notification_Title, while the AppCompat styles around it come from
         * com.zenberix.log.R.
         */
        public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        /**
         * Bare R, so this comes from com.horcrux.svg.R, as do CalendarDatePickerDialog,
         * Theme_ReactNative_AppCompat_Light, Animation_Catalyst_RedBox, Theme_Catalyst, Theme and
         * Theme_FullScreenDialogAnimatedSlide.
         */
        public static final int Theme_FullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Widget_AppCompat_Spinner_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        /**
         * Read from the imported R; a rename of that resource shows up here as a compile error,
         * not as a wrong value at run time.
         */
        public static final int CalendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int Theme_ReactNative_AppCompat_Light = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        /**
         * Same imported R as Theme_Catalyst below. Both are plain ints, so passing one where a
         * layout or string ID is expected compiles without complaint; the holder class is the only
         * hint of the resource kind.
         */
        public static final int Animation_Catalyst_RedBox = R.style.Animation_Catalyst_RedBox;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Theme_Catalyst = R.style.Theme_Catalyst;
        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        /**
         * Copies R.style.Theme from the imported R. Where a simple name could mean either a
         * variable or a type, Java picks the variable, so inside this class the name Theme means
         * this int.
         */
        public static final int Theme = R.style.Theme;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Theme_FullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        /**
         * The only entry read from com.valravia.hubble.R. Its neighbours use com.zenberix.log.R, so
         * copying this line as a pattern for a new style would take the value from a different
         * class.
         */
        public static final int Base_Widget_AppCompat_TextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        /**
         * Like every field here it is final, so callers cannot reassign it. It holds the int its
         * source held when StyleIds was initialized, or when this file was compiled if that source
         * is a compile-time constant.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        /**
         * Reads from a different R class than most of its neighbours. The qualifier on each line
         * decides which generated table supplies the value, so moving an entry to another R class
         * compiles only if that class also declares a style of the same name.
         */
        public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        /**
         * Unqualified R resolves to the single-type import at the top of the file, which in Java
         * shadows any R in this package. Replacing that import silently repoints every unqualified
         * entry, such as this one and the Catalyst, redbox and calendar styles further down.
         */
        public static final int widgetAutofill = R.style.Widget_Autofill;
        public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * The naming rule, worked through: Base_V21_Theme_AppCompat_Dialog splits at underscores
         * into Base, V21, Theme, AppCompat and Dialog. The first segment is lower-cased to base
         * and the rest are joined unchanged, giving baseV21ThemeAppCompatDialog. Digits in the
         * source name are carried over verbatim.
         */
        public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        /**
         * The 2 in Icon2 is copied straight from the style name. It is part of that name and is
         * not an index or a count used anywhere in this class.
         */
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        /**
         * Like the DayNight overlay at the top, this TextView style comes from the same second R
         * class rather than the one most AppCompat entries use. Keep that qualifier when
         * reordering or regrouping fields, since the field name alone does not record where the
         * value comes from.
         */
        public static final int widgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        /**
         * Here the underscore falls only after Theme, so Theme_AutofillInlineSuggestion becomes
         * themeAutofillInlineSuggestion, and the inner capitals of AutofillInlineSuggestion
         * survive untouched.
         */
        public static final int themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
        /**
         * A source name with no underscores at all, CalendarDatePickerStyle, only has its first
         * letter lowered, giving calendarDatePickerStyle. It is read through the imported R, like
         * the other non-AppCompat styles.
         */
        public static final int calendarDatePickerStyle = R.style.CalendarDatePickerStyle;
        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int baseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int widgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int widgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int textAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int baseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int baseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        /**
         * Widget_Autofill above and its InlineSuggestionSubtitle and InlineSuggestionChip variants
         * are separate constants. Nothing in this class links one to another; each is an
         * independent int taken from its own R.style field.
         */
        public static final int widgetAutofillInlineSuggestionSubtitle = R.style.Widget_Autofill_InlineSuggestionSubtitle;
        public static final int widgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int widgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * Solid and Solid_Inverse action bar styles get separate fields. The class makes no choice
         * between them, so any caller that needs one or the other must pick the constant itself.
         */
        public static final int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int widgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int baseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int baseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        /**
         * Qualified with androidx.core.R, the generated class of the AndroidX core library, so
         * this value needs that library on the compile classpath. The notification text styles
         * further down use the same source.
         */
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int widgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        /**
         * Platform_AppCompat_Light and Platform_V25_AppCompat_Light are exposed side by side. The
         * class only hands out identifiers and never selects between variants, so any choice based
         * on the platform happens in the caller.
         */
        public static final int platformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int baseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int baseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int baseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int textAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int widgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        /**
         * Theme_AppCompat_DayNight is read from the R class most entries use, while the
         * ThemeOverlay DayNight entry at the top is read from another. Two constants with related
         * names can therefore come from different tables, and nothing here makes their values
         * related.
         */
        public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int baseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int baseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        /**
         * Inverse variants like this one are not derived from their non-inverse counterparts.
         * There is no arithmetic or lookup between fields; each value comes straight from its own
         * R.style entry.
         */
        public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int themeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int baseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int widgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int platformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int widgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int textAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int baseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int baseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int baseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        /**
         * AlertDialog_AppCompat_Light here and Base_AlertDialog_AppCompat_Light further down
         * differ only in the leading Base segment. The naming rule keeps that segment, yielding
         * alertDialogAppCompatLight and baseAlertDialogAppCompatLight, so the two can never
         * collide as field names.
         */
        public static final int alertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        /**
         * Because the value is copied from the R field, it is fixed by whatever that field holds
         * when this class is compiled or initialised. There is no runtime lookup by resource name
         * that could pick up a different identifier later.
         */
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        /**
         * The Catalyst LogBox and RedBox styles and the LogBox animation all come through the
         * imported R. They sit scattered among AppCompat entries because field order has no effect
         * beyond the order in which this class initialises them.
         */
        public static final int themeCatalystLogBox = R.style.Theme_Catalyst_LogBox;
        public static final int baseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int widgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int themeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int baseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int widgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        /**
         * dialogAnimationFade and themeFullScreenDialogAnimatedFade are distinct identifiers read
         * from the same imported R. Java rejects duplicate field names, so a new style whose
         * camel-cased name matches an existing field needs a different name.
         */
        public static final int dialogAnimationFade = R.style.DialogAnimationFade;
        public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int widgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int baseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int textAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int widgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int themeCatalystRedBox = R.style.Theme_Catalyst_RedBox;
        public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        /**
         * Animation_Catalyst_LogBox becomes animationCatalystLogBox under the same rule. A field
         * naming a style that its chosen R class lacks fails at compile time, which is how a
         * removed or renamed resource shows up here.
         */
        public static final int animationCatalystLogBox = R.style.Animation_Catalyst_LogBox;
        public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int baseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int baseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int themeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int textAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        /**
         * The name is unchanged because the style itself, redboxButton, already starts lower-case
         * and has no underscores, so the renaming rule has nothing to alter.
         */
        public static final int redboxButton = R.style.redboxButton;
        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int themeFullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;
        public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        /**
         * The chip variant shares the Widget_Autofill prefix with two other entries, but it still
         * resolves on its own through the imported R, and removing either sibling leaves this
         * value untouched.
         */
        public static final int widgetAutofillInlineSuggestionChip = R.style.Widget_Autofill_InlineSuggestionChip;
        public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int platformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int baseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int textAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int baseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int baseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int widgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        /**
         * This base notification text style, with Notification_Time and Notification_Line2
         * earlier, makes up the three AndroidX core entries; every other field is read from one of
         * the other R classes.
         */
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int baseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int themeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        /**
         * V7-prefixed base styles follow the same rule, so Base_V7_Widget_AppCompat_EditText gives
         * baseV7WidgetAppCompatEditText, with the V7 segment kept whole rather than split or
         * lower-cased.
         */
        public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        /**
         * The last entry. Adding new styles here or anywhere else in the block is equivalent,
         * since nothing reads these fields by position and each initialiser depends only on its
         * own R field.
         */
        public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        /**
         * Each field is set from an R field when StyleIds is initialized. The whole list is
         * therefore read on the first access to any StyleIds member. Whether callers inline the
         * value depends on whether the R field is itself a constant variable; if it is not,
         * callers see the value read at run time.
         */
        public static final int rtlOverlayPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int textAppearanceToolbarSubtitleBase = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeAlertDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int themeLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int textAppearancePopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int rtlOverlaySearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int baseTextAppearanceDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int widgetPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        /**
         * One of the few entries taken from the imported R rather than the fully qualified one
         * used by most neighbours. When moving or renaming an entry, keep its source class,
         * because the same style name can be reached through several R classes.
         */
        public static final int dialogAnimationSlide = R.style.DialogAnimationSlide;
        public static final int widgetProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseTextAppearanceMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int themeLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int baseTextAppearanceLightPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseWidgetButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int themeDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeOverlayDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int baseTextAppearanceActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        /**
         * Taken from the imported R. The field name drops the word Style that the resource name
         * keeps, which the sibling fields below do as well.
         */
        public static final int widgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int baseWidgetImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int widgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int textAppearanceWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * The field name is shorter than the resource it holds, SpinnerDatePickerStyle. Search by
         * resource name as well as by field name when tracing where a style comes from.
         */
        public static final int spinnerDatePicker = R.style.SpinnerDatePickerStyle;
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int baseWidgetLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int themeNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int baseThemeOverlayDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseTextAppearanceTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * Comes from a third R class, not the one used by the neighbouring AppCompat entries, even
         * though the resource name follows the same pattern. The value is whatever ID that class
         * holds for Theme_AppCompat_Empty.
         */
        public static final int themeEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int baseV7WidgetToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int widgetLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int textAppearanceActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int rtlOverlayDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int themeLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int baseTextAppearanceActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int widgetLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseDialogWindowTitle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseWidgetSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int widgetListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        /**
         * Taken from the imported R, like the other full-screen and dialog styles mixed into this
         * list.
         */
        public static final int themeReactNativeLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        /**
         * The only entry read from the androidx.core R class, so it depends on that library being
         * on the classpath when StyleIds is initialized.
         */
        public static final int compatNotificationInfoTextAppearance = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int rtlOverlayActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int animationTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int themeDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int textAppearanceHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseTextAppearancePopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int rtlOverlayPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        /**
         * Pairs with spinnerDatePicker above; both come from the imported R. Here too the field
         * name differs from the resource name, which ends in Dialog without a Style suffix.
         */
        public static final int spinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
        public static final int widgetLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int baseTextAppearanceSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseV21ThemeOverlayDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        /**
         * The resource is named InlineSuggestionEndIconStyle, but the field ends at EndIcon. This
         * differs from widgetAutofillInlineSuggestionStartIconStyle, which keeps the full name, so
         * the field names do not follow one rule.
         */
        public static final int widgetAutofillInlineSuggestionEndIcon = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int textAppearanceButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseWidgetSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseTextAppearanceCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int themeDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseTextAppearanceMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int themeOverlayActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int widgetButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseTextAppearanceActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int widgetRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        /**
         * Read from the same third R class as themeEmpty, not the one used by the other
         * ThemeOverlay entries such as themeOverlayDialog and themeOverlayActionBar.
         */
        public static final int themeOverlayDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int textAppearanceToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int animationDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int baseThemeLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int textAppearanceSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseWidgetActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int rtlOverlayDialogWindowTitle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int textAppearanceTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int baseThemeDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int widgetActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        /**
         * The last style entry. Order in this list carries no meaning: nothing in the code depends
         * on position, so new fields can go anywhere.
         */
        public static final int widgetDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        /**
         * The only per-instance field in StyleIds. Being transient, it is skipped by default Java
         * serialization. The constructor shown never reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * When $ic is null, this constructor does nothing beyond the implicit super call, because
         * its own body after the check is empty.
         */
        private StyleIds() {
            // Reads the static field once into a local, so the null check and both calls below use
            // the same reference even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction, so the flag and thisArg from one
                // construction never reach another.
                InitContext context = TitanRuntime.newInitContext();
                // Must run before flag is read: the flag examined next is the one this call leaves
                // in the context.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit decides the path. For flag 3, 3 & 1 = 1, so the interceptor
                // body runs. For flag 2, 2 & 1 = 0, so control falls out of the if and the
                // constructor ends normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so the interceptor receives the object under
                    // construction. It uses the same 65536 code as the earlier call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns straight after the intercepted body. Any code later added after this
                    // if block would be skipped whenever bit 1 of the flag is set.
                    return;
                }
            }
        }
    }

    /**
     * Integer index constants.
     */
    public static final class StyleableIndices {
        /**
         * StyleableIndices has no explicit constructor, so it gets an implicit public one, and it
         * holds only literal constants. Each field is a compile-time constant, so javac copies its
         * value into every class that uses it. Changing a number here does not reach
         * already-compiled callers until they are rebuilt.
         */
        public static final int index12 = 12;
        public static final int index121 = 121;
        public static final int index11 = 11;
        public static final int index14 = 14;
        public static final int index75 = 75;
        public static final int index1 = 1;
        public static final int index29 = 29;
        /**
         * Several names hold the same value. index0, index0b, index0c, index0d and later index0e
         * through index0q are all 0. The letter suffix only keeps the names distinct; it adds
         * nothing to the value.
         */
        public static final int index0 = 0;
        public static final int index0b = 0;
        public static final int index7 = 7;
        public static final int index0c = 0;
        public static final int index0d = 0;
        public static final int index1b = 1;
        public static final int index10 = 10;
        public static final int index13 = 13;
        public static final int index2 = 2;
        public static final int index34 = 34;
        public static final int index2b = 2;
        public static final int index3 = 3;
        public static final int index17 = 17;
        /**
         * index17 and index17b are both 17, and index17c later is 17 as well. Each name repeats
         * its value, and a letter is added only when that value already has a name.
         */
        public static final int index17b = 17;
        public static final int index1c = 1;
        public static final int index9 = 9;
        public static final int index16 = 16;
        public static final int index35 = 35;
        public static final int index1d = 1;
        public static final int index37 = 37;
        public static final int index24 = 24;
        public static final int index29b = 29;
        public static final int index8 = 8;
        public static final int index4 = 4;
        public static final int index20 = 20;
        public static final int index5 = 5;
        public static final int index5b = 5;
        public static final int index3b = 3;
        public static final int index5c = 5;
        public static final int index12b = 12;
        public static final int index61 = 61;
        public static final int index15 = 15;
        public static final int index21 = 21;
        public static final int index6 = 6;
        public static final int index12c = 12;
        public static final int index76 = 76;
        public static final int index7b = 7;
        /**
         * All values are non-negative. The largest is 126 (index126) and the smallest is 0, so
         * each fits in a byte-sized range. Nothing here says which array or list a given index
         * belongs to.
         */
        public static final int index96 = 96;
        public static final int index4b = 4;
        public static final int index0e = 0;
        public static final int index86 = 86;
        public static final int index3c = 3;
        public static final int index5d = 5;
        public static final int index13b = 13;
        public static final int index4c = 4;
        public static final int index5e = 5;
        public static final int index11b = 11;
        public static final int index1e = 1;
        public static final int index25 = 25;
        public static final int index13c = 13;
        public static final int index5f = 5;
        public static final int index0f = 0;
        public static final int index3d = 3;
        /**
         * Values above 100 appear without a suffix, such as 105, 103, 106, 108, 111, 112, 113,
         * 114, 117, 120, 121 and 126, because each occurs only once in the class.
         */
        public static final int index105 = 105;
        public static final int index5g = 5;
        public static final int index3e = 3;
        public static final int index4d = 4;
        public static final int index1f = 1;
        public static final int index2c = 2;
        public static final int index7c = 7;
        public static final int index2d = 2;
        public static final int index1g = 1;
        public static final int index87 = 87;
        public static final int index1h = 1;
        public static final int index2e = 2;
        public static final int index64 = 64;
        public static final int index19 = 19;
        public static final int index27 = 27;
        public static final int index4e = 4;
        public static final int index2f = 2;
        public static final int index2g = 2;
        public static final int index51 = 51;
        public static final int index7d = 7;
        public static final int index10b = 10;
        public static final int index60 = 60;
        public static final int index1i = 1;
        public static final int index11c = 11;
        public static final int index0g = 0;
        public static final int index114 = 114;
        public static final int index69 = 69;
        public static final int index6b = 6;
        public static final int index30 = 30;
        public static final int index8b = 8;
        public static final int index13d = 13;
        public static final int index112 = 112;
        /**
         * index5h follows index5, index5b to index5g. The value 5 has the most aliases, running up
         * to index5q further down, so a search for 5 finds many unrelated uses.
         */
        public static final int index5h = 5;
        public static final int index0h = 0;
        public static final int index11d = 11;
        public static final int index0i = 0;
        public static final int index91 = 91;
        public static final int index16b = 16;
        public static final int index14b = 14;
        public static final int index18 = 18;
        public static final int index1j = 1;
        public static final int index97 = 97;
        public static final int index0j = 0;
        public static final int index2h = 2;
        public static final int index58 = 58;
        public static final int index5i = 5;
        public static final int index23 = 23;
        public static final int index14c = 14;
        public static final int index25b = 25;
        public static final int index47 = 47;
        public static final int index0k = 0;
        public static final int index103 = 103;
        public static final int index0l = 0;
        public static final int index23b = 23;
        public static final int index3f = 3;
        public static final int index45 = 45;
        public static final int index10c = 10;
        public static final int index1k = 1;
        public static final int index106 = 106;
        public static final int index26 = 26;
        public static final int index21b = 21;
        public static final int index117 = 117;
        public static final int index0m = 0;
        public static final int index3g = 3;
        public static final int index1l = 1;
        public static final int index108 = 108;
        public static final int index3h = 3;
        public static final int index6c = 6;
        public static final int index50 = 50;
        public static final int index4f = 4;
        public static final int index6d = 6;
        /**
         * Duplicate values are separate fields, so replacing one alias with another of equal value
         * changes no behaviour. Because the values are inlined, references by name are lost after
         * compilation.
         */
        public static final int index99 = 99;
        public static final int index19b = 19;
        public static final int index77 = 77;
        public static final int index16c = 16;
        public static final int index2i = 2;
        public static final int index27b = 27;
        public static final int index5j = 5;
        public static final int index3i = 3;
        public static final int index52 = 52;
        public static final int index8c = 8;
        public static final int index5k = 5;
        public static final int index78 = 78;
        public static final int index5l = 5;
        public static final int index26b = 26;
        public static final int index6e = 6;
        public static final int index9b = 9;
        public static final int index22 = 22;
        public static final int index102 = 102;
        public static final int index22b = 22;
        public static final int index24b = 24;
        public static final int index6f = 6;
        public static final int index126 = 126;
        public static final int index1m = 1;
        public static final int index40 = 40;
        public static final int index12d = 12;
        public static final int index12e = 12;
        public static final int index1n = 1;
        public static final int index5m = 5;
        public static final int index8d = 8;
        public static final int index2j = 2;
        public static final int index7e = 7;
        public static final int index1o = 1;
        public static final int index8e = 8;
        public static final int index3j = 3;
        public static final int index0n = 0;
        /**
         * index24c is the third name for 24, after index24 and index24b. The pattern stays the
         * same: the number gives the value and the letter gives the position among its aliases.
         */
        public static final int index24c = 24;
        public static final int index6g = 6;
        public static final int index1p = 1;
        public static final int index22c = 22;
        public static final int index5n = 5;
        public static final int index120 = 120;
        public static final int index15b = 15;
        public static final int index17c = 17;
        public static final int index1q = 1;
        public static final int index26c = 26;
        public static final int index9c = 9;
        public static final int index16d = 16;
        public static final int index6h = 6;
        public static final int index3k = 3;
        public static final int index0o = 0;
        public static final int index56 = 56;
        public static final int index5o = 5;
        public static final int index20b = 20;
        public static final int index2k = 2;
        public static final int index10d = 10;
        public static final int index9d = 9;
        public static final int index19c = 19;
        public static final int index73 = 73;
        public static final int index12f = 12;
        public static final int index3l = 3;
        public static final int index0p = 0;
        public static final int index0q = 0;
        public static final int index8f = 8;
        public static final int index6i = 6;
        public static final int index3m = 3;
        public static final int index3n = 3;
        public static final int index20c = 20;
        public static final int index13e = 13;
        /**
         * index113 stands alone, while index13e and index13f around it are more aliases for 13.
         * Read the whole digit sequence before the suffix, since 113 and 13 differ only by a
         * leading digit.
         */
        public static final int index113 = 113;
        public static final int index9e = 9;
        public static final int index7f = 7;
        public static final int index11e = 11;
        public static final int index13f = 13;
        public static final int index11f = 11;
        public static final int index85 = 85;
        public static final int index11g = 11;
        public static final int index4g = 4;
        public static final int index63 = 63;
        public static final int index14d = 14;
        public static final int index23c = 23;
        public static final int index1r = 1;
        public static final int index4h = 4;
        public static final int index3o = 3;
        public static final int index2l = 2;
        public static final int index5p = 5;
        public static final int index22d = 22;
        public static final int index1s = 1;
        public static final int index13g = 13;
        public static final int index111 = 111;
        public static final int index5q = 5;
        public static final int index3p = 3;
        /**
         * The last entry, index1t, is yet another name for 1. Adding a new alias for an existing
         * value means choosing the next unused letter for that number, such as index1u; the
         * compiler rejects duplicate field names.
         */
        public static final int index1t = 1;
    }
    // Integer indices and integer arrays; the arrays are filled in elsewhere in this class.
    public static final class AttrIds {
        /**
         * Every attrN below is a constant variable. A changed value reaches another class only
         * when that class is recompiled, and an already compiled caller keeps the old number.
         * Values repeat freely: attr1, attr3 and attr5 are all 0. So two equal values say nothing
         * about which field they came from, and two such fields cannot both be case labels in one
         * switch without a duplicate-label compile error.
         */
        public static final int attr1=0;
        /**
         * attr2 is 6, as are attr20 and attr59, so any lookup from a value back to a field name
         * has several answers and must pick one or return them all.
         */
        public static final int attr2=6;
        public static final int attr3=0;
        public static final int attr4=3;
        public static final int attr5=0;
        public static final int attr6=28;
        public static final int attr7=7;
        public static final int attr8=24;
        public static final int attr9=2;
        public static final int attr10=2;
        public static final int attr11=1;
        public static final int attr12=4;
        public static final int attr13=10;
        public static final int attr14=1;
        /**
         * An expression built only from these fields is itself a constant expression folded at
         * compile time. For example, attr15 + attr16 is 49 + 1 and compiles to the literal 50.
         */
        public static final int attr15=49;
        public static final int attr16=1;
        public static final int attr17=9;
        public static final int attr18=1;
        public static final int attr19=23;
        public static final int attr20=6;
        public static final int attr21=33;
        public static final int attr22=17;
        public static final int attr23=18;
        public static final int attr24=25;
        public static final int attr25=27;
        public static final int attr26=15;
        public static final int attr27=3;
        /**
         * attr28 is one of many fields equal to 0. Integer division or remainder by it, or by any
         * other zero-valued attrN, throws ArithmeticException at run time, or is rejected when the
         * whole expression is constant.
         */
        public static final int attr28=0;
        public static final int attr29=28;
        public static final int attr30=0;
        public static final int attr31=7;
        public static final int attr32=16;
        public static final int attr33=57;
        public static final int attr34=18;
        public static final int attr35=4;
        public static final int attr36=9;
        public static final int attr37=89;
        public static final int attr38=41;
        public static final int attr39=1;
        public static final int attr40=18;
        public static final int attr41=4;
        public static final int attr42=17;
        public static final int attr43=0;
        /**
         * Values do not follow the order of the suffixes. attr43 is 0, attr44 is 100 and attr45 is
         * 70, so no code can assume a larger suffix means a larger or smaller value.
         */
        public static final int attr44=100;
        public static final int attr45=70;
        public static final int attr46=10;
        public static final int attr47=9;
        public static final int attr48=0;
        public static final int attr49=1;
        public static final int attr50=29;
        public static final int attr51=104;
        public static final int attr52=19;
        public static final int attr53=10;
        public static final int attr54=115;
        /**
         * attr55 holds 125, the largest value in the table; the smallest is 0. Every value
         * therefore fits in a signed byte even though each is declared int. A narrowing cast such
         * as (byte) attr55 keeps 125 unchanged.
         */
        public static final int attr55=125;
        public static final int attr56=80;
        public static final int attr57=1;
        public static final int attr58=39;
        public static final int attr59=6;
        public static final int attr60=3;
        public static final int attr61=4;
        public static final int attr62=32;
        public static final int attr63=119;
        public static final int attr64=0;
        public static final int attr65=11;
        public static final int attr66=68;
        public static final int attr67=94;
        public static final int attr68=1;
        public static final int attr69=0;
        public static final int attr70=20;
        public static final int attr71=2;
        public static final int attr72=8;
        public static final int attr73=0;
        public static final int attr74=18;
        public static final int attr75=19;
        public static final int attr76=27;
        public static final int attr77=53;
        public static final int attr78=0;
        public static final int attr79=1;
        public static final int attr80=7;
        public static final int attr81=8;
        public static final int attr82=0;
        public static final int attr83=15;
        public static final int attr84=7;
        public static final int attr85=116;
        public static final int attr86=3;
        public static final int attr87=11;
        public static final int attr88=44;
        public static final int attr89=1;
        public static final int attr90=0;
        public static final int attr91=5;
        public static final int attr92=21;
        public static final int attr93=9;
        public static final int attr94=23;
        public static final int attr95=2;
        public static final int attr96=12;
        public static final int attr97=98;
        public static final int attr98=4;
        public static final int attr99=0;
        /**
         * attr99 and attr100 are both 0, another case where neighbouring fields share a value.
         */
        public static final int attr100=0;
        public static final int attr101=14;
        public static final int attr102=0;
        public static final int attr103=6;
        public static final int attr104=9;
        public static final int attr105=30;
        public static final int attr106=21;
        public static final int attr107=7;
        public static final int attr108=0;
        public static final int attr109=92;
        public static final int attr110=0;
        public static final int attr111=62;
        public static final int attr112=11;
        public static final int attr113=4;
        public static final int attr114=15;
        public static final int attr115=2;
        public static final int attr116=3;
        public static final int attr117=6;
        public static final int attr118=7;
        public static final int attr119=9;
        public static final int attr120=0;
        public static final int attr121=0;
        public static final int attr122=18;
        public static final int attr123=74;
        public static final int attr124=88;
        public static final int attr125=2;
        public static final int attr126=12;
        public static final int attr127=13;
        public static final int attr128=59;
        public static final int attr129=5;
        public static final int attr130=2;
        public static final int attr131=9;
        public static final int attr132=38;
        public static final int attr133=101;
        public static final int attr134=107;
        public static final int attr135=12;
        public static final int attr136=4;
        public static final int attr137=21;
        public static final int attr138=1;
        public static final int attr139=48;
        public static final int attr140=4;
        public static final int attr141=22;
        public static final int attr142=0;
        public static final int attr143=95;
        public static final int attr144=0;
        public static final int attr145=1;
        public static final int attr146=8;
        public static final int attr147=0;
        public static final int attr148=5;
        public static final int attr149=4;
        public static final int attr150=1;
        public static final int attr151=2;
        public static final int attr152=0;
        public static final int attr153=14;
        public static final int attr154=2;
        public static final int attr155=71;
        public static final int attr156=5;
        public static final int attr157=2;
        public static final int attr158=4;
        public static final int attr159=4;
        public static final int attr160=7;
        public static final int attr161=1;
        public static final int attr162=2;
        public static final int attr163=79;
        public static final int attr164=25;
        public static final int attr165=14;
        public static final int attr166=21;
        public static final int attr167=1;
        public static final int attr168=2;
        public static final int attr169=2;
        public static final int attr170=22;
        public static final int attr171=54;
        public static final int attr172=0;
        public static final int attr173=0;
        public static final int attr174=3;
        public static final int attr175=27;
        public static final int attr176=16;
        public static final int attr177=26;
        public static final int attr178=10;
        public static final int attr179=28;
        public static final int attr180=31;
        public static final int attr181=15;
        public static final int attr182=1;
        public static final int attr183=2;
        public static final int attr184=2;
        public static final int attr185=3;
        public static final int attr186=10;
        public static final int attr187=19;
        public static final int attr188=11;
        public static final int attr189=1;
        public static final int attr190=7;
        public static final int attr191=8;
        public static final int attr192=4;
        public static final int attr193=122;
        public static final int attr194=83;
        public static final int attr195=16;
        public static final int attr196=25;
        public static final int attr197=43;
        public static final int attr198=81;
        public static final int attr199=24;
        public static final int attr200=6;
        public static final int attr201=0;
        public static final int attr202=10;
        public static final int attr203=4;
        public static final int attr204=8;
        public static final int attr205=14;
        public static final int attr206=0;
        public static final int attr207=4;
        public static final int attr208=14;
        public static final int attr209=18;
        public static final int attr210=7;
        public static final int attr211=15;
        public static final int attr212=6;
        public static final int attr213=118;
        public static final int attr214=6;
        public static final int attr215=5;
        public static final int attr216=67;
        public static final int attr217=1;
        public static final int attr218=1;
        public static final int attr219=2;
        public static final int attr220=84;
        public static final int attr221=4;
        public static final int attr222=0;
        public static final int attr223=16;
        public static final int attr224=0;
        public static final int attr225=4;
        public static final int attr226=20;
        public static final int attr227=12;
        public static final int attr228=3;
        public static final int attr229=20;
        public static final int attr230=46;
        public static final int attr231=8;
        public static final int attr232=4;
        public static final int attr233=7;
        public static final int attr234=3;
        public static final int attr235=5;
        public static final int attr236=66;
        public static final int attr237=3;
        public static final int attr238=15;
        public static final int attr239=3;
        public static final int attr240=3;
        public static final int attr241=93;
        public static final int attr242=124;
        public static final int attr243=1;
        public static final int attr244=26;
        public static final int attr245=72;
        public static final int attr246=82;
        public static final int attr247=19;
        public static final int attr248=8;
        public static final int attr249=2;
        public static final int attr250=2;
        public static final int attr251=2;
        public static final int attr252=1;
        public static final int attr253=123;
        public static final int attr254=42;
        public static final int attr255=21;
        public static final int attr256=17;
        public static final int attr257=3;
        public static final int attr258=3;
        public static final int attr259=28;
        public static final int attr260=2;
        public static final int attr261=6;
        public static final int attr262=13;
        public static final int attr263=2;
        public static final int attr264=3;
        public static final int attr265=8;
        public static final int attr266=4;
        public static final int attr267=2;
        public static final int attr268=1;
        public static final int attr269=55;
        public static final int attr270=2;
        public static final int attr271=1;
        public static final int attr272=10;
        public static final int attr273=15;
        public static final int attr274=90;
        public static final int attr275=3;
        public static final int attr276=20;
        public static final int attr277=109;
        public static final int attr278=17;
        public static final int attr279=36;
        public static final int attr280=28;
        public static final int attr281=65;
        public static final int attr282=110;
        public static final int attr283=0;
        public static final int attr284=2;
        /**
         * attr285 is the last constant; the suffixes run from 1 to 285 with no gaps, giving 285
         * int constants in all.
         */
        public static final int attr285=13;
        /**
         * The elements stay writable through the public field, and every reader shares the same
         * array instance, so a write made anywhere is seen by all later readers. Not final: nothing
         * in this class assigns these tables, so they stay null until code sets them.
         */
        public static int[] attrArray1;
        /**
         * Unlike the int constants, reading any attrArrayN from another class is a real field
         * access. The first such access triggers initialization of AttrIds, which also runs any
         * other static initialization the class has.
         */
        public static int[] attrArray2;
        public static int[] attrArray3;
        public static int[] attrArray4;
        public static int[] attrArray5;
        /**
         * If an attrN value is used to index one of these arrays, that array must be longer than
         * the value. For example, attr55 = 125 needs at least 126 elements, or the access throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int[] attrArray6;
        public static int[] attrArray7;
        public static int[] attrArray8;
        public static int[] attrArray9;
        public static int[] attrArray10;
        public static int[] attrArray11;
        public static int[] attrArray12;
        public static int[] attrArray13;
        public static int[] attrArray14;
        public static int[] attrArray15;
        public static int[] attrArray16;
        public static int[] attrArray17;
        public static int[] attrArray18;
        public static int[] attrArray19;
        public static int[] attrArray20;
        public static int[] attrArray21;
        public static int[] attrArray22;
        public static int[] attrArray23;
        public static int[] attrArray24;
        public static int[] attrArray25;
        public static int[] attrArray26;
        public static int[] attrArray27;
        public static int[] attrArray28;
        public static int[] attrArray29;
        public static int[] attrArray30;
        public static int[] attrArray31;
        public static int[] attrArray32;
        public static int[] attrArray33;
        public static int[] attrArray34;
        public static int[] attrArray35;
        public static int[] attrArray36;
        public static int[] attrArray37;
        public static int[] attrArray38;
        public static int[] attrArray39;
        public static int[] attrArray40;
        public static int[] attrArray41;
        public static int[] attrArray42;
        public static int[] attrArray43;
        public static int[] attrArray44;
        public static int[] attrArray45;
        public static int[] attrArray46;
        public static int[] attrArray47;
        public static int[] attrArray48;
        public static int[] attrArray49;
        public static int[] attrArray50;
        /**
         * $ic is static and not final, so it starts as null and can be reassigned at any time by
         * any code that can see it. One value is shared by every reader of AttrIds, and a
         * reassignment replaces it for all of them.
         */
        public static Interceptable $ic;
        /**
         * $fh is an instance field, unlike everything else here, so each AttrIds object has its
         * own copy, starting as null. AttrIds declares no constructor, so Java supplies a public
         * no-argument one that leaves $fh null. Being transient, $fh is skipped by default Java
         * serialization, so an object restored that way would have $fh set to null.
         */
        public transient FieldHolder $fh;
    }}
