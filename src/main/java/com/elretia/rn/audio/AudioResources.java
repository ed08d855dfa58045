/*
 * Gathers Android resource ids from several generated R classes into nested holder classes, one
 * per resource type: animations, animators, attributes, bools, colors, dimensions, drawables,
 * integers, view ids, interpolators, layouts, strings, styles and XML. Most holders expose only
 * static int copies of R fields, read from com.zenberix.log.R, com.valravia.hubble.R,
 * androidx.core.R, androidx.media.R and the imported com.horcrux.svg.R, and the source class is
 * chosen line by line. ConstantValues adds index constants and fifty named int[] tables of
 * attribute ids, built by its static initializer, which also mixes in platform android.R.attr ids.
 * Every declared constructor is private and first offers control to a Titan runtime hook held in a
 * static field; ConstantValues' static initializer does the same and can cut the table setup
 * short. No class here has methods, so callers read the fields directly.
 */
package com.elretia.rn.audio;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Serves only as an enclosing namespace: it declares no resource ids of its own, and callers reach
 * ids through nested holders such as AudioResources.AttrIds.background. Being final with a private
 * constructor, it cannot be subclassed and cannot be instantiated except from code inside this
 * class and its nested members, and nothing in this file creates an instance.
 */
public final class AudioResources {
  /**
   * Construction hook for the outer class only. Each nested holder declares its own $ic, so
   * assigning this one leaves theirs unchanged. No statement in this file writes it, so it holds
   * null unless code elsewhere sets it, and while it is null the constructor below makes no Titan
   * call at all.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * Gives the Titan hook a chance to run or replace the construction body. The local copy of $ic
   * taken first means the null check and the calls after it all use one object, even if another
   * thread reassigns the static field meanwhile. With no hook installed, the constructor finishes
   * having done nothing beyond the implicit superclass call.
   */
  private AudioResources() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The context is the only channel between this constructor and the hook: it is handed to
      // invokeUnInit, and its flag field is read back straight afterwards, so whatever the hook
      // records there decides which path runs.
      InitContext context = TitanRuntime.newInitContext();
      // The literal 65536 goes to invokeUnInit here and to invokeInitBody below, so an edit to one
      // must be matched in the other. The nested holders pass the same literal in their
      // constructors, except ConstantValues, which passes 65537.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Only bit 0 of the flag selects the path. Example: a flag of 1 or 3 gives flag & 1 = 1, so
      // the hook body runs and the constructor returns; a flag of 0 or 2 gives 0, so control drops
      // out of both if blocks and the constructor ends with no further work.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        // thisArg must be filled in before invokeInitBody runs, because that call is the one place
        // where the hook receives the object under construction, carried inside the same context
        // that invokeUnInit saw.
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        // Leaves the constructor once the hook body has run. The fall-through path reaches the
        // same end with no statement of its own, so the two paths differ only in whether
        // invokeInitBody was called.
        return;
      }
    }
  }

  /**
   * Holds animation resource ids of the R.anim type. The abc_ entries read com.zenberix.log.R, the
   * checkbox, radio and fragment entries read com.valravia.hubble.R, and the catalyst entries read
   * the unqualified R, which the import makes com.horcrux.svg.R. Field names are camel-case forms
   * of the resource names, so a search by resource name should look at the right-hand side of each
   * line.
   */
  public static final class AnimResources {
    /**
     * Hook read only by this holder's constructor, separate from the outer class's $ic and from
     * every other holder's; nothing in this file assigns it, so it holds null unless code
     * elsewhere sets it.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Same hook sequence as the outer constructor: copy $ic once, pass a context with 65536 to
     * invokeUnInit, and hand this object to invokeInitBody only if bit 0 of the returned flag is
     * set. Because this $ic belongs to AnimResources alone, a hook installed on another holder
     * never runs here.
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

    /**
     * Copies an id rather than defining one: the value is whatever
     * com.zenberix.log.R.anim.abc_fade_in holds. If that R field is a compile-time constant, the
     * value is inlined here when this file is compiled; if it is not, the field is read when
     * AnimResources is first initialized, which the first read of any non-constant field of this
     * holder triggers.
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
     * From here through btnRadioToOnMtrlRingOuterPathAnimation the ids come from
     * com.valravia.hubble.R rather than com.zenberix.log.R; each of these lines compiles only
     * while that class declares the named anim resource.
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
     * The unqualified R in this holder is the imported com.horcrux.svg.R, so all six catalyst
     * entries depend on that class and would follow any change to the import.
     */
    public static final int catalystFadeIn = R.anim.catalyst_fade_in;

    public static final int catalystFadeOut = R.anim.catalyst_fade_out;

    public static final int catalystPushUpIn = R.anim.catalyst_push_up_in;

    public static final int catalystPushUpOut = R.anim.catalyst_push_up_out;

    public static final int catalystSlideDown = R.anim.catalyst_slide_down;

    public static final int catalystSlideUp = R.anim.catalyst_slide_up;

    /**
     * The only fragment entry among the anim ids; the fragment enter and exit resources are of the
     * animator type and live in AnimatorResources, which also reads them from
     * com.valravia.hubble.R.
     */
    public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
  }

  /**
   * Holds the six fragment animator ids of the R.animator type, all read from
   * com.valravia.hubble.R. Animator and anim are separate resource types, so an id from here is
   * not interchangeable with one from AnimResources even where the names look alike.
   */
  public static final class AnimatorResources {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Private, and the class declares no other constructor, so instances can only be made by code
     * inside AudioResources; nothing in this file does so. When a hook is present and sets bit 0
     * of the flag, it runs in place of the empty body; otherwise the constructor ends with the
     * object untouched.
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

    /**
     * Read from com.valravia.hubble.R.animator rather than R.anim; the value names an animator
     * resource, so it must not be swapped with the similarly named fragment id in AnimResources,
     * which is a distinct resource.
     */
    public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;

    public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;

    public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;

    public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;

    public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;

    public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
  }

  /**
   * Holds attribute ids of the R.attr type, each copied from the R class that declares it.
   * Placement has no effect on any value, so a new field can go anywhere, but Java rejects a
   * second field with a name already declared here.
   */
  public static final class AttrIds {
    /**
     * Hook read only by the private constructor at the end of this class; nothing in this file
     * writes it.
     */
    public static Interceptable $ic;

    /**
     * ConstantValues reads the same attributes straight from the R classes, not through these
     * fields; ActionBar's first entry, for example, is com.zenberix.log.R.attr.background itself.
     * Retargeting a field here therefore leaves every table in ConstantValues unchanged, and the
     * two can drift apart.
     */
    public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;

    public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;

    public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;

    public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;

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
     * Read through the unqualified R, which the import makes com.horcrux.svg.R. The same attribute
     * opens ConstantValues.GenericDraweeView at index 0, while GenericDraweeHierarchy does not
     * contain it at all.
     */
    public static final int actualImageResource = R.attr.actualImageResource;

    public static final int actualImageScaleType = R.attr.actualImageScaleType;

    public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;

    public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;

    public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;

    /**
     * Library alpha attribute from com.zenberix.log.R. The platform's android.R.attr.alpha is a
     * separate id; ConstantValues.ColorStateListItem lists both, the platform one at index 1 and
     * this one at index 3, so an index taken for one does not reach the other.
     */
    public static final int alpha = com.zenberix.log.R.attr.alpha;

    public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;

    public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;

    public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;

    public static final int autofillInlineSuggestionChip = R.attr.autofillInlineSuggestionChip;

    public static final int autofillInlineSuggestionSubtitle = R.attr.autofillInlineSuggestionSubtitle;

    public static final int autofillInlineSuggestionTitle = R.attr.autofillInlineSuggestionTitle;

    /**
     * Library background attribute, which ActionBar and ActionMode in ConstantValues hold at index
     * 0. ViewBackgroundHelper instead starts with the platform android.R.attr.background, a
     * different id.
     */
    public static final int background = com.zenberix.log.R.attr.background;

    public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;

    public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;

    public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;

    public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;

    public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;

    public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;

    public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;

    /**
     * Read from com.valravia.hubble.R. In ConstantValues.CompoundButtonIcon the same attribute
     * sits at index 1, after the platform android.R.attr.button at index 0.
     */
    public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;

    public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;

    public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;

    public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;

    public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;

    public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;

    public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;

    public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;

    public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;

    /**
     * Library color attribute, which ConstantValues.DrawerArrowToggle holds at index 3 after
     * arrowHeadLength, arrowShaftLength and barLength. ColorStateListItem and GradientColorItem
     * use the platform android.R.attr.color instead, a separate id.
     */
    public static final int color = com.zenberix.log.R.attr.color;

    public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;

    public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;

    public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;

    public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;

    public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;

    public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;

    public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;

    public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;

    public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;

    public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;

    public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;

    public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;

    public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;

    public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;

    public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;

    public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;

    public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;

    public static final int divider = com.zenberix.log.R.attr.divider;

    public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;

    public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;

    public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;

    public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;

    public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;

    public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;

    public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;

    public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;

    public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;

    public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;

    public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;

    /**
     * Read via the imported com.horcrux.svg.R, like the image and rounding attributes around it.
     * It is index 3 in GenericDraweeHierarchy but index 5 in GenericDraweeView, because the view
     * table inserts actualImageResource and actualImageUri ahead of it.
     */
    public static final int failureImage = R.attr.failureImage;

    public static final int failureImageScaleType = R.attr.failureImageScaleType;

    public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;

    /**
     * Read from androidx.core.R. ConstantValues.FontFamilyFont lists android.R.attr.font at index
     * 0 and this androidx.core id at index 5, so the two are separate entries and an index chosen
     * for one does not refer to the other.
     */
    public static final int font = androidx.core.R.attr.font;

    public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;

    public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;

    public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;

    public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;

    public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;

    public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;

    public static final int fontWeight = androidx.core.R.attr.fontWeight;

    public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;

    public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;

    public static final int icon = com.zenberix.log.R.attr.icon;

    public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;

    public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;

    public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;

    public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;

    public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;

    /**
     * Read from com.valravia.hubble.R. ColorStateListItem holds it at index 4 and
     * android.R.attr.lStar at index 2; the platform reference compiles only against a platform
     * version that declares lStar, while this one depends on the library R class.
     */
    public static final int lStar = com.valravia.hubble.R.attr.lStar;

    public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;

    public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;

    public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;

    public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;

    public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;

    public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;

    public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;

    public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;

    public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;

    public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;

    public static final int logo = com.zenberix.log.R.attr.logo;

    public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;

    public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;

    /**
     * Read from com.valravia.hubble.R. ConstantValues.Toolbar holds the same attribute at index
     * 14, the one entry of that table not taken from com.zenberix.log.R or android.R.attr.
     */
    public static final int menu = com.valravia.hubble.R.attr.menu;

    public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;

    public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;

    public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;

    public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;

    public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;

    public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;

    public static final int placeholderImage = R.attr.placeholderImage;

    public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;

    public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;

    public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;

    public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;

    public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;

    public static final int progressBarImage = R.attr.progressBarImage;

    public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;

    public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;

    public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;

    public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;

    public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;

    public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;

    public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;

    public static final int retryImage = R.attr.retryImage;

    public static final int roundAsCircle = R.attr.roundAsCircle;

    public static final int roundBottomLeft = R.attr.roundBottomLeft;

    public static final int roundBottomRight = R.attr.roundBottomRight;

    public static final int roundBottomStart = R.attr.roundBottomStart;

    public static final int roundTopStart = R.attr.roundTopStart;

    public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;

    public static final int roundingBorderColor = R.attr.roundingBorderColor;

    public static final int roundingBorderWidth = R.attr.roundingBorderWidth;

    public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;

    public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;

    public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;

    public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;

    /**
     * Read from androidx.core.R; ConstantValues.QueryPatterns pairs it, at index 1, with
     * queryPatterns at index 0, both from that same class.
     */
    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;

    public static final int showText = com.zenberix.log.R.attr.showText;

    public static final int showTitle = com.zenberix.log.R.attr.showTitle;

    public static final int spinBars = com.zenberix.log.R.attr.spinBars;

    public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;

    public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;

    public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;

    public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;

    public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;

    public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;

    public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;

    /**
     * Library textAllCaps attribute; it appears in two ConstantValues tables, as index 20 of
     * AppCompatTextView and index 14 of TextAppearance, so its index depends on which table is in
     * use.
     */
    public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;

    public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;

    public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;

    public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;

    public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;

    /**
     * Library theme attribute. ConstantValues.ViewStubCompat lists android.R.attr.theme at index 0
     * and this id at index 4. StyleIds.theme is unrelated despite the shared field name: it holds
     * a style id, not an attribute id.
     */
    public static final int theme = com.zenberix.log.R.attr.theme;

    public static final int thickness = com.zenberix.log.R.attr.thickness;

    public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;

    public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;

    public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;

    public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;

    public static final int tintMode = com.zenberix.log.R.attr.tintMode;

    /**
     * Attribute id, not a view id: ViewIdHolder.title shares the field name but reads
     * androidx.media.R.id.title. In ConstantValues this attribute is ActionBar index 27 and
     * Toolbar index 21.
     */
    public static final int title = com.zenberix.log.R.attr.title;

    public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;

    public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;

    public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;

    public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;

    public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;

    public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;

    public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;

    public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;

    public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;

    public static final int trackTint = com.zenberix.log.R.attr.trackTint;

    /**
     * Read from androidx.core.R. FontFamilyFont holds the platform android.R.attr.ttcIndex at
     * index 3 and this id at index 9, its last entry.
     */
    public static final int ttcIndex = androidx.core.R.attr.ttcIndex;

    /**
     * Last entry of both drawee tables in ConstantValues: index 28 in GenericDraweeHierarchy,
     * whose 29 entries run from 0 to 28, and index 30 in GenericDraweeView, whose 31 entries run
     * from 0 to 30.
     */
    public static final int viewAspectRatio = R.attr.viewAspectRatio;

    public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;

    public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;

    public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;

    public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;

    public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;

    /**
     * Also the last entry of ConstantValues.Theme, at index 126 of its 127 entries, just after
     * windowMinWidthMinor.
     */
    public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        /**
         * Attribute ids are drawn from several packages: com.zenberix.log, com.horcrux.svg,
         * com.valravia.hubble and androidx.core. Moving a field to a different package's R class
         * compiles only if that package declares the same attribute name.
         */
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        /**
         * Start of a run with no ordering by name. Each line still reads one R class; this
         * attribute, for example, is index 10 of ConstantValues.Theme, after the two platform
         * entries and eight other actionBar attributes.
         */
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        /**
         * Library attribute that ConstantValues.Theme places at index 117, three slots before
         * windowFixedHeightMajor; reading it through this field and through the table yields the
         * same id only while both name com.zenberix.log.R.
         */
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        /**
         * This field and the other com.horcrux.svg entries (the image, rounding and autofill
         * suggestion attributes) come from that package's R class, not from com.zenberix.log.
         */
        public static final int retryImageScaleType = com.horcrux.svg.R.attr.retryImageScaleType;
        /**
         * ActionBar in ConstantValues holds this attribute at index 14, between height at 13 and
         * homeAsUpIndicator at 15.
         */
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        /**
         * This field and the other com.valravia.hubble entries (the compound drawable, checkmark,
         * textLocale and action mode attributes) come from that package's R class.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        /**
         * Library thumbTint attribute, distinct from the platform android.R.attr.thumb that opens
         * AppCompatSeekBar and sits at index 2 of SwitchCompat; SwitchCompat holds this one at
         * index 10.
         */
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        /**
         * Read from com.valravia.hubble.R, like checkMarkCompat and checkMarkTintMode;
         * ConstantValues.CompoundButton lists those three at indices 1 to 3, after the platform
         * android.R.attr.checkMark at index 0.
         */
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        /**
         * Library fontFamily attribute. TextAppearance in ConstantValues has
         * android.R.attr.fontFamily at index 10 and this id at index 12; AppCompatTextView holds
         * this one at index 16.
         */
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        /**
         * The field is camel case while the resource is state_above_anchor, so a search for the
         * resource name will not match the field name. ConstantValues.PopupWindowState holds this
         * attribute as its single entry, index 0.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int roundedCornerRadius = com.horcrux.svg.R.attr.roundedCornerRadius;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int overlayImage = com.horcrux.svg.R.attr.overlayImage;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        /**
         * Library layout attribute, which ConstantValues.SearchView holds at index 9. AlertDialog
         * and ViewStub use the platform android.R.attr.layout instead, at index 0 and index 1
         * respectively.
         */
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        /**
         * Read from androidx.core.R; FontFamilyFont in ConstantValues holds it at index 6, four
         * places after the platform android.R.attr.fontStyle at index 2.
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
        public static final int autofillInlineSuggestionEndIconStyle = com.horcrux.svg.R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int backgroundImage = com.horcrux.svg.R.attr.backgroundImage;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int roundingBorderPadding = com.horcrux.svg.R.attr.roundingBorderPadding;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int isAutofillInlineSuggestionTheme = com.horcrux.svg.R.attr.isAutofillInlineSuggestionTheme;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        /**
         * Read from androidx.core.R. ConstantValues.FontFamily starts with it at index 0, and all
         * seven of that table's entries come from androidx.core.R, so the table depends on no
         * other R class.
         */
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
        /**
         * Read from com.valravia.hubble.R. It is the last entry of two ConstantValues tables,
         * index 21 of AppCompatTextView and index 15 of TextAppearance.
         */
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int roundBottomEnd = com.horcrux.svg.R.attr.roundBottomEnd;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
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
        public static final int autofillInlineSuggestionStartIconStyle = com.horcrux.svg.R.attr.autofillInlineSuggestionStartIconStyle;
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        /**
         * Read from com.horcrux.svg.R. GenericDraweeView holds it at index 2, and
         * GenericDraweeHierarchy lacks it; together with actualImageResource it accounts for the
         * view table being two entries longer.
         */
        public static final int actualImageUri = com.horcrux.svg.R.attr.actualImageUri;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int roundTopLeft = com.horcrux.svg.R.attr.roundTopLeft;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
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
        /**
         * Read from androidx.core.R; index 5 of ConstantValues.FontFamily, between
         * fontProviderPackage and fontProviderSystemFontFamily.
         */
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        /**
         * Read from androidx.core.R; the first of the two entries in ConstantValues.QueryPatterns.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public transient FieldHolder $fh;

        /**
         * Declared after all the fields, which has no effect on initialization order: static field
         * initializers run when AttrIds initializes, before any constructor can run. The hook
         * steps match the outer constructor's, keyed to AttrIds' own $ic.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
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
     * Holds the two bool resource ids this code uses, both read from com.zenberix.log's R class.
     */
    public static final class BoolIds {
        /**
         * Hook read only by the BoolIds constructor; nothing in this file writes it.
         */
        public static Interceptable $ic;
        /**
         * Holds the id of a bool resource, not a boolean: the true or false value comes only from
         * a resource lookup with this id. The field name drops the abc_ prefix of
         * abc_config_actionMenuItemAllCaps.
         */
        public static final int configActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Named without the abc_ prefix of abc_action_bar_embed_tabs, so a search by resource name
         * has to match the right-hand side. Like the other field in this holder, it reads
         * com.zenberix.log.R.
         */
        public static final int actionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as the other holders, keyed to BoolIds' own $ic; when that hook is
         * null, construction does nothing beyond the implicit superclass call.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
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
     * Holds color resource ids. Unlike the camel-case holders, field names here repeat the
     * resource names exactly, so ColorIds.x corresponds to the R field x, and the fields follow no
     * sorted order.
     */
    public static final class ColorIds {
        /**
         * Read only by the ColorIds constructor below; setting it has no effect on any other
         * holder's construction.
         */
        public static Interceptable $ic;
        /**
         * The sources are mixed: most ids come from com.zenberix.log.R, and some come from
         * androidx.core.R, androidx.media.R, com.valravia.hubble.R or the imported R. When adding an
         * entry, copy the package of the R class that actually declares that resource name, or the
         * line will not compile.
         */
        public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
        /**
         * Id of a color resource, not the color itself: the ARGB value or state list comes only
         * from a resource lookup with this id.
         */
        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int secondary_text_default_material_light = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int primary_dark_material_light = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int accent_material_dark = com.zenberix.log.R.color.accent_material_dark;
        public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int primary_material_light = com.zenberix.log.R.color.primary_material_light;
        public static final int switch_thumb_normal_material_light = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int abc_search_url_text_normal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int button_material_dark = com.zenberix.log.R.color.button_material_dark;
        public static final int primary_text_disabled_material_light = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int material_grey_600 = com.zenberix.log.R.color.material_grey_600;
        public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * The androidx_core_ prefix is part of the resource's own name in androidx.core.R; this
         * resource is distinct from secondary_text_default_material_light, read from
         * com.zenberix.log.R a few lines above.
         */
        public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int abc_primary_text_material_dark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * This id and abc_decor_view_status_guard further down are read from com.valravia.hubble.R,
         * not com.zenberix.log.R like their neighbours. Keep that source if the line is moved.
         */
        public static final int abc_decor_view_status_guard_light = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;
        public static final int switch_thumb_normal_material_dark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        /**
         * Unqualified R, so read from the imported com.horcrux.svg.R; catalyst_redbox_background
         * further down comes from the same class.
         */
        public static final int catalyst_logbox_background = R.color.catalyst_logbox_background;
        public static final int abc_tint_spinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int primary_dark_material_dark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int tooltip_background_light = com.zenberix.log.R.color.tooltip_background_light;
        public static final int highlighted_text_material_dark = com.zenberix.log.R.color.highlighted_text_material_dark;
        /**
         * The dark variant reads androidx.media.R while its light counterpart,
         * secondary_text_default_material_light, reads com.zenberix.log.R, so the pair has to be
         * edited line by line, not as a group.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int abc_primary_text_disable_only_material_light = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int catalyst_redbox_background = R.color.catalyst_redbox_background;
        public static final int material_grey_100 = com.zenberix.log.R.color.material_grey_100;
        public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int abc_hint_foreground_material_dark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dim_foreground_disabled_material_light = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int highlighted_text_material_light = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int accent_material_light = com.zenberix.log.R.color.accent_material_light;
        public static final int abc_secondary_text_material_dark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int ripple_material_dark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int switch_thumb_disabled_material_light = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int abc_tint_btn_checkable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
        public static final int abc_background_cache_hint_selector_material_light = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abc_tint_default = com.zenberix.log.R.color.abc_tint_default;
        public static final int background_material_light = com.zenberix.log.R.color.background_material_light;
        public static final int bright_foreground_disabled_material_dark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abc_primary_text_disable_only_material_dark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abc_hint_foreground_material_light = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
        public static final int abc_decor_view_status_guard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int switch_thumb_disabled_material_dark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int abc_search_url_text_pressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;
        public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;
        public static final int abc_primary_text_material_light = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int tooltip_background_dark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int abc_btn_colored_text_material = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int secondary_text_disabled_material_light = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int bright_foreground_disabled_material_light = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int material_blue_grey_950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int error_color_material_dark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int primary_text_disabled_material_dark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int background_floating_material_light = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int background_material_dark = com.zenberix.log.R.color.background_material_dark;
        /**
         * Read from androidx.core.R and distinct from ripple_material_light and
         * ripple_material_dark, which this holder reads from com.zenberix.log.R.
         */
        public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int abc_background_cache_hint_selector_material_dark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int button_material_light = com.zenberix.log.R.color.button_material_light;
        public static final int foreground_material_light = com.zenberix.log.R.color.foreground_material_light;
        public static final int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abc_search_url_text = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abc_tint_edittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abc_color_highlight_material = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int bright_foreground_material_light = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int abc_secondary_text_material_light = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int background_floating_material_dark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int error_color_material_light = com.zenberix.log.R.color.error_color_material_light;
        public static final int foreground_material_dark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int abc_btn_colored_borderless_text_material = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abc_search_url_text_selected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int secondary_text_disabled_material_dark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        /**
         * Like secondary_text_default_material_dark, this dark variant reads androidx.media.R
         * while primary_text_default_material_light reads com.zenberix.log.R.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as the other holders, using ColorIds' own $ic, which nothing in this
         * file assigns; while it is null this constructor makes no Titan call.
         */
        private ColorIds() {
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
     * Holds dimension resource ids under snake-case names that match the resources. Each value is
     * an id; the size itself comes only from a resource lookup with it.
     */
    public static final class DimenIds {
        /**
         * Hook for this class's constructor. It is separate from the one in ColorIds,
         * so setting one does not affect the other.
         */
        public static Interceptable $ic;
        /**
         * Most entries come from com.zenberix.log.R. The abc_star_*, abc_list_item_height_* and a
         * few notification and compat entries come from com.valravia.hubble.R or androidx.core.R
         * instead. Keep each line pointing at the R class that declares the resource.
         */
        public static final int abc_text_size_caption_material = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abc_dialog_padding_material = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        /**
         * The notification dimensions are split across classes with no prefix rule: this one reads
         * androidx.core.R, while notification_big_circle_margin and notification_top_pad read
         * com.zenberix.log.R.
         */
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int tooltip_horizontal_padding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int abc_text_size_subtitle_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_text_size_display_2_material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int abc_control_inset_material = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int tooltip_precise_anchor_threshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int highlight_alpha_material_dark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int abc_progress_bar_height_material = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abc_text_size_display_4_material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        /**
         * Reads androidx.core.R, while its partner notification_large_icon_width further down
         * reads com.zenberix.log.R, so height and width depend on different classes.
         */
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        /**
         * Reads androidx.core.R, as the compat_button_ dimensions do, whereas
         * compat_notification_large_icon_max_width and its max_height partner read
         * com.zenberix.log.R.
         */
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        public static final int abc_action_button_min_width_material = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abc_disabled_alpha_material_dark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abc_text_size_menu_header_material = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abc_dialog_padding_top_material = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int highlight_alpha_material_colored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        /**
         * Read from com.valravia.hubble.R, like abc_star_medium and abc_star_big below.
         */
        public static final int abc_star_small = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int abc_dialog_min_width_minor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abc_dialog_fixed_height_major = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_seekbar_track_progress_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_action_bar_icon_vertical_padding_material = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notification_right_side_padding_top = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int abc_text_size_body_2_material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int hint_alpha_material_dark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int abc_dropdownitem_icon_width = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int abc_config_prefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int tooltip_corner_radius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int notification_top_pad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int abc_text_size_display_1_material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        /**
         * One of the two compat_ entries in this holder that read com.zenberix.log.R; the
         * compat_button_ and compat_control_ entries read androidx.core.R.
         */
        public static final int compat_notification_large_icon_max_width = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int hint_alpha_material_light = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int abc_list_item_padding_horizontal_material = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_text_size_subhead_material = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abc_search_view_preferred_height = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int abc_action_bar_stacked_tab_max_width = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        public static final int hint_pressed_alpha_material_light = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int tooltip_vertical_padding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int highlight_alpha_material_light = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int tooltip_margin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int abc_text_size_large_material = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int abc_dropdownitem_text_padding_left = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abc_select_dialog_padding_start_material = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abc_text_size_body_1_material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int disabled_alpha_material_dark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int abc_action_bar_overflow_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_edit_text_inset_bottom_material = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abc_control_corner_material = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abc_panel_menu_list_width = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abc_control_padding_material = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int abc_alert_dialog_button_dimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abc_text_size_menu_material = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int abc_button_inset_vertical_material = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_star_big = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int abc_action_bar_content_inset_with_nav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_button_padding_horizontal_material = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abc_dialog_list_padding_top_no_title = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abc_action_bar_stacked_max_height = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int notification_small_icon_background_padding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int abc_action_bar_overflow_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_text_size_small_material = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int abc_action_bar_elevation_material = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        /**
         * Unqualified R, so read from the imported com.horcrux.svg.R; it is the only dimension in
         * this holder taken from that class.
         */
        public static final int autofill_inline_suggestion_icon_size = R.dimen.autofill_inline_suggestion_icon_size;
        public static final int abc_action_button_min_width_overflow_material = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_switch_padding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int abc_text_size_display_3_material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int hint_pressed_alpha_material_dark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int abc_action_bar_subtitle_top_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int compat_notification_large_icon_max_height = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int abc_action_bar_default_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int abc_text_size_title_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abc_dialog_min_width_major = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int tooltip_precise_anchor_extra_offset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int notification_subtext_size = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int abc_search_view_preferred_width = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int tooltip_y_offset_touch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int abc_dropdownitem_text_padding_right = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_floating_window_z = com.zenberix.log.R.dimen.abc_floating_window_z;
        /**
         * Reads com.zenberix.log.R while notification_large_icon_height reads androidx.core.R;
         * keep each line on its own class when moving either.
         */
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int abc_star_medium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int abc_text_size_medium_material = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int abc_dialog_fixed_width_major = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int abc_cascading_menus_min_smallest_width = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abc_dialog_fixed_width_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abc_dialog_corner_radius_material = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int abc_edit_text_inset_horizontal_material = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int tooltip_y_offset_non_touch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int abc_action_bar_content_inset_material = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_text_size_button_material = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abc_disabled_alpha_material_light = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        /**
         * This id and the other two abc_list_item_height ids are read from com.valravia.hubble.R.
         */
        public static final int abc_list_item_height_small_material = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        /**
         * Reads androidx.core.R, unlike notification_top_pad and notification_top_pad_large_text,
         * which read com.zenberix.log.R.
         */
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int disabled_alpha_material_light = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int abc_edit_text_inset_top_material = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int notification_small_icon_size_as_large = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int abc_action_button_min_height_material = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abc_button_padding_vertical_material = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_action_bar_default_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int abc_seekbar_track_background_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_dialog_title_divider_material = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int abc_button_inset_horizontal_material = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_dialog_fixed_height_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abc_list_item_height_large_material = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int abc_action_bar_default_height_material = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abc_alert_dialog_button_bar_height = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_text_size_title_material = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int notification_right_icon_size = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int abc_text_size_headline_material = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside AudioResources can create an instance. The body follows the
         * same hook pattern as the ColorIds constructor.
         */
        private DimenIds() {
            // Snapshot of DimenIds.$ic; the rest of the constructor uses this local, so a
            // concurrent write to the static field cannot separate the null check from the calls
            // that follow it.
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
     * Holds drawable resource ids under names equal to the resource names. Names that differ only
     * by a trailing number, such as abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015,
     * are separate resources with separate fields.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        public static final int abc_switch_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_list_divider_material = com.zenberix.log.R.drawable.abc_list_divider_material;
        /**
         * The notification drawables are taken from androidx.core.R, while most abc_ ids come from
         * com.zenberix.log.R. Each line must keep naming the R class whose drawable it mirrors.
         */
        public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        /**
         * Reads com.zenberix.log.R, while the btn_ and abc_star_ drawables nearby read
         * com.valravia.hubble.R.
         */
        public static final int abc_vector_test = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int abc_tab_indicator_mtrl_alpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        /**
         * Ids read from com.valravia.hubble.R are mixed in with those from com.zenberix.log.R, so the
         * source class matters line by line and cannot be switched in bulk.
         */
        public static final int abc_text_select_handle_left_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int tooltip_frame_dark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        /**
         * Reads com.valravia.hubble.R, like btn_radio_off_mtrl further down, whereas
         * abc_btn_radio_material reads com.zenberix.log.R and abc_btn_radio_material_anim reads
         * com.valravia.hubble.R.
         */
        public static final int btn_radio_on_mtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        /**
         * The numeric tail is part of the resource name; abc_btn_switch_to_on_mtrl_00001 further
         * down is a separate resource with its own field.
         */
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_list_longpressed_holo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int abc_textfield_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_list_divider_mtrl_alpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int abc_spinner_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_item_background_holo_light = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abc_ic_menu_overflow_material = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_scrubber_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        /**
         * Unqualified R, so read from the imported com.horcrux.svg.R, the same class as
         * autofill_inline_suggestion_chip_background at the end of this holder.
         */
        public static final int redbox_top_border_background = R.drawable.redbox_top_border_background;
        public static final int abc_star_half_black_48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int btn_radio_off_to_on_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int abc_list_pressed_holo_light = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int abc_ic_clear_material = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int abc_tab_indicator_material = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;
        /**
         * Reads com.zenberix.log.R, while most notification drawables here, such as
         * notification_bg and notification_tile_bg, read androidx.core.R.
         */
        public static final int notification_icon_background = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int abc_ratingbar_material = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int abc_textfield_search_material = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_btn_radio_material_anim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        /**
         * Reads com.valravia.hubble.R; the line compiles only while that class declares a drawable
         * of this name.
         */
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;
        public static final int abc_text_select_handle_right_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abc_list_selector_background_transition_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_seekbar_thumb_material = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_star_black_48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int notification_bg = androidx.core.R.drawable.notification_bg;
        public static final int abc_btn_colored_material = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abc_list_selector_disabled_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ratingbar_small_material = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_cab_background_top_mtrl_alpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int btn_checkbox_unchecked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int abc_dialog_material_background = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abc_seekbar_tick_mark_material = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_action_bar_item_background_material = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_edit_text_material = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int abc_ic_search_api_material = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_voice_search_api_material = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_btn_radio_material = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int abc_btn_default_mtrl_shape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_textfield_search_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_btn_check_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int abc_cab_background_internal_bg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_spinner_textfield_background_material = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_text_cursor_material = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int btn_radio_on_to_off_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int abc_btn_check_material = com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;
        public static final int btn_checkbox_checked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int abc_item_background_holo_dark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_list_selector_background_transition_holo_light = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_holo_light = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int tooltip_frame_light = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int abc_seekbar_track_material = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int abc_textfield_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_menu_share_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_list_selector_disabled_holo_light = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_ab_share_pack_mtrl_alpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_switch_thumb_material = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int abc_list_pressed_holo_dark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_ratingbar_indicator_material = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;
        public static final int abc_list_selector_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_ic_ab_back_material = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int abc_btn_check_material_anim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int btn_radio_off_mtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int abc_scrubber_primary_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_list_focused_holo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int abc_control_background_material = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_btn_borderless_material = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abc_cab_background_top_material = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        /**
         * Unqualified R, so read from the imported com.horcrux.svg.R; the matching attribute id is
         * AttrIds.autofillInlineSuggestionChip.
         */
        public static final int autofill_inline_suggestion_chip_background = R.drawable.autofill_inline_suggestion_chip_background;
        public static final int abc_text_select_handle_middle_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public transient FieldHolder $fh;

        private DrawableIds() {
            // Lets an installed Titan patch intercept or replace construction.
            Interceptable interceptable = $ic;
            // Only a non-null hook leads into the Titan calls; with DrawableIds.$ic null,
            // construction does nothing beyond the implicit superclass call.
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
     * Holds integer resource ids. The constructor precedes the fields here, but Java initializes
     * static fields when the class initializes, whatever their position relative to the
     * constructor.
     */
    public static final class IntegerResourceIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private IntegerResourceIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            // The same null test guards every Titan call in this constructor, so with no hook
            // installed the InitContext is never created.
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

        /**
         * Id of an integer resource, not the number; the integer comes only from a resource lookup
         * with this id.
         */
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        /**
         * Holds the id of an integer resource, not a port number; the number comes from a resource
         * lookup. Read through the unqualified R, the imported com.horcrux.svg.R, as is the
         * inspector proxy entry two lines below.
         */
        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;
        /**
         * Reads com.zenberix.log.R; the matching overflow string id is
         * StringIds.statusBarNotificationInfoOverflow, a different resource type.
         */
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
    }

    /**
     * Holds view id resources of the R.id type. Most names match the resources, but groupDivider,
     * dialogButton, labelledBy, listItem and rightSide are camel-case renamings of group_divider,
     * dialog_button, labelled_by, list_item and right_side.
     */
    public static final class ViewIdHolder {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private ViewIdHolder() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            // The same hook sequence as the other holders, keyed to ViewIdHolder's own $ic.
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

        /**
         * Reads com.valravia.hubble.R, while the accessibility_ ids from accessibility_actions to
         * accessibility_collection_item, and accessibility_hint onwards, use the unqualified
         * com.horcrux.svg.R.
         */
        public static final int accessibility_action_clickable_span = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int accessibility_actions = R.id.accessibility_actions;
        public static final int accessibility_collection = R.id.accessibility_collection;
        public static final int accessibility_collection_item = R.id.accessibility_collection_item;
        /**
         * The 32 custom action ids, suffixes 0 to 31, all from com.valravia.hubble.R, are declared
         * in text order (0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4 to 9), so a field's position
         * does not give its number; use the suffix.
         */
        public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int accessibility_custom_action_10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int accessibility_custom_action_19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int accessibility_custom_action_21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibility_custom_action_22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        /**
         * From here to accessibility_value the ids read the unqualified R, the imported
         * com.horcrux.svg.R, unlike the custom action ids above.
         */
        public static final int accessibility_hint = R.id.accessibility_hint;
        public static final int accessibility_label = R.id.accessibility_label;
        public static final int accessibility_links = R.id.accessibility_links;
        public static final int accessibility_role = R.id.accessibility_role;
        public static final int accessibility_state = R.id.accessibility_state;
        public static final int accessibility_state_expanded = R.id.accessibility_state_expanded;
        public static final int accessibility_value = R.id.accessibility_value;
        public static final int action_bar = com.zenberix.log.R.id.action_bar;
        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        /**
         * Reads androidx.media.R, while the other action_ ids around it read com.zenberix.log.R.
         */
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int action_image = com.zenberix.log.R.id.action_image;
        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        /**
         * Reads androidx.core.R, like blocking, forever, italic and normal further down.
         */
        public static final int async = androidx.core.R.id.async;
        public static final int autofill_inline_suggestion_end_icon = R.id.autofill_inline_suggestion_end_icon;
        public static final int autofill_inline_suggestion_start_icon = R.id.autofill_inline_suggestion_start_icon;
        public static final int autofill_inline_suggestion_subtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int autofill_inline_suggestion_title = R.id.autofill_inline_suggestion_title;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int catalyst_redbox_title = R.id.catalyst_redbox_title;
        /**
         * Unqualified R, so read from com.horcrux.svg.R, like centerCrop, centerInside and the fit
         * ids below.
         */
        public static final int center = R.id.center;
        public static final int centerCrop = R.id.centerCrop;
        public static final int centerInside = R.id.centerInside;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        /**
         * Camel-case field for the resource group_divider; search by the right-hand side to find
         * uses of that resource.
         */
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        /**
         * Camel-case field for androidx.core.R.id.dialog_button.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int fitCenter = R.id.fitCenter;
        public static final int fitEnd = R.id.fitEnd;
        public static final int fitXY = R.id.fitXY;
        public static final int fitStart = R.id.fitStart;
        public static final int focusCrop = R.id.focusCrop;
        public static final int forever = androidx.core.R.id.forever;
        public static final int fps_text = R.id.fps_text;
        public static final int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int home = com.zenberix.log.R.id.home;
        /**
         * View id from androidx.media.R; AttrIds.icon shares the name but is an attribute id from
         * com.zenberix.log.R.
         */
        public static final int icon = androidx.media.R.id.icon;
        public static final int icon_group = androidx.core.R.id.icon_group;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int info = androidx.media.R.id.info;
        public static final int italic = androidx.core.R.id.italic;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        /**
         * Camel-case field for the resource labelled_by, read through the unqualified
         * com.horcrux.svg.R.
         */
        public static final int labelledBy = R.id.labelled_by;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        /**
         * Camel-case field for com.zenberix.log.R.id.list_item.
         */
        public static final int listItem = com.zenberix.log.R.id.list_item;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int normal = androidx.core.R.id.normal;
        public static final int notification_background = androidx.core.R.id.notification_background;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int pointer_events = R.id.pointer_events;
        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int react_test_id = R.id.react_test_id;
        public static final int rn_frame_file = R.id.rn_frame_file;
        /**
         * Camel-case field for androidx.media.R.id.right_side, while right_icon on the next line
         * keeps its snake-case name and reads com.zenberix.log.R.
         */
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int rn_frame_method = R.id.rn_frame_method;
        public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
        public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;
        public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;
        public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;
        public static final int rn_redbox_report_label = R.id.rn_redbox_report_label;
        public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
        public static final int rn_redbox_stack = R.id.rn_redbox_stack;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int search_badge = com.zenberix.log.R.id.search_badge;
        public static final int search_bar = com.zenberix.log.R.id.search_bar;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int search_plate = com.zenberix.log.R.id.search_plate;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int src_in = com.zenberix.log.R.id.src_in;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int time = androidx.media.R.id.time;
        /**
         * View id from androidx.media.R; AttrIds.title shares the field name but holds an
         * attribute id.
         */
        public static final int title = androidx.media.R.id.title;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int title_template = com.zenberix.log.R.id.title_template;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int up = com.zenberix.log.R.id.up;
        /**
         * Unqualified R, so read from com.horcrux.svg.R, as is view_tag_native_id; the view_tree_
         * ids below read com.valravia.hubble.R.
         */
        public static final int view_tag_instance_handle = R.id.view_tag_instance_handle;
        public static final int view_tag_native_id = R.id.view_tag_native_id;
        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int visible_removing_fragment_view_tag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        /**
         * Last view id; reads com.zenberix.log.R.
         */
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
    }

    /**
     * Holds the seven interpolator resource ids, all read from com.valravia.hubble.R.
     */
    public static final class InterpolatorResourceIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private InterpolatorResourceIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            // As in the other holders, only a non-null InterpolatorResourceIds.$ic leads to the
            // Titan calls below.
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

        /**
         * The _0 and _1 suffixes name separate interpolator resources; each field compiles only
         * while com.valravia.hubble.R declares that exact name.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * The one entry here without the btn_ prefix; it reads the same class as the rest of the
         * holder.
         */
        public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;
    }

    /**
     * Holds layout ids. Most fields use camel case, but the three select_dialog_ fields keep the
     * snake-case resource names, so one entry's naming does not predict another's.
     */
    public static final class LayoutIds {
        /**
         * Read only by the LayoutIds constructor below; nothing in this file assigns it.
         */
        public static Interceptable $ic;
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
         * An unqualified R here is com.horcrux.svg.R, taken from the import, while most neighbours
         * name com.zenberix.log.R or androidx.core.R in full. Changing that import retargets every
         * unqualified entry in all three holders at once.
         */
        public static final int autofillInlineSuggestion = R.layout.autofill_inline_suggestion;
        /**
         * Reads androidx.core.R, whereas notificationAction and notificationTemplateCustomBig read
         * com.zenberix.log.R and the other notificationTemplate entries read androidx.core.R.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int devLoadingView = R.layout.dev_loading_view;
        public static final int fpsView = R.layout.fps_view;
        /**
         * Reads com.zenberix.log.R, as do notificationActionTombstone and
         * notificationTemplateCustomBig; the icon group, chronometer and time templates below read
         * androidx.core.R.
         */
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        /**
         * Unqualified R, so read from com.horcrux.svg.R, like the other two redbox layouts.
         */
        public static final int redboxItemFrame = R.layout.redbox_item_frame;
        public static final int redboxItemTitle = R.layout.redbox_item_title;
        public static final int redboxView = R.layout.redbox_view;
        /**
         * Keeps the snake-case resource name as its field name, unlike most fields in this holder.
         */
        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        /**
         * Camel-case field for com.zenberix.log.R.layout.support_simple_spinner_dropdown_item.
         */
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime take over construction when it is installed.
        private LayoutIds() {
            // Snapshot of LayoutIds.$ic used for the null check and both Titan calls.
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
     * Holds string ids drawn from com.zenberix.log.R and from the imported com.horcrux.svg.R. It
     * follows the same private-constructor pattern as LayoutIds.
     */
    public static final class StringIds {
        /**
         * Hook read only by the StringIds constructor; nothing in this file writes it.
         */
        public static Interceptable $ic;
        /**
         * Id of a string resource; the text, which can vary by locale, comes only from a resource
         * lookup with this id.
         */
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
        /**
         * Last of the abc_ strings, all from com.zenberix.log.R; the entries that follow switch to
         * the unqualified R.
         */
        public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        /**
         * From here the unqualified R again means the imported com.horcrux.svg.R, not
         * com.zenberix.log.R.
         */
        public static final int alertDescription = R.string.alert_description;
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
        public static final int menuDescription = R.string.menu_description;
        public static final int menubarDescription = R.string.menubar_description;
        public static final int menuitemDescription = R.string.menuitem_description;
        public static final int progressbarDescription = R.string.progressbar_description;
        public static final int radiogroupDescription = R.string.radiogroup_description;
        public static final int rnTabDescription = R.string.rn_tab_description;
        public static final int scrollbarDescription = R.string.scrollbar_description;
        /**
         * One of two entries in the second run that read com.zenberix.log.R despite sitting among
         * unqualified R entries; statusBarNotificationInfoOverflow is the other.
         */
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int spinbuttonDescription = R.string.spinbutton_description;
        public static final int stateBusyDescription = R.string.state_busy_description;
        public static final int stateCollapsedDescription = R.string.state_collapsed_description;
        public static final int stateExpandedDescription = R.string.state_expanded_description;
        public static final int stateMixedDescription = R.string.state_mixed_description;
        public static final int stateOffDescription = R.string.state_off_description;
        public static final int stateOnDescription = R.string.state_on_description;
        public static final int stateUnselectedDescription = R.string.state_unselected_description;
        /**
         * Reads com.zenberix.log.R, like searchMenuTitle, while its neighbours use the imported
         * com.horcrux.svg.R.
         */
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int summaryDescription = R.string.summary_description;
        public static final int tablistDescription = R.string.tablist_description;
        public static final int timerDescription = R.string.timer_description;
        public static final int toolbarDescription = R.string.toolbar_description;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime take over construction when it is installed.
        private StringIds() {
            // Snapshot of StringIds.$ic used for the null check and both Titan calls.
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
     * Holds style ids drawn from four R classes: com.zenberix.log.R, com.horcrux.svg.R,
     * androidx.core.R and com.valravia.hubble.R.
     */
    public static final class StyleIds {
        /**
         * StyleIds declares this hook but no constructor, so Java supplies a public no-argument
         * constructor that never reads it; unlike the other holders, StyleIds instances can be
         * created from any package, and that construction runs no Titan code.
         */
        public static Interceptable $ic;
        /**
         * Unqualified R, so read from com.horcrux.svg.R; animationCatalystLogBox further down
         * names the same class in full as com.horcrux.svg.R.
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
        public static final int baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        /**
         * Last of the first Base_Widget run to read com.zenberix.log.R before the one
         * com.valravia.hubble.R entry that follows.
         */
        public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        /**
         * This is the only entry taken from com.valravia.hubble.R. Moving it to another R class
         * changes where its value is read from.
         */
        public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        /**
         * Unqualified R, so read from com.horcrux.svg.R; calendarDatePickerStyle further down
         * reads the same class under its full name, and both spellings resolve identically.
         */
        public static final int calendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        /**
         * Style id read through the unqualified com.horcrux.svg.R; AttrIds.theme has the same
         * field name but is an attribute id.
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
        /**
         * Unqualified R, so read from com.horcrux.svg.R, unlike themeAppCompatLight and the other
         * AppCompat themes, which read com.zenberix.log.R.
         */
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
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        /**
         * Notification styles come from androidx.core.R, not from com.zenberix.log.R, like the
         * notification layouts in LayoutIds.
         */
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        /**
         * Its value is the Widget_AppCompat_ActionMode style id; the extra words in the field name
         * do not select a different style.
         */
        public static final int widgetAppCompatActionModeSplitBar = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int widgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
    /**
     * This ID is taken from com.valravia.hubble.R, while most entries use com.zenberix.log.R. In a
     * non-namespaced app build, every module's R class receives the same final ID for a given
     * style name. The choice of source class therefore does not change the value. It only decides
     * which module must keep declaring, or depending on, the style for this line to compile.
     */
    public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
    /**
     * Reads com.zenberix.log.R. The fields from here to the end of the holder are still members of
     * StyleIds, and their names follow the same camel-case scheme.
     */
    public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
    /**
     * Names com.horcrux.svg.R in full, the same class the unqualified R resolves to through the
     * import; the full spelling keeps this line tied to that class even if the import changes.
     */
    public static final int widgetAutofill = com.horcrux.svg.R.style.Widget_Autofill;
    public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
    public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
    public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
    public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
    public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
    /**
     * This is the second entry taken from com.valravia.hubble.R. The same source-class rule as the
     * first one applies.
     */
    public static final int widgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
    public static final int themeAutofillInlineSuggestion = com.horcrux.svg.R.style.Theme_AutofillInlineSuggestion;
    public static final int calendarDatePickerStyle = com.horcrux.svg.R.style.CalendarDatePickerStyle;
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
    public static final int widgetAutofillInlineSuggestionSubtitle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionSubtitle;
    public static final int widgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
    public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
    public static final int widgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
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
     * Fields from androidx.core.R in this run carry an androidx prefix, as here and in
     * androidxTextAppearanceCompatNotificationLine2, while textAppearanceCompatNotificationTitle
     * above has none, so the prefix is no reliable guide to the source class.
     */
    public static final int androidxTextAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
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
    public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
    public static final int baseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
    public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int baseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
    public static final int baseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
    public static final int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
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
    public static final int alertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
    public static final int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
    public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int baseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
    public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
    public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    public static final int androidxTextAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
    /**
     * Names com.horcrux.svg.R in full; themeCatalyst above reads the same class through the
     * unqualified R.
     */
    public static final int themeCatalystLogBox = com.horcrux.svg.R.style.Theme_Catalyst_LogBox;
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
    public static final int dialogAnimationFade = com.horcrux.svg.R.style.DialogAnimationFade;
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
    public static final int themeCatalystRedBox = com.horcrux.svg.R.style.Theme_Catalyst_RedBox;
    public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
    public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int animationCatalystLogBox = com.horcrux.svg.R.style.Animation_Catalyst_LogBox;
    public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    public static final int baseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
    public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
    public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
    public static final int baseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
    public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
    public static final int themeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
    public static final int textAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
    /**
     * The style resource name is itself lower camel case, so the field name matches it exactly.
     */
    public static final int redboxButton = com.horcrux.svg.R.style.redboxButton;
    public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
    public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
    public static final int themeFullScreenDialogAnimatedFade = com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedFade;
    public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int widgetAutofillInlineSuggestionChip = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionChip;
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
    public static final int androidxTextAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
    public static final int baseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
    public static final int themeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
    public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
    public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
    /**
     * Last style field; it closes StyleIds, which has no constructor or instance field after it.
     */
    public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
    }

    /**
     * Combines index constants and attribute-id tables. The attrIndex fields are compile-time
     * constants; the tables are ordinary static arrays filled in by the static initializer below
     * unless the Titan class hook stops it first. Unlike the other holders, this class assigns its
     * own $ic in that initializer.
     */
    public static final class ConstantValues {
        /**
         * Each attrIndex constant's value equals the number before its underscore, and the number
         * after it tells apart constants with the same value. Example: attrIndex0_1 through
         * attrIndex0_31 are 31 fields, all holding 0; attrIndex6_1 to attrIndex6_9 all hold 6.
         */
        public static final int attrIndex0_1 = 0;
        /**
         * Compile-time constants like this one are copied into the reading class when that class
         * is compiled, so changing a value here reaches callers only after they are recompiled.
         */
        public static final int attrIndex6_1 = 6;
        public static final int attrIndex0_2 = 0;
        public static final int attrIndex3_1 = 3;
        public static final int attrIndex0_3 = 0;
        /**
         * A value such as 28 is only usable with a table of more than 28 entries: ActionBar, with
         * 29, accepts it, while MenuItem, with 23, would throw ArrayIndexOutOfBoundsException.
         */
        public static final int attrIndex28_1 = 28;
        public static final int attrIndex7_1 = 7;
        public static final int attrIndex24_1 = 24;
        public static final int attrIndex2_1 = 2;
        public static final int attrIndex2_2 = 2;
        public static final int attrIndex1_1 = 1;
        public static final int attrIndex4_1 = 4;
        public static final int attrIndex10_1 = 10;
        public static final int attrIndex1_2 = 1;
        /**
         * 49 exceeds the length of every table built below except Theme, whose 127 entries run
         * from 0 to 126.
         */
        public static final int attrIndex49_1 = 49;
        public static final int attrIndex1_3 = 1;
        public static final int attrIndex9_1 = 9;
        public static final int attrIndex1_4 = 1;
        public static final int attrIndex23_1 = 23;
        public static final int attrIndex6_2 = 6;
        public static final int attrIndex33_1 = 33;
        public static final int attrIndex17_1 = 17;
        public static final int attrIndex18_1 = 18;
        public static final int attrIndex25_1 = 25;
        public static final int attrIndex27_1 = 27;
        public static final int attrIndex15_1 = 15;
        public static final int attrIndex3_2 = 3;
        public static final int attrIndex0_4 = 0;
        public static final int attrIndex28_2 = 28;
        public static final int attrIndex0_5 = 0;
        public static final int attrIndex7_2 = 7;
        public static final int attrIndex16_1 = 16;
        public static final int attrIndex57_1 = 57;
        public static final int attrIndex18_2 = 18;
        public static final int attrIndex4_2 = 4;
        public static final int attrIndex9_2 = 9;
        public static final int attrIndex89_1 = 89;
        public static final int attrIndex41_1 = 41;
        public static final int attrIndex1_5 = 1;
        public static final int attrIndex18_3 = 18;
        public static final int attrIndex4_3 = 4;
        public static final int attrIndex17_2 = 17;
        public static final int attrIndex0_6 = 0;
        /**
         * Every constant above 30 can index only Theme: the next-longest table, GenericDraweeView,
         * has 31 entries, so its highest valid index is 30.
         */
        public static final int attrIndex100_1 = 100;
        public static final int attrIndex70_1 = 70;
        public static final int attrIndex10_2 = 10;
        public static final int attrIndex9_3 = 9;
        public static final int attrIndex0_7 = 0;
        public static final int attrIndex1_6 = 1;
        public static final int attrIndex29_1 = 29;
        public static final int attrIndex104_1 = 104;
        public static final int attrIndex19_1 = 19;
        public static final int attrIndex10_3 = 10;
        public static final int attrIndex115_1 = 115;
        /**
         * The largest value among these constants; it fits Theme's range of 0 to 126 and no other
         * table's.
         */
        public static final int attrIndex125_1 = 125;
        public static final int attrIndex80_1 = 80;
        public static final int attrIndex1_7 = 1;
        public static final int attrIndex39_1 = 39;
        public static final int attrIndex6_3 = 6;
        public static final int attrIndex3_3 = 3;
        public static final int attrIndex4_4 = 4;
        public static final int attrIndex32_1 = 32;
        public static final int attrIndex119_1 = 119;
        public static final int attrIndex0_8 = 0;
        public static final int attrIndex11_1 = 11;
        public static final int attrIndex68_1 = 68;
        public static final int attrIndex94_1 = 94;
        public static final int attrIndex1_8 = 1;
        public static final int attrIndex0_9 = 0;
        public static final int attrIndex20_1 = 20;
        public static final int attrIndex2_3 = 2;
        public static final int attrIndex8_1 = 8;
        public static final int attrIndex0_10 = 0;
        public static final int attrIndex18_4 = 18;
        public static final int attrIndex19_2 = 19;
        public static final int attrIndex27_2 = 27;
        public static final int attrIndex53_1 = 53;
        public static final int attrIndex0_11 = 0;
        public static final int attrIndex1_9 = 1;
        public static final int attrIndex7_3 = 7;
        public static final int attrIndex8_2 = 8;
        public static final int attrIndex0_12 = 0;
        public static final int attrIndex15_2 = 15;
        public static final int attrIndex7_4 = 7;
        public static final int attrIndex116_1 = 116;
        public static final int attrIndex3_4 = 3;
        public static final int attrIndex11_2 = 11;
        public static final int attrIndex44_1 = 44;
        public static final int attrIndex1_10 = 1;
        public static final int attrIndex0_13 = 0;
        public static final int attrIndex5_1 = 5;
        /**
         * 21 falls inside the ranges of AppCompatTextView (0 to 21), GenericDraweeHierarchy,
         * GenericDraweeView, MenuItem, ActionBar, Toolbar and Theme, so the value alone does not
         * identify its table.
         */
        public static final int attrIndex21_1 = 21;
        public static final int attrIndex9_4 = 9;
        public static final int attrIndex23_2 = 23;
        public static final int attrIndex2_4 = 2;
        public static final int attrIndex12_1 = 12;
        public static final int attrIndex98_1 = 98;
        public static final int attrIndex4_5 = 4;
        public static final int attrIndex0_14 = 0;
        public static final int attrIndex0_15 = 0;
        public static final int attrIndex14_1 = 14;
        public static final int attrIndex0_16 = 0;
        public static final int attrIndex6_4 = 6;
        public static final int attrIndex9_5 = 9;
        public static final int attrIndex30_1 = 30;
        public static final int attrIndex21_2 = 21;
        public static final int attrIndex7_5 = 7;
        public static final int attrIndex0_17 = 0;
        public static final int attrIndex92_1 = 92;
        public static final int attrIndex0_18 = 0;
        public static final int attrIndex62_1 = 62;
        public static final int attrIndex11_3 = 11;
        public static final int attrIndex4_6 = 4;
        public static final int attrIndex15_3 = 15;
        public static final int attrIndex2_5 = 2;
        public static final int attrIndex3_5 = 3;
        public static final int attrIndex6_5 = 6;
        public static final int attrIndex7_6 = 7;
        public static final int attrIndex9_6 = 9;
        public static final int attrIndex0_19 = 0;
        public static final int attrIndex0_20 = 0;
        public static final int attrIndex18_5 = 18;
        public static final int attrIndex74_1 = 74;
        public static final int attrIndex88_1 = 88;
        public static final int attrIndex2_6 = 2;
        public static final int attrIndex12_2 = 12;
        public static final int attrIndex13_1 = 13;
        public static final int attrIndex59_1 = 59;
        public static final int attrIndex5_2 = 5;
        public static final int attrIndex2_7 = 2;
        public static final int attrIndex9_7 = 9;
        public static final int attrIndex38_1 = 38;
        public static final int attrIndex101_1 = 101;
        public static final int attrIndex107_1 = 107;
        public static final int attrIndex12_3 = 12;
        public static final int attrIndex4_7 = 4;
        public static final int attrIndex21_3 = 21;
        public static final int attrIndex1_11 = 1;
        public static final int attrIndex48_1 = 48;
        public static final int attrIndex4_8 = 4;
        public static final int attrIndex22_1 = 22;
        public static final int attrIndex0_21 = 0;
        public static final int attrIndex95_1 = 95;
        public static final int attrIndex0_22 = 0;
        public static final int attrIndex1_12 = 1;
        public static final int attrIndex8_3 = 8;
        public static final int attrIndex0_23 = 0;
        public static final int attrIndex5_3 = 5;
        public static final int attrIndex4_9 = 4;
        public static final int attrIndex1_13 = 1;
        public static final int attrIndex2_8 = 2;
        public static final int attrIndex0_24 = 0;
        public static final int attrIndex14_2 = 14;
        public static final int attrIndex2_9 = 2;
        public static final int attrIndex71_1 = 71;
        public static final int attrIndex5_4 = 5;
        public static final int attrIndex2_10 = 2;
        public static final int attrIndex4_10 = 4;
        public static final int attrIndex4_11 = 4;
        public static final int attrIndex7_7 = 7;
        public static final int attrIndex1_14 = 1;
        public static final int attrIndex2_11 = 2;
        public static final int attrIndex79_1 = 79;
        public static final int attrIndex25_2 = 25;
        public static final int attrIndex14_3 = 14;
        public static final int attrIndex21_4 = 21;
        public static final int attrIndex1_15 = 1;
        public static final int attrIndex2_12 = 2;
        public static final int attrIndex2_13 = 2;
        public static final int attrIndex22_2 = 22;
        public static final int attrIndex54_1 = 54;
        public static final int attrIndex0_25 = 0;
        public static final int attrIndex0_26 = 0;
        public static final int attrIndex3_6 = 3;
        public static final int attrIndex27_3 = 27;
        public static final int attrIndex16_2 = 16;
        public static final int attrIndex26_1 = 26;
        public static final int attrIndex10_4 = 10;
        public static final int attrIndex28_3 = 28;
        public static final int attrIndex31_1 = 31;
        public static final int attrIndex15_4 = 15;
        public static final int attrIndex1_16 = 1;
        public static final int attrIndex2_14 = 2;
        public static final int attrIndex2_15 = 2;
        public static final int attrIndex3_7 = 3;
        public static final int attrIndex10_5 = 10;
        public static final int attrIndex19_3 = 19;
        public static final int attrIndex11_4 = 11;
        public static final int attrIndex1_17 = 1;
        public static final int attrIndex7_8 = 7;
        public static final int attrIndex8_4 = 8;
        public static final int attrIndex4_12 = 4;
        public static final int attrIndex122_1 = 122;
        public static final int attrIndex83_1 = 83;
        public static final int attrIndex16_3 = 16;
        public static final int attrIndex25_3 = 25;
        public static final int attrIndex43_1 = 43;
        public static final int attrIndex81_1 = 81;
        public static final int attrIndex24_2 = 24;
        public static final int attrIndex6_6 = 6;
        public static final int attrIndex0_27 = 0;
        public static final int attrIndex10_6 = 10;
        public static final int attrIndex4_13 = 4;
        public static final int attrIndex8_5 = 8;
        public static final int attrIndex14_4 = 14;
        public static final int attrIndex0_28 = 0;
        public static final int attrIndex4_14 = 4;
        public static final int attrIndex14_5 = 14;
        public static final int attrIndex18_6 = 18;
        public static final int attrIndex7_9 = 7;
        public static final int attrIndex15_5 = 15;
        public static final int attrIndex6_7 = 6;
        public static final int attrIndex118_1 = 118;
        public static final int attrIndex6_8 = 6;
        public static final int attrIndex5_5 = 5;
        public static final int attrIndex67_1 = 67;
        public static final int attrIndex1_18 = 1;
        public static final int attrIndex1_19 = 1;
        public static final int attrIndex2_16 = 2;
        public static final int attrIndex84_1 = 84;
        public static final int attrIndex4_15 = 4;
        public static final int attrIndex0_29 = 0;
        public static final int attrIndex16_4 = 16;
        public static final int attrIndex0_30 = 0;
        public static final int attrIndex4_16 = 4;
        public static final int attrIndex20_2 = 20;
        public static final int attrIndex12_4 = 12;
        public static final int attrIndex3_8 = 3;
        public static final int attrIndex20_3 = 20;
        public static final int attrIndex46_1 = 46;
        public static final int attrIndex8_6 = 8;
        public static final int attrIndex4_17 = 4;
        public static final int attrIndex7_10 = 7;
        public static final int attrIndex3_9 = 3;
        public static final int attrIndex5_6 = 5;
        public static final int attrIndex66_1 = 66;
        public static final int attrIndex3_10 = 3;
        public static final int attrIndex15_6 = 15;
        public static final int attrIndex3_11 = 3;
        public static final int attrIndex3_12 = 3;
        public static final int attrIndex93_1 = 93;
        public static final int attrIndex124_1 = 124;
        public static final int attrIndex1_20 = 1;
        public static final int attrIndex26_2 = 26;
        public static final int attrIndex72_1 = 72;
        public static final int attrIndex82_1 = 82;
        public static final int attrIndex19_4 = 19;
        public static final int attrIndex8_7 = 8;
        public static final int attrIndex2_17 = 2;
        public static final int attrIndex2_18 = 2;
        public static final int attrIndex2_19 = 2;
        public static final int attrIndex1_21 = 1;
        public static final int attrIndex123_1 = 123;
        public static final int attrIndex42_1 = 42;
        public static final int attrIndex21_5 = 21;
        public static final int attrIndex17_3 = 17;
        public static final int attrIndex3_13 = 3;
        public static final int attrIndex3_14 = 3;
        public static final int attrIndex28_4 = 28;
        public static final int attrIndex2_20 = 2;
        public static final int attrIndex6_9 = 6;
        public static final int attrIndex13_2 = 13;
        public static final int attrIndex2_21 = 2;
        public static final int attrIndex3_15 = 3;
        public static final int attrIndex8_8 = 8;
        public static final int attrIndex4_18 = 4;
        public static final int attrIndex2_22 = 2;
        public static final int attrIndex1_22 = 1;
        public static final int attrIndex55_1 = 55;
        public static final int attrIndex2_23 = 2;
        public static final int attrIndex1_23 = 1;
        public static final int attrIndex10_7 = 10;
        public static final int attrIndex15_7 = 15;
        public static final int attrIndex90_1 = 90;
        public static final int attrIndex3_16 = 3;
        public static final int attrIndex20_4 = 20;
        public static final int attrIndex109_1 = 109;
        public static final int attrIndex17_4 = 17;
        public static final int attrIndex36_1 = 36;
        public static final int attrIndex28_5 = 28;
        public static final int attrIndex65_1 = 65;
        public static final int attrIndex110_1 = 110;
        public static final int attrIndex0_31 = 0;
        public static final int attrIndex2_24 = 2;
        /**
         * Last of the 285 index constants; none is negative, and the largest is 125.
         */
        public static final int attrIndex13_3 = 13;
        /**
         * Reading any of them, or any attrIndex field that is not inlined, triggers that
         * initialization first. Not final: nothing in this class assigns these tables, so they stay
         * null until code sets them.
         */
        public static int[] ids1;
        public static int[] ids2;
        public static int[] ids3;
        public static int[] ids4;
        public static int[] ids5;
        public static int[] ids6;
        public static int[] ids7;
        public static int[] ids8;
        public static int[] ids9;
        public static int[] ids10;
        public static int[] ids11;
        public static int[] ids12;
        public static int[] ids13;
        public static int[] ids14;
        public static int[] ids15;
        public static int[] ids16;
        public static int[] ids17;
        public static int[] ids18;
        public static int[] ids19;
        public static int[] ids20;
        public static int[] ids21;
        public static int[] ids22;
        public static int[] ids23;
        public static int[] ids24;
        public static int[] ids25;
        public static int[] ids26;
        public static int[] ids27;
        public static int[] ids28;
        public static int[] ids29;
        public static int[] ids30;
        public static int[] ids31;
        public static int[] ids32;
        public static int[] ids33;
        public static int[] ids34;
        public static int[] ids35;
        public static int[] ids36;
        public static int[] ids37;
        public static int[] ids38;
        public static int[] ids39;
        public static int[] ids40;
        public static int[] ids41;
        public static int[] ids42;
        public static int[] ids43;
        public static int[] ids44;
        public static int[] ids45;
        public static int[] ids46;
        public static int[] ids47;
        public static int[] ids48;
        public static int[] ids49;
        public static int[] ids50;
        // Hooks used by the Titan hotfix runtime.
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Declared without an initializer and not final, so it is null until the static
         * initializer assigns it, and code anywhere may later replace the array or change its
         * elements. It receives 29 entries, indices 0 to 28.
         */
        public static int[] ActionBar;

        /**
         * Receives a single platform attribute, so 0 is its only valid index.
         */
        public static int[] LayoutGravityAttrs;

        public static int[] MinWidth;

        /**
         * Becomes a zero-length array, not null, when the initializer runs to the end; with length
         * 0, any index read throws ArrayIndexOutOfBoundsException.
         */
        public static int[] NoAttrs;

        public static int[] ActionMode;

        public static int[] ActivityChooserView;

        public static int[] AlertDialog;

        /**
         * Receives six platform attributes; AnimatedStateDrawableLegacy gets the same six in the
         * same order.
         */
        public static int[] AnimatedStateDrawable;

        public static int[] AnimatedStateListDrawableItem;

        public static int[] AnimatedStateListDrawableTransition;

        /**
         * A second empty table with its own array object; NoAttrs == NoAttrsAlt is false although
         * both have length 0.
         */
        public static int[] NoAttrsAlt;

        public static int[] AppCompatImageView;

        public static int[] AppCompatSeekBar;

        public static int[] TextViewDrawables;

        public static int[] AppCompatTextView;

        /**
         * Largest table, receiving 127 entries, indices 0 to 126; it is the only table that the
         * index constants above 30 can address.
         */
        public static int[] Theme;

        public static int[] AutofillInlineSuggestion;

        public static int[] AllowStacking;

        public static int[] QueryPatterns;

        public static int[] CompoundButton;

        public static int[] ColorStateListItem;

        public static int[] CompoundButtonIcon;

        public static int[] DrawerArrowToggle;

        public static int[] FontFamily;

        public static int[] FontFamilyFont;

        public static int[] ViewTagIds;

        public static int[] ViewTagName;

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

        public static int[] PopupWindowState;

        public static int[] AlertDialogPadding;

        public static int[] SearchView;

        public static int[] GenericDraweeView;

        public static int[] Spinner;

        /**
         * Built with the same six platform attributes in the same order as AnimatedStateDrawable,
         * but as a separate array, so changing an element of one leaves the other as it was.
         */
        public static int[] AnimatedStateDrawableLegacy;

        public static int[] StateListDrawable;

        public static int[] SwitchCompat;

        public static int[] TextAppearance;

        public static int[] Toolbar;

        public static int[] ViewStubCompat;

        public static int[] ViewBackgroundHelper;

        public static int[] ViewStub;

        static {
            // Runs once, when ConstantValues is first initialized. Reading an attrIndex constant
            // does not start it, since Java inlines constant fields into the reader; reading a
            // table such as ActionBar, reading $ic or calling the constructor does.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // Labels the whole block so the early exit below can skip every table assignment at
            // once with break init.
            init: {
                // Titan hotfix hook: a patch may take over the class initialization
                if (interceptable != null) {
                    // Asks the class hook whether it takes over this class's initialization,
                    // passing a numeric key and a class descriptor string; invokePostClinit below
                    // receives the same two values, so they must be edited together.
                    InterceptResult result = interceptable.invokeClinit(2135221366,
                            "Lcom/elretia/rn/audio/YocuX73j$Y6NpvrUP;");
                    // A null result means the hook returned nothing to act on, and the tables are
                    // built as usual.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor is stored before the flags test, so the constructor hook
                        // is installed whether or not the table setup is then skipped.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 0 of flags decides between skipping and building the tables.
                        // Example: flags 1 or 3 calls invokePostClinit and breaks out, leaving all
                        // fifty named tables null; flags 0 or 2 continues to the assignments
                        // below.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(2135221366, "Lcom/elretia/rn/audio/YocuX73j$Y6NpvrUP;");
                            // Jumps past the end of the labeled block, so every table field keeps
                            // its null default unless the hook fills it.
                            break init;
                        }
                    }
                }

                // Position is the index: background is entry 0 and titleTextStyle entry 28.
                // Inserting an attribute in the middle shifts every later entry by one, so an
                // index constant used with this table would then point one entry off.
                ActionBar = new int[] {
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

                // Holds one platform attribute. android.R.attr values are platform constants,
                // inlined into this class when it is compiled, so they do not depend on any
                // library R class.
                LayoutGravityAttrs = new int[] {
                    android.R.attr.layout_gravity
                };

                // One platform attribute, index 0; like every table here, the array is rebuilt
                // only if the class is initialized again, which Java does at most once per class
                // loader.
                MinWidth = new int[] {
                    android.R.attr.minWidth
                };

                // Assigned a new empty array; an empty table still lets code call length or
                // iterate without a null check, which yields zero iterations.
                NoAttrs = new int[] {

                };

                // Six library attributes. background and backgroundSplit open it in the same order
                // as ActionBar, so indices 0 and 1 name the same attributes in both tables, while
                // height is index 3 here but 13 in ActionBar.
                ActionMode = new int[] {
                    com.zenberix.log.R.attr.background,
                    com.zenberix.log.R.attr.backgroundSplit,
                    com.zenberix.log.R.attr.closeItemLayout,
                    com.zenberix.log.R.attr.height,
                    com.zenberix.log.R.attr.subtitleTextStyle,
                    com.zenberix.log.R.attr.titleTextStyle
                };

                // Two library attributes: expandActivityOverflowButtonDrawable at 0 and
                // initialActivityCount at 1.
                ActivityChooserView = new int[] {
                    com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                    com.zenberix.log.R.attr.initialActivityCount
                };

                // Starts with the platform android.R.attr.layout at index 0, followed by seven
                // library attributes at 1 to 7; the library layout attribute does not appear in
                // this table.
                AlertDialog = new int[] {
                    android.R.attr.layout,
                    com.zenberix.log.R.attr.buttonIconDimen,
                    com.zenberix.log.R.attr.buttonPanelSideLayout,
                    com.zenberix.log.R.attr.listItemLayout,
                    com.zenberix.log.R.attr.listLayout,
                    com.zenberix.log.R.attr.multiChoiceItemLayout,
                    com.zenberix.log.R.attr.showTitle,
                    com.zenberix.log.R.attr.singleChoiceItemLayout
                };

                // Six platform attributes, dither at 0 through exitFadeDuration at 5; none depends
                // on a library R class.
                AnimatedStateDrawable = new int[] {
                    android.R.attr.dither,
                    android.R.attr.visible,
                    android.R.attr.variablePadding,
                    android.R.attr.constantSize,
                    android.R.attr.enterFadeDuration,
                    android.R.attr.exitFadeDuration
                };

                // Two platform attributes: id at index 0 and drawable at index 1.
                AnimatedStateListDrawableItem = new int[] {
                    android.R.attr.id,
                    android.R.attr.drawable
                };

                // Four platform attributes in the order drawable, toId, fromId, reversible, so
                // toId is index 1 and fromId index 2, the reverse of a from-then-to reading.
                AnimatedStateListDrawableTransition = new int[] {
                    android.R.attr.drawable,
                    android.R.attr.toId,
                    android.R.attr.fromId,
                    android.R.attr.reversible
                };

                // Second empty table, a distinct object from NoAttrs.
                NoAttrsAlt = new int[] {

                };

                // Platform src at index 0 followed by the library srcCompat, tint and tintMode at
                // 1 to 3.
                AppCompatImageView = new int[] {
                    android.R.attr.src,
                    com.zenberix.log.R.attr.srcCompat,
                    com.zenberix.log.R.attr.tint,
                    com.zenberix.log.R.attr.tintMode
                };

                // Platform thumb at index 0, then the library tickMark, tickMarkTint and
                // tickMarkTintMode at 1 to 3.
                AppCompatSeekBar = new int[] {
                    android.R.attr.thumb,
                    com.zenberix.log.R.attr.tickMark,
                    com.zenberix.log.R.attr.tickMarkTint,
                    com.zenberix.log.R.attr.tickMarkTintMode
                };

                // Seven platform attributes: textAppearance at 0, then drawableTop,
                // drawableBottom, drawableLeft and drawableRight at 1 to 4, and drawableStart and
                // drawableEnd at 5 and 6.
                TextViewDrawables = new int[] {
                    android.R.attr.textAppearance,
                    android.R.attr.drawableTop,
                    android.R.attr.drawableBottom,
                    android.R.attr.drawableLeft,
                    android.R.attr.drawableRight,
                    android.R.attr.drawableStart,
                    android.R.attr.drawableEnd
                };

                // Twenty-two entries from four sources: the platform textAppearance at 0,
                // com.zenberix.log.R for the autoSize and baseline entries, com.valravia.hubble.R
                // for the compound drawables, emojiCompatEnabled and textLocale, and
                // androidx.core.R for fontVariationSettings at 17.
                AppCompatTextView = new int[] {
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

                // 127 entries: the platform windowIsFloating and windowAnimationStyle at 0 and 1,
                // then library attributes up to windowNoTitle at 126. Six of them read
                // com.valravia.hubble.R rather than com.zenberix.log.R, such as
                // actionModeCloseContentDescription at 19.
                Theme = new int[] {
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

                // Six attributes read through the unqualified R, the imported com.horcrux.svg.R,
                // so a change to that import retargets the whole table.
                AutofillInlineSuggestion = new int[] {
                    R.attr.autofillInlineSuggestionChip,
                    R.attr.autofillInlineSuggestionEndIconStyle,
                    R.attr.autofillInlineSuggestionStartIconStyle,
                    R.attr.autofillInlineSuggestionSubtitle,
                    R.attr.autofillInlineSuggestionTitle,
                    R.attr.isAutofillInlineSuggestionTheme
                };

                // Single library attribute, allowStacking, at index 0.
                AllowStacking = new int[] {
                    com.zenberix.log.R.attr.allowStacking
                };

                // Two androidx.core.R attributes: queryPatterns at 0 and shortcutMatchRequired at
                // 1.
                QueryPatterns = new int[] {
                    androidx.core.R.attr.queryPatterns,
                    androidx.core.R.attr.shortcutMatchRequired
                };

                // Platform checkMark at index 0, then three com.valravia.hubble.R attributes at 1
                // to 3.
                CompoundButton = new int[] {
                    android.R.attr.checkMark,
                    com.valravia.hubble.R.attr.checkMarkCompat,
                    com.valravia.hubble.R.attr.checkMarkTint,
                    com.valravia.hubble.R.attr.checkMarkTintMode
                };

                // Five entries mixing classes: platform color, alpha and lStar at 0 to 2, library
                // alpha from com.zenberix.log.R at 3 and lStar from com.valravia.hubble.R at 4;
                // same-named platform and library attributes are distinct ids.
                ColorStateListItem = new int[] {
                    android.R.attr.color,
                    android.R.attr.alpha,
                    android.R.attr.lStar,
                    com.zenberix.log.R.attr.alpha,
                    com.valravia.hubble.R.attr.lStar
                };

                // Platform button at 0, buttonCompat from com.valravia.hubble.R at 1, then
                // buttonTint and buttonTintMode from com.zenberix.log.R at 2 and 3.
                CompoundButtonIcon = new int[] {
                    android.R.attr.button,
                    com.valravia.hubble.R.attr.buttonCompat,
                    com.zenberix.log.R.attr.buttonTint,
                    com.zenberix.log.R.attr.buttonTintMode
                };

                // Eight library attributes, arrowHeadLength at 0 through thickness at 7.
                DrawerArrowToggle = new int[] {
                    com.zenberix.log.R.attr.arrowHeadLength,
                    com.zenberix.log.R.attr.arrowShaftLength,
                    com.zenberix.log.R.attr.barLength,
                    com.zenberix.log.R.attr.color,
                    com.zenberix.log.R.attr.drawableSize,
                    com.zenberix.log.R.attr.gapBetweenBars,
                    com.zenberix.log.R.attr.spinBars,
                    com.zenberix.log.R.attr.thickness
                };

                // Seven androidx.core.R attributes, fontProviderAuthority at 0 through
                // fontProviderSystemFontFamily at 6.
                FontFamily = new int[] {
                    androidx.core.R.attr.fontProviderAuthority,
                    androidx.core.R.attr.fontProviderCerts,
                    androidx.core.R.attr.fontProviderFetchStrategy,
                    androidx.core.R.attr.fontProviderFetchTimeout,
                    androidx.core.R.attr.fontProviderPackage,
                    androidx.core.R.attr.fontProviderQuery,
                    androidx.core.R.attr.fontProviderSystemFontFamily
                };

                // Ten entries: five platform font attributes at 0 to 4, then the five
                // androidx.core.R counterparts at 5 to 9 in a different order, so fontStyle is 2
                // and 6 while fontWeight is 1 and 8.
                FontFamilyFont = new int[] {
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

                // Platform name, id and tag at 0, 1 and 2.
                ViewTagIds = new int[] {
                    android.R.attr.name,
                    android.R.attr.id,
                    android.R.attr.tag
                };

                // Platform name at 0 and tag at 1, so tag sits at a different index here than in
                // ViewTagIds, where it is 2.
                ViewTagName = new int[] {
                    android.R.attr.name,
                    android.R.attr.tag
                };

                // Twenty-nine attributes, all through the unqualified com.horcrux.svg.R, from
                // actualImageScaleType at 0 to viewAspectRatio at 28.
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
                    R.attr.viewAspectRatio
                };

                // Twelve platform attributes; centerColor sits at 7, after tileMode at 6, so the
                // order does not follow the names.
                GradientColor = new int[] {
                    android.R.attr.startColor,
                    android.R.attr.endColor,
                    android.R.attr.type,
                    android.R.attr.centerX,
                    android.R.attr.centerY,
                    android.R.attr.gradientRadius,
                    android.R.attr.tileMode,
                    android.R.attr.centerColor,
                    android.R.attr.startX,
                    android.R.attr.startY,
                    android.R.attr.endX,
                    android.R.attr.endY
                };

                // Platform color at 0 and offset at 1.
                GradientColorItem = new int[] {
                    android.R.attr.color,
                    android.R.attr.offset
                };

                // Five platform attributes at 0 to 4, gravity through weightSum, then four library
                // attributes at 5 to 8, divider through showDividers.
                LinearLayoutCompat = new int[] {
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

                // Four platform layout attributes; layout_gravity is index 0 here, the same
                // attribute that LayoutGravityAttrs holds alone.
                LinearLayoutCompatLayout = new int[] {
                    android.R.attr.layout_gravity,
                    android.R.attr.layout_width,
                    android.R.attr.layout_height,
                    android.R.attr.layout_weight
                };

                // Platform dropDownHorizontalOffset at 0 and dropDownVerticalOffset at 1.
                ListPopupWindow = new int[] {
                    android.R.attr.dropDownHorizontalOffset,
                    android.R.attr.dropDownVerticalOffset
                };

                // Six platform attributes; enabled is index 0 here but index 1 in MenuItem, which
                // puts icon first.
                MenuGroup = new int[] {
                    android.R.attr.enabled,
                    android.R.attr.id,
                    android.R.attr.visible,
                    android.R.attr.menuCategory,
                    android.R.attr.orderInCategory,
                    android.R.attr.checkableBehavior
                };

                // Twenty-three entries: thirteen platform attributes at 0 to 12, icon through
                // onClick, then ten library attributes at 13 to 22, actionLayout through
                // tooltipText.
                MenuItem = new int[] {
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

                // Seven platform attributes at 0 to 6, then the library preserveIconSpacing and
                // subMenuArrow at 7 and 8.
                MenuView = new int[] {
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

                // Platform popupBackground and popupAnimationStyle at 0 and 1, then the library
                // overlapAnchor at 2.
                PopupWindow = new int[] {
                    android.R.attr.popupBackground,
                    android.R.attr.popupAnimationStyle,
                    com.zenberix.log.R.attr.overlapAnchor
                };

                // Single library attribute read from the resource named state_above_anchor.
                PopupWindowState = new int[] {
                    com.zenberix.log.R.attr.state_above_anchor
                };

                // Library paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
                AlertDialogPadding = new int[] {
                    com.zenberix.log.R.attr.paddingBottomNoButtons,
                    com.zenberix.log.R.attr.paddingTopNoTitle
                };

                // Seventeen entries: four platform attributes at 0 to 3, focusable through
                // imeOptions, then thirteen library attributes at 4 to 16, closeIcon through
                // voiceIcon.
                SearchView = new int[] {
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

                // Thirty-one attributes through the unqualified com.horcrux.svg.R. It matches
                // GenericDraweeHierarchy plus actualImageResource at 0 and actualImageUri at 2, so
                // shared attributes sit two or three places later here.
                GenericDraweeView = new int[] {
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
                    R.attr.viewAspectRatio
                };

                // Four platform attributes at 0 to 3 and the library popupTheme at 4;
                // popupBackground is index 1 here but 0 in PopupWindow.
                Spinner = new int[] {
                    android.R.attr.entries,
                    android.R.attr.popupBackground,
                    android.R.attr.prompt,
                    android.R.attr.dropDownWidth,
                    com.zenberix.log.R.attr.popupTheme
                };

                // Same contents as AnimatedStateDrawable, assigned as a separate array object.
                AnimatedStateDrawableLegacy = new int[] {
                    android.R.attr.dither,
                    android.R.attr.visible,
                    android.R.attr.variablePadding,
                    android.R.attr.constantSize,
                    android.R.attr.enterFadeDuration,
                    android.R.attr.exitFadeDuration
                };

                // Platform drawable alone at index 0, while AnimatedStateListDrawableItem holds
                // the same attribute at index 1.
                StateListDrawable = new int[] {
                    android.R.attr.drawable
                };

                // Fourteen entries: platform textOn, textOff and thumb at 0 to 2, then eleven
                // library attributes at 3 to 13, showText through trackTintMode.
                SwitchCompat = new int[] {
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

                // Sixteen entries: twelve platform attributes at 0 to 11, then library fontFamily
                // at 12, fontVariationSettings from androidx.core.R at 13, textAllCaps at 14 and
                // textLocale from com.valravia.hubble.R at 15.
                TextAppearance = new int[] {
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

                // Thirty entries: platform gravity and minHeight at 0 and 1, then library
                // attributes at 2 to 29, with menu from com.valravia.hubble.R at 14 and
                // titleTextColor last.
                Toolbar = new int[] {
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

                // Platform theme and focusable at 0 and 1, library paddingEnd and paddingStart at
                // 2 and 3, and the library theme at 4, a separate id from the platform one.
                ViewStubCompat = new int[] {
                    android.R.attr.theme,
                    android.R.attr.focusable,
                    com.zenberix.log.R.attr.paddingEnd,
                    com.zenberix.log.R.attr.paddingStart,
                    com.zenberix.log.R.attr.theme
                };

                // Platform background at 0, then the library backgroundTint and backgroundTintMode
                // at 1 and 2.
                ViewBackgroundHelper = new int[] {
                    android.R.attr.background,
                    com.zenberix.log.R.attr.backgroundTint,
                    com.zenberix.log.R.attr.backgroundTintMode
                };

                // Three platform attributes: id at 0, layout at 1 and inflatedId at 2.
                ViewStub = new int[] {
                    android.R.attr.id,
                    android.R.attr.layout,
                    android.R.attr.inflatedId
                };
            }
        }

        /**
         * Private and called by no code in this file. Java completes class initialization before
         * any constructor body runs, so the $ic read on the next line already holds whatever the
         * static initializer stored.
         */
        private ConstantValues() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Passes 65537 where the other holders pass 65536; the value reaches the hook
                // unchanged, and invokeInitBody below must receive the same one.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds a single XML resource id, read through the unqualified R, the imported
     * com.horcrux.svg.R.
     */
    public static final class XmlIds {
        public static Interceptable $ic;

        /**
         * The field name devPreferencesXml differs from the resource name rn_dev_preferences, so
         * search by the right-hand side. The value is the resource's id; parsing the XML takes a
         * resource lookup with it.
         */
        public static final int devPreferencesXml = R.xml.rn_dev_preferences;

        public transient FieldHolder $fh;

        /**
         * Same hook sequence as the other holders, keyed to XmlIds' own $ic, which nothing in this
         * file assigns.
         */
        private XmlIds() {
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
    }}
