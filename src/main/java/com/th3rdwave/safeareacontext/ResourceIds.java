/*
 * Groups Android resource IDs by resource type into nested holder classes, where each field copies
 * one constant from a generated R class: the imported com.horcrux.svg.R, com.zenberix.log.R,
 * com.valravia.hubble.R, androidx.core.R or androidx.media.R. Callers only read static fields, and
 * the file declares no methods besides constructors and one static initializer. Each nested class
 * has a private constructor that goes through its own static Interceptable $ic, so the Titan
 * runtime can take over construction. IntConstants adds int constants and attribute-ID arrays,
 * some drawn from android.R, built in a static initializer that a class-init interceptor may
 * replace before any array is assigned.
 */
package com.th3rdwave.safeareacontext;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import androidx.annotation.StyleRes;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * ResourceIds is final and its constructor is private, so it cannot be subclassed or created from
 * outside. It serves as a namespace, so a caller writes ResourceIds.AttrIds.title. Every nested
 * class is static, so reading one of their fields needs no ResourceIds instance. In Java,
 * initializing a nested class does not initialize its enclosing class, so using a holder never
 * runs anything in ResourceIds itself.
 */
public final class ResourceIds {
  /**
   * Interceptor slot for the outer class only. Each nested class declares its own $ic, so setting
   * this field changes nothing about how AnimResources or any other holder is constructed. The
   * field is public, static and not final, so code outside this class may assign it at any time.
   * While it is null, which is the default, the constructor below does nothing.
   */
  public static Interceptable $ic;
  /**
   * Instance field of the Titan FieldHolder type. It is transient, so default Java serialization
   * leaves it out.
   */
  public transient FieldHolder $fh;

  /**
   * By the time this body runs, the implicit Object constructor has already finished. With a null
   * $ic the body does nothing more. Otherwise the interceptor is consulted through invokeUnInit.
   * If bit 0 of the flag it leaves is set, the interceptor receives the new instance through
   * invokeInitBody and the constructor returns at once. Every nested holder repeats this pattern
   * with id 65536, except IntConstants, which passes 65537 to both of its calls.
   */
  private ResourceIds() {
    // The static field is copied into a local once, so the null test and both interceptor calls
    // use the same reference even if another thread reassigns $ic in between. Reading the field
    // again could pass the null test and then call through a reference that has since become null.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The context carries data both ways: the interceptor's answer comes back in context.flag,
      // and the instance goes out in context.thisArg before the second call.
      InitContext context = TitanRuntime.newInitContext();
      // The first call runs before this constructor touches anything on the instance. The same id,
      // 65536, goes to invokeUnInit here and to invokeInitBody below, and the flag is read only
      // after this call returns.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Only bit 0 of the flag decides whether the interceptor takes over the body. If that bit is
      // clear, control leaves the if block and the constructor ends having done nothing beyond
      // Object's constructor, the same result as a null $ic.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        // thisArg has to be filled before invokeInitBody, because that call receives only the id
        // and the context. The context is the only way the interceptor can reach the object under
        // construction.
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        // Returns as soon as the interceptor has run its body. Nothing follows the if block now,
        // but any statement added after it would run only on the path that is not intercepted.
        // Setup that must always happen therefore belongs before the $ic test.
        return;
      }
    }
  }

  /**
   * Holds animation IDs from R.anim. Field names are the lowerCamel form of the resource name with
   * no source prefix, so catalyst_fade_out becomes catalystFadeOut and abc_slide_in_top becomes
   * abcSlideInTop. Because nothing in a name marks its source, two R classes that offer the same
   * resource name could not both appear here unless one field is renamed.
   */
  public static final class AnimResources {
    /**
     * Slot used only when an AnimResources instance is built. It is independent of
     * ResourceIds.$ic, so installing one interceptor does not install the other.
     */
    public static Interceptable $ic;

    /**
     * A bare R here is the single-type import com.horcrux.svg.R. A single-type import shadows any
     * same-named type of this package. Deleting that import would change what every bare R in the
     * file resolves to, or stop the file from compiling.
     */
    public static final int catalystFadeOut = R.anim.catalyst_fade_out;

    /**
     * The values here come from three R classes: the imported R, com.valravia.hubble.R and
     * com.zenberix.log.R. A new entry must name an R class that declares that resource, or the file
     * does not compile.
     */
    public static final int btnCheckboxToCheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int catalystSlideDown = R.anim.catalyst_slide_down;

    /**
     * In this class the source follows the name. Every abc entry reads com.zenberix.log.R, every
     * btn and fragment entry reads com.valravia.hubble.R, and every catalyst entry reads the
     * imported R. A new entry that breaks this split should still name the R class that actually
     * declares it.
     */
    public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;

    public static final int abcSlideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;

    public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;

    public static final int abcSlideInTop = com.zenberix.log.R.anim.abc_slide_in_top;

    public static final int catalystFadeIn = R.anim.catalyst_fade_in;

    public static final int catalystPushUpIn = R.anim.catalyst_push_up_in;

    public static final int btnCheckboxToUncheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btnRadioToOffMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int abcFadeOut = com.zenberix.log.R.anim.abc_fade_out;

    public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int abcSlideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;

    public static final int abcSlideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;

    public static final int abcShrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;

    public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int abcPopupEnter = com.zenberix.log.R.anim.abc_popup_enter;

    /**
     * This is an R.anim ID. The fragment open, close and fade transitions in AnimatorResources are
     * R.animator IDs, a separate resource type. The platform loads anim resources with
     * AnimationUtils.loadAnimation and animator resources with AnimatorInflater.loadAnimator, so
     * an ID from one holder does not fit the other loader.
     */
    public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;

    public static final int btnRadioToOnMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int catalystPushUpOut = R.anim.catalyst_push_up_out;

    public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;

    public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btnRadioToOnMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int abcPopupExit = com.zenberix.log.R.anim.abc_popup_exit;

    public static final int btnRadioToOffMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int catalystSlideUp = R.anim.catalyst_slide_up;

    public static final int abcGrowFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;

    public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public transient FieldHolder $fh;

    /**
     * Same private constructor pattern as ResourceIds, but it consults AnimResources.$ic. Reading
     * any field of this holder never runs the constructor, because every field is static. Only
     * construction does, and the private modifier allows that only from code inside ResourceIds.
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
   * Animator IDs from R.animator. All six come from com.valravia.hubble.R and follow the same
   * lowerCamel naming, so fragment_close_exit becomes fragmentCloseExit.
   */
  public static final class AnimatorResources {
    /**
     * Interceptor slot consulted only when an AnimatorResources instance is created. Like the
     * other holders' slots, it is public, not final and null by default.
     */
    public static Interceptable $ic;

    /**
     * These are R.animator IDs, loaded with AnimatorInflater rather than AnimationUtils. The
     * R.anim IDs, including fragmentFastOutExtraSlowIn, live in AnimResources. Each transition
     * here is split into an enter field and an exit field, so code choosing a transition takes two
     * IDs from this class.
     */
    public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;

    public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;

    public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;

    public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;

    public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;

    public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;

    public transient FieldHolder $fh;

    /**
     * Interceptable constructor, the same as the outer class's but reading AnimatorResources.$ic.
     * It does nothing when that slot is null.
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
   * Holds attribute IDs from R.attr. Each field keeps the attribute's own name, so
   * R.attr.titleMargins is titleMargins, and state_above_anchor keeps its snake_case form. An
   * attribute ID names an attribute, not its value: the value comes from resolving the ID against
   * a theme or style, for example with Theme.resolveAttribute. Many of these attributes also
   * appear in the IntConstants arrays, where they are written as R expressions rather than through
   * these fields.
   */
  public static final class AttrIds {
    /**
     * AttrIds' own interceptor slot. It is read only by the constructor at the end of this class,
     * never by field reads.
     */
    public static Interceptable $ic;

    /**
     * Unqualified R again means the imported com.horcrux.svg.R. Attributes such as roundAsCircle,
     * placeholderImage and failureImage come from it. Similar names are not all from there,
     * though: progressBarPadding comes from com.zenberix.log.R.
     */
    public static final int roundBottomStart = R.attr.roundBottomStart;

    /**
     * listPreferredItemPaddingStart and listPreferredItemPaddingEnd read com.valravia.hubble.R,
     * while listPreferredItemPaddingLeft and listPreferredItemPaddingRight read
     * com.zenberix.log.R. appThemeAttrs in IntConstants uses the same four from the same classes,
     * so a change of source here should be made there too.
     */
    public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;

    public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;

    public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;

    public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;

    /**
     * Read from the imported R. actualImageResource and actualImageUri are the two attributes that
     * simpleDraweeViewAttrs has and genericDraweeHierarchyAttrs lacks, and actualImageResource
     * sits at index 0 of simpleDraweeViewAttrs.
     */
    public static final int actualImageResource = R.attr.actualImageResource;

    public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;

    public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;

    public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;

    /**
     * androidx.core.R supplies the font attributes (fontProvider*, fontWeight,
     * fontVariationSettings, font, ttcIndex) and shortcutMatchRequired. The other attributes come
     * from the imported R, com.valravia.hubble.R or com.zenberix.log.R, so check the qualifier before
     * moving an entry.
     */
    public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;

    public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;

    public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;

    public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;

    public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;

    /**
     * One of seven font provider attributes, all from androidx.core.R. fontProviderAttrs lists
     * them as authority, certs, fetch strategy, fetch timeout, package, query and system font
     * family, which puts fontProviderPackage at index 4 there.
     */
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

    /**
     * From the imported R. It sits at index 6 in genericDraweeHierarchyAttrs and at index 8 in
     * simpleDraweeViewAttrs. The second array starts with actualImageResource and carries
     * actualImageUri as well, which shifts most shared entries by two.
     */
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
     * One of six autofill inline suggestion attributes, all from the imported R.
     * autofillInlineSuggestionAttrs orders them chip, end icon style, start icon style, subtitle,
     * title, then isAutofillInlineSuggestionTheme, so this one is at index 3.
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

    public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;

    public static final int icon = com.zenberix.log.R.attr.icon;

    public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;

    public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;

    public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;

    public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;

    public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;

    public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;

    /**
     * From the imported R. roundAsCircle is at index 14 of genericDraweeHierarchyAttrs and at
     * index 16 of simpleDraweeViewAttrs, which shows the shift of two between the two arrays for
     * the same attribute.
     */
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

    /**
     * This is the com.zenberix.log.R theme attribute. viewAttrs holds android.R.attr.theme at
     * index 0 and this one at index 4, so code reading a TypedArray built from viewAttrs chooses
     * between them by index.
     */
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

    /**
     * androidx.core.R.attr.fontWeight. fontAttrs contains both this and android.R.attr.fontWeight,
     * at index 8 and index 1. The androidx.core half of that array is ordered font, fontStyle,
     * fontVariationSettings, fontWeight, ttcIndex, which differs from the platform half.
     */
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
     * From androidx.core.R. searchableAttrs in IntConstants contains only two entries:
     * queryPatterns at index 0 and this one at index 1.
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

    /**
     * The only button attribute here read from com.valravia.hubble.R. In buttonAttrs it sits at
     * index 1, between android.R.attr.button at 0 and com.zenberix.log.R's buttonTint at 2.
     */
    public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;

    public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;

    public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;

    public static final int autofillInlineSuggestionTitle = R.attr.autofillInlineSuggestionTitle;

    public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;

    /**
     * This color attribute is com.zenberix.log.R's, used at index 3 of drawerArrowToggleAttrs.
     * colorStateListItemAttrs and gradientColorAttrs use android.R.attr.color instead, so this
     * field cannot replace the entry in either of those arrays.
     */
    public static final int color = com.zenberix.log.R.attr.color;

    public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;

    public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;

    public static final int roundingBorderWidth = R.attr.roundingBorderWidth;

    public static final int viewAspectRatio = R.attr.viewAspectRatio;

    /**
     * com.zenberix.log.R's alpha. colorStateListItemAttrs holds android.R.attr.alpha at index 1
     * and this one at index 3.
     */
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
     * Read from com.valravia.hubble.R. colorStateListItemAttrs puts android.R.attr.lStar at index
     * 2 and this lStar at index 4, its last entry.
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

    /**
     * androidx.core.R's font attribute, index 5 in fontAttrs. android.R.attr.font holds index 0 of
     * the same array.
     */
    public static final int font = androidx.core.R.attr.font;

    public static final int progressBarImage = R.attr.progressBarImage;

    public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;

    public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;

    public static final int retryImage = R.attr.retryImage;

    public static final int roundTopStart = R.attr.roundTopStart;

    /**
     * The only toolbar attribute in this class read from com.valravia.hubble.R. Every other
     * attribute that toolbarAttrs uses comes from com.zenberix.log.R or android.R.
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

    public static final int failureImageScaleType = R.attr.failureImageScaleType;
    /**
     * From here to the end of the class, fields are sorted by attribute name with uppercase before
     * lowercase, so checkMarkTint comes before checkboxStyle and roundTopRight before
     * roundedCornerRadius. Inserting new fields in that order makes a duplicate name show up next
     * to its twin.
     */
    public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
    public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
    public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
    public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
    public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
    public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
    public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
    public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
    public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
    public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
    /**
     * This entry, like the other com.valravia.hubble entries, reads from a different R class than its
     * neighbours. If an entry is moved to another source, the attribute must exist in that R class
     * or compilation fails.
     */
    public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
    public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
    public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
    public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
    /**
     * Read from com.valravia.hubble.R, like actionModeCloseContentDescription. appThemeAttrs reads
     * the same pair from that class, while its other action mode entries read com.zenberix.log.R.
     */
    public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
    public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
    public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
    public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
    /**
     * From the imported R. It sits at index 2 of simpleDraweeViewAttrs and has no place in
     * genericDraweeHierarchyAttrs.
     */
    public static final int actualImageUri = R.attr.actualImageUri;
    public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
    public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
    public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
    public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
    public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
    public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
    public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
    public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
    /**
     * The end icon style comes before the start icon style because the arrays sort by name. In
     * autofillInlineSuggestionAttrs they are at index 1 and index 2.
     */
    public static final int autofillInlineSuggestionEndIconStyle = R.attr.autofillInlineSuggestionEndIconStyle;
    public static final int autofillInlineSuggestionStartIconStyle = R.attr.autofillInlineSuggestionStartIconStyle;
    public static final int backgroundImage = R.attr.backgroundImage;
    public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
    public static final int barLength = com.zenberix.log.R.attr.barLength;
    public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
    public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
    public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
    public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
    public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
    public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
    public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
    public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
    public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
    public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
    public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
    public static final int colorError = com.zenberix.log.R.attr.colorError;
    public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
    public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
    public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
    public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
    public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
    public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
    public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
    public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
    public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
    public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
    public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
    public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
    public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
    public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
    public static final int elevation = com.zenberix.log.R.attr.elevation;
    /**
     * Read from com.valravia.hubble.R. In textAppearanceAutoSizeAttrs it is at index 14, right
     * after the eight drawable compat entries from the same class.
     */
    public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
    public static final int fadeDuration = R.attr.fadeDuration;
    public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
    /**
     * The font provider entries resolve against androidx.core.R rather than com.zenberix.log.R.
     */
    public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
    public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
    /**
     * androidx.core.R's fontStyle, at index 6 in fontAttrs. android.R.attr.fontStyle is at index 2
     * there.
     */
    public static final int fontStyle = androidx.core.R.attr.fontStyle;
    public static final int goIcon = com.zenberix.log.R.attr.goIcon;
    public static final int height = com.zenberix.log.R.attr.height;
    public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
    public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
    public static final int iconTint = com.zenberix.log.R.attr.iconTint;
    public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
    /**
     * The last of the six autofill attributes in autofillInlineSuggestionAttrs, at index 5. Its is
     * prefix sorts it after all the autofill names.
     */
    public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;
    public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
    /**
     * com.zenberix.log.R's layout attribute, used at index 9 of searchViewAttrs. alertDialogAttrs
     * and viewStubCompatAttrs use android.R.attr.layout instead, at index 0 and index 1.
     */
    public static final int layout = com.zenberix.log.R.attr.layout;
    public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
    public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
    public static final int listLayout = com.zenberix.log.R.attr.listLayout;
    public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
    public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
    public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
    public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
    public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
    public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
    public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
    public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
    public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
    public static final int overlayImage = R.attr.overlayImage;
    public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
    public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
    public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
    public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
    public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
    public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
    public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
    public static final int queryHint = com.zenberix.log.R.attr.queryHint;
    /**
     * From androidx.core.R, at index 0 of searchableAttrs, next to shortcutMatchRequired.
     */
    public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
    public static final int retryImageScaleType = R.attr.retryImageScaleType;
    public static final int roundBottomEnd = R.attr.roundBottomEnd;
    public static final int roundTopEnd = R.attr.roundTopEnd;
    public static final int roundTopLeft = R.attr.roundTopLeft;
    public static final int roundTopRight = R.attr.roundTopRight;
    public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
    public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
    public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
    public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
    public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
    public static final int showDividers = com.zenberix.log.R.attr.showDividers;
    public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
    public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
    public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
    /**
     * Keeps the underscores of the attribute name. It is the single entry of
     * popupWindowBackgroundStateAttrs, so its index there is 0.
     */
    public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
    public static final int subtitle = com.zenberix.log.R.attr.subtitle;
    public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
    public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
    public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
    public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
    public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
    public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
    public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
    public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
    public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
    public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
    public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
    /**
     * Read from com.valravia.hubble.R. It is the last entry of both textAppearanceAttrs, at index
     * 15, and textAppearanceAutoSizeAttrs, at index 21.
     */
    public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
    public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
    public static final int tickMark = com.zenberix.log.R.attr.tickMark;
    public static final int tint = com.zenberix.log.R.attr.tint;
    public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
    public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
    public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
    public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
    public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
    public static final int track = com.zenberix.log.R.attr.track;
    public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
    public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
    public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
    public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
    public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
    public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
    public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
    /**
     * FieldHolder instance slot, transient like the others. It is declared here at the end rather
     * than beside $ic.
     */
    public transient FieldHolder $fh;

    /**
     * Runs only when an AttrIds instance is created, never when a field is read. It consults
     * AttrIds.$ic with id 65536, the same sequence as the outer class.
     */
    private AttrIds() {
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
   * Boolean resource ids, both taken from com.zenberix.log.R.
   */
  public static final class BoolIds {
        /**
         * BoolIds' own interceptor slot, used by the constructor below and independent of every
         * other holder's slot.
         */
        public static Interceptable $ic;
    /**
     * A bool resource ID; the true or false value itself is read with Resources.getBoolean. Both
     * names keep the resource name exactly, underscores and mixed case such as
     * actionMenuItemAllCaps included, unlike the lowerCamel names in AnimResources.
     */
    public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
    public transient FieldHolder $fh;

    /**
     * Interceptable constructor as in ResourceIds, reading BoolIds.$ic. It is private, like every
     * holder constructor here.
     */
    private BoolIds() {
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
   * Holds color resource IDs; the color value is read with Resources.getColor or
   * getColorStateList. The constructor comes first and $fh last, unlike AnimResources. The order
   * has no effect on values, because each static final field copies one R field on its own.
   */
  public static final class ColorIds {
    /**
     * ColorIds' slot. Setting it does not affect ResourceIds or any other holder.
     */
    public static Interceptable $ic;

    // Titan hotfix hook: a patch may take over the constructor body.
    private ColorIds() {
      // Reads ColorIds.$ic only, and copies it to a local before testing it, so one reference
      // serves the test and both calls.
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
     * Field names are the camelCase form of the resource name in the R class they come from. Most
     * come from com.zenberix.log.R, and some from androidx.core.R, androidx.media.R,
     * com.valravia.hubble.R and the imported R. If a source field is a compile-time constant, its
     * value is copied into callers when they compile, so a changed ID needs callers rebuilt.
     * Otherwise it is read when this class initializes.
     */
    public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
    public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
    /**
     * Read from com.zenberix.log.R with no prefix. The dark counterpart of this entry,
     * mediaSecondaryTextDefaultMaterialDark, reads androidx.media.R and carries a media prefix,
     * and no secondaryTextDefaultMaterialDark field exists. Searching by the resource name finds
     * entries more reliably than guessing the field name.
     */
    public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
    public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
    public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
    public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
    public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
    public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
    public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
    public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
    public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
    public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
    public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
    public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
    /**
     * The androidxCore start comes from the resource name
     * androidx_core_secondary_text_default_material_light itself, not from a source prefix. Other
     * androidx.core.R entries, such as notificationIconBgColor, carry no prefix.
     */
    public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
    public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
    /**
     * Fields taken from com.valravia.hubble.R carry a "hubble" prefix. For example,
     * abc_decor_view_status_guard_light becomes hubbleAbcDecorViewStatusGuardLight. Keep this
     * pattern when adding fields, so an entry from another library with the same resource name can
     * sit beside it.
     */
    public static final int hubbleAbcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
    public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
    public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
    /**
     * catalyst_logbox_background and catalyst_redbox_background are the two colors read from the
     * imported R.
     */
    public static final int catalystLogboxBackground = R.color.catalyst_logbox_background;
    public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
    public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
    public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
    public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
    /**
     * androidx.media.R entries get a media prefix, so secondary_text_default_material_dark becomes
     * mediaSecondaryTextDefaultMaterialDark. mediaPrimaryTextDefaultMaterialDark at the end of the
     * class follows the same rule.
     */
    public static final int mediaSecondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
    public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
    public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
    public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
    public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;
    public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
    public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
    public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
    public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
    public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
    public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
    public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
    public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
    public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
    public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
    public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
    public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
    public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
    public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
    public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
    public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
    public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
    /**
     * Same resource name as hubbleAbcDecorViewStatusGuardLight without the light suffix, from the
     * same class. The hubble prefix keeps both apart from any com.zenberix.log.R color that might
     * share the name.
     */
    public static final int hubbleAbcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
    public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
    public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
    public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
    public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
    public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
    public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
    public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
    public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
    public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
    public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
    public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
    public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
    public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
    public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
    public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
    public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
    public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
    public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
    public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
    /**
     * com.zenberix.log.R and androidx.core.R entries take no prefix, so
     * notificationActionColorFilter and notificationIconBgColor look alike even though they come
     * from different classes. A new entry from either class whose name clashes with an existing
     * field needs a name chosen by hand.
     */
    public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
    public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
    public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
    public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
    public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
    public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
    public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
    public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
    public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
    public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
    public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
    public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
    public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
    public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
    public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
    public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
    public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
    public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
    /**
     * The androidx.media.R value for primary_text_default_material_dark.
     * primaryTextDefaultMaterialLight, the light variant, reads com.zenberix.log.R instead.
     */
    public static final int mediaPrimaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
    /**
     * Declared after the fields, unlike $ic. It is transient, as in every holder.
     */
    public transient FieldHolder $fh;
  }

  /**
   * Holds dimension resource IDs. A caller turns one into a size with Resources.getDimension or
   * getDimensionPixelSize, so the int stored here is an ID, not a measurement.
   */
  public static final class DimenIds {
    /**
     * DimenIds' interceptor slot, read only by the constructor below.
     */
    public static Interceptable $ic;

    // Titan hotfix hook: a patch may take over the constructor body.
    private DimenIds() {
      // A local copy of DimenIds.$ic keeps the null test and both calls on one reference.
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
     * Entries from com.zenberix.log.R and androidx.core.R take no prefix, so
     * abc_text_size_caption_material becomes abcTextSizeCaptionMaterial and
     * notification_action_text_size becomes notificationActionTextSize.
     */
    public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
    public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
    public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
    public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
    public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
    /**
     * A digit segment joins its neighbours without an underscore, so
     * abc_text_size_display_2_material becomes abcTextSizeDisplay2Material. The four display sizes
     * 1 to 4 follow this pattern.
     */
    public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
    public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
    public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
    public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
    public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
    public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
    public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
    public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
    public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
    public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
    public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
    public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
    public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
    public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
    /**
     * The "hubble" prefix marks com.valravia.hubble.R as the source, as in ColorIds. For example,
     * abc_star_small becomes hubbleAbcStarSmall.
     */
    public static final int hubbleAbcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
    public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
    public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
    public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
    /**
     * The notification dimensions are split between sources. notificationBigCircleMargin,
     * notificationTopPad and notificationLargeIconWidth read com.zenberix.log.R, while
     * notificationActionTextSize and notificationLargeIconHeight read androidx.core.R. The width
     * and height of the large icon therefore come from different classes.
     */
    public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
    public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
    public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
    public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
    public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
    public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
    /**
     * A segment already in mixed case keeps it, so abc_config_prefDialogWidth becomes
     * abcConfigPrefDialogWidth.
     */
    public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
    public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
    public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
    public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
    /**
     * Reads com.zenberix.log.R, as does compatNotificationLargeIconMaxHeight, while the
     * compat_button and compat_control dimensions read androidx.core.R. A compat start in the name
     * does not tell which class supplies it.
     */
    public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
    public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
    public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
    public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
    public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
    public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
    public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
    public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
    public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
    public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;
    public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
    public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
    public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
    public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;
    public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
    public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;
    public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
    public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;
    public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
    public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
    /**
     * The three star sizes, hubbleAbcStarSmall, hubbleAbcStarMedium and hubbleAbcStarBig, all read
     * com.valravia.hubble.R and carry its prefix.
     */
    public static final int hubbleAbcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
    public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
    public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
    public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
    public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
    public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;
    public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
    /**
     * The only dimension here read from the imported R.
     */
    public static final int autofillInlineSuggestionIconSize = R.dimen.autofill_inline_suggestion_icon_size;
    public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
    public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
    public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
    public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
    public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
    public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
    public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
    public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
    public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
    public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
    public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
    public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
    public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;
    public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
    public static final int hubbleAbcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;
    public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;
    public static final int abcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
    public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
    public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
    public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
    public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
    public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;
    public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
    /**
     * The three list item heights, small, large and plain, read com.valravia.hubble.R and carry
     * the hubble prefix.
     */
    public static final int hubbleAbcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
    public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
    public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
    public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
    public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
    public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
    public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
    public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
    public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
    public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
    public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
    public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
    public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
    public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
    public static final int hubbleAbcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
    public static final int hubbleAbcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
    public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
    public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
    public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
    public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
    /**
     * Transient FieldHolder slot, declared after the fields.
     */
    public transient FieldHolder $fh;
  }

    /**
     * Holds drawable resource IDs. Unlike the other holders, field names are UpperCamel and drop
     * the abc_ prefix of the resource name, so abc_switch_track_mtrl_alpha becomes
     * SwitchTrackMtrlAlpha. Names from other resources keep every segment, so
     * notify_panel_notification_icon_bg becomes NotifyPanelNotificationIconBg.
     */
    public static final class DrawableIds {
        /**
         * DrawableIds' slot, consulted only during construction.
         */
        public static Interceptable $ic;

        /**
         * Same sequence as the outer constructor, with id 65536 and DrawableIds.$ic.
         */
        private DrawableIds() {
            // Titan hotfix hook: a patch may replace the constructor body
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

        public static final int SwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int ListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int NotifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int VectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int TabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int IcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int NotificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int ScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int TextSelectHandleLeftMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int TooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        /**
         * Because abc_ is dropped, a resource abc_btn_radio_on_mtrl would also map to
         * BtnRadioOnMtrl, the name already taken by btn_radio_on_mtrl from com.valravia.hubble.R.
         * A new entry that lands on an existing name needs a different field name.
         */
        public static final int BtnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        /**
         * Frame suffixes stay as written, leading zeros included, so
         * abc_btn_switch_to_on_mtrl_00012 becomes BtnSwitchToOnMtrl00012. Inside an identifier the
         * zeros are just characters, with no octal meaning.
         */
        public static final int BtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int ListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int TextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int ListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int NotificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int SpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int ItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int IcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int ScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int BtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int BtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        /**
         * redbox_top_border_background and autofill_inline_suggestion_chip_background are the
         * drawables read from the imported R.
         */
        public static final int RedboxTopBorderBackground = R.drawable.redbox_top_border_background;
        public static final int StarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int BtnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int NotificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int ListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int IcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int TabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int NotificationActionBackground = androidx.core.R.drawable.notification_action_background;
        /**
         * Reads com.zenberix.log.R, while its neighbour NotificationActionBackground and the
         * notification_bg family read androidx.core.R. The notification names here do not share a
         * source.
         */
        public static final int NotificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int RatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int TextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int ScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        /**
         * abc_btn_radio_material_anim comes from com.valravia.hubble.R, while the static
         * abc_btn_radio_material behind BtnRadioMaterial comes from com.zenberix.log.R.
         * BtnCheckMaterialAnim and BtnCheckMaterial split the same way.
         */
        public static final int BtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        /**
         * A drawable from com.valravia.hubble.R with no abc_ prefix, so its name keeps every
         * segment.
         */
        public static final int TestLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int NotificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int NotificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int TextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int ListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int SeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int StarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int NotificationBg = androidx.core.R.drawable.notification_bg;
        public static final int BtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int ListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int IcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int RatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int IcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int CabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int TextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int BtnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int DialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int SeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int ActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int EditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int IcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int IcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int BtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int BtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int TextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int BtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int BtnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int CabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int SpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int TextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int NotificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int BtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int BtnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int BtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int NotificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int BtnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int ItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int ScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int ListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int ListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int TooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int SeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int TextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int IcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int IcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int IcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int IcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int ListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int AbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int SwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int ListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int RatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int NotificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int ListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int BtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int IcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int BtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int BtnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int ScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int ListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int BtnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int ControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int IcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int MenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int PopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int BtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int CabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int AutofillInlineSuggestionChipBackground = R.drawable.autofill_inline_suggestion_chip_background;
        public static final int TextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        /**
         * Transient FieldHolder slot, as in the other holders.
         */
        public transient FieldHolder $fh;
    }

  /**
   * Holds view and tag ID resources. Naming is mixed: many fields append Id to the lowerCamel
   * name, so uniform becomes uniformId and rn_redbox_stack becomes rnRedboxStackId. Others keep
   * the resource name exactly, as search_close_btn and buttonPanel do, and normal keeps its name
   * with no suffix. Searching for the R expression finds an existing entry more reliably than
   * predicting its field name.
   */
  public static final class IdResources {
    /**
     * IdResources' slot, read only by the constructor at the end of the class.
     */
    public static Interceptable $ic;
    public static final int uniformId = com.zenberix.log.R.id.uniform;
    public static final int autofillInlineSuggestionStartIconId =
        R.id.autofill_inline_suggestion_start_icon;
    public static final int accessibilityHintId = R.id.accessibility_hint;
    /**
     * icon, info, time, title, text, text2, line1, line3, chronometer, action_divider, right_side
     * and the notification_main_column ids read androidx.media.R. icon_group,
     * notification_background, tag_transition_group and several others read androidx.core.R, so
     * the notification ids are split between the two.
     */
    public static final int iconId = androidx.media.R.id.icon;
    public static final int multiplyId = com.zenberix.log.R.id.multiply;
    public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
    public static final int contentId = com.zenberix.log.R.id.content;
    public static final int autofillInlineSuggestionTitleId =
        R.id.autofill_inline_suggestion_title;
    /**
     * on, off, checked, unchecked and item1 to item4 read com.valravia.hubble.R.
     */
    public static final int onId = com.valravia.hubble.R.id.on;
    public static final int item2Id = com.valravia.hubble.R.id.item2;
    public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
    public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
    /**
     * accessibilityCustomAction0Id to accessibilityCustomAction31Id are 32 fields, every one
     * reading com.valravia.hubble.R. They are scattered through the class out of numeric order, so
     * adding or removing one means checking the whole class for that number first.
     */
    public static final int accessibilityCustomAction28Id =
        com.valravia.hubble.R.id.accessibility_custom_action_28;
    public static final int rnRedboxDismissButtonId = R.id.rn_redbox_dismiss_button;
    public static final int notificationBackgroundId = androidx.core.R.id.notification_background;
    /**
     * The fit, center and focusCrop ids read the imported R. Uppercase letters in the resource
     * name stay as written, so fitXY becomes fitXYId.
     */
    public static final int fitXYId = R.id.fitXY;
    public static final int tagTransitionGroupId = androidx.core.R.id.tag_transition_group;
    public static final int upId = com.zenberix.log.R.id.up;
    public static final int actionImageId = com.zenberix.log.R.id.action_image;
    public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
    public static final int infoId = androidx.media.R.id.info;
    public static final int expand_activities_button =
        com.zenberix.log.R.id.expand_activities_button;
    public static final int accessibilityCustomAction18Id =
        com.valravia.hubble.R.id.accessibility_custom_action_18;
    public static final int accessibilityRoleId = R.id.accessibility_role;
    public static final int centerInsideId = R.id.centerInside;
    public static final int accessibilityLabelId = R.id.accessibility_label;
    public static final int fitStartId = R.id.fitStart;
    public static final int activity_chooser_view_content =
        com.zenberix.log.R.id.activity_chooser_view_content;
    public static final int tagWindowInsetsAnimationCallbackId =
        com.valravia.hubble.R.id.tag_window_insets_animation_callback;
    public static final int accessibilityCustomAction9Id =
        com.valravia.hubble.R.id.accessibility_custom_action_9;
    public static final int accessibilityCustomAction30Id =
        com.valravia.hubble.R.id.accessibility_custom_action_30;
    public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
    public static final int tabMode = com.zenberix.log.R.id.tabMode;
    public static final int accessibilityCustomAction15Id =
        com.valravia.hubble.R.id.accessibility_custom_action_15;
    public static final int tagStateDescriptionId = com.valravia.hubble.R.id.tag_state_description;
    public static final int timeId = androidx.media.R.id.time;
    public static final int accessibilityCustomAction10Id =
        com.valravia.hubble.R.id.accessibility_custom_action_10;
    public static final int iconGroupId = androidx.core.R.id.icon_group;
    public static final int item4Id = com.valravia.hubble.R.id.item4;
    public static final int tagOnReceiveContentMimeTypesId =
        com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
    public static final int radioId = com.zenberix.log.R.id.radio;
    public static final int srcInId = com.zenberix.log.R.id.src_in;
    public static final int asyncId = androidx.core.R.id.async;
    public static final int splitActionBarId = com.zenberix.log.R.id.split_action_bar;
    public static final int submit_area = com.zenberix.log.R.id.submit_area;
    public static final int edit_query = com.zenberix.log.R.id.edit_query;
    public static final int viewTagInstanceHandleId = R.id.view_tag_instance_handle;
    public static final int foreverId = androidx.core.R.id.forever;
    public static final int tagAccessibilityActionsId =
        com.valravia.hubble.R.id.tag_accessibility_actions;
    public static final int accessibilityStateExpandedId =
        R.id.accessibility_state_expanded;
    /**
     * view_tag_native_id plus the Id suffix gives the doubled IdId. It is one resource, like
     * reactTestIdId for react_test_id.
     */
    public static final int viewTagNativeIdId = R.id.view_tag_native_id;
    public static final int rnRedboxStackId = R.id.rn_redbox_stack;
    public static final int accessibilityCustomAction26Id =
        com.valravia.hubble.R.id.accessibility_custom_action_26;
    public static final int messageId = com.zenberix.log.R.id.message;
    public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
    public static final int listMode = com.zenberix.log.R.id.listMode;
    public static final int autofillInlineSuggestionSubtitleId =
        R.id.autofill_inline_suggestion_subtitle;
    public static final int fitBottomStartId = R.id.fitBottomStart;
    public static final int rnRedboxReportButtonId = R.id.rn_redbox_report_button;
    public static final int fpsTextId = R.id.fps_text;
    public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
    public static final int chronometerId = androidx.media.R.id.chronometer;
    public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
    public static final int rightIconId = com.zenberix.log.R.id.right_icon;
    public static final int tagOnApplyWindowListenerId =
        com.valravia.hubble.R.id.tag_on_apply_window_listener;
    public static final int accessibilityCustomAction14Id =
        com.valravia.hubble.R.id.accessibility_custom_action_14;
    public static final int topPanel = com.zenberix.log.R.id.topPanel;
    public static final int imageId = com.zenberix.log.R.id.image;
    public static final int groupDividerId = com.zenberix.log.R.id.group_divider;
    public static final int notificationMainColumnId = androidx.media.R.id.notification_main_column;
    public static final int progressHorizontalId = com.zenberix.log.R.id.progress_horizontal;
    public static final int pointerEventsId = R.id.pointer_events;
    /**
     * The two tag_unhandled_key ids read com.zenberix.log.R and tagTransitionGroupId reads
     * androidx.core.R. Every other tag_ id here reads com.valravia.hubble.R.
     */
    public static final int tagUnhandledKeyListenersId =
        com.zenberix.log.R.id.tag_unhandled_key_listeners;
    public static final int focusCropId = R.id.focusCrop;
    public static final int noneId = com.zenberix.log.R.id.none;
    public static final int centerId = R.id.center;
    public static final int accessibilityValueId = R.id.accessibility_value;
    public static final int action_mode_close_button =
        com.zenberix.log.R.id.action_mode_close_button;
    public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
    public static final int fitCenterId = R.id.fitCenter;
    public static final int accessibilityCustomAction11Id =
        com.valravia.hubble.R.id.accessibility_custom_action_11;
    public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
    public static final int action_bar_activity_content =
        com.zenberix.log.R.id.action_bar_activity_content;
    public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
    public static final int accessibilityCustomAction27Id =
        com.valravia.hubble.R.id.accessibility_custom_action_27;
    public static final int actionDivider = androidx.media.R.id.action_divider;
    public static final int search_button = com.zenberix.log.R.id.search_button;
    public static final int rightSideId = androidx.media.R.id.right_side;
    public static final int rnFrameFileId = R.id.rn_frame_file;
    public static final int accessibilityCustomAction29Id =
        com.valravia.hubble.R.id.accessibility_custom_action_29;
    public static final int accessibilityCustomAction20Id =
        com.valravia.hubble.R.id.accessibility_custom_action_20;
    public static final int tagOnReceiveContentListenerId =
        com.valravia.hubble.R.id.tag_on_receive_content_listener;
    public static final int checkboxId = com.zenberix.log.R.id.checkbox;
    public static final int selectDialogListviewId = com.zenberix.log.R.id.select_dialog_listview;
    public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
    public static final int accessibilityCustomAction22Id =
        com.valravia.hubble.R.id.accessibility_custom_action_22;
    public static final int action_text = com.zenberix.log.R.id.action_text;
    public static final int listItemId = com.zenberix.log.R.id.list_item;
    public static final int titleId = androidx.media.R.id.title;
    public static final int accessibilityActionsId = R.id.accessibility_actions;
    public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
    public static final int accessibilityCustomAction23Id =
        com.valravia.hubble.R.id.accessibility_custom_action_23;
    public static final int accessibilityCustomAction6Id =
        com.valravia.hubble.R.id.accessibility_custom_action_6;
    public static final int viewTreeSavedStateRegistryOwnerId =
        com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
    public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
    public static final int search_bar = com.zenberix.log.R.id.search_bar;
    public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
    public static final int accessibilityCustomAction7Id =
        com.valravia.hubble.R.id.accessibility_custom_action_7;
    public static final int accessibilityCustomAction13Id =
        com.valravia.hubble.R.id.accessibility_custom_action_13;
    public static final int labelledById = R.id.labelled_by;
    public static final int screenId = com.zenberix.log.R.id.screen;
    public static final int tagAccessibilityClickableSpansId =
        com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
    public static final int accessibilityCustomAction12Id =
        com.valravia.hubble.R.id.accessibility_custom_action_12;
    public static final int checkedId = com.valravia.hubble.R.id.checked;
    public static final int specialEffectsControllerViewTagId =
        com.valravia.hubble.R.id.special_effects_controller_view_tag;
    public static final int rnRedboxLineSeparatorId = R.id.rn_redbox_line_separator;
    public static final int rnRedboxReloadButtonId = R.id.rn_redbox_reload_button;
    public static final int accessibilityCustomAction1Id =
        com.valravia.hubble.R.id.accessibility_custom_action_1;
    public static final int customPanel = com.zenberix.log.R.id.customPanel;
    public static final int accessibilityCustomAction19Id =
        com.valravia.hubble.R.id.accessibility_custom_action_19;
    public static final int addId = com.zenberix.log.R.id.add;
    public static final int scrollView = com.zenberix.log.R.id.scrollView;
    public static final int blockingId = androidx.core.R.id.blocking;
    public static final int fragmentContainerViewTagId =
        com.valravia.hubble.R.id.fragment_container_view_tag;
    public static final int tagUnhandledKeyEventManagerId =
        com.zenberix.log.R.id.tag_unhandled_key_event_manager;
    public static final int accessibilityCustomAction16Id =
        com.valravia.hubble.R.id.accessibility_custom_action_16;
    public static final int reactTestIdId = R.id.react_test_id;
    public static final int expandedMenuId = com.zenberix.log.R.id.expanded_menu;
    public static final int uncheckedId = com.valravia.hubble.R.id.unchecked;
    public static final int accessibilityCollectionItemId =
        R.id.accessibility_collection_item;
    public static final int tagScreenReaderFocusableId =
        com.valravia.hubble.R.id.tag_screen_reader_focusable;
    public static final int homeId = com.zenberix.log.R.id.home;
    public static final int search_plate = com.zenberix.log.R.id.search_plate;
    public static final int customId = com.zenberix.log.R.id.custom;
    public static final int progressCircularId = com.zenberix.log.R.id.progress_circular;
    public static final int accessibilityCustomAction8Id =
        com.valravia.hubble.R.id.accessibility_custom_action_8;
    /**
     * The one field in this class that uses the bare resource name: no Id suffix, even though the
     * name is a single lowercase word like uniform, which became uniformId.
     */
    public static final int normal = androidx.core.R.id.normal;
    public static final int line3Id = androidx.media.R.id.line3;
    public static final int srcOverId = com.zenberix.log.R.id.src_over;
    public static final int rnRedboxLoadingIndicatorId = R.id.rn_redbox_loading_indicator;
    public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
    public static final int offId = com.valravia.hubble.R.id.off;
    public static final int action_bar = com.zenberix.log.R.id.action_bar;
    public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
    public static final int italicId = androidx.core.R.id.italic;
    public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
    public static final int actionsId = com.zenberix.log.R.id.actions;
    public static final int centerCropId = R.id.centerCrop;
    public static final int accessibilityCustomAction4Id =
        com.valravia.hubble.R.id.accessibility_custom_action_4;
    public static final int viewTreeLifecycleOwnerId =
        com.valravia.hubble.R.id.view_tree_lifecycle_owner;
    public static final int accessibilityCustomAction25Id =
        com.valravia.hubble.R.id.accessibility_custom_action_25;
    public static final int tagAccessibilityHeadingId =
        com.valravia.hubble.R.id.tag_accessibility_heading;
    public static final int accessibilityCustomAction5Id =
        com.valravia.hubble.R.id.accessibility_custom_action_5;
    public static final int accessibilityCustomAction3Id =
        com.valravia.hubble.R.id.accessibility_custom_action_3;
    public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
    public static final int search_badge = com.zenberix.log.R.id.search_badge;
    public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
    public static final int rnFrameMethodId = R.id.rn_frame_method;
    public static final int notificationMainColumnContainerId =
        androidx.media.R.id.notification_main_column_container;
    public static final int wrapContentId = com.zenberix.log.R.id.wrap_content;
    public static final int accessibilityActionClickableSpanId =
        com.valravia.hubble.R.id.accessibility_action_clickable_span;
    public static final int rnRedboxReportLabelId = R.id.rn_redbox_report_label;
    public static final int spacer = com.zenberix.log.R.id.spacer;
    public static final int viewTreeViewModelStoreOwnerId =
        com.valravia.hubble.R.id.view_tree_view_model_store_owner;
    public static final int autofillInlineSuggestionEndIconId =
        R.id.autofill_inline_suggestion_end_icon;
    public static final int accessibilityStateId = R.id.accessibility_state;
    public static final int action_container = com.zenberix.log.R.id.action_container;
    public static final int item1Id = com.valravia.hubble.R.id.item1;
    public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
    public static final int fitEndId = R.id.fitEnd;
    public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
    public static final int line1Id = androidx.media.R.id.line1;
    public static final int accessibilityCustomAction17Id =
        com.valravia.hubble.R.id.accessibility_custom_action_17;
    public static final int accessibilityCustomAction24Id =
        com.valravia.hubble.R.id.accessibility_custom_action_24;
    public static final int srcAtopId = com.zenberix.log.R.id.src_atop;
    public static final int text2Id = androidx.media.R.id.text2;
    public static final int accessibilityCustomAction0Id =
        com.valravia.hubble.R.id.accessibility_custom_action_0;
    public static final int dialogButtonId = androidx.core.R.id.dialog_button;
    public static final int actionModeBarId = com.zenberix.log.R.id.action_mode_bar;
    public static final int title_template = com.zenberix.log.R.id.title_template;
    public static final int visibleRemovingFragmentViewTagId =
        com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
    public static final int accessibilityLinksId = R.id.accessibility_links;
    public static final int default_activity_button =
        com.zenberix.log.R.id.default_activity_button;
    public static final int shortcutId = com.zenberix.log.R.id.shortcut;
    public static final int accessibilityCustomAction21Id =
        com.valravia.hubble.R.id.accessibility_custom_action_21;
    public static final int accessibilityCustomAction31Id =
        com.valravia.hubble.R.id.accessibility_custom_action_31;
    public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
    public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
    public static final int tagAccessibilityPaneTitleId =
        com.valravia.hubble.R.id.tag_accessibility_pane_title;
    public static final int accessibilityCollectionId = R.id.accessibility_collection;
    public static final int accessibilityCustomAction2Id =
        com.valravia.hubble.R.id.accessibility_custom_action_2;
    public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
    public static final int item3Id = com.valravia.hubble.R.id.item3;
    public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
    public static final int textId = androidx.media.R.id.text;
    public static final int catalystRedboxTitleId = R.id.catalyst_redbox_title;
    /**
     * Transient FieldHolder slot, declared after the fields.
     */
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime intercept construction.
    private IdResources() {
      // Reads IdResources.$ic into a local and hands construction to it only when bit 0 of the
      // returned flag is set.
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
   * Holds integer resource IDs. The numbers themselves come from Resources.getInteger, so each
   * field is the resource's ID, not the configured number.
   */
  public static final class IntegerResources {
    /**
     * IntegerResources' own interceptor slot.
     */
    public static Interceptable $ic;
    /**
     * The ID of the react_native_dev_server_port resource, not a port. Passing this field where a
     * port is expected would give the ID value; the port is
     * Resources.getInteger(reactNativeDevServerPort).
     */
    public static final int reactNativeDevServerPort =
        R.integer.react_native_dev_server_port;
    public static final int reactNativeInspectorProxyPort =
        R.integer.react_native_inspector_proxy_port;
    /**
     * The com.zenberix.log.R entries keep their resource names exactly, mixed case and underscores
     * included, while the two imported-R entries above were turned into lowerCamel.
     */
    public static final int config_tooltipAnimTime =
        com.zenberix.log.R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum =
        com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
    public static final int abc_config_activityDefaultDur =
        com.zenberix.log.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur =
        com.zenberix.log.R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha =
        com.zenberix.log.R.integer.cancel_button_image_alpha;
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime intercept construction.
    private IntegerResources() {
      // Same intercept sequence, reading IntegerResources.$ic.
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
   * Holds interpolator resource IDs, all read from com.valravia.hubble.R. Field names keep the
   * resource name exactly.
   */
  public static final class InterpolatorResources {
    /**
     * InterpolatorResources' slot for its constructor.
     */
    public static Interceptable $ic;
    public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;

    /**
     * Trailing _0 and _1 stay in the names, so the two checkbox-checked interpolators are told
     * apart only by that final digit.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime intercept construction.
    private InterpolatorResources() {
      // Reads InterpolatorResources.$ic and returns early only when the interceptor sets bit 0 of
      // the flag.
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
     * Holds layout resource IDs, each field prefixed with layout and followed by the lowerCamel
     * resource name, so abc_search_view becomes layoutAbcSearchView. A layout ID is what
     * LayoutInflater.inflate or setContentView take.
     */
    public static final class LayoutIds {
        /**
         * LayoutIds' interceptor slot.
         */
        public static Interceptable $ic;
        public static final int layoutNotificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int layoutAbcSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int layoutAbcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int layoutRedboxItemTitle = R.layout.redbox_item_title;
        public static final int layoutNotificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int layoutNotificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int layoutAutofillInlineSuggestion = R.layout.autofill_inline_suggestion;
        /**
         * A trailing _layout is dropped from most names, so abc_cascading_menu_item_layout becomes
         * layoutAbcCascadingMenuItem, and abc_expanded_menu_layout and the popup, list and action
         * menu item layouts follow. abc_action_menu_layout keeps it as layoutAbcActionMenuLayout,
         * so the rule cannot be assumed for a new entry.
         */
        public static final int layoutAbcCascadingMenuItem = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int layoutAbcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int layoutSelectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int layoutAbcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int layoutAbcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int layoutSelectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int layoutAbcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int layoutSupportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        /**
         * The segment 2line stays lowercase after its digit, so
         * abc_search_dropdown_item_icons_2line becomes layoutAbcSearchDropdownItemIcons2line
         * rather than Icons2Line.
         */
        public static final int layoutAbcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int layoutAbcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int layoutAbcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int layoutAbcPopupMenuItem = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int layoutAbcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int layoutAbcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int layoutNotificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int layoutNotificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int layoutAbcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int layoutAbcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int layoutAbcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int layoutAbcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int layoutAbcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int layoutAbcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int layoutNotificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int layoutSelectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        /**
         * dev_loading_view, fps_view, autofill_inline_suggestion and the redbox layouts read the
         * imported R.
         */
        public static final int layoutDevLoadingView = R.layout.dev_loading_view;
        public static final int layoutAbcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int layoutFpsView = R.layout.fps_view;
        public static final int layoutAbcTooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int layoutAbcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int layoutRedboxView = R.layout.redbox_view;
        public static final int layoutAbcExpandedMenu = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int layoutAbcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int layoutAbcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int layoutRedboxItemFrame = R.layout.redbox_item_frame;
        public static final int layoutAbcPopupMenuHeaderItem = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        /**
         * custom_dialog and three notification_template layouts read androidx.core.R.
         * notification_action and the other notification layouts read com.zenberix.log.R.
         */
        public static final int layoutCustomDialog = androidx.core.R.layout.custom_dialog;
        public static final int layoutAbcActionMenuItem = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int layoutAbcListMenuItem = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        /**
         * Transient FieldHolder slot, as elsewhere.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the usual intercept check on LayoutIds.$ic.
         */
        private LayoutIds() {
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
     * Holds string resource IDs, each prefixed with string. The text is read with getString, so
     * the field is never the string itself. Every abc entry reads com.zenberix.log.R, as do
     * search_menu_title and status_bar_notification_info_overflow, while the catalyst, rn, state
     * and description entries read the imported R.
     */
    public static final class StringIds {
        /**
         * StringIds' slot for its constructor.
         */
        public static Interceptable $ic;
        public static final int stringProgressbarDescription = R.string.progressbar_description;
        public static final int stringCatalystDebugStop = R.string.catalyst_debug_stop;
        public static final int stringStateUnselectedDescription = R.string.state_unselected_description;
        public static final int stringRnTabDescription = R.string.rn_tab_description;
        /**
         * shareactionprovider is one segment in the resource name, so it stays one lowercase word:
         * abc_shareactionprovider_share_with_application becomes
         * stringAbcShareactionproviderShareWithApplication.
         */
        public static final int stringAbcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int stringCatalystReportButton = R.string.catalyst_report_button;
        public static final int stringSearchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int stringAbcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int stringCatalystHeapCapture = R.string.catalyst_heap_capture;
        public static final int stringStateExpandedDescription = R.string.state_expanded_description;
        public static final int stringCatalystDevtoolsOpen = R.string.catalyst_devtools_open;
        public static final int stringImagebuttonDescription = R.string.imagebutton_description;
        public static final int stringCatalystDebugOpen = R.string.catalyst_debug_open;
        public static final int stringCatalystChangeBundleLocation = R.string.catalyst_change_bundle_location;
        public static final int stringCatalystSettingsTitle = R.string.catalyst_settings_title;
        public static final int stringAbcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int stringAbcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int stringMenubarDescription = R.string.menubar_description;
        public static final int stringCatalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;
        public static final int stringAbcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int stringRadiogroupDescription = R.string.radiogroup_description;
        public static final int stringCatalystReloadButton = R.string.catalyst_reload_button;
        public static final int stringStateOnDescription = R.string.state_on_description;
        public static final int stringCatalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;
        public static final int stringAbcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int stringStateBusyDescription = R.string.state_busy_description;
        public static final int stringCatalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int stringComboboxDescription = R.string.combobox_description;
        public static final int stringMenuDescription = R.string.menu_description;
        public static final int stringAbcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int stringCatalystInspector = R.string.catalyst_inspector;
        public static final int stringAbcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int stringCatalystReloadError = R.string.catalyst_reload_error;
        public static final int stringAbcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int stringAbcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int stringStateMixedDescription = R.string.state_mixed_description;
        public static final int stringTimerDescription = R.string.timer_description;
        public static final int stringAbcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int stringHeaderDescription = R.string.header_description;
        public static final int stringAbcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int stringAbcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int stringCatalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;
        public static final int stringCatalystDebugConnecting = R.string.catalyst_debug_connecting;
        public static final int stringAbcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int stringAbcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int stringStateOffDescription = R.string.state_off_description;
        public static final int stringAbcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int stringTablistDescription = R.string.tablist_description;
        public static final int stringAbcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int stringLinkDescription = R.string.link_description;
        public static final int stringScrollbarDescription = R.string.scrollbar_description;
        public static final int stringAbcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int stringAbcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int stringSummaryDescription = R.string.summary_description;
        public static final int stringCatalystDebugError = R.string.catalyst_debug_error;
        public static final int stringCatalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;
        public static final int stringCatalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;
        public static final int stringCatalystOpenFlipperError = R.string.catalyst_open_flipper_error;
        public static final int stringImageDescription = R.string.image_description;
        public static final int stringStateCollapsedDescription = R.string.state_collapsed_description;
        public static final int stringCatalystDebug = R.string.catalyst_debug;
        public static final int stringAbcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int stringCatalystDebugChrome = R.string.catalyst_debug_chrome;
        public static final int stringAlertDescription = R.string.alert_description;
        public static final int stringCatalystInspectorStop = R.string.catalyst_inspector_stop;
        public static final int stringAbcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int stringMenuitemDescription = R.string.menuitem_description;
        public static final int stringCatalystHotReloading = R.string.catalyst_hot_reloading;
        public static final int stringCatalystReload = R.string.catalyst_reload;
        public static final int stringCatalystLoadingFromUrl = R.string.catalyst_loading_from_url;
        public static final int stringAbcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int stringAbcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int stringAbcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int stringCatalystSettings = R.string.catalyst_settings;
        public static final int stringCatalystDismissButton = R.string.catalyst_dismiss_button;
        public static final int stringToolbarDescription = R.string.toolbar_description;
        public static final int stringAbcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int stringCatalystCopyButton = R.string.catalyst_copy_button;
        public static final int stringCatalystPerfMonitor = R.string.catalyst_perf_monitor;
        public static final int stringCatalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;
        public static final int stringAbcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int stringAbcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        /**
         * Reads com.zenberix.log.R, like the abc strings, even though its name has no abc prefix.
         */
        public static final int stringStatusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int stringSpinbuttonDescription = R.string.spinbutton_description;
        /**
         * Transient FieldHolder slot.
         */
        public transient FieldHolder $fh;

        /**
         * Same intercept sequence, reading StringIds.$ic.
         */
        private StringIds() {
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

    public static final class StyleIds {
        /**
         * StyleIds' interceptor slot.
         */
        public static Interceptable $ic;
        /**
         * In this block, underscores are removed and the result gets a style prefix, so
         * TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse becomes
         * styleTextAppearanceAppCompatWidgetActionModeTitleInverse.
         */
        public static final int styleTextAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int styleWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int styleRtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int styleBaseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int styleWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int styleWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int styleThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int styleBaseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int styleWidgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int styleBaseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int styleBaseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int styleBaseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int styleBaseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int styleBaseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int styleBaseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int styleBaseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int styleBaseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int styleWidgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int styleBaseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int styleBaseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int styleWidgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int styleBaseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int styleBaseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        /**
         * Version segments keep their capital, so Base_V26_Theme_AppCompat becomes
         * styleBaseV26ThemeAppCompat.
         */
        public static final int styleBaseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int styleWidgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int stylePlatformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int styleWidgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int styleRtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int styleBaseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int styleTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int styleThemeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int styleTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int styleBaseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int styleTextAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        /**
         * Reads the imported R. The FullScreenDialog, CalendarDatePickerDialog, Catalyst and
         * ReactNative themes in this block come from there too.
         */
        public static final int styleThemeFullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int styleBaseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int styleBaseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int styleBaseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int styleThemeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int styleWidgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int styleBaseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int styleTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int styleWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int styleThemeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int styleBaseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int styleBaseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int styleBaseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int styleWidgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int styleTextAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int styleWidgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int styleBaseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int stylePlatformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int styleThemeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int styleBaseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int styleBaseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int styleBaseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int styleCalendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int styleBaseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int stylePlatformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int styleWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int styleThemeReactNativeAppCompatLight = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int styleTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int styleAnimationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
        public static final int styleTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int styleBaseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int styleThemeCatalyst = R.style.Theme_Catalyst;
        public static final int styleWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int styleTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int styleBaseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int styleWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int styleTextAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        /**
         * R.style.Theme from the imported R, a bare style name, which here becomes styleTheme.
         */
        public static final int styleTheme = R.style.Theme;
        public static final int styleWidgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int stylePlatformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int styleThemeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int styleBaseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int styleWidgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        /**
         * One of the few entries in this block from com.valravia.hubble.R. Its
         * Widget_AppCompat_TextView counterpart in the next block reads the same class.
         */
        public static final int styleBaseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int styleTextAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int styleBaseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int styleBaseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int styleWidgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int styleTextAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int styleWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int styleTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    /**
     * This entry reads from com.valravia.hubble.R while most AppCompat entries read from
     * com.zenberix.log.R. Only the named R class has to declare the style, so changing the qualifier
     * changes which module this line depends on.
     */
    @StyleRes public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
    /**
     * The second block is annotated with androidx.annotation.StyleRes, so lint can flag a use
     * where another resource type is expected. Names drop underscores and take no prefix, so
     * Widget_AppCompat_RatingBar_Indicator becomes widgetAppCompatRatingBarIndicator. The fields
     * in the other two blocks carry no such annotation.
     */
    @StyleRes public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
    /**
     * R.style.Widget_Autofill from the imported R. widgetAutofillInlineSuggestionSubtitle and
     * widgetAutofillInlineSuggestionChip in this block share that source.
     */
    @StyleRes public static final int widgetAutofill = R.style.Widget_Autofill;
    @StyleRes public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
    @StyleRes public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    @StyleRes public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
    @StyleRes public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
    @StyleRes public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    @StyleRes public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
    @StyleRes public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
    @StyleRes public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    @StyleRes public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    @StyleRes public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
    /**
     * Like the DayNight overlay entry, this one goes through com.valravia.hubble.R rather than
     * com.zenberix.log.R. Keep it that way unless the other R class is known to declare the same
     * style.
     */
    @StyleRes public static final int widgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
    @StyleRes public static final int themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
    @StyleRes public static final int calendarDatePickerStyle = R.style.CalendarDatePickerStyle;
    @StyleRes public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
    @StyleRes public static final int baseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
    @StyleRes public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    @StyleRes public static final int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
    @StyleRes public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
    @StyleRes public static final int widgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
    @StyleRes public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
    @StyleRes public static final int textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
    @StyleRes public static final int widgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    @StyleRes public static final int textAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
    @StyleRes public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
    @StyleRes public static final int baseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
    @StyleRes public static final int baseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    @StyleRes public static final int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    @StyleRes public static final int baseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    @StyleRes public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
    @StyleRes public static final int widgetAutofillInlineSuggestionSubtitle = R.style.Widget_Autofill_InlineSuggestionSubtitle;
    @StyleRes public static final int widgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
    @StyleRes public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    @StyleRes public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
    @StyleRes public static final int widgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    @StyleRes public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    @StyleRes public static final int textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
    @StyleRes public static final int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    @StyleRes public static final int baseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    @StyleRes public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    @StyleRes public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    @StyleRes public static final int widgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
    @StyleRes public static final int widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
    @StyleRes public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
    @StyleRes public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
    @StyleRes public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
    @StyleRes public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
    @StyleRes public static final int baseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
    @StyleRes public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
    @StyleRes public static final int baseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    @StyleRes public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
    /**
     * Read from androidx.core.R, as are textAppearanceCompatNotification and
     * textAppearanceCompatNotificationLine2.
     */
    @StyleRes public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
    @StyleRes public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    @StyleRes public static final int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    @StyleRes public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    @StyleRes public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    @StyleRes public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    @StyleRes public static final int textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    @StyleRes public static final int widgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
    @StyleRes public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    @StyleRes public static final int textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
    @StyleRes public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
    @StyleRes public static final int platformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
    @StyleRes public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
    @StyleRes public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    @StyleRes public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
    @StyleRes public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
    @StyleRes public static final int baseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    @StyleRes public static final int baseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
    @StyleRes public static final int textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
    @StyleRes public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    @StyleRes public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    @StyleRes public static final int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    @StyleRes public static final int baseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
    @StyleRes public static final int baseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
    @StyleRes public static final int baseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
    @StyleRes public static final int textAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
    @StyleRes public static final int widgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
    @StyleRes public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    @StyleRes public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    @StyleRes public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
    @StyleRes public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
    @StyleRes public static final int baseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
    @StyleRes public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    @StyleRes public static final int baseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
    @StyleRes public static final int baseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    @StyleRes public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
    @StyleRes public static final int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    @StyleRes public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    @StyleRes public static final int themeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    @StyleRes public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
    @StyleRes public static final int baseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
    @StyleRes public static final int widgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
    @StyleRes public static final int platformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
    @StyleRes public static final int widgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    @StyleRes public static final int textAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
    @StyleRes public static final int baseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    @StyleRes public static final int baseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
    @StyleRes public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    @StyleRes public static final int baseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
    @StyleRes public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    @StyleRes public static final int baseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    @StyleRes public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    @StyleRes public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    @StyleRes public static final int alertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
    @StyleRes public static final int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
    @StyleRes public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    @StyleRes public static final int baseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
    @StyleRes public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
    @StyleRes public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    @StyleRes public static final int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
    @StyleRes public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    @StyleRes public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
    /**
     * Theme_Catalyst_LogBox and Theme_Catalyst_RedBox read the imported R. So do
     * Animation_Catalyst_LogBox and DialogAnimationFade.
     */
    @StyleRes public static final int themeCatalystLogBox = R.style.Theme_Catalyst_LogBox;
    @StyleRes public static final int baseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    @StyleRes public static final int widgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    @StyleRes public static final int themeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
    @StyleRes public static final int baseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
    @StyleRes public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    @StyleRes public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    @StyleRes public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
    @StyleRes public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    @StyleRes public static final int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
    @StyleRes public static final int widgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    @StyleRes public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    @StyleRes public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    @StyleRes public static final int dialogAnimationFade = R.style.DialogAnimationFade;
    @StyleRes public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
    @StyleRes public static final int widgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
    @StyleRes public static final int baseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
    @StyleRes public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
    @StyleRes public static final int textAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    @StyleRes public static final int baseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    @StyleRes public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    @StyleRes public static final int widgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    @StyleRes public static final int baseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    @StyleRes public static final int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    @StyleRes public static final int themeCatalystRedBox = R.style.Theme_Catalyst_RedBox;
    @StyleRes public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
    @StyleRes public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    @StyleRes public static final int animationCatalystLogBox = R.style.Animation_Catalyst_LogBox;
    @StyleRes public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    @StyleRes public static final int baseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
    @StyleRes public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
    @StyleRes public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
    @StyleRes public static final int baseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
    @StyleRes public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
    @StyleRes public static final int themeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
    @StyleRes public static final int textAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
    /**
     * The style name redboxButton already starts in lowercase, so the field simply repeats it.
     */
    @StyleRes public static final int redboxButton = R.style.redboxButton;
    @StyleRes public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
    @StyleRes public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
    @StyleRes public static final int themeFullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;
    @StyleRes public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    @StyleRes public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    @StyleRes public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    @StyleRes public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    @StyleRes public static final int widgetAutofillInlineSuggestionChip = R.style.Widget_Autofill_InlineSuggestionChip;
    @StyleRes public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    @StyleRes public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    @StyleRes public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
    @StyleRes public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
    @StyleRes public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
    @StyleRes public static final int platformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
    @StyleRes public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
    @StyleRes public static final int baseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
    @StyleRes public static final int textAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
    @StyleRes public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
    @StyleRes public static final int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
    @StyleRes public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    @StyleRes public static final int baseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    @StyleRes public static final int baseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
    @StyleRes public static final int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
    @StyleRes public static final int widgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
    @StyleRes public static final int baseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    @StyleRes public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
    @StyleRes public static final int baseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
    @StyleRes public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    @StyleRes public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
    @StyleRes public static final int themeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
    @StyleRes public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    @StyleRes public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    @StyleRes public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    @StyleRes public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
    @StyleRes public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
    @StyleRes public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
    /**
     * Declared between the second block and the constructor rather than at the end of the class.
     */
    public transient FieldHolder $fh;

    /**
     * Intercept sequence reading StyleIds.$ic. Fields declared after it are still static, so they
     * are initialized with the class, not by this constructor.
     */
    private StyleIds() {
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
     * The third block has no annotation, and names often shorten the style.
     * RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow drops Widget_AppCompat to become
     * rtlOverlayPopupMenuItemSubmenuArrowStyle, and
     * TextAppearance_AppCompat_Widget_PopupMenu_Small drops AppCompat instead. A field name cannot
     * be derived from a style name by a fixed rule.
     */
    public static final int rtlOverlayPopupMenuItemSubmenuArrowStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
    public static final int baseTextAppearanceToolbarSubtitleStyle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int baseThemeAppCompatDialogAlertStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
    public static final int themeAppCompatLightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int widgetAppCompatSeekBarStyle = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
    public static final int textAppearanceWidgetPopupMenuSmallStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int baseTextAppearanceAppCompatMediumInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
    public static final int rtlOverlaySearchDropDownTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
    public static final int baseTextAppearanceAppCompatDisplay4Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
    public static final int widgetAppCompatPopupMenuOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
    public static final int widgetAppCompatLightListPopupWindowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
    /**
     * com.horcrux.svg.R written out in full is the same class as the imported R. The qualified and
     * bare forms in this file resolve identically.
     */
    public static final int dialogAnimationSlideStyle = com.horcrux.svg.R.style.DialogAnimationSlide;
    public static final int widgetAppCompatProgressBarStyle = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
    public static final int widgetAppCompatActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
    public static final int baseTextAppearanceAppCompatMenuStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
    public static final int themeAppCompatLightDialogAlertStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
    public static final int widgetAppCompatLightActionButtonOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    public static final int baseTextAppearanceLightPopupMenuLargeStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int baseWidgetAppCompatButtonColoredStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
    public static final int baseWidgetAppCompatListViewDropDownStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
    public static final int themeAppCompatDayNightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int themeOverlayAppCompatDialogStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
    public static final int baseTextAppearanceActionBarTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int widgetAutofillInlineSuggestionStartIconStyle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
    public static final int baseWidgetAppCompatImageButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
    public static final int baseWidgetAppCompatButtonBorderlessStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
    public static final int widgetAutofillInlineSuggestionTitle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionTitle;
    public static final int textAppearanceWidgetButtonStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
    public static final int spinnerDatePickerStyle = com.horcrux.svg.R.style.SpinnerDatePickerStyle;
    /**
     * One of the entries in this block without a Style suffix, with
     * rtlUnderlayWidgetAppCompatActionButtonOverflow and rtlOverlayDialogWindowTitleAppCompat.
     * alertDialogAppCompatLight in the second block is its Light variant.
     */
    public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
    public static final int baseWidgetAppCompatLightActionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
    public static final int baseWidgetAppCompatSeekBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
    public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    public static final int themeAppCompatNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
    public static final int baseThemeOverlayAppCompatDarkActionBarStyle = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int baseTextAppearanceAppCompatTitleInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int baseTextAppearanceWidgetButtonBorderlessColoredStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    /**
     * Theme_AppCompat_Empty reads com.valravia.hubble.R, as
     * ThemeOverlay_AppCompat_DayNight_ActionBar does further down.
     */
    public static final int themeAppCompatEmptyStyle = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
    public static final int baseV7WidgetAppCompatToolbarStyle = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
    public static final int widgetAppCompatLightSearchViewStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
    public static final int textAppearanceWidgetActionModeSubtitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int themeAppCompatLightNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
    public static final int rtlOverlayDialogTitleIconStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
    public static final int textAppearanceWidgetToolbarSubtitleStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int baseV23ThemeAppCompatStyle = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
    public static final int themeAppCompatLightDialogWhenLargeStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
    public static final int textAppearanceAppCompatStyle = com.zenberix.log.R.style.TextAppearance_AppCompat;
    public static final int baseTextAppearanceActionBarTitleInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int widgetAppCompatLightActionBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
    public static final int widgetAppCompatAutoCompleteTextViewStyle = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
    public static final int widgetAppCompatButtonBorderlessStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
    public static final int baseWidgetAppCompatActionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
    public static final int baseDialogWindowTitleAppCompatStyle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
    public static final int baseTextAppearanceAppCompatDisplay3Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
    public static final int baseWidgetAppCompatSpinnerUnderlinedStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
    public static final int widgetAppCompatListMenuViewStyle = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
    public static final int themeReactNativeAppCompatLightNoActionBarFullScreenStyle = com.horcrux.svg.R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
    /**
     * TextAppearance_Compat_Notification_Info from androidx.core.R. The TextAppearance segment is
     * dropped here, while textAppearanceCompatNotificationTime in the second block keeps it.
     */
    public static final int compatNotificationInfoStyle = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
    public static final int rtlOverlayActionBarTitleItemStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
    public static final int animationAppCompatTooltipStyle = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
    public static final int themeAppCompatDayNightDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int baseV21ThemeAppCompatStyle = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
    public static final int textAppearanceAppCompatHeadlineStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
    public static final int textAppearanceWidgetButtonColoredStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int baseTextAppearanceWidgetPopupMenuSmallStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int widgetAppCompatLightActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int rtlOverlayPopupMenuItemTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
    public static final int spinnerDatePickerDialogStyle = com.horcrux.svg.R.style.SpinnerDatePickerDialog;
    public static final int widgetAppCompatLightActionBarTabBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int widgetAppCompatButtonSmallStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
    public static final int baseTextAppearanceSubheadInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
    public static final int baseV21ThemeOverlayAppCompatDialogStyle = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
    public static final int widgetAutofillInlineSuggestionEndIconStyle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
    public static final int textAppearanceWidgetButtonBorderlessColoredStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int baseWidgetAppCompatSearchViewActionBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    public static final int baseTextAppearanceAppCompatCaptionStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
    public static final int themeAppCompatDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
    public static final int baseTextAppearanceAppCompatMediumStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
    public static final int themeOverlayAppCompatActionBarStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
    public static final int widgetAppCompatButtonButtonBarAlertDialogStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int baseTextAppearanceWidgetActionModeTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int baseTextAppearanceWidgetButtonStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
    public static final int widgetAppCompatRatingBarSmallStyle = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
    public static final int themeOverlayAppCompatDayNightActionBarStyle = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
    public static final int textAppearanceWidgetToolbarTitleStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int platformAppCompatStyle = com.zenberix.log.R.style.Platform_AppCompat;
    public static final int themeAppCompatDayNightDarkActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
    public static final int animationAppCompatDialogStyle = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
    public static final int baseTextAppearanceAppCompatBody2Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
    public static final int textAppearanceAppCompatDisplay2Style = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
    public static final int baseThemeAppCompatLightDialogWhenLargeStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
    public static final int widgetAppCompatLightActionBarTabBarInverseStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static final int textAppearanceAppCompatSubheadInverseStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
    public static final int baseWidgetAppCompatActionBarSolidStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
    public static final int baseWidgetAppCompatProgressBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
    public static final int rtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
    public static final int textAppearanceAppCompatTitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
    public static final int baseThemeAppCompatDialogStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
    public static final int widgetAppCompatActionButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
    /**
     * The last style field. The block ends here, and the next holder follows.
     */
    public static final int widgetAppCompatDropDownItemSpinnerStyle = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
    }

  /**
   * Holds two kinds of member: index constants given by literals, and public attribute-ID arrays
   * filled once by the static initializer. Unlike the other holders it has no $fh field.
   */
  public static final class IntConstants {
    /**
     * Each index field is a compile-time constant, so a class that reads it gets the value copied
     * in when it is compiled, and must be rebuilt if the value changes. Each holds the number in
     * its name with any trailing letters dropped, so index12 and index12B through index12F all
     * hold 12.
     */
    public static final int index12 = 12;
    public static final int index121 = 121;
    public static final int index11 = 11;
    public static final int index14 = 14;
    public static final int index75 = 75;
    public static final int index1 = 1;
    public static final int index29 = 29;
    public static final int index0 = 0;
    /**
     * The letter suffix only keeps names unique: index0B holds 0 just as index0 does. For a given
     * number the letters run from B upward, reaching Q for 0 and for 5.
     */
    public static final int index0B = 0;
    public static final int index7 = 7;
    public static final int index0C = 0;
    public static final int index0D = 0;
    public static final int index1B = 1;
    public static final int index10 = 10;
    public static final int index13 = 13;
    public static final int index2 = 2;
    public static final int index34 = 34;
    public static final int index2B = 2;
    public static final int index3 = 3;
    public static final int index17 = 17;
    public static final int index17B = 17;
    public static final int index1C = 1;
    public static final int index9 = 9;
    public static final int index16 = 16;
    public static final int index35 = 35;
    public static final int index1D = 1;
    public static final int index37 = 37;
    public static final int index24 = 24;
    public static final int index29B = 29;
    public static final int index8 = 8;
    public static final int index4 = 4;
    public static final int index20 = 20;
    /**
     * Because these fields are constant variables, the JVM gives them their values before the
     * static initializer runs. They therefore keep their values even when the class-init
     * interceptor skips the array assignments.
     */
    public static final int index5 = 5;
    public static final int index5B = 5;
    public static final int index3B = 3;
    public static final int index5C = 5;
    public static final int index12B = 12;
    public static final int index61 = 61;
    public static final int index15 = 15;
    public static final int index21 = 21;
    public static final int index6 = 6;
    public static final int index12C = 12;
    public static final int index76 = 76;
    public static final int index7B = 7;
    public static final int index96 = 96;
    public static final int index4B = 4;
    public static final int index0E = 0;
    public static final int index86 = 86;
    public static final int index3C = 3;
    public static final int index5D = 5;
    public static final int index13B = 13;
    public static final int index4C = 4;
    public static final int index5E = 5;
    public static final int index11B = 11;
    public static final int index1E = 1;
    public static final int index25 = 25;
    public static final int index13C = 13;
    public static final int index5F = 5;
    public static final int index0F = 0;
    public static final int index3D = 3;
    public static final int index105 = 105;
    public static final int index5G = 5;
    public static final int index3E = 3;
    public static final int index4D = 4;
    public static final int index1F = 1;
    public static final int index2C = 2;
    public static final int index7C = 7;
    public static final int index2D = 2;
    public static final int index1G = 1;
    public static final int index87 = 87;
    public static final int index1H = 1;
    public static final int index2E = 2;
    public static final int index64 = 64;
    public static final int index19 = 19;
    public static final int index27 = 27;
    public static final int index4E = 4;
    public static final int index2F = 2;
    public static final int index2G = 2;
    public static final int index51 = 51;
    public static final int index7D = 7;
    public static final int index10B = 10;
    public static final int index60 = 60;
    public static final int index1I = 1;
    public static final int index11C = 11;
    public static final int index0G = 0;
    public static final int index114 = 114;
    public static final int index69 = 69;
    public static final int index6B = 6;
    public static final int index30 = 30;
    public static final int index8B = 8;
    public static final int index13D = 13;
    public static final int index112 = 112;
    public static final int index5H = 5;
    public static final int index0H = 0;
    public static final int index11D = 11;
    public static final int index0I = 0;
    public static final int index91 = 91;
    public static final int index16B = 16;
    public static final int index14B = 14;
    public static final int index18 = 18;
    public static final int index1J = 1;
    public static final int index97 = 97;
    public static final int index0J = 0;
    public static final int index2H = 2;
    public static final int index58 = 58;
    public static final int index5I = 5;
    public static final int index23 = 23;
    public static final int index14C = 14;
    public static final int index25B = 25;
    public static final int index47 = 47;
    public static final int index0K = 0;
    public static final int index103 = 103;
    public static final int index0L = 0;
    public static final int index23B = 23;
    public static final int index3F = 3;
    public static final int index45 = 45;
    public static final int index10C = 10;
    public static final int index1K = 1;
    public static final int index106 = 106;
    public static final int index26 = 26;
    public static final int index21B = 21;
    public static final int index117 = 117;
    public static final int index0M = 0;
    public static final int index3G = 3;
    public static final int index1L = 1;
    public static final int index108 = 108;
    public static final int index3H = 3;
    public static final int index6C = 6;
    public static final int index50 = 50;
    public static final int index4F = 4;
    public static final int index6D = 6;
    public static final int index99 = 99;
    public static final int index19B = 19;
    public static final int index77 = 77;
    public static final int index16C = 16;
    public static final int index2I = 2;
    public static final int index27B = 27;
    public static final int index5J = 5;
    public static final int index3I = 3;
    public static final int index52 = 52;
    public static final int index8C = 8;
    public static final int index5K = 5;
    public static final int index78 = 78;
    public static final int index5L = 5;
    public static final int index26B = 26;
    public static final int index6E = 6;
    public static final int index9B = 9;
    public static final int index22 = 22;
    public static final int index102 = 102;
    public static final int index22B = 22;
    public static final int index24B = 24;
    public static final int index6F = 6;
    public static final int index126 = 126;
    public static final int index1M = 1;
    public static final int index40 = 40;
    public static final int index12D = 12;
    public static final int index12E = 12;
    public static final int index1N = 1;
    public static final int index5M = 5;
    public static final int index8D = 8;
    public static final int index2J = 2;
    public static final int index7E = 7;
    public static final int index1O = 1;
    public static final int index8E = 8;
    public static final int index3J = 3;
    public static final int index0N = 0;
    public static final int index24C = 24;
    public static final int index6G = 6;
    public static final int index1P = 1;
    public static final int index22C = 22;
    public static final int index5N = 5;
    public static final int index120 = 120;
    public static final int index15B = 15;
    public static final int index17C = 17;
    public static final int index1Q = 1;
    public static final int index26C = 26;
    public static final int index9C = 9;
    public static final int index16D = 16;
    public static final int index6H = 6;
    public static final int index3K = 3;
    public static final int index0O = 0;
    public static final int index56 = 56;
    public static final int index5O = 5;
    public static final int index20B = 20;
    public static final int index2K = 2;
    public static final int index10D = 10;
    public static final int index9D = 9;
    public static final int index19C = 19;
    public static final int index73 = 73;
    public static final int index12F = 12;
    public static final int index3L = 3;
    public static final int index0P = 0;
    public static final int index0Q = 0;
    public static final int index8F = 8;
    public static final int index6I = 6;
    public static final int index3M = 3;
    public static final int index3N = 3;
    public static final int index20C = 20;
    public static final int index13E = 13;
    public static final int index113 = 113;
    public static final int index9E = 9;
    public static final int index7F = 7;
    public static final int index11E = 11;
    public static final int index13F = 13;
    public static final int index11F = 11;
    public static final int index85 = 85;
    public static final int index11G = 11;
    public static final int index4G = 4;
    public static final int index63 = 63;
    public static final int index14D = 14;
    public static final int index23C = 23;
    public static final int index1R = 1;
    public static final int index4H = 4;
    public static final int index3O = 3;
    public static final int index2L = 2;
    public static final int index5P = 5;
    public static final int index22D = 22;
    public static final int index1S = 1;
    public static final int index13G = 13;
    public static final int index111 = 111;
    public static final int index5Q = 5;
    public static final int index3P = 3;
    public static final int index1T = 1;
        /**
         * The arrays are public, static and not final. The static initializer assigns each one
         * once, and until then, or if that initializer is replaced, the field is null. Any code
         * may also replace an array or write into one, and every later reader sees that change,
         * since each field refers to a single shared array.
         */
        public static int[] actionBarAttrs;
        public static int[] actionBarLayoutAttrs;
        public static int[] actionMenuItemViewAttrs;
        public static int[] actionMenuViewAttrs;
        public static int[] actionModeAttrs;
        public static int[] activityChooserViewAttrs;
        public static int[] alertDialogAttrs;
        public static int[] drawableAttrs;
        public static int[] animatedStateListItemAttrs;
        public static int[] transitionTargetAttrs;
        /**
         * Set to a zero-length array, as is actionMenuViewAttrs. Reading any index of either
         * throws ArrayIndexOutOfBoundsException.
         */
        public static int[] emptyStyleableAttrs;
        public static int[] imageViewAttrs;
        public static int[] seekBarAttrs;
        public static int[] textViewAttrs;
        public static int[] textAppearanceAutoSizeAttrs;
        public static int[] appThemeAttrs;
        public static int[] autofillInlineSuggestionAttrs;
        public static int[] buttonBarLayoutAttrs;
        public static int[] searchableAttrs;
        public static int[] checkMarkAttrs;
        public static int[] colorStateListItemAttrs;
        public static int[] buttonAttrs;
        public static int[] drawerArrowToggleAttrs;
        public static int[] fontProviderAttrs;
        public static int[] fontAttrs;
        public static int[] genericViewAttrs;
        public static int[] nameTagAttrs;
        public static int[] genericDraweeHierarchyAttrs;
        public static int[] gradientAttrs;
        public static int[] gradientColorAttrs;
        public static int[] linearLayoutAttrs;
        public static int[] linearLayoutChildAttrs;
        public static int[] listPopupWindowAttrs;
        public static int[] menuGroupAttrs;
        public static int[] menuItemAttrs;
        public static int[] menuViewAttrs;
        public static int[] popupWindowAttrs;
        public static int[] popupWindowBackgroundStateAttrs;
        public static int[] recycleListViewAttrs;
        public static int[] searchViewAttrs;
        public static int[] simpleDraweeViewAttrs;
        public static int[] spinnerAttrs;
        public static int[] stateListDrawableAttrs;
        public static int[] stateListDrawableItemAttrs;
        public static int[] switchCompatAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] toolbarAttrs;
        public static int[] viewAttrs;
        public static int[] viewBackgroundHelperAttrs;
        public static int[] viewStubCompatAttrs;
        /**
         * Declared after the arrays, but the static initializer may fill it from the class-init
         * interceptor before any array is built. The constructor below then consults whatever it
         * holds.
         */
        public static Interceptable $ic;

        static {
            // The class-init interceptor is read once into a local, so the null test and both
            // calls below go to the same object.
            ClassClinitInterceptable invokeClinit = ClassClinitInterceptorStorage.$ic;
            // The label lets the replaced-initializer path leave with a single break, skipping
            // every array assignment. All other paths fall through to the assignments.
            clinit: {
                if (invokeClinit != null) {
                    // Asks the class-init interceptor whether this initializer should change. The
                    // same numeric id and string are passed to invokePostClinit below. A null
                    // result means no change, and the arrays are built as written.
                    InterceptResult invokeClinitResult = invokeClinit.invokeClinit(-1567636084, "Lcom/th3rdwave/safeareacontext/BMR2EMnm$Y6NpvrUP;");
                    if (invokeClinitResult != null) {
                        Interceptable replaceIc = invokeClinitResult.interceptor;
                        // A non-null interceptor in the result becomes IntConstants.$ic whether or
                        // not the initializer itself is replaced. The constructor can therefore be
                        // intercepted even when the arrays are built normally.
                        if (replaceIc != null) {
                            $ic = replaceIc;
                        }
                        // Only bit 0 of the result's flags decides whether the array assignments
                        // are skipped. No other bit is read here.
                        boolean isClinitReplaced = (invokeClinitResult.flags & 1) != 0;
                        if (isClinitReplaced) {
                            // the hotfix runtime has replaced this initializer; skip the defaults
                            invokeClinit.invokePostClinit(-1567636084, "Lcom/th3rdwave/safeareacontext/BMR2EMnm$Y6NpvrUP;");
                            // Exits the labeled block, so no array field below is assigned and
                            // each keeps whatever the replacing code set, or null. Code that reads
                            // these arrays without a null check relies on this path setting them.
                            break clinit;
                        }
                    }
                }
                // Attribute IDs in a fixed order, 29 entries, all from com.zenberix.log.R. If
                // passed to obtainStyledAttributes, the TypedArray index of a value is its
                // position here, so title is read at 27 and background at 0. Inserting an entry
                // shifts every later index.
                actionBarAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd,
                        com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft,
                        com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart,
                        com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions,
                        com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator,
                        com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon,
                        com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode,
                        com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding,
                        com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title,
                        com.zenberix.log.R.attr.titleTextStyle};
                // A single platform attribute, so its only valid index is 0.
                actionBarLayoutAttrs = new int[]{android.R.attr.layout_gravity};
                // Also a single entry: android.R.attr.minWidth at index 0.
                actionMenuItemViewAttrs = new int[]{android.R.attr.minWidth};
                actionMenuViewAttrs = new int[0];
                // Six entries: background 0, backgroundSplit 1, closeItemLayout 2, height 3,
                // subtitleTextStyle 4, titleTextStyle 5. actionBarAttrs holds some of the same IDs
                // at other positions, for example subtitleTextStyle at 26, so an index from one
                // array does not apply to the other.
                actionModeAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                // Two entries: the overflow button drawable at 0 and initialActivityCount at 1.
                activityChooserViewAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // Uses android.R.attr.layout at index 0, not com.zenberix.log.R's layout. The
                // remaining seven entries, buttonIconDimen through singleChoiceItemLayout, fill
                // indexes 1 to 7.
                alertDialogAttrs = new int[]{android.R.attr.layout, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Six platform attributes, dither 0 through exitFadeDuration 5.
                // stateListDrawableAttrs gets the same six in the same order, but as a separate
                // array object.
                drawableAttrs = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
                        android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                // id at index 0 and drawable at index 1.
                animatedStateListItemAttrs = new int[]{android.R.attr.id, android.R.attr.drawable};
                // toId comes at index 1, before fromId at 2, with drawable at 0 and reversible at
                // 3. Swapping the two would change which state each value is read for.
                transitionTargetAttrs = new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId,
                        android.R.attr.reversible};
                emptyStyleableAttrs = new int[0];
                // Platform src at index 0, then com.zenberix.log.R's srcCompat 1, tint 2 and
                // tintMode 3.
                imageViewAttrs = new int[]{android.R.attr.src, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};
                // Platform thumb at 0, followed by tickMark 1, tickMarkTint 2 and tickMarkTintMode
                // 3.
                seekBarAttrs = new int[]{android.R.attr.thumb, com.zenberix.log.R.attr.tickMark,
                        com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                // Seven platform attributes only. drawableStart and drawableEnd sit at 5 and 6,
                // after drawableTop, drawableBottom, drawableLeft and drawableRight at 1 to 4.
                textViewAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop,
                        android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight,
                        android.R.attr.drawableStart, android.R.attr.drawableEnd};
                // 22 entries from four sources: android.R, com.zenberix.log.R,
                // com.valravia.hubble.R and androidx.core.R. textAppearance is at 0, the autoSize
                // group at 1 to 5, the hubble drawable compat and tint group at 6 to 13,
                // emojiCompatEnabled at 14, and textLocale last at 21.
                textAppearanceAutoSizeAttrs = new int[]{android.R.attr.textAppearance, com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
                        com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat,
                        com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat,
                        com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint,
                        com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat,
                        com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight,
                        com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight,
                        com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // Opens with two platform attributes, windowIsFloating at 0 and
                // windowAnimationStyle at 1, then application theme attributes from 2 on. Counting
                // through, actionModeCloseContentDescription from com.valravia.hubble.R falls at
                // 19, between actionModeCloseButtonStyle at 18 and actionModeCloseDrawable at 20.
                appThemeAttrs = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
                        com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground,
                        com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize,
                        com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle,
                        com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle,
                        com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme,
                        com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle,
                        com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance,
                        com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground,
                        com.zenberix.log.R.attr.actionModeCloseButtonStyle,
                        com.valravia.hubble.R.attr.actionModeCloseContentDescription,
                        com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable,
                        com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable,
                        com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle,
                        com.zenberix.log.R.attr.actionModeSelectAllDrawable,
                        com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground,
                        com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme,
                        com.zenberix.log.R.attr.actionModeWebSearchDrawable,
                        com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle,
                        com.zenberix.log.R.attr.activityChooserViewStyle,
                        com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
                        com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle,
                        com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle,
                        com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNegativeButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
                        com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle,
                        com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall,
                        com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle,
                        com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating,
                        com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated,
                        com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal,
                        com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary,
                        com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal,
                        com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius,
                        com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme,
                        com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical,
                        com.zenberix.log.R.attr.dropDownListViewStyle,
                        com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground,
                        com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle,
                        com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle,
                        com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
                        com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated,
                        com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated,
                        com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle,
                        com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight,
                        com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                        com.zenberix.log.R.attr.listPreferredItemHeightSmall,
                        com.valravia.hubble.R.attr.listPreferredItemPaddingEnd,
                        com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                        com.zenberix.log.R.attr.listPreferredItemPaddingRight,
                        com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground,
                        com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth,
                        com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle,
                        com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle,
                        com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall,
                        com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle,
                        com.zenberix.log.R.attr.selectableItemBackground,
                        com.zenberix.log.R.attr.selectableItemBackgroundBorderless,
                        com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle,
                        com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu,
                        com.zenberix.log.R.attr.textAppearanceListItem,
                        com.zenberix.log.R.attr.textAppearanceListItemSecondary,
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
                        com.zenberix.log.R.attr.windowNoTitle};
                // All six from the imported R, sorted by name: chip 0, end icon style 1, start
                // icon style 2, subtitle 3, title 4 and the theme flag 5.
                autofillInlineSuggestionAttrs = new int[]{R.attr.autofillInlineSuggestionChip, R.attr.autofillInlineSuggestionEndIconStyle,
                        R.attr.autofillInlineSuggestionStartIconStyle, R.attr.autofillInlineSuggestionSubtitle,
                        R.attr.autofillInlineSuggestionTitle, R.attr.isAutofillInlineSuggestionTheme};
                // Single entry, allowStacking, at index 0.
                buttonBarLayoutAttrs = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Two androidx.core.R entries: queryPatterns 0 and shortcutMatchRequired 1.
                searchableAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Platform checkMark at 0, then checkMarkCompat, checkMarkTint and
                // checkMarkTintMode from com.valravia.hubble.R at 1 to 3.
                checkMarkAttrs = new int[]{android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Five entries mixing three sources: platform color 0, alpha 1 and lStar 2,
                // com.zenberix.log.R alpha 3, and com.valravia.hubble.R lStar 4. Both alpha and
                // both lStar IDs are present, so a reader must choose by index.
                colorStateListItemAttrs = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
                        com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                // Platform button 0, hubble buttonCompat 1, then buttonTint 2 and buttonTintMode 3
                // from com.zenberix.log.R.
                buttonAttrs = new int[]{android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat,
                        com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                // Eight com.zenberix.log.R attributes sorted by name: arrowHeadLength 0 through
                // thickness 7, with color at 3.
                drawerArrowToggleAttrs = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // Seven androidx.core.R attributes. Their positions 0 to 6 follow the order
                // authority, certs, fetch strategy, fetch timeout, package, query and system font
                // family.
                fontProviderAttrs = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries: five platform attributes at 0 to 4, then five androidx.core.R
                // attributes at 5 to 9, with the two halves in different orders. ttcIndex is 3 in
                // the first half and 9 in the second, and fontVariationSettings is 4 and 7.
                fontAttrs = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                        android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // name 0, id 1, tag 2. nameTagAttrs below drops id, so tag moves to index 1 there.
                genericViewAttrs = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
                // Two platform entries, name at 0 and tag at 1.
                nameTagAttrs = new int[]{android.R.attr.name, android.R.attr.tag};
                // 29 attributes from the imported R, starting with actualImageScaleType at 0 and
                // ending with viewAspectRatio at 28. Each attribute here that
                // simpleDraweeViewAttrs also contains sits two places later there, except
                // actualImageScaleType, which moves from 0 to 1.
                genericDraweeHierarchyAttrs = new int[]{R.attr.actualImageScaleType, R.attr.backgroundImage, R.attr.fadeDuration,
                        R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage,
                        R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage,
                        R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType,
                        R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd,
                        R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd,
                        R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor,
                        R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding,
                        R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                // Twelve platform gradient attributes. The order is not grouped by meaning:
                // centerColor at 7 comes after tileMode at 6, and startX, startY, endX and endY
                // follow at 8 to 11.
                gradientAttrs = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
                        android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
                        android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX,
                        android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                // Platform color at index 0 and offset at index 1.
                gradientColorAttrs = new int[]{android.R.attr.color, android.R.attr.offset};
                // Five platform attributes, gravity 0 to weightSum 4, then com.zenberix.log.R's
                // divider 5, dividerPadding 6, measureWithLargestChild 7 and showDividers 8.
                linearLayoutAttrs = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned,
                        android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum,
                        com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding,
                        com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                // Four platform layout parameters: layout_gravity 0, layout_width 1, layout_height
                // 2 and layout_weight 3.
                linearLayoutChildAttrs = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width,
                        android.R.attr.layout_height, android.R.attr.layout_weight};
                // Horizontal offset at 0, vertical offset at 1.
                listPopupWindowAttrs = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
                // Six platform attributes: enabled 0, id 1, visible 2, menuCategory 3,
                // orderInCategory 4 and checkableBehavior 5.
                menuGroupAttrs = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
                        android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
                // 23 entries: thirteen platform attributes at 0 to 12, from icon to onClick, then
                // ten com.zenberix.log.R attributes at 13 to 22, from actionLayout to tooltipText.
                // showAsAction, for example, is at 21.
                menuItemAttrs = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id,
                        android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory,
                        android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed,
                        android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable,
                        android.R.attr.onClick, com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                // Seven platform attributes at 0 to 6, then preserveIconSpacing at 7 and
                // subMenuArrow at 8 from com.zenberix.log.R.
                menuViewAttrs = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance,
                        android.R.attr.horizontalDivider, android.R.attr.verticalDivider,
                        android.R.attr.headerBackground, android.R.attr.itemBackground,
                        android.R.attr.itemIconDisabledAlpha, com.zenberix.log.R.attr.preserveIconSpacing,
                        com.zenberix.log.R.attr.subMenuArrow};
                // popupBackground 0, popupAnimationStyle 1 and overlapAnchor 2.
                popupWindowAttrs = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
                        com.zenberix.log.R.attr.overlapAnchor};
                // Single entry, state_above_anchor, at index 0.
                popupWindowBackgroundStateAttrs = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                // paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
                recycleListViewAttrs = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};
                // 17 entries: platform focusable, maxWidth, inputType and imeOptions at 0 to 3,
                // then thirteen com.zenberix.log.R attributes at 4 to 16, from closeIcon to
                // voiceIcon. com.zenberix.log.R's layout sits at 9.
                searchViewAttrs = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType,
                        android.R.attr.imeOptions, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon,
                        com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon,
                        com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout,
                        com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint,
                        com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon,
                        com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout,
                        com.zenberix.log.R.attr.voiceIcon};
                // 31 attributes from the imported R: actualImageResource 0, actualImageScaleType
                // 1, actualImageUri 2, then the genericDraweeHierarchyAttrs list from
                // backgroundImage at 3 to viewAspectRatio at 30.
                simpleDraweeViewAttrs = new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType, R.attr.actualImageUri,
                        R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType,
                        R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType,
                        R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage,
                        R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType,
                        R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight,
                        R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight,
                        R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius,
                        R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth,
                        R.attr.viewAspectRatio};
                // Platform entries, popupBackground, prompt and dropDownWidth at 0 to 3, then
                // com.zenberix.log.R's popupTheme at 4.
                spinnerAttrs = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt,
                        android.R.attr.dropDownWidth, com.zenberix.log.R.attr.popupTheme};
                // Same six IDs in the same order as drawableAttrs, but a separate array, so
                // writing into one does not change the other.
                stateListDrawableAttrs = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
                        android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                // Single entry, android.R.attr.drawable, at index 0.
                stateListDrawableItemAttrs = new int[]{android.R.attr.drawable};
                // 14 entries: platform textOn 0, textOff 1 and thumb 2, then com.zenberix.log.R
                // attributes showText 3 through trackTintMode 13.
                switchCompatAttrs = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb,
                        com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack,
                        com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding,
                        com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding,
                        com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode,
                        com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint,
                        com.zenberix.log.R.attr.trackTintMode};
                // 16 entries with two fontFamily IDs: android.R's at 10 and com.zenberix.log.R's
                // at 12. Between them, textFontWeight is at 11. fontVariationSettings from
                // androidx.core.R is at 13, textAllCaps at 14 and textLocale at 15.
                textAppearanceAttrs = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
                        android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
                        android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy,
                        android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
                        com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // menu comes from com.valravia.hubble.R, while its neighbours come from
                // com.zenberix.log.R. Its position, index 14, is still fixed by this list.
                toolbarAttrs = new int[]{android.R.attr.gravity, android.R.attr.minHeight,
                        com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription,
                        com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd,
                        com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft,
                        com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart,
                        com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo,
                        com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight,
                        com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription,
                        com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme,
                        com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance,
                        com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title,
                        com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom,
                        com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart,
                        com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins,
                        com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                // Two theme IDs from different classes, android.R at 0 and com.zenberix.log.R at
                // 4. Between them are focusable 1, paddingEnd 2 and paddingStart 3.
                viewAttrs = new int[]{android.R.attr.theme, android.R.attr.focusable, com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                // Platform background at 0, then backgroundTint 1 and backgroundTintMode 2 from
                // com.zenberix.log.R.
                viewBackgroundHelperAttrs = new int[]{android.R.attr.background, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};
                // id 0, layout 1 and inflatedId 2, all from android.R.
                viewStubCompatAttrs = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
            }
        }

        /**
         * Same intercept sequence as the outer class but with id 65537 for both calls. It reads
         * IntConstants.$ic, which the static initializer may already have filled from the
         * class-init interceptor.
         */
        private IntConstants() {
            Interceptable invokeUnInit = $ic;
            if (invokeUnInit != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // This id, 65537, is the only one in the file that differs from 65536. The
                // invokeInitBody call below uses the same value.
                invokeUnInit.invokeUnInit(65537, newInitContext);
                int uninitFlag = newInitContext.flag;
                if ((uninitFlag & 1) != 0) {
                    int initFlag = uninitFlag & 2;
                    newInitContext.thisArg = this;
                    invokeUnInit.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }
  }

    /**
     * Holds the single XML resource ID, read with Resources.getXml.
     */
    public static final class Xml {
        /**
         * Xml's interceptor slot, null unless assigned from outside.
         */
        public static Interceptable $ic;
        /**
         * Reads the imported R's rn_dev_preferences. The field name devPreferences drops the rn_
         * prefix, so a search for the resource name will not find the field.
         */
        public static final int devPreferences = R.xml.rn_dev_preferences;
        public transient FieldHolder $fh;

        /**
         * Last of the interceptable constructors, reading Xml.$ic with id 65536. The closing
         * braces after it end both this class and ResourceIds.
         */
        private Xml() {
            Interceptable invokeUnInit = $ic;
            if (invokeUnInit != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                invokeUnInit.invokeUnInit(65536, newInitContext);
                int uninitFlag = newInitContext.flag;
                if ((uninitFlag & 1) != 0) {
                    int initFlag = uninitFlag & 2;
                    newInitContext.thisArg = this;
                    invokeUnInit.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }}
