/*
 * Gathers Android resource ids into one holder, with one nested final class for each resource
 * kind, from animators and attributes through strings, styles, attribute-index tables and a single
 * xml resource. Each int field copies its id from the R class named on its own line, such as
 * com.zenberix.log.R, com.valravia.hubble.R, com.horcrux.svg.R, androidx.core.R or
 * androidx.media.R. The classes have no methods, so callers read the static fields directly. Every
 * class also carries Titan runtime hooks: a static Interceptable $ic that its private constructor
 * reads. GlyphCodes adds a static initializer that lets a class-init interceptor skip building its
 * int[] tables.
 */
package com.oblador.vectoricons;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Serves as an outer namespace. Its own body holds the two Titan hook fields and a private
 * constructor, and every resource id sits in a nested class, reached as ResourceIds.AttrIds.title
 * and so on. The class is final and its constructor private, so it cannot be subclassed or
 * instantiated from outside ResourceIds. Reading a nested field never creates an instance. Java
 * initializes each nested class on its own first active use, so touching ResourceIds does not
 * initialize GlyphCodes or run its static block.
 */
public final class ResourceIds {
  /**
   * Titan hook slot for ResourceIds alone. Nested classes do not share static fields with their
   * outer class, so each nested class declares its own $ic, and a value stored here has no effect
   * on AnimIds, GlyphCodes or the others. The field is neither final nor volatile. A write from
   * one thread is guaranteed visible to a constructor on another thread only through some
   * happens-before edge, such as a synchronized handoff.
   */
  public static Interceptable $ic;
  /**
   * Instance slot of type FieldHolder, one per object, unlike the class-wide $ic. No initializer
   * and no constructor step assigns it, so each new instance starts with it null. Anything that
   * needs per-object state must set it after construction.
   */
  public transient FieldHolder $fh;

  /**
   * Private, so only code inside ResourceIds, including its nested classes, can call it. Java runs
   * the implicit super() call to Object before the first statement here. The object therefore
   * already exists when the hook runs, and it can be handed to the interceptor as thisArg.
   */
  private ResourceIds() {
    // Titan hotfix hook: an installed patch may take over the constructor body.
    Interceptable interceptable = $ic;
    // The static is copied to a local first, so the null test and both interceptor calls use one
    // object even if another thread replaces $ic during construction. With no interceptor
    // installed, the constructor ends here and the object holds nothing beyond a null $fh.
    if (interceptable != null) {
      // A fresh context per construction carries data between the two interceptor calls.
      // invokeUnInit writes flag into it, and invokeInitBody later finds the new object through
      // its thisArg field. The context is a local and is not kept once the constructor returns.
      InitContext context = TitanRuntime.newInitContext();
      // The int key goes unchanged to both interceptor calls. Most nested classes pass this same
      // 65536, while the GlyphCodes constructor passes 65537. An exception thrown by the
      // interceptor propagates out of the constructor, so the caller receives no instance.
      interceptable.invokeUnInit(65536, context);
      // Read once, after invokeUnInit has had its chance to set it. Later writes to context.flag
      // cannot change which path this construction takes.
      int flag = context.flag;
      // Only bit 0 chooses the path. For flag = 3, 3 & 1 = 1, so the interceptor supplies the
      // body. For flag = 2, 2 & 1 = 0, so control drops past both ifs and the constructor finishes
      // without doing anything else.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        // Must be set before invokeInitBody. That call receives only the key and the context, so
        // the context is its one route to the object under construction.
        context.thisArg = this;
        // Hands construction of this object to the interceptor, which runs whatever body it holds
        // against the object stored in thisArg.
        interceptable.invokeInitBody(65536, context);
        // Ends the constructor on the patched path. Nothing follows the outer if, so the result is
        // the same either way. Any statement later added after that block would run only for
        // constructions the interceptor did not take over.
        return;
      }
    }
  }

  /**
   * Animator resource ids, all six read from com.valravia.hubble.R.animator. They pair enter with
   * exit for the close, open and fade cases. Each field holds only an id, and the animator itself
   * is loaded at run time through the platform animation APIs.
   */
  public static final class AnimatorIds {
    /**
     * AnimatorIds' own hook slot. Setting ResourceIds.$ic leaves this one null, so patching this
     * class needs this field set directly.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Same guard as the ResourceIds constructor, but it reads AnimatorIds.$ic. The class declares
     * no instance fields besides $fh, so a construction without an interceptor yields an object
     * with no state.
     */
    private AnimatorIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // For flag = 0, 0 & 1 = 0. The interceptor has been consulted but does not take over, and
        // the constructor runs to its end with nothing else to do.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * Evaluated when AnimatorIds is initialized. If the referenced R field is itself a constant
     * variable, javac folds its number into this field and into every caller, so a caller compiled
     * earlier keeps the old number until it is recompiled. If it is not a constant, the value is
     * copied once, at class initialization.
     */
    public static final int fragmentCloseExit =
        com.valravia.hubble.R.animator.fragment_close_exit;
    public static final int fragmentOpenExit =
        com.valravia.hubble.R.animator.fragment_open_exit;
    public static final int fragmentFadeExit =
        com.valravia.hubble.R.animator.fragment_fade_exit;
    /**
     * Enter and exit are separate fields even for the same transition. Swapping fragmentCloseEnter
     * with fragmentCloseExit would still compile, so the resource name on each line is what shows
     * which is which.
     */
    public static final int fragmentCloseEnter =
        com.valravia.hubble.R.animator.fragment_close_enter;
    public static final int fragmentOpenEnter =
        com.valravia.hubble.R.animator.fragment_open_enter;
    public static final int fragmentFadeEnter =
        com.valravia.hubble.R.animator.fragment_fade_enter;
  }

  /**
   * Animation resource ids from three R classes. com.horcrux.svg.R supplies the catalyst_
   * animations, com.zenberix.log.R the abc_ ones, and com.valravia.hubble.R the btn_ and fragment_
   * entries. Field names are camelCase forms of the resource names, so searching for a resource
   * name such as abc_fade_in will not find its field.
   */
  public static final class AnimIds {
    /**
     * AnimIds' own hook slot, separate from both the outer class's and AnimatorIds'.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Because the hook reads AnimIds.$ic, patching construction of this class needs that field
     * set. Nothing here falls back to the outer class's hook when this one is null.
     */
    private AnimIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // For flag = 1, 1 & 1 = 1, so the interceptor's body runs and the return ends the
        // constructor. Any flag with bit 0 set has the same effect, whatever its other bits.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * Written with the full name, although the import makes plain R mean com.horcrux.svg.R. Both
     * spellings reach the same field, so mixing them in one class changes nothing at run time.
     */
    public static final int catalystFadeOut = com.horcrux.svg.R.anim.catalyst_fade_out;
    /**
     * The btn_checkbox_ and btn_radio_ entries read com.valravia.hubble.R.anim, while the abc_
     * entries beside them read com.zenberix.log.R.anim. Neighbouring fields can come from
     * different libraries, and the qualifier is the guide to which.
     */
    public static final int btnCheckboxToCheckedIconNullAnimation =
        com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int catalystSlideDown = com.horcrux.svg.R.anim.catalyst_slide_down;
    public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
    public static final int abcSlideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
    public static final int btnRadioToOnMtrlRingOuterPathAnimation =
        com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;
    public static final int abcSlideInTop = com.zenberix.log.R.anim.abc_slide_in_top;
    public static final int catalystFadeIn = com.horcrux.svg.R.anim.catalyst_fade_in;
    public static final int catalystPushUpIn = com.horcrux.svg.R.anim.catalyst_push_up_in;
    public static final int btnCheckboxToUncheckedIconNullAnimation =
        com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btnRadioToOffMtrlRingOuterAnimation =
        com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int abcFadeOut = com.zenberix.log.R.anim.abc_fade_out;
    public static final int btnRadioToOffMtrlRingOuterPathAnimation =
        com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int abcSlideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;
    public static final int abcSlideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
    /**
     * Split across lines only for width. Whitespace between the dots of a qualified name is
     * ignored, so this is read exactly like
     * com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom on one line.
     */
    public static final int abcShrinkFadeOutFromBottom =
        com.zenberix.log.R
            .anim
            .abc_shrink_fade_out_from_bottom;
    public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation =
        com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btnCheckboxToCheckedBoxInnerMergedAnimation =
        com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int abcPopupEnter = com.zenberix.log.R.anim.abc_popup_enter;
    /**
     * An anim resource read from R.anim. InterpolatorIds.fastOutSlowIn reads R.interpolator
     * instead, so the two come from different nested R classes even though the names look related.
     */
    public static final int fragmentFastOutExtraSlowIn =
        com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
    public static final int btnRadioToOnMtrlRingOuterAnimation =
        com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int catalystPushUpOut = com.horcrux.svg.R.anim.catalyst_push_up_out;
    public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;
    public static final int btnCheckboxToCheckedBoxOuterMergedAnimation =
        com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btnRadioToOnMtrlDotGroupAnimation =
        com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int abcPopupExit = com.zenberix.log.R.anim.abc_popup_exit;
    public static final int btnRadioToOffMtrlDotGroupAnimation =
        com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    /**
     * The catalyst_ pairs, slide up and down, fade in and out, and push up in and out, all read
     * com.horcrux.svg.R.anim.
     */
    public static final int catalystSlideUp = com.horcrux.svg.R.anim.catalyst_slide_up;
    public static final int abcGrowFadeInFromBottom =
        com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
    /**
     * Last AnimIds entry. Adding a field needs only another static final int, because no list,
     * array or count in the class refers to these fields.
     */
    public static final int btnCheckboxToUncheckedCheckPathMergedAnimation =
        com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
  }

  /**
   * Attribute resource ids, the kind Theme.resolveAttribute works with. This class holds single
   * ids only. The ordered int[] groupings that obtainStyledAttributes takes live in GlyphCodes,
   * which repeats many of these ids. Changing the R class named for an attribute here does not
   * change the copy in GlyphCodes.
   */
  public static final class AttrIds {

    /**
     * roundBottomStart and the other round*, rounding* and *Image attributes read
     * com.horcrux.svg.R. GlyphCodes.GenericDraweeHierarchy and SimpleDraweeView list the same ids,
     * and there a caller reaches them by array position rather than through these fields.
     */
    public static final int roundBottomStart = com.horcrux.svg.R.attr.roundBottomStart;
    /**
     * listPreferredItemPaddingStart, and End further down, read com.valravia.hubble.R, while the
     * Left and Right variants read com.zenberix.log.R. GlyphCodes.AppCompatTheme holds all four,
     * so a change of source here must be made there by hand for the two to agree.
     */
    public static final int listPreferredItemPaddingStart =
        com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
    /**
     * Most AppCompat attributes in this class, like borderlessButtonStyle, read
     * com.zenberix.log.R.attr. The field simply holds whatever id that R class assigns.
     */
    public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
    public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
    public static final int textAppearancePopupMenuHeader =
        com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
    public static final int actualImageResource = com.horcrux.svg.R.attr.actualImageResource;
    public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
    public static final int colorSwitchThumbNormal =
        com.zenberix.log.R.attr.colorSwitchThumbNormal;
    public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
    /**
     * The seven fontProvider* attributes read androidx.core.R. GlyphCodes.FontFamily holds the
     * same seven in one array, from fontProviderAuthority at index 0 to
     * fontProviderSystemFontFamily at index 6.
     */
    public static final int fontProviderFetchTimeout =
        androidx.core.R.attr.fontProviderFetchTimeout;
    public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
    public static final int buttonBarNegativeButtonStyle =
        com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
    /**
     * The drawable*Compat attributes, together with drawableTint and drawableTintMode, read
     * com.valravia.hubble.R rather than com.zenberix.log.R. GlyphCodes.AppCompatTextView mixes
     * both sources in one array, with drawableLeftCompat at index 8.
     */
    public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
    public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
    public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
    public static final int fontProviderSystemFontFamily =
        androidx.core.R.attr.fontProviderSystemFontFamily;
    public static final int actionModeSelectAllDrawable =
        com.zenberix.log.R.attr.actionModeSelectAllDrawable;
    public static final int tintMode = com.zenberix.log.R.attr.tintMode;
    public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
    public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
    public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
    public static final int listChoiceBackgroundIndicator =
        com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
    /**
     * Same attribute, different positions: GlyphCodes.ActionBarAttrs lists logo at index 20, and
     * GlyphCodes.Toolbar lists it at index 11. The id is identical in both, so reading logo from a
     * TypedArray needs the index that matches the array used.
     */
    public static final int logo = com.zenberix.log.R.attr.logo;
    public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
    /**
     * placeholderImage sits at index 6 in GlyphCodes.GenericDraweeHierarchy but at index 8 in
     * SimpleDraweeView. The latter inserts actualImageResource at 0 and actualImageUri at 2, which
     * shifts every shared entry.
     */
    public static final int placeholderImage = com.horcrux.svg.R.attr.placeholderImage;
    public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
    public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
    public static final int buttonBarPositiveButtonStyle =
        com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
    public static final int selectableItemBackgroundBorderless =
        com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
    public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
    public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
    public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
    public static final int actionMenuTextAppearance =
        com.zenberix.log.R.attr.actionMenuTextAppearance;
    public static final int textAppearanceLargePopupMenu =
        com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
    public static final int alertDialogButtonGroupStyle =
        com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
    public static final int progressBarImageScaleType =
        com.horcrux.svg.R.attr.progressBarImageScaleType;
    public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
    public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
    public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
    public static final int actualImageScaleType = com.horcrux.svg.R.attr.actualImageScaleType;
    public static final int colorBackgroundFloating =
        com.zenberix.log.R.attr.colorBackgroundFloating;
    public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
    public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
    public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
    public static final int textAppearanceListItemSmall =
        com.zenberix.log.R.attr.textAppearanceListItemSmall;
    public static final int activityChooserViewStyle =
        com.zenberix.log.R.attr.activityChooserViewStyle;
    public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
    /**
     * The autofillInlineSuggestion* attributes read com.horcrux.svg.R.
     * GlyphCodes.AutofillInlineSuggestion holds all six, with this subtitle attribute at index 3.
     */
    public static final int autofillInlineSuggestionSubtitle =
        com.horcrux.svg.R.attr.autofillInlineSuggestionSubtitle;
    public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
    public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
    public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
    public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
    public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
    public static final int listPreferredItemHeight =
        com.zenberix.log.R.attr.listPreferredItemHeight;
    public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
    public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
    public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
    public static final int roundingBorderColor = com.horcrux.svg.R.attr.roundingBorderColor;
    public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
    public static final int thickness = com.zenberix.log.R.attr.thickness;
    public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
    public static final int contentInsetStartWithNavigation =
        com.zenberix.log.R.attr.contentInsetStartWithNavigation;
    public static final int placeholderImageScaleType =
        com.horcrux.svg.R.attr.placeholderImageScaleType;
    public static final int showText = com.zenberix.log.R.attr.showText;
    public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
    public static final int lastBaselineToBottomHeight =
        com.zenberix.log.R.attr.lastBaselineToBottomHeight;
    public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
    public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
    /**
     * An attribute id. ViewIds.icon, a view id read from androidx.media.R, has the same simple
     * name in another class. A static import of both would clash, so at least one must be written
     * with its class name.
     */
    public static final int icon = com.zenberix.log.R.attr.icon;
    public static final int progressBarAutoRotateInterval =
        com.horcrux.svg.R.attr.progressBarAutoRotateInterval;
    public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
    public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
    public static final int toolbarNavigationButtonStyle =
        com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
    public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
    public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
    public static final int roundAsCircle = com.horcrux.svg.R.attr.roundAsCircle;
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
     * An attribute id from com.zenberix.log.R. StyleIds.theme, with the same simple name, is a
     * style id from com.horcrux.svg.R. GlyphCodes.View holds this attribute at index 4, beside
     * android.R.attr.theme at index 0.
     */
    public static final int theme = com.zenberix.log.R.attr.theme;
    public static final int indeterminateProgressStyle =
        com.zenberix.log.R.attr.indeterminateProgressStyle;
    public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
    public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
    public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
    public static final int failureImage = com.horcrux.svg.R.attr.failureImage;
    public static final int actionModePasteDrawable =
        com.zenberix.log.R.attr.actionModePasteDrawable;
    public static final int pressedStateOverlayImage =
        com.horcrux.svg.R.attr.pressedStateOverlayImage;
    public static final int roundWithOverlayColor = com.horcrux.svg.R.attr.roundWithOverlayColor;
    public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
    /**
     * androidx.core.R.attr.fontWeight is distinct from the platform's android.R.attr.fontWeight.
     * GlyphCodes.FontFamilyFont holds both, the platform one at index 1 and this one at index 8.
     */
    public static final int fontWeight = androidx.core.R.attr.fontWeight;
    public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
    public static final int spinnerDropDownItemStyle =
        com.zenberix.log.R.attr.spinnerDropDownItemStyle;
    public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
    public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
    public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
    public static final int expandActivityOverflowButtonDrawable =
        com.zenberix.log.R
            .attr
            .expandActivityOverflowButtonDrawable;
    public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
    public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
    public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
    public static final int roundBottomRight = com.horcrux.svg.R.attr.roundBottomRight;
    public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
    public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
    public static final int autofillInlineSuggestionChip =
        com.horcrux.svg.R.attr.autofillInlineSuggestionChip;
    public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
    public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
    public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
    public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
    public static final int listPreferredItemPaddingLeft =
        com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
    public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
    public static final int spinBars = com.zenberix.log.R.attr.spinBars;
    public static final int selectableItemBackground =
        com.zenberix.log.R.attr.selectableItemBackground;
    /**
     * Paired with queryPatterns, both from androidx.core.R. GlyphCodes.Capability groups the two,
     * with queryPatterns at index 0 and this one at index 1.
     */
    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
    public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
    public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
    public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
    public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
    public static final int ratingBarStyleIndicator =
        com.zenberix.log.R.attr.ratingBarStyleIndicator;
    /**
     * GlyphCodes.ActionBarAttrs has title at index 27, and GlyphCodes.Toolbar has it at index 21.
     * The value of this field is the same in both; only the position differs.
     */
    public static final int title = com.zenberix.log.R.attr.title;
    public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
    public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
    public static final int listChoiceIndicatorSingleAnimated =
        com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
    public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
    public static final int showTitle = com.zenberix.log.R.attr.showTitle;
    public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
    public static final int divider = com.zenberix.log.R.attr.divider;
    /**
     * buttonCompat reads com.valravia.hubble.R, while buttonTint and buttonTintMode read
     * com.zenberix.log.R. GlyphCodes.CompoundButton orders them as android.R.attr.button,
     * buttonCompat, buttonTint, buttonTintMode, indices 0 to 3.
     */
    public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
    public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
    public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
    public static final int autofillInlineSuggestionTitle =
        com.horcrux.svg.R.attr.autofillInlineSuggestionTitle;
    public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
    /**
     * com.zenberix.log.R.attr.color, a different id from android.R.attr.color.
     * GlyphCodes.DrawerArrowToggle uses this one at index 3, while ColorStateListItem and
     * GradientColorItem use the platform one at index 0.
     */
    public static final int color = com.zenberix.log.R.attr.color;
    public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
    public static final int firstBaselineToTopHeight =
        com.zenberix.log.R.attr.firstBaselineToTopHeight;
    public static final int roundingBorderWidth = com.horcrux.svg.R.attr.roundingBorderWidth;
    public static final int viewAspectRatio = com.horcrux.svg.R.attr.viewAspectRatio;
    /**
     * com.zenberix.log.R.attr.alpha, a separate id from android.R.attr.alpha.
     * GlyphCodes.ColorStateListItem lists the platform attribute at index 1 and this one at index
     * 3, so the two values are read through different indices.
     */
    public static final int alpha = com.zenberix.log.R.attr.alpha;
    public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
    public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
    public static final int actionModePopupWindowStyle =
        com.zenberix.log.R.attr.actionModePopupWindowStyle;
    public static final int autoSizeStepGranularity =
        com.zenberix.log.R.attr.autoSizeStepGranularity;
    public static final int fontProviderFetchStrategy =
        androidx.core.R.attr.fontProviderFetchStrategy;
    public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
    public static final int dropdownListPreferredItemHeight =
        com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
    public static final int actionModeShareDrawable =
        com.zenberix.log.R.attr.actionModeShareDrawable;
    public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
    public static final int trackTint = com.zenberix.log.R.attr.trackTint;
    public static final int actionModeCloseButtonStyle =
        com.zenberix.log.R.attr.actionModeCloseButtonStyle;
    /**
     * From com.valravia.hubble.R. GlyphCodes.ColorStateListItem holds android.R.attr.lStar at
     * index 2 and this one at index 4.
     */
    public static final int lStar = com.valravia.hubble.R.attr.lStar;
    public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
    public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
    public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
    public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
    public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
    public static final int actionModeCloseDrawable =
        com.zenberix.log.R.attr.actionModeCloseDrawable;
    public static final int background = com.zenberix.log.R.attr.background;
    public static final int dialogPreferredPadding =
        com.zenberix.log.R.attr.dialogPreferredPadding;
    public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
    public static final int listPreferredItemHeightLarge =
        com.zenberix.log.R.attr.listPreferredItemHeightLarge;
    public static final int actionBarItemBackground =
        com.zenberix.log.R.attr.actionBarItemBackground;
    /**
     * androidx.core.R.attr.font appears in GlyphCodes.FontFamilyFont at index 5. The platform
     * android.R.attr.font sits at index 0 of the same array.
     */
    public static final int font = androidx.core.R.attr.font;
    public static final int progressBarImage = com.horcrux.svg.R.attr.progressBarImage;
    public static final int actionModeCopyDrawable =
        com.zenberix.log.R.attr.actionModeCopyDrawable;
    public static final int actionOverflowMenuStyle =
        com.zenberix.log.R.attr.actionOverflowMenuStyle;
    public static final int retryImage = com.horcrux.svg.R.attr.retryImage;
    public static final int roundTopStart = com.horcrux.svg.R.attr.roundTopStart;
    /**
     * menu reads com.valravia.hubble.R, while the other app attributes in GlyphCodes.Toolbar read
     * com.zenberix.log.R. In that array it sits at index 14, between maxButtonHeight and
     * navigationContentDescription.
     */
    public static final int menu = com.valravia.hubble.R.attr.menu;
    public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
    public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
    public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
    public static final int tooltipForegroundColor =
        com.zenberix.log.R.attr.tooltipForegroundColor;
    public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
    public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
    public static final int roundBottomLeft = com.horcrux.svg.R.attr.roundBottomLeft;
    public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
    public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
    public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
    public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
    public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
    public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
    public static final int failureImageScaleType =
        com.horcrux.svg.R.attr.failureImageScaleType;
        /**
         * Declared in the middle of the id list. It has no initializer, so its position in the
         * text has no effect on class initialization, and it stays null until something assigns
         * it.
         */
        public static Interceptable $ic;
        /**
         * Attribute ids come from four R classes: com.zenberix.log.R, com.valravia.hubble.R,
         * androidx.core.R, and the plain R, which is com.horcrux.svg.R. Each line names its own
         * owner, so check it when editing a line rather than assuming a single source.
         */
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int retryImageScaleType = com.horcrux.svg.R.attr.retryImageScaleType;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        /**
         * From com.valravia.hubble.R. It sits at index 14 of GlyphCodes.AppCompatTextView, between
         * drawableTopCompat and firstBaselineToTopHeight.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        /**
         * checkMarkCompat, checkMarkTint and checkMarkTintMode all read com.valravia.hubble.R.
         * GlyphCodes.CheckedTextView places them at indices 1 to 3, after android.R.attr.checkMark
         * at 0.
         */
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        /**
         * com.zenberix.log.R.attr.fontFamily. GlyphCodes.TextAppearance holds it at index 12,
         * while android.R.attr.fontFamily sits at index 10 of the same array. In AppCompatTextView
         * this one is at index 16.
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
         * The field name is camelCase, but the resource keeps its underscore form,
         * state_above_anchor. GlyphCodes.PopupWindowBackgroundState holds this id as its sole
         * element, so it is read at index 0.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int roundedCornerRadius = com.horcrux.svg.R.attr.roundedCornerRadius;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int overlayImage = com.horcrux.svg.R.attr.overlayImage;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        /**
         * com.zenberix.log.R.attr.layout, which GlyphCodes.SearchView reads at index 9.
         * GlyphCodes.AlertDialog and ViewStubCompat use android.R.attr.layout instead, so the same
         * word names two distinct attributes.
         */
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        /**
         * androidx.core.R.attr.fontStyle is index 6 in GlyphCodes.FontFamilyFont.
         * android.R.attr.fontStyle is index 2 there.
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
        /**
         * elevation is index 12 of GlyphCodes.ActionBarAttrs and does not appear in the other
         * tables built in the GlyphCodes static block.
         */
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
        /**
         * height is index 13 in GlyphCodes.ActionBarAttrs but index 3 in ActionMode. Indices
         * cannot be carried from one table to another even when both list the attribute.
         */
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        /**
         * From com.valravia.hubble.R. It is the last element in GlyphCodes.TextAppearance, index
         * 15, and in AppCompatTextView, index 21.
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
        public static final int actualImageUri = com.horcrux.svg.R.attr.actualImageUri;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int roundTopLeft = com.horcrux.svg.R.attr.roundTopLeft;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        /**
         * From com.valravia.hubble.R. It falls at index 19 of GlyphCodes.AppCompatTheme, in
         * alphabetical place between actionModeCloseButtonStyle and actionModeCloseDrawable, so
         * the source class does not set its position.
         */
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
         * androidx.core.R, like the other fontProvider* fields. In GlyphCodes.FontFamily it is
         * index 5.
         */
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        /**
         * androidx.core.R.attr.queryPatterns, index 0 of GlyphCodes.Capability.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        /**
         * Instance hook slot, declared after the fields. Like every $fh here, it starts null on
         * each new object.
         */
        public transient FieldHolder $fh;

        /**
         * Placed after all the fields. A constructor's position has no bearing on static field
         * initialization, which runs once when the class is initialized, not once per instance.
         */
        private AttrIds() {
            // Titan hot-fix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // Reads AttrIds.$ic, the field declared among the ids above. It is an ordinary static,
            // so its unusual placement does not change what the hook sees.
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

    /** Boolean resource ids taken over from the bundled libraries. */
    public static final class BoolIds {
        /**
         * BoolIds' own hook slot, unaffected by the other classes' $ic fields.
         */
        public static Interceptable $ic;
        /**
         * Both names are camelCase forms of the abc_ bool resources in com.zenberix.log.R. The
         * resource names themselves are unchanged.
         */
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Holds the id only. The boolean is read at run time through Resources.getBoolean and can
         * vary with the device configuration that selects the resource.
         */
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Per-object slot; the constructor does not set it.
         */
        public transient FieldHolder $fh;

        /**
         * Private. There is nothing to build, because both ids are static and the only instance
         * field is $fh.
         */
        private BoolIds() {
            // Titan hot-fix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For flag = 2, bit 0 is clear. invokeUnInit ran, but no replacement body follows,
                // and the constructor ends after the if.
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
   * Color resource ids, mostly from com.zenberix.log.R.color. notification_icon_bg_color and the
   * androidx_core_ entries come from androidx.core.R, and two entries come from androidx.media.R.
   * The abc_decor_view_status_guard pair comes from com.valravia.hubble.R, and the catalyst_
   * backgrounds come from com.horcrux.svg.R.
   */
  public static final class Color2 {
      /**
       * Color2's own hook slot.
       */
      public static Interceptable $ic;
      /**
       * Reads androidx.core.R, while notificationActionColorFilter further down reads
       * com.zenberix.log.R. The notification prefix does not decide the source.
       */
      public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
      public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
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
       * The androidx_core_ prefix is part of the resource name itself, and both such entries here,
       * this and androidxCoreRippleMaterialLight, read androidx.core.R.
       */
      public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
      public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
      public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
      public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
      public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
      public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
      /**
       * The two catalyst_ backgrounds, logbox and redbox, read com.horcrux.svg.R.color.
       */
      public static final int catalystLogboxBackground = com.horcrux.svg.R.color.catalyst_logbox_background;
      public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
      public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
      public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
      public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
      /**
       * The media prefix marks the androidx.media.R source. The last field,
       * primaryTextDefaultMaterialDark, also reads androidx.media.R but has no prefix, so check
       * the qualifier rather than the name.
       */
      public static final int mediaSecondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
      public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
      public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
      public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
      public static final int catalystRedboxBackground = com.horcrux.svg.R.color.catalyst_redbox_background;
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
       * This and abcDecorViewStatusGuardLight read com.valravia.hubble.R, unlike the other abc_
       * colors, which read com.zenberix.log.R.
       */
      public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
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
       * notification_action_color_filter reads com.zenberix.log.R, not androidx.core.R like
       * notificationIconBgColor.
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
       * Reads androidx.media.R.color.primary_text_default_material_dark, while
       * primaryTextDefaultMaterialLight above reads com.zenberix.log.R. The light and dark
       * variants come from different libraries.
       */
      public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
      public transient FieldHolder $fh;

      /**
       * Private constructor with the shared hook, keyed by 65536 and reading Color2.$ic.
       */
      private Color2() {
          Interceptable interceptable = $ic;
          if (interceptable != null) {
              InitContext context = TitanRuntime.newInitContext();
              // The context is created just above, so the flag read next reflects what
              // invokeUnInit did with it during this construction only.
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
   * Dimension resource ids, mostly from com.zenberix.log.R.dimen. Several notification_* and
   * compat_button_* entries come from androidx.core.R. The abc_star_* and abc_list_item_height_*
   * entries come from com.valravia.hubble.R, and the autofill icon size comes from
   * com.horcrux.svg.R.
   */
  public static final class Dimen {
      /**
       * Dimen's own hook slot.
       */
      public static Interceptable $ic;
      public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
      public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
      public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
      public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
      public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
      public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
      public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
      public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
      public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
      /**
       * Holds only the resource id, not its value. Whether the value is read as a length or as a
       * fraction depends on which Resources method a caller uses.
       */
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
       * abcStarSmall, abcStarMedium and abcStarBig read com.valravia.hubble.R, unlike most abc_
       * dimensions here.
       */
      public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
      public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
      public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
      public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
      public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
      public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
      public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
      public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
      public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
      public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
      public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
      public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
      public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
      public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
      public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
      public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
      /**
       * compat_notification_large_icon_max_width, and its height counterpart, read
       * com.zenberix.log.R, whereas the compat_button_* dimensions read androidx.core.R. The
       * compat prefix does not decide the source.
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
      public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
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
       * The one autofill dimension, read from com.horcrux.svg.R.
       */
      public static final int autofillInlineSuggestionIconSize = com.horcrux.svg.R.dimen.autofill_inline_suggestion_icon_size;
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
      public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;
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
       * The three abc_list_item_height_* dimensions read com.valravia.hubble.R.
       */
      public static final int abcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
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
      public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
      public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
      public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
      public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
      public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
      public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
      public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
      /**
       * Per-object slot, null on every new Dimen.
       */
      public transient FieldHolder $fh;

      /**
       * Private constructor; the hook reads Dimen.$ic with key 65536.
       */
      private Dimen() {
          Interceptable interceptable = $ic;
          if (interceptable != null) {
              InitContext context = TitanRuntime.newInitContext();
              interceptable.invokeUnInit(65536, context);
              int flag = context.flag;
              if ((flag & 1) != 0) {
                  int i = flag & 2;
                  // Set before the interceptor call so the replacement body can reach the new
                  // Dimen object.
                  context.thisArg = this;
                  interceptable.invokeInitBody(65536, context);
                  return;
              }
          }
      }
  }

  /**
   * Drawable resource ids. Fields use upper snake case that mirrors each resource name, while the
   * other nested classes use camelCase. Most entries read com.zenberix.log.R.drawable, and
   * notification_* entries mostly read androidx.core.R.
   */
  public static final class CloseWebViewTask {
    /**
     * Hook slot for this class alone.
     */
    public static Interceptable $ic;
    /**
     * Each constant holds an id. The drawable is created at run time by a call such as
     * ContextCompat.getDrawable, and each such call returns its own Drawable object.
     */
    public static final int ABC_SWITCH_TRACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
    public static final int ABC_LIST_DIVIDER_MATERIAL = com.zenberix.log.R.drawable.abc_list_divider_material;
    /**
     * notify_panel_notification_icon_bg and most notification_* drawables read androidx.core.R.
     */
    public static final int NOTIFY_PANEL_NOTIFICATION_ICON_BG = androidx.core.R.drawable.notify_panel_notification_icon_bg;
    public static final int ABC_VECTOR_TEST = com.zenberix.log.R.drawable.abc_vector_test;
    public static final int ABC_TAB_INDICATOR_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int ABC_IC_GO_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
    public static final int NOTIFICATION_BG_LOW_PRESSED = androidx.core.R.drawable.notification_bg_low_pressed;
    public static final int ABC_SCRUBBER_CONTROL_OFF_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
    /**
     * The text select handle drawables, left, right and middle, read com.valravia.hubble.R.
     */
    public static final int ABC_TEXT_SELECT_HANDLE_LEFT_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
    public static final int TOOLTIP_FRAME_DARK = com.zenberix.log.R.drawable.tooltip_frame_dark;
    public static final int BTN_RADIO_ON_MTRL = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
    /**
     * The numeric suffix belongs to the resource name and is copied unchanged. It does not index
     * anything in this class.
     */
    public static final int ABC_BTN_SWITCH_TO_ON_MTRL_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int ABC_LIST_LONGPRESSED_HOLO = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
    public static final int ABC_TEXTFIELD_DEFAULT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int ABC_LIST_DIVIDER_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
    public static final int NOTIFICATION_BG_LOW_NORMAL = androidx.core.R.drawable.notification_bg_low_normal;
    public static final int ABC_SPINNER_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int ABC_ITEM_BACKGROUND_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_item_background_holo_light;
    public static final int ABC_IC_MENU_OVERFLOW_MATERIAL = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
    public static final int ABC_SCRUBBER_TRACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int ABC_BTN_RADIO_TO_ON_MTRL_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int ABC_BTN_CHECK_TO_ON_MTRL_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
    /**
     * redbox_top_border_background reads com.horcrux.svg.R, as does the autofill chip background
     * further down.
     */
    public static final int REDBOX_TOP_BORDER_BACKGROUND = com.horcrux.svg.R.drawable.redbox_top_border_background;
    public static final int ABC_STAR_HALF_BLACK_48DP = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
    public static final int BTN_RADIO_OFF_TO_ON_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int NOTIFICATION_BG_NORMAL_PRESSED = androidx.core.R.drawable.notification_bg_normal_pressed;
    public static final int ABC_LIST_PRESSED_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
    public static final int ABC_IC_CLEAR_MATERIAL = com.zenberix.log.R.drawable.abc_ic_clear_material;
    public static final int ABC_TAB_INDICATOR_MATERIAL = com.zenberix.log.R.drawable.abc_tab_indicator_material;
    public static final int NOTIFICATION_ACTION_BACKGROUND = androidx.core.R.drawable.notification_action_background;
    /**
     * notification_icon_background reads com.zenberix.log.R, not androidx.core.R like the
     * neighbouring notification drawables.
     */
    public static final int NOTIFICATION_ICON_BACKGROUND = com.zenberix.log.R.drawable.notification_icon_background;
    public static final int ABC_RATINGBAR_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_material;
    public static final int ABC_TEXTFIELD_SEARCH_MATERIAL = com.zenberix.log.R.drawable.abc_textfield_search_material;
    public static final int ABC_SCRUBBER_CONTROL_TO_PRESSED_MTRL_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int ABC_BTN_RADIO_MATERIAL_ANIM = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
    /**
     * test_level_drawable reads com.valravia.hubble.R, as do the btn_checkbox_ and btn_radio_
     * drawables.
     */
    public static final int TEST_LEVEL_DRAWABLE = com.valravia.hubble.R.drawable.test_level_drawable;
    public static final int NOTIFICATION_TEMPLATE_ICON_LOW_BG = androidx.core.R.drawable.notification_template_icon_low_bg;
    public static final int NOTIFICATION_BG_NORMAL = androidx.core.R.drawable.notification_bg_normal;
    public static final int ABC_TEXT_SELECT_HANDLE_RIGHT_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
    public static final int ABC_LIST_SELECTOR_BACKGROUND_TRANSITION_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int ABC_SEEKBAR_THUMB_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
    public static final int ABC_STAR_BLACK_48DP = com.valravia.hubble.R.drawable.abc_star_black_48dp;
    public static final int NOTIFICATION_BG = androidx.core.R.drawable.notification_bg;
    public static final int ABC_BTN_COLORED_MATERIAL = com.zenberix.log.R.drawable.abc_btn_colored_material;
    public static final int ABC_LIST_SELECTOR_DISABLED_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int ABC_IC_COMMIT_SEARCH_API_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int ABC_RATINGBAR_SMALL_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
    public static final int ABC_IC_MENU_COPY_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int ABC_CAB_BACKGROUND_TOP_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int ABC_TEXTFIELD_SEARCH_ACTIVATED_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int BTN_CHECKBOX_UNCHECKED_MTRL = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int ABC_DIALOG_MATERIAL_BACKGROUND = com.zenberix.log.R.drawable.abc_dialog_material_background;
    public static final int ABC_SEEKBAR_TICK_MARK_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
    public static final int ABC_ACTION_BAR_ITEM_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
    public static final int ABC_EDIT_TEXT_MATERIAL = com.zenberix.log.R.drawable.abc_edit_text_material;
    public static final int ABC_IC_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_search_api_material;
    public static final int ABC_IC_VOICE_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
    public static final int ABC_BTN_RADIO_MATERIAL = com.zenberix.log.R.drawable.abc_btn_radio_material;
    public static final int ABC_BTN_DEFAULT_MTRL_SHAPE = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
    public static final int ABC_TEXTFIELD_SEARCH_DEFAULT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int ABC_BTN_CHECK_TO_ON_MTRL_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int BTN_CHECKBOX_CHECKED_TO_UNCHECKED_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int ABC_CAB_BACKGROUND_INTERNAL_BG = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
    public static final int ABC_SPINNER_TEXTFIELD_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
    public static final int ABC_TEXT_CURSOR_MATERIAL = com.zenberix.log.R.drawable.abc_text_cursor_material;
    public static final int NOTIFICATION_TEMPLATE_ICON_BG = androidx.core.R.drawable.notification_template_icon_bg;
    public static final int ABC_BTN_RADIO_TO_ON_MTRL_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static final int BTN_RADIO_ON_TO_OFF_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int ABC_BTN_CHECK_MATERIAL = com.zenberix.log.R.drawable.abc_btn_check_material;
    public static final int NOTIFICATION_TILE_BG = androidx.core.R.drawable.notification_tile_bg;
    public static final int BTN_CHECKBOX_CHECKED_MTRL = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
    public static final int ABC_ITEM_BACKGROUND_HOLO_DARK = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
    public static final int ABC_SCRUBBER_CONTROL_TO_PRESSED_MTRL_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int ABC_LIST_SELECTOR_BACKGROUND_TRANSITION_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int ABC_LIST_SELECTOR_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
    public static final int TOOLTIP_FRAME_LIGHT = com.zenberix.log.R.drawable.tooltip_frame_light;
    public static final int ABC_SEEKBAR_TRACK_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_track_material;
    public static final int ABC_TEXTFIELD_ACTIVATED_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int ABC_IC_MENU_SELECTALL_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int ABC_IC_ARROW_DROP_RIGHT_BLACK_24DP = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int ABC_IC_MENU_SHARE_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int ABC_IC_MENU_CUT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int ABC_LIST_SELECTOR_DISABLED_HOLO_LIGHT = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
    public static final int ABC_AB_SHARE_PACK_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int ABC_SWITCH_THUMB_MATERIAL = com.zenberix.log.R.drawable.abc_switch_thumb_material;
    public static final int ABC_LIST_PRESSED_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
    public static final int ABC_RATINGBAR_INDICATOR_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
    public static final int NOTIFICATION_BG_LOW = androidx.core.R.drawable.notification_bg_low;
    public static final int ABC_LIST_SELECTOR_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
    public static final int ABC_BTN_SWITCH_TO_ON_MTRL_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int ABC_IC_AB_BACK_MATERIAL = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
    public static final int ABC_BTN_CHECK_MATERIAL_ANIM = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
    public static final int BTN_RADIO_OFF_MTRL = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
    public static final int ABC_SCRUBBER_PRIMARY_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int ABC_LIST_FOCUSED_HOLO = com.zenberix.log.R.drawable.abc_list_focused_holo;
    public static final int BTN_CHECKBOX_UNCHECKED_TO_CHECKED_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int ABC_CONTROL_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_control_background_material;
    public static final int ABC_IC_MENU_PASTE_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int ABC_MENU_HARDKEY_PANEL_MTRL_MULT = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int ABC_POPUP_BACKGROUND_MTRL_MULT = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
    public static final int ABC_BTN_BORDERLESS_MATERIAL = com.zenberix.log.R.drawable.abc_btn_borderless_material;
    public static final int ABC_CAB_BACKGROUND_TOP_MATERIAL = com.zenberix.log.R.drawable.abc_cab_background_top_material;
    /**
     * From com.horcrux.svg.R, like the autofill attributes in AttrIds.
     */
    public static final int AUTOFILL_INLINE_SUGGESTION_CHIP_BACKGROUND = com.horcrux.svg.R.drawable.autofill_inline_suggestion_chip_background;
    public static final int ABC_TEXT_SELECT_HANDLE_MIDDLE_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
    /**
     * Per-object slot; it stays null because the constructor does not write it.
     */
    public transient FieldHolder $fh;

    // Lets an installed Titan patch intercept construction.
    private CloseWebViewTask() {
      // The hook reads CloseWebViewTask.$ic, declared at the top of the class.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // Passes 65536, the key shared by most constructors in ResourceIds.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // The interceptor needs this reference to act on the new object.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

    /**
     * View IDs.
     */
    public static final class ViewIds {
        /**
         * ViewIds' own hook slot.
         */
        public static Interceptable $ic;
        /**
         * View ids from com.zenberix.log.R, com.horcrux.svg.R, com.valravia.hubble.R,
         * androidx.core.R and androidx.media.R. A caller passes them to findViewById or to
         * View.setTag as a key. The same simple name may mean a different resource in another
         * nested class.
         */
        public static final int uniform = com.zenberix.log.R.id.uniform;
        /**
         * Unqualified R is com.horcrux.svg.R, per the import, not a class in this package. The
         * other IDs are read from com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R or
         * androidx.media.R, so check the qualifier before moving or renaming a resource.
         */
        public static final int autofillInlineSuggestionStartIcon = com.horcrux.svg.R.id.autofill_inline_suggestion_start_icon;
        public static final int accessibilityHint = com.horcrux.svg.R.id.accessibility_hint;
        /**
         * Reads androidx.media.R.id.icon. It shares its simple name with AttrIds.icon, an
         * attribute id, so the class prefix matters wherever both are used.
         */
        public static final int icon = androidx.media.R.id.icon;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int autofillInlineSuggestionTitle = com.horcrux.svg.R.id.autofill_inline_suggestion_title;
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        /**
         * The accessibilityCustomAction fields are listed out of numeric order. The number in each
         * field name matches the one in its resource name, so look them up by name, not by
         * position.
         */
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int rnRedboxDismissButton = com.horcrux.svg.R.id.rn_redbox_dismiss_button;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        /**
         * fitXY, fitCenter, centerCrop, centerInside, focusCrop and the other scale-type names
         * here are view ids from com.horcrux.svg.R. They are ids, not enum values.
         */
        public static final int fitXY = com.horcrux.svg.R.id.fitXY;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int info = androidx.media.R.id.info;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int accessibilityRole = com.horcrux.svg.R.id.accessibility_role;
        public static final int centerInside = com.horcrux.svg.R.id.centerInside;
        public static final int accessibilityLabel = com.horcrux.svg.R.id.accessibility_label;
        public static final int fitStart = com.horcrux.svg.R.id.fitStart;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int tagWindowInsetsAnimationCallback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;
        public static final int time = androidx.media.R.id.time;
        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        /**
         * async, forever, blocking, normal and italic read androidx.core.R.id.
         */
        public static final int async = androidx.core.R.id.async;
        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        public static final int viewTagInstanceHandle = com.horcrux.svg.R.id.view_tag_instance_handle;
        public static final int forever = androidx.core.R.id.forever;
        public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int accessibilityStateExpanded = com.horcrux.svg.R.id.accessibility_state_expanded;
        public static final int viewTagNativeId = com.horcrux.svg.R.id.view_tag_native_id;
        public static final int rnRedboxStack = com.horcrux.svg.R.id.rn_redbox_stack;
        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int autofillInlineSuggestionSubtitle = com.horcrux.svg.R.id.autofill_inline_suggestion_subtitle;
        public static final int fitBottomStart = com.horcrux.svg.R.id.fitBottomStart;
        public static final int rnRedboxReportButton = com.horcrux.svg.R.id.rn_redbox_report_button;
        /**
         * From com.horcrux.svg.R, like the other rn_ and catalyst_ view ids.
         */
        public static final int fpsText = com.horcrux.svg.R.id.fps_text;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int pointerEvents = com.horcrux.svg.R.id.pointer_events;
        /**
         * This tag comes from com.zenberix.log.R, while most other tag IDs here come from
         * com.valravia.hubble.R. Keep the source as written when editing neighbouring lines.
         */
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int focusCrop = com.horcrux.svg.R.id.focusCrop;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int center = com.horcrux.svg.R.id.center;
        public static final int accessibilityValue = com.horcrux.svg.R.id.accessibility_value;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int fitCenter = com.horcrux.svg.R.id.fitCenter;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int rnFrameFile = com.horcrux.svg.R.id.rn_frame_file;
        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        /**
         * Named mediaTitle rather than title because it reads androidx.media.R.id.title. The field
         * name differs from the resource name here, unlike most entries.
         */
        public static final int mediaTitle = androidx.media.R.id.title;
        public static final int accessibilityActions = com.horcrux.svg.R.id.accessibility_actions;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        /**
         * viewTreeSavedStateRegistryOwner, viewTreeLifecycleOwner and viewTreeViewModelStoreOwner
         * read com.valravia.hubble.R.
         */
        public static final int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int labelledBy = com.horcrux.svg.R.id.labelled_by;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int rnRedboxLineSeparator = com.horcrux.svg.R.id.rn_redbox_line_separator;
        public static final int rnRedboxReloadButton = com.horcrux.svg.R.id.rn_redbox_reload_button;
        public static final int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        /**
         * Like tagUnhandledKeyListeners, this tag reads com.zenberix.log.R, not
         * com.valravia.hubble.R.
         */
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int reactTestId = com.horcrux.svg.R.id.react_test_id;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int accessibilityCollectionItem = com.horcrux.svg.R.id.accessibility_collection_item;
        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int normal = androidx.core.R.id.normal;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static final int rnRedboxLoadingIndicator = com.horcrux.svg.R.id.rn_redbox_loading_indicator;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int italic = androidx.core.R.id.italic;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int centerCrop = com.horcrux.svg.R.id.centerCrop;
        public static final int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int searchBadge = com.zenberix.log.R.id.search_badge;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public static final int rnFrameMethod = com.horcrux.svg.R.id.rn_frame_method;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int rnRedboxReportLabel = com.horcrux.svg.R.id.rn_redbox_report_label;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int autofillInlineSuggestionEndIcon = com.horcrux.svg.R.id.autofill_inline_suggestion_end_icon;
        public static final int accessibilityState = com.horcrux.svg.R.id.accessibility_state;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        /**
         * item1 to item4 read com.valravia.hubble.R.id. They are separate ids with no ordering
         * implied.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int fitEnd = com.horcrux.svg.R.id.fitEnd;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int accessibilityLinks = com.horcrux.svg.R.id.accessibility_links;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int accessibilityCollection = com.horcrux.svg.R.id.accessibility_collection;
        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
        /**
         * text, text2, line1 and line3 read androidx.media.R.
         */
        public static final int text = androidx.media.R.id.text;
        public static final int catalystRedboxTitle = com.horcrux.svg.R.id.catalyst_redbox_title;
        /**
         * Per-object slot, declared after the ids.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor; the hook reads ViewIds.$ic.
         */
        private ViewIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 decides. For flag = 5, 5 & 1 = 1, so the interceptor takes over; for flag
                // = 4, 4 & 1 = 0, so it does not.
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
     * Integer resource IDs.
     */
    public static final class IntegerIds {
        /**
         * IntegerIds' own hook slot.
         */
        public static Interceptable $ic;
        /**
         * Seven integer ids: five from com.zenberix.log.R and the two react_native_ entries from
         * com.horcrux.svg.R. Each field holds the resource id. The number itself is fetched at run
         * time through Resources.getInteger.
         */
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        /**
         * This and reactNativeDevServerPort are neighbours but separate ids. Swapping their
         * right-hand sides would swap which resource each caller reads.
         */
        public static final int reactNativeInspectorProxyPort = com.horcrux.svg.R.integer.react_native_inspector_proxy_port;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int reactNativeDevServerPort = com.horcrux.svg.R.integer.react_native_dev_server_port;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        /**
         * Per-object slot.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor; the hook reads IntegerIds.$ic with key 65536.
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
     * Interpolator resource IDs.
     */
    public static final class InterpolatorIds {
        /**
         * InterpolatorIds' own hook slot.
         */
        public static Interceptable $ic;
        /**
         * All six interpolator ids read com.valravia.hubble.R.interpolator. The id is turned into
         * an Interpolator at run time, for example through AnimationUtils.loadInterpolator.
         */
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        /**
         * The checkbox and radio entries come in numbered sets, _0 and _1 for each checkbox
         * direction and _0 for each radio direction. All are read from com.valravia.hubble.R.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        /**
         * The radio interpolators each have one numbered entry, _0, one for each direction.
         */
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        /**
         * Per-object slot, not touched by the constructor.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor; the hook reads InterpolatorIds.$ic.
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

  public static final class LayoutIds {
    /**
     * LayoutIds' own hook slot.
     */
    public static Interceptable $ic;

    /**
     * The constructor comes before the fields here. Static field values do not depend on where a
     * constructor is declared.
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

    /**
     * Values here come from three R classes. Qualified entries name androidx.core.R or
     * com.zenberix.log.R. Unqualified R resolves to com.horcrux.svg.R through the import at the top.
     * Changing that import changes the source of every unqualified entry in all three groups.
     */
    public static final int notificationTemplatePartChronometer =
        androidx.core.R.layout.notification_template_part_chronometer;

    /**
     * Layout ids feed LayoutInflater.inflate or setContentView at run time. This field stores the
     * id only.
     */
    public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;

    public static final int abcListMenuItemCheckbox =
        com.zenberix.log.R.layout.abc_list_menu_item_checkbox;

    /**
     * redbox_item_title, redbox_item_frame and redbox_view read com.horcrux.svg.R.layout, as do
     * dev_loading_view, fps_view and autofill_inline_suggestion.
     */
    public static final int redboxItemTitle = com.horcrux.svg.R.layout.redbox_item_title;

    public static final int notificationTemplatePartTime =
        androidx.core.R.layout.notification_template_part_time;

    public static final int notificationTemplateIconGroup =
        androidx.core.R.layout.notification_template_icon_group;

    public static final int autofillInlineSuggestion = com.horcrux.svg.R.layout.autofill_inline_suggestion;

    public static final int abcCascadingMenuItemLayout =
        com.zenberix.log.R.layout.abc_cascading_menu_item_layout;

    public static final int abcActivityChooserView =
        com.zenberix.log.R.layout.abc_activity_chooser_view;

    public static final int selectDialogItemMaterial =
        com.zenberix.log.R.layout.select_dialog_item_material;

    public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;

    public static final int abcAlertDialogTitleMaterial =
        com.zenberix.log.R.layout.abc_alert_dialog_title_material;

    public static final int selectDialogMultichoiceMaterial =
        com.zenberix.log.R.layout.select_dialog_multichoice_material;

    public static final int abcActivityChooserViewListItem =
        com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;

    public static final int supportSimpleSpinnerDropdownItem =
        com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

    public static final int abcSearchDropdownItemIcons2line =
        com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;

    public static final int abcSelectDialogMaterial =
        com.zenberix.log.R.layout.abc_select_dialog_material;

    public static final int abcListMenuItemRadio =
        com.zenberix.log.R.layout.abc_list_menu_item_radio;

    public static final int abcPopupMenuItemLayout =
        com.zenberix.log.R.layout.abc_popup_menu_item_layout;

    public static final int abcActionBarUpContainer =
        com.zenberix.log.R.layout.abc_action_bar_up_container;

    public static final int abcScreenContentInclude =
        com.zenberix.log.R.layout.abc_screen_content_include;

    /**
     * notification_action reads com.zenberix.log.R, while notification_template_part_* and
     * notification_template_icon_group read androidx.core.R.
     */
    public static final int notificationAction = com.zenberix.log.R.layout.notification_action;

    public static final int notificationActionTombstone =
        com.zenberix.log.R.layout.notification_action_tombstone;

    public static final int abcAlertDialogMaterial =
        com.zenberix.log.R.layout.abc_alert_dialog_material;

    public static final int abcAlertDialogButtonBarMaterial =
        com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;

    public static final int abcActionModeCloseItemMaterial =
        com.zenberix.log.R.layout.abc_action_mode_close_item_material;

    public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;

    public static final int abcDialogTitleMaterial =
        com.zenberix.log.R.layout.abc_dialog_title_material;

    public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;

    public static final int notificationTemplateCustomBig =
        com.zenberix.log.R.layout.notification_template_custom_big;

    public static final int selectDialogSinglechoiceMaterial =
        com.zenberix.log.R.layout.select_dialog_singlechoice_material;

    /**
     * From com.horcrux.svg.R.
     */
    public static final int devLoadingView = com.horcrux.svg.R.layout.dev_loading_view;

    public static final int abcScreenSimpleOverlayActionMode =
        com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;

    public static final int fpsView = com.horcrux.svg.R.layout.fps_view;

    public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;

    public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;

    public static final int redboxView = com.horcrux.svg.R.layout.redbox_view;

    public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;

    public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;

    public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;

    public static final int redboxItemFrame = com.horcrux.svg.R.layout.redbox_item_frame;

    public static final int abcPopupMenuHeaderItemLayout =
        com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;

    /**
     * custom_dialog reads androidx.core.R.
     */
    public static final int customDialog = androidx.core.R.layout.custom_dialog;

    public static final int abcActionMenuItemLayout =
        com.zenberix.log.R.layout.abc_action_menu_item_layout;

    public static final int abcListMenuItemLayout =
        com.zenberix.log.R.layout.abc_list_menu_item_layout;

    /**
     * Per-object slot, placed after the ids.
     */
    public transient FieldHolder $fh;
  }

  /**
   * String resource ids. The catalyst_ entries and the *_description entries come from
   * com.horcrux.svg.R. The abc_ entries, search_menu_title and
   * status_bar_notification_info_overflow come from com.zenberix.log.R. Each field holds an id,
   * and the text is resolved at run time for the current locale.
   */
  public static final class StringIds {
    /**
     * StringIds' own hook slot.
     */
    public static Interceptable $ic;

    /**
     * Private constructor; the hook reads StringIds.$ic.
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

    /**
     * The *_description strings read com.horcrux.svg.R.
     */
    public static final int progressbarDescription = com.horcrux.svg.R.string.progressbar_description;

    public static final int catalystDebugStop = com.horcrux.svg.R.string.catalyst_debug_stop;

    public static final int stateUnselectedDescription = com.horcrux.svg.R.string.state_unselected_description;

    public static final int rnTabDescription = com.horcrux.svg.R.string.rn_tab_description;

    public static final int abcShareactionproviderShareWithApplication =
        com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;

    public static final int catalystReportButton = com.horcrux.svg.R.string.catalyst_report_button;

    /**
     * search_menu_title reads com.zenberix.log.R.
     */
    public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;

    public static final int abcMenuShiftShortcutLabel =
        com.zenberix.log.R.string.abc_menu_shift_shortcut_label;

    public static final int catalystHeapCapture = com.horcrux.svg.R.string.catalyst_heap_capture;

    public static final int stateExpandedDescription = com.horcrux.svg.R.string.state_expanded_description;

    public static final int catalystDevtoolsOpen = com.horcrux.svg.R.string.catalyst_devtools_open;

    public static final int imagebuttonDescription = com.horcrux.svg.R.string.imagebutton_description;

    public static final int catalystDebugOpen = com.horcrux.svg.R.string.catalyst_debug_open;

    public static final int catalystChangeBundleLocation = com.horcrux.svg.R.string.catalyst_change_bundle_location;

    public static final int catalystSettingsTitle = com.horcrux.svg.R.string.catalyst_settings_title;

    public static final int abcMenuEnterShortcutLabel =
        com.zenberix.log.R.string.abc_menu_enter_shortcut_label;

    /**
     * abcCapitalOff and abcCapitalOn are separate ids. Which text each holds is defined in the
     * resource files, not here.
     */
    public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;

    public static final int menubarDescription = com.horcrux.svg.R.string.menubar_description;

    public static final int catalystHotReloadingAutoDisable = com.horcrux.svg.R.string.catalyst_hot_reloading_auto_disable;

    public static final int abcSearchviewDescriptionVoice =
        com.zenberix.log.R.string.abc_searchview_description_voice;

    public static final int radiogroupDescription = com.horcrux.svg.R.string.radiogroup_description;

    public static final int catalystReloadButton = com.horcrux.svg.R.string.catalyst_reload_button;

    /**
     * stateOnDescription and stateOffDescription are paired ids from com.horcrux.svg.R, as are the
     * expanded, collapsed, busy, mixed and unselected descriptions.
     */
    public static final int stateOnDescription = com.horcrux.svg.R.string.state_on_description;

    public static final int catalystSampleProfilerDisable = com.horcrux.svg.R.string.catalyst_sample_profiler_disable;

    public static final int abcMenuDeleteShortcutLabel =
        com.zenberix.log.R.string.abc_menu_delete_shortcut_label;

    public static final int stateBusyDescription = com.horcrux.svg.R.string.state_busy_description;

    public static final int catalystHotReloadingAutoEnable = com.horcrux.svg.R.string.catalyst_hot_reloading_auto_enable;

    public static final int comboboxDescription = com.horcrux.svg.R.string.combobox_description;

    public static final int menuDescription = com.horcrux.svg.R.string.menu_description;

    public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;

    public static final int catalystInspector = com.horcrux.svg.R.string.catalyst_inspector;

    public static final int abcShareactionproviderShareWith =
        com.zenberix.log.R.string.abc_shareactionprovider_share_with;

    /**
     * The catalyst_ strings read com.horcrux.svg.R.string.
     */
    public static final int catalystReloadError = com.horcrux.svg.R.string.catalyst_reload_error;

    public static final int abcToolbarCollapseDescription =
        com.zenberix.log.R.string.abc_toolbar_collapse_description;

    public static final int abcPrependShortcutLabel =
        com.zenberix.log.R.string.abc_prepend_shortcut_label;

    public static final int stateMixedDescription = com.horcrux.svg.R.string.state_mixed_description;

    public static final int timerDescription = com.horcrux.svg.R.string.timer_description;

    public static final int abcSearchviewDescriptionClear =
        com.zenberix.log.R.string.abc_searchview_description_clear;

    public static final int headerDescription = com.horcrux.svg.R.string.header_description;

    public static final int abcActionBarUpDescription =
        com.zenberix.log.R.string.abc_action_bar_up_description;

    public static final int abcSearchviewDescriptionQuery =
        com.zenberix.log.R.string.abc_searchview_description_query;

    public static final int catalystDebugChromeStop = com.horcrux.svg.R.string.catalyst_debug_chrome_stop;

    public static final int catalystDebugConnecting = com.horcrux.svg.R.string.catalyst_debug_connecting;

    public static final int abcMenuCtrlShortcutLabel =
        com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;

    public static final int abcMenuAltShortcutLabel =
        com.zenberix.log.R.string.abc_menu_alt_shortcut_label;

    public static final int stateOffDescription = com.horcrux.svg.R.string.state_off_description;

    public static final int abcActivitychooserviewChooseApplication =
        com.zenberix.log.R.string.abc_activitychooserview_choose_application;

    public static final int tablistDescription = com.horcrux.svg.R.string.tablist_description;

    public static final int abcMenuSpaceShortcutLabel =
        com.zenberix.log.R.string.abc_menu_space_shortcut_label;

    public static final int linkDescription = com.horcrux.svg.R.string.link_description;

    public static final int scrollbarDescription = com.horcrux.svg.R.string.scrollbar_description;

    public static final int abcMenuFunctionShortcutLabel =
        com.zenberix.log.R.string.abc_menu_function_shortcut_label;

    public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;

    public static final int summaryDescription = com.horcrux.svg.R.string.summary_description;

    public static final int catalystDebugError = com.horcrux.svg.R.string.catalyst_debug_error;

    public static final int catalystSampleProfilerEnable = com.horcrux.svg.R.string.catalyst_sample_profiler_enable;

    public static final int catalystHotReloadingStop = com.horcrux.svg.R.string.catalyst_hot_reloading_stop;

    public static final int catalystOpenFlipperError = com.horcrux.svg.R.string.catalyst_open_flipper_error;

    public static final int imageDescription = com.horcrux.svg.R.string.image_description;

    public static final int stateCollapsedDescription = com.horcrux.svg.R.string.state_collapsed_description;

    public static final int catalystDebug = com.horcrux.svg.R.string.catalyst_debug;

    public static final int abcSearchviewDescriptionSubmit =
        com.zenberix.log.R.string.abc_searchview_description_submit;

    public static final int catalystDebugChrome = com.horcrux.svg.R.string.catalyst_debug_chrome;

    public static final int alertDescription = com.horcrux.svg.R.string.alert_description;

    public static final int catalystInspectorStop = com.horcrux.svg.R.string.catalyst_inspector_stop;

    public static final int abcActionBarHomeDescription =
        com.zenberix.log.R.string.abc_action_bar_home_description;

    public static final int menuitemDescription = com.horcrux.svg.R.string.menuitem_description;

    public static final int catalystHotReloading = com.horcrux.svg.R.string.catalyst_hot_reloading;

    public static final int catalystReload = com.horcrux.svg.R.string.catalyst_reload;

    public static final int catalystLoadingFromUrl = com.horcrux.svg.R.string.catalyst_loading_from_url;

    public static final int abcMenuMetaShortcutLabel =
        com.zenberix.log.R.string.abc_menu_meta_shortcut_label;

    public static final int abcSearchviewDescriptionSearch =
        com.zenberix.log.R.string.abc_searchview_description_search;

    public static final int abcActivityChooserViewSeeAll =
        com.zenberix.log.R.string.abc_activity_chooser_view_see_all;

    public static final int catalystSettings = com.horcrux.svg.R.string.catalyst_settings;

    public static final int catalystDismissButton = com.horcrux.svg.R.string.catalyst_dismiss_button;

    public static final int toolbarDescription = com.horcrux.svg.R.string.toolbar_description;

    public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;

    public static final int catalystCopyButton = com.horcrux.svg.R.string.catalyst_copy_button;

    public static final int catalystPerfMonitor = com.horcrux.svg.R.string.catalyst_perf_monitor;

    public static final int catalystPerfMonitorStop = com.horcrux.svg.R.string.catalyst_perf_monitor_stop;

    public static final int abcActionMenuOverflowDescription =
        com.zenberix.log.R.string.abc_action_menu_overflow_description;

    public static final int abcMenuSymShortcutLabel =
        com.zenberix.log.R.string.abc_menu_sym_shortcut_label;

    /**
     * A string resource, distinct from IntegerIds.statusBarNotificationInfoMaxnum, which is an
     * integer resource with a similar prefix.
     */
    public static final int statusBarNotificationInfoOverflow =
        com.zenberix.log.R.string.status_bar_notification_info_overflow;

    public static final int spinbuttonDescription = com.horcrux.svg.R.string.spinbutton_description;

    /**
     * Per-object slot at the end of StringIds.
     */
    public transient FieldHolder $fh;
  }

  /**
   * Style and theme ids, mostly from com.zenberix.log.R.style. Several entries come from
   * com.horcrux.svg.R, some from androidx.core.R, and a few from com.valravia.hubble.R. Resource
   * names in R use underscores where the XML style names use dots, so Theme_AppCompat_Light is the
   * style written Theme.AppCompat.Light in XML.
   */
  public static final class StyleIds {
    /**
     * StyleIds' own hook slot.
     */
    public static Interceptable $ic;

    /**
     * Fields drop the underscores of the R names.
     * textAppearanceAppCompatWidgetActionModeTitleInverse reads
     * TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse.
     */
    public static final int textAppearanceAppCompatWidgetActionModeTitleInverse =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

    public static final int widgetAppCompatListViewDropDown =
        com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;

    public static final int rtlOverlayWidgetAppCompatSearchDropDown =
        com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

    public static final int baseThemeOverlayAppCompatDialog =
        com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;

    public static final int widgetAppCompatPopupMenu =
        com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;

    public static final int widgetAppCompatActionButtonOverflow =
        com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;

    public static final int themeAppCompatLightDarkActionBar =
        com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;

    public static final int baseTextAppearanceAppCompatSmallInverse =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

    public static final int widgetAppCompatActionMode =
        com.zenberix.log.R.style.Widget_AppCompat_ActionMode;

    /**
     * Version-tagged names such as Base_V7, Base_V21 and Base_V26 keep their tag in the field
     * name. Each is a separate style id.
     */
    public static final int baseV7ThemeAppCompatDialog =
        com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;

    public static final int baseWidgetAppCompatActivityChooserView =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;

    public static final int baseWidgetAppCompatPopupMenuOverflow =
        com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

    public static final int baseThemeAppCompatLightDialog =
        com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;

    public static final int baseThemeOverlayAppCompatLight =
        com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;

    public static final int baseWidgetAppCompatButtonButtonBarAlertDialog =
        com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

    public static final int baseWidgetAppCompatActionBar =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;

    public static final int baseWidgetAppCompatPopupWindow =
        com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;

    public static final int widgetAppCompatSpinnerDropDownActionBar =
        com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

    public static final int baseWidgetAppCompatProgressBarHorizontal =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

    public static final int baseTextAppearanceAppCompatLarge =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;

    /**
     * A style id; passing it where an attribute id is expected compiles, because both are plain
     * ints.
     */
    public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;

    public static final int baseWidgetAppCompatLightActionBar =
        com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

    public static final int baseWidgetAppCompatButtonBar =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;

    public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;

    /**
     * One of the few style entries read from androidx.core.R instead of com.zenberix.log.R. Moving
     * it to a different R class would change which library's resource the ID refers to.
     */
    public static final int widgetCompatNotificationActionContainer =
        androidx.core.R.style.Widget_Compat_NotificationActionContainer;

    public static final int platformV21AppCompatLight =
        com.zenberix.log.R.style.Platform_V21_AppCompat_Light;

    public static final int widgetCompatNotificationActionText =
        androidx.core.R.style.Widget_Compat_NotificationActionText;

    public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 =
        com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

    public static final int baseTextAppearanceAppCompatWidgetDropDownItem =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

    public static final int textAppearanceAppCompatLargeInverse =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;

    public static final int themeOverlayAppCompatLight =
        com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;

    public static final int textAppearanceAppCompatBody2 =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;

    public static final int baseThemeAppCompatCompactMenu =
        com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;

    /**
     * Reads androidx.core.R, like the other TextAppearance_Compat_Notification_* entries. Only
     * some of them carry an androidx prefix on the field name.
     */
    public static final int textAppearanceCompatNotificationTitle =
        androidx.core.R.style.TextAppearance_Compat_Notification_Title;

    /**
     * The Theme_FullScreenDialog family, plain, animated fade and animated slide, reads
     * com.horcrux.svg.R.
     */
    public static final int themeFullScreenDialog = com.horcrux.svg.R.style.Theme_FullScreenDialog;

    public static final int baseV7WidgetAppCompatAutoCompleteTextView =
        com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

    public static final int baseV21ThemeAppCompatLight =
        com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;

    public static final int baseTextAppearanceAppCompat =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat;

    public static final int themeAppCompatDialogAlert =
        com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

    public static final int widgetAppCompatSpinnerDropDown =
        com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;

    public static final int baseTextAppearanceAppCompatTitle =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;

    public static final int textAppearanceAppCompatSearchResultTitle =
        com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;

    public static final int widgetAppCompatButtonBorderlessColored =
        com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;

    public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;

    public static final int baseThemeAppCompatDialogFixedSize =
        com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

    public static final int baseTextAppearanceAppCompatSubhead =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;

    public static final int baseV23ThemeAppCompatLight =
        com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;

    public static final int widgetAppCompatRatingBar =
        com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

    public static final int textAppearanceAppCompatButton =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Button;

    public static final int widgetAppCompatLightDropDownItemSpinner =
        com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

    public static final int baseTextAppearanceWidgetAppCompatToolbarTitle =
        com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

    public static final int platformWidgetAppCompatSpinner =
        com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;

    public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;

    public static final int baseTextAppearanceAppCompatSmall =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;

    public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    public static final int baseTextAppearanceAppCompatWidgetSwitch =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

    /**
     * The date picker styles read com.horcrux.svg.R, some through the fully qualified name and
     * some through the imported R.
     */
    public static final int calendarDatePickerDialog = com.horcrux.svg.R.style.CalendarDatePickerDialog;

    public static final int baseAnimationAppCompatTooltip =
        com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;

    public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;

    public static final int widgetAppCompatCompoundButtonSwitch =
        com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;

    public static final int textAppearanceAppCompatWidgetActionBarSubtitle =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup =
        com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

    public static final int themeReactNativeAppCompatLight = com.horcrux.svg.R.style.Theme_ReactNative_AppCompat_Light;

    public static final int textAppearanceAppCompatTooltip =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

    public static final int animationCatalystRedBox = com.horcrux.svg.R.style.Animation_Catalyst_RedBox;

    public static final int textAppearanceAppCompatWidgetPopupMenuLarge =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int baseV7ThemeAppCompatLight =
        com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;

    public static final int themeCatalyst = com.horcrux.svg.R.style.Theme_Catalyst;

    public static final int widgetAppCompatListViewMenu =
        com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

    public static final int textAppearanceAppCompatDisplay3 =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;

    public static final int baseWidgetAppCompatActionBarTabBar =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

    public static final int widgetAppCompatToolbarButtonNavigation =
        com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

    public static final int textAppearanceAppCompatLightSearchResultSubtitle =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

    /**
     * Named theme, the same simple name as AttrIds.theme. This one is a style id from
     * com.horcrux.svg.R.style.Theme.
     */
    public static final int theme = com.horcrux.svg.R.style.Theme;

    public static final int widgetAppCompatButtonBar =
        com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;

    public static final int platformThemeOverlayAppCompatDark =
        com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;

    public static final int themeFullScreenDialogAnimatedSlide =
        com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedSlide;

    public static final int baseWidgetAppCompatCompoundButtonSwitch =
        com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

    public static final int widgetAppCompatLightActionButton =
        com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;

    /**
     * The only entry read from com.valravia.hubble.R. Every other AppCompat style in this group comes
     * from com.zenberix.log.R.
     */
    public static final int baseWidgetAppCompatTextView =
        com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;

    public static final int textAppearanceAppCompatMenu =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

    public static final int baseThemeOverlayAppCompatDark =
        com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;

    public static final int baseWidgetAppCompatSpinner =
        com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;

    public static final int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;

    public static final int textAppearanceAppCompatSmall =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Small;

    public static final int widgetAppCompatLightActionBarTabText =
        com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;

    public static final int textAppearanceAppCompatWidgetActionBarTitleInverse =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    /**
     * This and widgetAppCompatTextView read from the com.valravia.hubble R class, while the
     * neighbouring AppCompat entries read from com.zenberix.log. Pointing a line at a different R
     * class is valid only if that class has a field of exactly the same name. Otherwise the file
     * no longer compiles.
     */
    public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;

    public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;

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
     * Reads com.valravia.hubble.R.style.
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
     * The androidx prefix is on the field name only. The resource is
     * TextAppearance_Compat_Notification_Time in androidx.core.R.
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

    /**
     * dialogAnimationFade reads com.horcrux.svg.R by full name, while dialogAnimationSlide further
     * down reads the same class through the imported R.
     */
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
     * The resource name redboxButton is already camelCase, so the field name matches it exactly.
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

    public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;

        /**
         * Placed between two groups of fields. Static initializers run in text order, but no field
         * here reads another, so the split has no effect.
         */
        private StyleIds() {
            // Lets the Titan runtime take over construction when an interceptor is installed.
            Interceptable interceptable = $ic;
            // Reads StyleIds.$ic. Java makes this static visible in the constructor whether it is
            // declared before or after.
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
         * Declared after the constructor. Each of these copies its own R value and depends on no
         * other field, so moving it does not change its value.
         */
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R
                .style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int
                baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix
                .log.R.style
                .Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeAppCompatDialogAlert = com.zenberix
                .log
                .R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int themeAppCompatLightDialogMinWidth = com.zenberix
                .log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R
                .style.Widget_AppCompat_SeekBar;
        public static final int
                textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R
                .style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int
                baseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R
                .style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int
                rtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log
                        .R.style
                        .RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int
                baseTextAppearanceAppCompatDisplay4 = com.zenberix
                .log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int widgetAppCompatPopupMenuOverflow = com.zenberix
                .log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetAppCompatLightListPopupWindow = com
                .zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        /**
         * Unqualified R resolves to com.horcrux.svg.R through the single-type import. Such an
         * import shadows any R class in package com.oblador.vectoricons, so a same-package R would
         * not take over.
         */
        public static final int dialogAnimationSlide = R.style
                .DialogAnimationSlide;
        public static final int widgetAppCompatProgressBar = com.zenberix.log
                .R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetAppCompatActionButtonCloseMode = com
                .zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseTextAppearanceAppCompatMenu = com
                .zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int themeAppCompatLightDialogAlert = com.zenberix
                .log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetAppCompatLightActionButtonOverflow = com
                .zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int
                baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com
                .zenberix.log.R.style
                .Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseWidgetAppCompatButtonColored = com
                .zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetAppCompatListViewDropDown = com
                .zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int themeAppCompatDayNightDialogMinWidth = com
                .zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeOverlayAppCompatDialog = com.zenberix.log
                .R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int
                baseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix
                .log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int widgetAutofillInlineSuggestionStartIconStyle =
                com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int baseWidgetAppCompatImageButton = com.zenberix
                .log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetAppCompatButtonBorderless = com
                .zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        /**
         * Unqualified R, again com.horcrux.svg.R, like the other Widget_Autofill_* styles written
         * in full.
         */
        public static final int widgetAutofillInlineSuggestionTitle = R.style
                .Widget_Autofill_InlineSuggestionTitle;
        public static final int
                textAppearanceAppCompatWidgetButton = com.zenberix.log.R.style
                .TextAppearance_AppCompat_Widget_Button;
        /**
         * Read through the imported R, so com.horcrux.svg.R.
         */
        public static final int spinnerDatePickerStyle = R.style
                .SpinnerDatePickerStyle;
        public static final int alertDialogAppCompat = com.zenberix.log.R.style
                .AlertDialog_AppCompat;
        public static final int
                baseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R
                .style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetAppCompatSeekBar = com.zenberix.log
                .R.style.Base_Widget_AppCompat_SeekBar;
        public static final int
                rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix
                .log.R.style
                .RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int themeAppCompatNoActionBar = com.zenberix.log
                .R.style.Theme_AppCompat_NoActionBar;
        public static final int baseThemeOverlayAppCompatDarkActionBar = com
                .zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int
                baseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R
                .style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int
                baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com
                .zenberix.log.R.style
                .Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * Theme_AppCompat_Empty reads com.valravia.hubble.R.
         */
        public static final int themeAppCompatEmpty = com.valravia.hubble.R.style
                .Theme_AppCompat_Empty;
        public static final int
                baseV7WidgetAppCompatToolbar = com.zenberix
                .log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int
                widgetAppCompatLightSearchView = com.zenberix.log.R.style
                .Widget_AppCompat_Light_SearchView;
        public static final int
                textAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix
                .log.R.style
                .TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeAppCompatLightNoActionBar = com.zenberix
                .log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon =
                com.zenberix.log.R.style
                        .RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int
                textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R
                .style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R
                .style.Base_V23_Theme_AppCompat;
        public static final int
                themeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style
                .Theme_AppCompat_Light_DialogWhenLarge;
        public static final int textAppearanceAppCompat = com.zenberix.log.R
                .style.TextAppearance_AppCompat;
        public static final int
                baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com
                .zenberix.log.R.style
                .Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int
                widgetAppCompatLightActionBar = com.zenberix.log.R.style
                .Widget_AppCompat_Light_ActionBar;
        public static final int
                widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style
                .Widget_AppCompat_AutoCompleteTextView;
        public static final int
                widgetAppCompatButtonBorderless = com.zenberix.log.R.style
                .Widget_AppCompat_Button_Borderless;
        public static final int
                baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style
                .Base_Widget_AppCompat_ActionBar_TabView;
        public static final int
                baseDialogWindowTitleAppCompat = com.zenberix.log.R.style
                .Base_DialogWindowTitle_AppCompat;
        public static final int
                baseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style
                .Base_TextAppearance_AppCompat_Display3;
        public static final int
                baseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style
                .Base_Widget_AppCompat_Spinner_Underlined;
        public static final int
                widgetAppCompatListMenuView = com.zenberix.log.R.style
                .Widget_AppCompat_ListMenuView;
        /**
         * From com.horcrux.svg.R, like Theme_ReactNative_AppCompat_Light earlier.
         */
        public static final int themeReactNativeAppCompatLightNoActionBarFullScreen =
                com.horcrux.svg.R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int textAppearanceCompatNotificationInfo =
                androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem =
                com.zenberix.log.R.style
                        .RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int animationAppCompatTooltip = com.zenberix.log.R
                .style.Animation_AppCompat_Tooltip;
        public static final int themeAppCompatDayNightDialog = com.zenberix.log
                .R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R
                .style.Base_V21_Theme_AppCompat;
        public static final int textAppearanceAppCompatHeadline = com.zenberix
                .log.R.style.TextAppearance_AppCompat_Headline;
        public static final int
                textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R
                .style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int
                baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix
                .log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetAppCompatLightActionButtonCloseMode =
                com.zenberix.log.R.style
                        .Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int
                rtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R
                .style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        /**
         * Unqualified R, resolving to com.horcrux.svg.R.
         */
        public static final int spinnerDatePickerDialog = R.style
                .SpinnerDatePickerDialog;
        public static final int widgetAppCompatLightActionBarTabBar = com
                .zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetAppCompatButtonSmall = com.zenberix.log
                .R.style.Widget_AppCompat_Button_Small;
        public static final int
                baseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R
                .style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseV21ThemeOverlayAppCompatDialog = com.zenberix
                .log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int
                widgetAutofillInlineSuggestionEndIconStyle =
                com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored =
                com.zenberix.log.R.style
                        .TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseWidgetAppCompatSearchViewActionBar = com
                .zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseTextAppearanceAppCompatCaption = com
                .zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int themeAppCompatDialog = com.zenberix.log.R
                .style.Theme_AppCompat_Dialog;
        public static final int
                baseTextAppearanceAppCompatMedium = com.zenberix
                .log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int
                themeOverlayAppCompatActionBar = com.zenberix.log.R.style
                .ThemeOverlay_AppCompat_ActionBar;
        /**
         * The 2 suffix separates this field, which reads
         * Widget_AppCompat_Button_ButtonBar_AlertDialog, from widgetAppCompatButtonBarAlertDialog,
         * which reads Widget_AppCompat_ButtonBar_AlertDialog. These are two different styles.
         */
        public static final int widgetAppCompatButtonBarAlertDialog2 = com
                .zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int
                baseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix
                .log.R.style
                .Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceAppCompatWidgetButton = com
                .zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int
                widgetAppCompatRatingBarSmall = com.zenberix.log.R.style
                .Widget_AppCompat_RatingBar_Small;
        public static final int themeOverlayAppCompatDayNightActionBar = com
                .bjhl.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int textAppearanceWidgetAppCompatToolbarTitle
                = com.zenberix.log.R.style
                .TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int
                platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeAppCompatDayNightDarkActionBar = com
                .zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int
                animationAppCompatDialog = com.zenberix.log
                .R.style.Animation_AppCompat_Dialog;
        public static final int
                baseTextAppearanceAppCompatBody2 = com.zenberix
                .log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int
                textAppearanceAppCompatDisplay2 = com.zenberix
                .log.R.style.TextAppearance_AppCompat_Display2;
        public static final int baseThemeAppCompatLightDialogWhenLarge = com
                .zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int
                widgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R
                .style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int
                textAppearanceAppCompatSubheadInverse = com.zenberix.log.R
                .style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseWidgetAppCompatActionBarSolid = com.zenberix
                .log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int
                baseWidgetAppCompatProgressBar = com.zenberix.log.R.style
                .Base_Widget_AppCompat_ProgressBar;
        public static final int
                rtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style
                .RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int
                textAppearanceAppCompatTitle = com.zenberix.log.R.style
                .TextAppearance_AppCompat_Title;
        public static final int
                baseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int
                widgetAppCompatActionButton = com.zenberix.log.R.style
                .Widget_AppCompat_ActionButton;
        public static final int
                widgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style
                .Widget_AppCompat_DropDownItem_Spinner;

        /**
         * Per-object slot at the end of StyleIds.
         */
        public transient FieldHolder $fh;
  }

    // Integer index constants.
    public static final class GlyphCodes {
        /**
         * Literal constants. A static final int set from a literal is a constant variable, so
         * javac copies the value into every class that reads it. Changing a number here reaches
         * callers only once they are recompiled.
         */
        public static final int glyphCode1 = 12;
        public static final int glyphCode2 = 121;
        public static final int glyphCode3 = 11;
        public static final int glyphCode4 = 14;
        public static final int glyphCode5 = 75;
        public static final int glyphCode6 = 1;
        public static final int glyphCode7 = 29;
        /**
         * glyphCode8 and glyphCode9 hold the same value, as do other pairs in this run. Code that
         * maps a value back to a field name cannot tell such fields apart.
         */
        public static final int glyphCode8 = 0;
        public static final int glyphCode9 = 0;
        public static final int glyphCode10 = 7;
        public static final int glyphCode11 = 0;
        public static final int glyphCode12 = 0;
        public static final int glyphCode13 = 1;
        public static final int glyphCode14 = 10;
        public static final int glyphCode15 = 13;
        public static final int glyphCode16 = 2;
        public static final int glyphCode17 = 34;
        public static final int glyphCode18 = 2;
        public static final int glyphCode19 = 3;
        public static final int glyphCode20 = 17;
        public static final int glyphCode21 = 17;
        public static final int glyphCode22 = 1;
        public static final int glyphCode23 = 9;
        public static final int glyphCode24 = 16;
        public static final int glyphCode25 = 35;
        public static final int glyphCode26 = 1;
        public static final int glyphCode27 = 37;
        public static final int glyphCode28 = 24;
        public static final int glyphCode29 = 29;
        public static final int glyphCode30 = 8;
        public static final int glyphCode31 = 4;
        public static final int glyphCode32 = 20;
        public static final int glyphCode33 = 5;
        public static final int glyphCode34 = 5;
        public static final int glyphCode35 = 3;
        public static final int glyphCode36 = 5;
        public static final int glyphCode37 = 12;
        /**
         * No field in this run refers to another, so each can change on its own without affecting
         * its neighbours.
         */
        public static final int glyphCode38 = 61;
        public static final int glyphCode39 = 15;
        public static final int glyphCode40 = 21;
        public static final int glyphCode41 = 6;
        public static final int glyphCode42 = 12;
        public static final int glyphCode43 = 76;
        public static final int glyphCode44 = 7;
        public static final int glyphCode45 = 96;
        public static final int glyphCode46 = 4;
        public static final int glyphCode47 = 0;
        public static final int glyphCode48 = 86;
        public static final int glyphCode49 = 3;
        public static final int glyphCode50 = 5;
        public static final int glyphCode51 = 13;
        public static final int glyphCode52 = 4;
        public static final int glyphCode53 = 5;
        public static final int glyphCode54 = 11;
        public static final int glyphCode55 = 1;
        public static final int glyphCode56 = 25;
        public static final int glyphCode57 = 13;
        public static final int glyphCode58 = 5;
        public static final int glyphCode59 = 0;
        public static final int glyphCode60 = 3;
        public static final int glyphCode61 = 105;
        public static final int glyphCode62 = 5;
        public static final int glyphCode63 = 3;
        public static final int glyphCode64 = 4;
        public static final int glyphCode65 = 1;
        public static final int glyphCode66 = 2;
        public static final int glyphCode67 = 7;
        public static final int glyphCode68 = 2;
        public static final int glyphCode69 = 1;
        public static final int glyphCode70 = 87;
        public static final int glyphCode71 = 1;
        public static final int glyphCode72 = 2;
        public static final int glyphCode73 = 64;
        public static final int glyphCode74 = 19;
        public static final int glyphCode75 = 27;
        public static final int glyphCode76 = 4;
        public static final int glyphCode77 = 2;
        public static final int glyphCode78 = 2;
        public static final int glyphCode79 = 51;
        public static final int glyphCode80 = 7;
        public static final int glyphCode81 = 10;
        public static final int glyphCode82 = 60;
        public static final int glyphCode83 = 1;
        public static final int glyphCode84 = 11;
        public static final int glyphCode85 = 0;
        public static final int glyphCode86 = 114;
        public static final int glyphCode87 = 69;
        public static final int glyphCode88 = 6;
        public static final int glyphCode89 = 30;
        public static final int glyphCode90 = 8;
        public static final int glyphCode91 = 13;
        public static final int glyphCode92 = 112;
        public static final int glyphCode93 = 5;
        public static final int glyphCode94 = 0;
        public static final int glyphCode95 = 11;
        public static final int glyphCode96 = 0;
        public static final int glyphCode97 = 91;
        public static final int glyphCode98 = 16;
        public static final int glyphCode99 = 14;
        public static final int glyphCode100 = 18;
        public static final int glyphCode101 = 1;
        public static final int glyphCode102 = 97;
        public static final int glyphCode103 = 0;
        public static final int glyphCode104 = 2;
        public static final int glyphCode105 = 58;
        public static final int glyphCode106 = 5;
        public static final int glyphCode107 = 23;
        public static final int glyphCode108 = 14;
        public static final int glyphCode109 = 25;
        public static final int glyphCode110 = 47;
        public static final int glyphCode111 = 0;
        public static final int glyphCode112 = 103;
        public static final int glyphCode113 = 0;
        public static final int glyphCode114 = 23;
        public static final int glyphCode115 = 3;
        public static final int glyphCode116 = 45;
        public static final int glyphCode117 = 10;
        public static final int glyphCode118 = 1;
        public static final int glyphCode119 = 106;
        public static final int glyphCode120 = 26;
        public static final int glyphCode121 = 21;
        public static final int glyphCode122 = 117;
        public static final int glyphCode123 = 0;
        public static final int glyphCode124 = 3;
        public static final int glyphCode125 = 1;
        public static final int glyphCode126 = 108;
        public static final int glyphCode127 = 3;
        public static final int glyphCode128 = 6;
        public static final int glyphCode129 = 50;
        public static final int glyphCode130 = 4;
        public static final int glyphCode131 = 6;
        public static final int glyphCode132 = 99;
        public static final int glyphCode133 = 19;
        public static final int glyphCode134 = 77;
        public static final int glyphCode135 = 16;
        public static final int glyphCode136 = 2;
        public static final int glyphCode137 = 27;
        public static final int glyphCode138 = 5;
        public static final int glyphCode139 = 3;
        public static final int glyphCode140 = 52;
        public static final int glyphCode141 = 8;
        public static final int glyphCode142 = 5;
        public static final int glyphCode143 = 78;
        public static final int glyphCode144 = 5;
        public static final int glyphCode145 = 26;
        public static final int glyphCode146 = 6;
        public static final int glyphCode147 = 9;
        public static final int glyphCode148 = 22;
        public static final int glyphCode149 = 102;
        public static final int glyphCode150 = 22;
        public static final int glyphCode151 = 24;
        public static final int glyphCode152 = 6;
        public static final int glyphCode153 = 126;
        public static final int glyphCode154 = 1;
        public static final int glyphCode155 = 40;
        public static final int glyphCode156 = 12;
        public static final int glyphCode157 = 12;
        public static final int glyphCode158 = 1;
        public static final int glyphCode159 = 5;
        public static final int glyphCode160 = 8;
        public static final int glyphCode161 = 2;
        public static final int glyphCode162 = 7;
        public static final int glyphCode163 = 1;
        public static final int glyphCode164 = 8;
        public static final int glyphCode165 = 3;
        public static final int glyphCode166 = 0;
        public static final int glyphCode167 = 24;
        public static final int glyphCode168 = 6;
        public static final int glyphCode169 = 1;
        public static final int glyphCode170 = 22;
        public static final int glyphCode171 = 5;
        public static final int glyphCode172 = 120;
        public static final int glyphCode173 = 15;
        public static final int glyphCode174 = 17;
        public static final int glyphCode175 = 1;
        public static final int glyphCode176 = 26;
        public static final int glyphCode177 = 9;
        public static final int glyphCode178 = 16;
        public static final int glyphCode179 = 6;
        public static final int glyphCode180 = 3;
        public static final int glyphCode181 = 0;
        public static final int glyphCode182 = 56;
        public static final int glyphCode183 = 5;
        public static final int glyphCode184 = 20;
        public static final int glyphCode185 = 2;
        public static final int glyphCode186 = 10;
        public static final int glyphCode187 = 9;
        public static final int glyphCode188 = 19;
        public static final int glyphCode189 = 73;
        public static final int glyphCode190 = 12;
        public static final int glyphCode191 = 3;
        public static final int glyphCode192 = 0;
        public static final int glyphCode193 = 0;
        public static final int glyphCode194 = 8;
        public static final int glyphCode195 = 6;
        public static final int glyphCode196 = 3;
        public static final int glyphCode197 = 3;
        public static final int glyphCode198 = 20;
        public static final int glyphCode199 = 13;
        public static final int glyphCode200 = 113;
        public static final int glyphCode201 = 9;
        public static final int glyphCode202 = 7;
        public static final int glyphCode203 = 11;
        public static final int glyphCode204 = 13;
        public static final int glyphCode205 = 11;
        public static final int glyphCode206 = 85;
        public static final int glyphCode207 = 11;
        public static final int glyphCode208 = 4;
        public static final int glyphCode209 = 63;
        public static final int glyphCode210 = 14;
        public static final int glyphCode211 = 23;
        public static final int glyphCode212 = 1;
        public static final int glyphCode213 = 4;
        public static final int glyphCode214 = 3;
        public static final int glyphCode215 = 2;
        public static final int glyphCode216 = 5;
        public static final int glyphCode217 = 22;
        public static final int glyphCode218 = 1;
        public static final int glyphCode219 = 13;
        public static final int glyphCode220 = 111;
        public static final int glyphCode221 = 5;
        public static final int glyphCode222 = 3;
        public static final int glyphCode223 = 1;
    /**
     * Declared after the glyphCode constants. GlyphCodes' static initializer may store an
     * interceptor here, and the GlyphCodes constructor reads it.
     */
    public static Interceptable $ic;
    /**
     * Per-object slot; the constructor does not set it.
     */
    public transient FieldHolder $fh;

    /**
     * A second run of literal constants, grouped in fives by blank lines. Constant variables are
     * initialized before any static initializer code runs, so these values are present even when
     * the class-init interceptor skips the block below.
     */
    public static final int attrIndex1 = 0;
    public static final int attrIndex2 = 6;
    public static final int attrIndex3 = 0;
    public static final int attrIndex4 = 3;
    public static final int attrIndex5 = 0;

    /**
     * Grouping by blank lines is only layout. Each field stands alone, and nothing iterates over
     * the group.
     */
    public static final int attrIndex6 = 28;
    public static final int attrIndex7 = 7;
    public static final int attrIndex8 = 24;
    public static final int attrIndex9 = 2;
    public static final int attrIndex10 = 2;

    public static final int attrIndex11 = 1;
    public static final int attrIndex12 = 4;
    public static final int attrIndex13 = 10;
    public static final int attrIndex14 = 1;
    public static final int attrIndex15 = 49;

    public static final int attrIndex16 = 1;
    public static final int attrIndex17 = 9;
    public static final int attrIndex18 = 1;
    public static final int attrIndex19 = 23;
    public static final int attrIndex20 = 6;

    public static final int attrIndex21 = 33;
    public static final int attrIndex22 = 17;
    public static final int attrIndex23 = 18;
    public static final int attrIndex24 = 25;
    public static final int attrIndex25 = 27;

    public static final int attrIndex26 = 15;
    public static final int attrIndex27 = 3;
    public static final int attrIndex28 = 0;
    public static final int attrIndex29 = 28;
    public static final int attrIndex30 = 0;

    public static final int attrIndex31 = 7;
    public static final int attrIndex32 = 16;
    public static final int attrIndex33 = 57;
    public static final int attrIndex34 = 18;
    public static final int attrIndex35 = 4;

    public static final int attrIndex36 = 9;
    public static final int attrIndex37 = 89;
    public static final int attrIndex38 = 41;
    public static final int attrIndex39 = 1;
    public static final int attrIndex40 = 18;

    public static final int attrIndex41 = 4;
    public static final int attrIndex42 = 17;
    public static final int attrIndex43 = 0;
    public static final int attrIndex44 = 100;
    public static final int attrIndex45 = 70;

    public static final int attrIndex46 = 10;
    public static final int attrIndex47 = 9;
    public static final int attrIndex48 = 0;
    public static final int attrIndex49 = 1;
    public static final int attrIndex50 = 29;

    public static final int attrIndex51 = 104;
    public static final int attrIndex52 = 19;
    public static final int attrIndex53 = 10;
    public static final int attrIndex54 = 115;
    public static final int attrIndex55 = 125;

    public static final int attrIndex56 = 80;
    public static final int attrIndex57 = 1;
    public static final int attrIndex58 = 39;
    public static final int attrIndex59 = 6;
    public static final int attrIndex60 = 3;

    public static final int attrIndex61 = 4;
    public static final int attrIndex62 = 32;
    public static final int attrIndex63 = 119;
    public static final int attrIndex64 = 0;
    public static final int attrIndex65 = 11;

    public static final int attrIndex66 = 68;
    public static final int attrIndex67 = 94;
    public static final int attrIndex68 = 1;
    public static final int attrIndex69 = 0;
    public static final int attrIndex70 = 20;

    public static final int attrIndex71 = 2;
    public static final int attrIndex72 = 8;
    public static final int attrIndex73 = 0;
    public static final int attrIndex74 = 18;
    public static final int attrIndex75 = 19;

    public static final int attrIndex76 = 27;
    public static final int attrIndex77 = 53;
    public static final int attrIndex78 = 0;
    public static final int attrIndex79 = 1;
    public static final int attrIndex80 = 7;

    public static final int attrIndex81 = 8;
    public static final int attrIndex82 = 0;
    public static final int attrIndex83 = 15;
    public static final int attrIndex84 = 7;
    public static final int attrIndex85 = 116;

    public static final int attrIndex86 = 3;
    public static final int attrIndex87 = 11;
    public static final int attrIndex88 = 44;
    public static final int attrIndex89 = 1;
    public static final int attrIndex90 = 0;

    public static final int attrIndex91 = 5;
    public static final int attrIndex92 = 21;
    public static final int attrIndex93 = 9;
    public static final int attrIndex94 = 23;
    public static final int attrIndex95 = 2;

    public static final int attrIndex96 = 12;
    public static final int attrIndex97 = 98;
    public static final int attrIndex98 = 4;
    public static final int attrIndex99 = 0;
    public static final int attrIndex100 = 0;

    public static final int attrIndex101 = 14;
    public static final int attrIndex102 = 0;
    public static final int attrIndex103 = 6;
    public static final int attrIndex104 = 9;
    public static final int attrIndex105 = 30;

    public static final int attrIndex106 = 21;
    public static final int attrIndex107 = 7;
    public static final int attrIndex108 = 0;
    public static final int attrIndex109 = 92;
    public static final int attrIndex110 = 0;

    public static final int attrIndex111 = 62;
    public static final int attrIndex112 = 11;
    public static final int attrIndex113 = 4;
    public static final int attrIndex114 = 15;
    public static final int attrIndex115 = 2;

    public static final int attrIndex116 = 3;
    public static final int attrIndex117 = 6;
    public static final int attrIndex118 = 7;
    public static final int attrIndex119 = 9;
    public static final int attrIndex120 = 0;

    public static final int attrIndex121 = 0;
    public static final int attrIndex122 = 18;
    public static final int attrIndex123 = 74;
    public static final int attrIndex124 = 88;
    public static final int attrIndex125 = 2;

    public static final int attrIndex126 = 12;
    public static final int attrIndex127 = 13;
    public static final int attrIndex128 = 59;
    public static final int attrIndex129 = 5;
    public static final int attrIndex130 = 2;

    public static final int attrIndex131 = 9;
    public static final int attrIndex132 = 38;
    public static final int attrIndex133 = 101;
    public static final int attrIndex134 = 107;
    public static final int attrIndex135 = 12;

    public static final int attrIndex136 = 4;
    public static final int attrIndex137 = 21;
    public static final int attrIndex138 = 1;
    public static final int attrIndex139 = 48;
    public static final int attrIndex140 = 4;

    public static final int attrIndex141 = 22;
    public static final int attrIndex142 = 0;
    public static final int attrIndex143 = 95;
    public static final int attrIndex144 = 0;
    public static final int attrIndex145 = 1;

    public static final int attrIndex146 = 8;
    public static final int attrIndex147 = 0;
    public static final int attrIndex148 = 5;
    public static final int attrIndex149 = 4;
    public static final int attrIndex150 = 1;

    public static final int attrIndex151 = 2;
    public static final int attrIndex152 = 0;
    public static final int attrIndex153 = 14;
    public static final int attrIndex154 = 2;
    public static final int attrIndex155 = 71;

    public static final int attrIndex156 = 5;
    public static final int attrIndex157 = 2;
    public static final int attrIndex158 = 4;
    public static final int attrIndex159 = 4;
    public static final int attrIndex160 = 7;

    public static final int attrIndex161 = 1;
    public static final int attrIndex162 = 2;
    public static final int attrIndex163 = 79;
    public static final int attrIndex164 = 25;
    public static final int attrIndex165 = 14;

    public static final int attrIndex166 = 21;
    public static final int attrIndex167 = 1;
    public static final int attrIndex168 = 2;
    public static final int attrIndex169 = 2;
    public static final int attrIndex170 = 22;

    public static final int attrIndex171 = 54;
    public static final int attrIndex172 = 0;
    public static final int attrIndex173 = 0;
    public static final int attrIndex174 = 3;
    public static final int attrIndex175 = 27;

    public static final int attrIndex176 = 16;
    public static final int attrIndex177 = 26;
    public static final int attrIndex178 = 10;
    public static final int attrIndex179 = 28;
    public static final int attrIndex180 = 31;

    public static final int attrIndex181 = 15;
    public static final int attrIndex182 = 1;
    public static final int attrIndex183 = 2;
    public static final int attrIndex184 = 2;
    public static final int attrIndex185 = 3;

    public static final int attrIndex186 = 10;
    public static final int attrIndex187 = 19;
    public static final int attrIndex188 = 11;
    public static final int attrIndex189 = 1;
    public static final int attrIndex190 = 7;

    public static final int attrIndex191 = 8;
    public static final int attrIndex192 = 4;
    public static final int attrIndex193 = 122;
    public static final int attrIndex194 = 83;
    public static final int attrIndex195 = 16;

    public static final int attrIndex196 = 25;
    public static final int attrIndex197 = 43;
    public static final int attrIndex198 = 81;
    public static final int attrIndex199 = 24;
    public static final int attrIndex200 = 6;

    public static final int attrIndex201 = 0;
    public static final int attrIndex202 = 10;
    public static final int attrIndex203 = 4;
    public static final int attrIndex204 = 8;
    public static final int attrIndex205 = 14;

    public static final int attrIndex206 = 0;
    public static final int attrIndex207 = 4;
    public static final int attrIndex208 = 14;
    public static final int attrIndex209 = 18;
    public static final int attrIndex210 = 7;

    public static final int attrIndex211 = 15;
    public static final int attrIndex212 = 6;
    public static final int attrIndex213 = 118;
    public static final int attrIndex214 = 6;
    public static final int attrIndex215 = 5;

    public static final int attrIndex216 = 67;
    public static final int attrIndex217 = 1;
    public static final int attrIndex218 = 1;
    public static final int attrIndex219 = 2;
    public static final int attrIndex220 = 84;

    public static final int attrIndex221 = 4;
    public static final int attrIndex222 = 0;
    public static final int attrIndex223 = 16;
    public static final int attrIndex224 = 0;
    public static final int attrIndex225 = 4;

    public static final int attrIndex226 = 20;
    public static final int attrIndex227 = 12;
    public static final int attrIndex228 = 3;
    public static final int attrIndex229 = 20;
    public static final int attrIndex230 = 46;

    public static final int attrIndex231 = 8;
    public static final int attrIndex232 = 4;
    public static final int attrIndex233 = 7;
    public static final int attrIndex234 = 3;
    public static final int attrIndex235 = 5;

    public static final int attrIndex236 = 66;
    public static final int attrIndex237 = 3;
    public static final int attrIndex238 = 15;
    public static final int attrIndex239 = 3;
    public static final int attrIndex240 = 3;

    public static final int attrIndex241 = 93;
    public static final int attrIndex242 = 124;
    public static final int attrIndex243 = 1;
    public static final int attrIndex244 = 26;
    public static final int attrIndex245 = 72;

    public static final int attrIndex246 = 82;
    public static final int attrIndex247 = 19;
    public static final int attrIndex248 = 8;
    public static final int attrIndex249 = 2;
    public static final int attrIndex250 = 2;

    public static final int attrIndex251 = 2;
    public static final int attrIndex252 = 1;
    public static final int attrIndex253 = 123;
    public static final int attrIndex254 = 42;
    public static final int attrIndex255 = 21;

    public static final int attrIndex256 = 17;
    public static final int attrIndex257 = 3;
    public static final int attrIndex258 = 3;
    public static final int attrIndex259 = 28;
    public static final int attrIndex260 = 2;

    public static final int attrIndex261 = 6;
    public static final int attrIndex262 = 13;
    public static final int attrIndex263 = 2;
    public static final int attrIndex264 = 3;
    public static final int attrIndex265 = 8;

    public static final int attrIndex266 = 4;
    public static final int attrIndex267 = 2;
    public static final int attrIndex268 = 1;
    public static final int attrIndex269 = 55;
    public static final int attrIndex270 = 2;

    public static final int attrIndex271 = 1;
    public static final int attrIndex272 = 10;
    public static final int attrIndex273 = 15;
    public static final int attrIndex274 = 90;
    public static final int attrIndex275 = 3;

    public static final int attrIndex276 = 20;
    public static final int attrIndex277 = 109;
    public static final int attrIndex278 = 17;
    public static final int attrIndex279 = 36;
    public static final int attrIndex280 = 28;

    public static final int attrIndex281 = 65;
    public static final int attrIndex282 = 110;
    public static final int attrIndex283 = 0;
    public static final int attrIndex284 = 2;
    public static final int attrIndex285 = 13;

    // Assigned in the static initializer held by another part of this class.
    public static int[] groupAttrs0;
    /**
     * Like groupAttrs0, a public mutable static. Any code can replace the array, and a reader that
     * cached the old reference keeps using it.
     */
    public static int[] groupAttrs1;
    public static int[] groupAttrs2;
    /**
     * Unlike the int fields above, these arrays are not compile-time constants. Callers read the
     * field at run time, and the first such read runs GlyphCodes' static initialization. Not final:
     * nothing in this class assigns these tables, so they stay null until code sets them.
     */
    public static int[] AlertDialogAttrs;
    public static int[] AlertDialogPaddingAttrs;
    public static int[] AnimatedStateListDrawableAttrs;
    public static int[] AnimatedStateListItemAttrs;
    public static int[] AnimatedTransitionAttrs;
    public static int[] AppThemeAttrs;
    public static int[] AutofillInlineAttrs;
    public static int[] AutoSizeTextViewAttrs;
    public static int[] ButtonBarLayoutAttrs;
    public static int[] SearchPatternAttrs;
    public static int[] CheckedTextAttrs;
    public static int[] ColorStateAttrs;
    public static int[] CompoundButtonAttrs;
    public static int[] CompoundButtonCompatAttrs;
    public static int[] DraweeHierarchyAttrs;
    public static int[] DrawerArrowAttrs;
    public static int[] FontFamilyFontAttrs;
    public static int[] FontProviderAttrs;
    public static int[] FragmentAttrs;
    public static int[] FragmentTagAttrs;
    public static int[] GradientColorAttrs;
    public static int[] GradientColorItemAttrs;
    public static int[] ImageViewAttrs;
    public static int[] LayoutGravityAttrs;
    public static int[] LayoutParamsAttrs;
    public static int[] LinearLayoutAttrs;
    public static int[] ListPopupWindowAttrs;
    public static int[] MenuItemAttrs;
    public static int[] MenuViewAttrs;
    public static int[] MinWidthAttrs;
    /**
     * Starts null, as every int[] field without an initializer does, and no shown statement
     * assigns it.
     */
    public static int[] NoAttrs;
    public static int[] NoAttrsExtra;
    public static int[] PopupWindowAttrs;
    public static int[] PopupWindowBackgroundAttrs;
    public static int[] RoundedDraweeAttrs;
    public static int[] SearchViewAttrs;
    public static int[] SpinnerAttrs;
    public static int[] StateListDrawableAttrs;
    public static int[] StateListItemAttrs;
    public static int[] SwitchCompatAttrs;
    public static int[] TextAppearanceAttrs;
    public static int[] TextAppearanceTextViewAttrs;
    public static int[] ThemedViewAttrs;
    public static int[] ToolbarAttrs;
    public static int[] ViewBackgroundAttrs;
    public static int[] ViewStubAttrs;
    /**
     * Also left null by the static block below.
     */
    public static int[] groupAttrs3;
		/**
		 * Each element's position is the index that callers pass to the TypedArray returned by
		 * obtainStyledAttributes. Reordering, inserting or removing an entry silently changes the meaning
		 * of every later index. Not final: the static block assigns it only when the Titan runtime does
		 * not take over class initialization; otherwise it stays null.
		 */
		public static int[] ActionBarAttrs;
		/**
		 * Each table from here down is assigned once in the static block, unless the class-init
		 * interceptor skips it. The arrays stay mutable, so a write to an element is seen by every
		 * reader.
		 */
		public static int[] ActionBarLayout;
		public static int[] ActionMenuItemView;
		public static int[] ActionMenuView;
		public static int[] ActionMode;
		public static int[] ActivityChooserView;
		public static int[] AlertDialog;
		public static int[] AnimatedStateListDrawableCompat;
		public static int[] AnimatedStateListDrawableItem;
		public static int[] AnimatedStateListDrawableTransition;
		public static int[] AppCompatEmojiHelper;
		public static int[] AppCompatImageView;
		public static int[] AppCompatSeekBar;
		public static int[] AppCompatTextHelper;
		public static int[] AppCompatTextView;
		public static int[] AppCompatTheme;
		public static int[] AutofillInlineSuggestion;
		public static int[] ButtonBarLayout;
		public static int[] Capability;
		public static int[] CheckedTextView;
		public static int[] ColorStateListItem;
		public static int[] CompoundButton;
		public static int[] DrawerArrowToggle;
		public static int[] FontFamily;
		public static int[] FontFamilyFont;
		public static int[] Fragment;
		public static int[] FragmentContainerView;
		public static int[] GenericDraweeHierarchy;
		public static int[] GradientColor;
		public static int[] GradientColorItem;
		public static int[] LinearLayoutCompat;
		public static int[] LinearLayoutCompat_Layout;
		public static int[] ListPopupWindow;
		public static int[] MenuGroup;
		public static int[] MenuItem;
		public static int[] MenuView;
		public static int[] PopupWindow;
		public static int[] PopupWindowBackgroundState;
		public static int[] RecycleListView;
		public static int[] SearchView;
		public static int[] SimpleDraweeView;
		public static int[] Spinner;
		public static int[] StateListDrawable;
		public static int[] StateListDrawableItem;
		public static int[] SwitchCompat;
		public static int[] TextAppearance;
		public static int[] Toolbar;
		/**
		 * A field named View. Inside GlyphCodes, a bare View in an expression refers to this
		 * int[], because Java prefers a variable over a type when a simple name could be either.
		 */
		public static int[] View;
		public static int[] ViewBackgroundHelper;
		public static int[] ViewStubCompat;

		static {
			// Titan hotfix hook: a patch may take over this initializer.
			ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
			// Labeled block: break l1 jumps past every array assignment to the end of the static
			// initializer. This is how the interceptor path leaves every table null.
			l1: {
				// The class-init interceptor is read from ClassClinitInterceptorStorage.$ic into a
				// local. With none registered, control falls straight through to building the
				// arrays.
				if (interceptable != null) {
					// invokeClinit receives a numeric key and a class descriptor string, both
					// passed unchanged. Its InterceptResult reports whether the interceptor takes
					// over initialization.
					InterceptResult result = interceptable.invokeClinit(-351872383, "Lcom/oblador/vectoricons/YocuX73j$Y6NpvrUP;");
					// A null result means the interceptor did not answer, so normal initialization
					// proceeds.
					if (result != null) {
						Interceptable interceptor = result.interceptor;
						// Within GlyphCodes, the simple name $ic means GlyphCodes' own field,
						// which hides ResourceIds.$ic. This write therefore sets the hook that the
						// GlyphCodes constructor reads.
						if (interceptor != null) {
							// Stored whether or not initialization is skipped, so the constructor
							// hook can be active while the arrays are still built.
							$ic = interceptor;
						}
						// Bit 0 of flags selects skipping. For flags = 1, invokePostClinit runs
						// and the break leaves every table null. For flags = 0 or 2, the test
						// fails and the arrays are assigned.
						if ((result.flags & 1) != 0) {
							// Called only on the skip path, with the same key and descriptor as
							// invokeClinit, before the break.
							interceptable.invokePostClinit(-351872383, "Lcom/oblador/vectoricons/YocuX73j$Y6NpvrUP;");
							break l1;
						}
					}
				}
				// Twenty-nine entries, all from com.zenberix.log.R, in alphabetical order of name.
				// Index 0 is background and index 27 is title, so a caller that obtains attributes
				// with this array reads title at index 27.
				ActionBarAttrs = new int[] {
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
				// One element, android.R.attr.layout_gravity, read at index 0.
				ActionBarLayout = new int[] {
					android.R.attr.layout_gravity
				};
				// One element, android.R.attr.minWidth, read at index 0.
				ActionMenuItemView = new int[] {
					android.R.attr.minWidth
				};
				// An empty array rather than null. obtainStyledAttributes with it yields a
				// TypedArray with no valid index.
				ActionMenuView = new int[0];
				// Shares background and backgroundSplit with ActionBarAttrs at the same indices, 0
				// and 1. height, though, is index 3 here and 13 there, so indices cannot be copied
				// between arrays.
				ActionMode = new int[] {
					com.zenberix.log.R.attr.background,
					com.zenberix.log.R.attr.backgroundSplit,
					com.zenberix.log.R.attr.closeItemLayout,
					com.zenberix.log.R.attr.height,
					com.zenberix.log.R.attr.subtitleTextStyle,
					com.zenberix.log.R.attr.titleTextStyle
				};
				// Two elements: expandActivityOverflowButtonDrawable at 0 and initialActivityCount
				// at 1.
				ActivityChooserView = new int[] {
					com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
					com.zenberix.log.R.attr.initialActivityCount
				};
				// The platform attribute android.R.attr.layout comes first at index 0, then seven
				// app attributes. showTitle is index 6, and singleChoiceItemLayout is index 7.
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
				// Six platform attributes, the same list as StateListDrawable but a separate array
				// object. Writing an element of one does not change the other.
				AnimatedStateListDrawableCompat = new int[] {
					android.R.attr.dither,
					android.R.attr.visible,
					android.R.attr.variablePadding,
					android.R.attr.constantSize,
					android.R.attr.enterFadeDuration,
					android.R.attr.exitFadeDuration
				};
				// id at index 0 and drawable at index 1.
				AnimatedStateListDrawableItem = new int[] {
					android.R.attr.id,
					android.R.attr.drawable
				};
				// drawable is index 0 here but index 1 in AnimatedStateListDrawableItem. fromId is
				// index 2 and reversible is index 3.
				AnimatedStateListDrawableTransition = new int[] {
					android.R.attr.drawable,
					android.R.attr.toId,
					android.R.attr.fromId,
					android.R.attr.reversible
				};
				// Empty, like ActionMenuView, so a TypedArray obtained with it has no readable
				// index.
				AppCompatEmojiHelper = new int[0];
				// android.R.attr.src at 0, then srcCompat, tint and tintMode from
				// com.zenberix.log.R at 1 to 3.
				AppCompatImageView = new int[] {
					android.R.attr.src,
					com.zenberix.log.R.attr.srcCompat,
					com.zenberix.log.R.attr.tint,
					com.zenberix.log.R.attr.tintMode
				};
				// android.R.attr.thumb is index 0 here but index 2 in SwitchCompat.
				AppCompatSeekBar = new int[] {
					android.R.attr.thumb,
					com.zenberix.log.R.attr.tickMark,
					com.zenberix.log.R.attr.tickMarkTint,
					com.zenberix.log.R.attr.tickMarkTintMode
				};
				// Seven platform attributes, not in alphabetical order. drawableStart is index 5
				// and drawableEnd is 6, after drawableLeft at 3 and drawableRight at 4.
				AppCompatTextHelper = new int[] {
					android.R.attr.textAppearance,
					android.R.attr.drawableTop,
					android.R.attr.drawableBottom,
					android.R.attr.drawableLeft,
					android.R.attr.drawableRight,
					android.R.attr.drawableStart,
					android.R.attr.drawableEnd
				};
				// Twenty-two entries mixing android.R, com.zenberix.log.R, com.valravia.hubble.R
				// and androidx.core.R. Worked positions: textAppearance 0, emojiCompatEnabled 14,
				// fontVariationSettings 17, textLocale 21.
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
				// Starts with two platform attributes, windowIsFloating at 0 and
				// windowAnimationStyle at 1, then app attributes in alphabetical order. Entries
				// from com.valravia.hubble.R sit in their alphabetical places.
				// actionModeCloseContentDescription lands at index 19, so inserting any entry
				// shifts every later index.
				AppCompatTheme = new int[] {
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
				// Six com.horcrux.svg.R attributes: chip 0, end icon style 1, start icon style 2,
				// subtitle 3, title 4, isAutofillInlineSuggestionTheme 5.
				AutofillInlineSuggestion = new int[] {
					com.horcrux.svg.R.attr.autofillInlineSuggestionChip,
					com.horcrux.svg.R.attr.autofillInlineSuggestionEndIconStyle,
					com.horcrux.svg.R.attr.autofillInlineSuggestionStartIconStyle,
					com.horcrux.svg.R.attr.autofillInlineSuggestionSubtitle,
					com.horcrux.svg.R.attr.autofillInlineSuggestionTitle,
					com.horcrux.svg.R.attr.isAutofillInlineSuggestionTheme
				};
				// One element, allowStacking, at index 0.
				ButtonBarLayout = new int[] {
					com.zenberix.log.R.attr.allowStacking
				};
				// Two androidx.core.R attributes: queryPatterns at 0 and shortcutMatchRequired at
				// 1.
				Capability = new int[] {
					androidx.core.R.attr.queryPatterns,
					androidx.core.R.attr.shortcutMatchRequired
				};
				// android.R.attr.checkMark at 0, then checkMarkCompat, checkMarkTint and
				// checkMarkTintMode from com.valravia.hubble.R at 1 to 3.
				CheckedTextView = new int[] {
					android.R.attr.checkMark,
					com.valravia.hubble.R.attr.checkMarkCompat,
					com.valravia.hubble.R.attr.checkMarkTint,
					com.valravia.hubble.R.attr.checkMarkTintMode
				};
				// Two alpha and two lStar attributes from different R classes.
				// android.R.attr.alpha is 1, android.R.attr.lStar is 2,
				// com.zenberix.log.R.attr.alpha is 3, and com.valravia.hubble.R.attr.lStar is 4,
				// so each is read through its own index.
				ColorStateListItem = new int[] {
					android.R.attr.color,
					android.R.attr.alpha,
					android.R.attr.lStar,
					com.zenberix.log.R.attr.alpha,
					com.valravia.hubble.R.attr.lStar
				};
				// button 0, buttonCompat 1, buttonTint 2, buttonTintMode 3, from three R classes.
				CompoundButton = new int[] {
					android.R.attr.button,
					com.valravia.hubble.R.attr.buttonCompat,
					com.zenberix.log.R.attr.buttonTint,
					com.zenberix.log.R.attr.buttonTintMode
				};
				// Eight com.zenberix.log.R attributes, alphabetical from arrowHeadLength at 0 to
				// thickness at 7. color sits at 3.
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
				// The seven androidx.core.R fontProvider* attributes, indices 0 to 6.
				FontFamily = new int[] {
					androidx.core.R.attr.fontProviderAuthority,
					androidx.core.R.attr.fontProviderCerts,
					androidx.core.R.attr.fontProviderFetchStrategy,
					androidx.core.R.attr.fontProviderFetchTimeout,
					androidx.core.R.attr.fontProviderPackage,
					androidx.core.R.attr.fontProviderQuery,
					androidx.core.R.attr.fontProviderSystemFontFamily
				};
				// Platform attributes at 0 to 4, then androidx.core.R attributes at 5 to 9 in a
				// different order. fontWeight is 1 for the platform copy and 8 for the
				// androidx.core copy.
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
				// name 0, id 1, tag 2.
				Fragment = new int[] {
					android.R.attr.name,
					android.R.attr.id,
					android.R.attr.tag
				};
				// name 0 and tag 1. tag is index 2 in Fragment but 1 here, because id is absent.
				FragmentContainerView = new int[] {
					android.R.attr.name,
					android.R.attr.tag
				};
				// Twenty-nine com.horcrux.svg.R attributes. actualImageScaleType is index 0 and
				// viewAspectRatio is 28.
				GenericDraweeHierarchy = new int[] {
						com.horcrux.svg.R.attr.actualImageScaleType,
						com.horcrux.svg.R.attr.backgroundImage,
						com.horcrux.svg.R.attr.fadeDuration,
						com.horcrux.svg.R.attr.failureImage,
						com.horcrux.svg.R.attr.failureImageScaleType,
						com.horcrux.svg.R.attr.overlayImage,
						com.horcrux.svg.R.attr.placeholderImage,
						com.horcrux.svg.R.attr.placeholderImageScaleType,
						com.horcrux.svg.R.attr.pressedStateOverlayImage,
						com.horcrux.svg.R.attr.progressBarAutoRotateInterval,
						com.horcrux.svg.R.attr.progressBarImage,
						com.horcrux.svg.R.attr.progressBarImageScaleType,
						com.horcrux.svg.R.attr.retryImage,
						com.horcrux.svg.R.attr.retryImageScaleType,
						com.horcrux.svg.R.attr.roundAsCircle,
						com.horcrux.svg.R.attr.roundBottomEnd,
						com.horcrux.svg.R.attr.roundBottomLeft,
						com.horcrux.svg.R.attr.roundBottomRight,
						com.horcrux.svg.R.attr.roundBottomStart,
						com.horcrux.svg.R.attr.roundTopEnd,
						com.horcrux.svg.R.attr.roundTopLeft,
						com.horcrux.svg.R.attr.roundTopRight,
						com.horcrux.svg.R.attr.roundTopStart,
						com.horcrux.svg.R.attr.roundWithOverlayColor,
						com.horcrux.svg.R.attr.roundedCornerRadius,
						com.horcrux.svg.R.attr.roundingBorderColor,
						com.horcrux.svg.R.attr.roundingBorderPadding,
						com.horcrux.svg.R.attr.roundingBorderWidth,
						com.horcrux.svg.R.attr.viewAspectRatio
				};
				// Twelve platform attributes in a fixed, non-alphabetical order. startColor is 0,
				// centerColor 7 and endY 11.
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
				// color 0 and offset 1.
				GradientColorItem = new int[] {
					android.R.attr.color,
					android.R.attr.offset
				};
				// Five platform attributes, then four from com.zenberix.log.R. divider is 5 and
				// showDividers is 8.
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
				// layout_gravity 0, layout_width 1, layout_height 2, layout_weight 3. The
				// underscore in the field name is copied from the resource naming.
				LinearLayoutCompat_Layout = new int[] {
					android.R.attr.layout_gravity,
					android.R.attr.layout_width,
					android.R.attr.layout_height,
					android.R.attr.layout_weight
				};
				// dropDownHorizontalOffset 0 and dropDownVerticalOffset 1.
				ListPopupWindow = new int[] {
					android.R.attr.dropDownHorizontalOffset,
					android.R.attr.dropDownVerticalOffset
				};
				// Six platform attributes. enabled is index 0 here but index 1 in MenuItem, which
				// puts icon first.
				MenuGroup = new int[] {
					android.R.attr.enabled,
					android.R.attr.id,
					android.R.attr.visible,
					android.R.attr.menuCategory,
					android.R.attr.orderInCategory,
					android.R.attr.checkableBehavior
				};
				// Thirteen platform attributes at 0 to 12, then ten from com.zenberix.log.R.
				// actionLayout is 13, showAsAction is 21 and tooltipText is 22.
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
				// Seven platform attributes, then preserveIconSpacing at 7 and subMenuArrow at 8.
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
				// popupBackground 0, popupAnimationStyle 1, overlapAnchor 2.
				PopupWindow = new int[] {
						android.R.attr.popupBackground,
						android.R.attr.popupAnimationStyle,
						com.zenberix.log.R.attr.overlapAnchor
				};
				// The single state_above_anchor attribute at index 0.
				PopupWindowBackgroundState = new int[] {
					com.zenberix.log.R.attr.state_above_anchor
				};
				// paddingBottomNoButtons 0 and paddingTopNoTitle 1.
				RecycleListView = new int[] {
					com.zenberix.log.R.attr.paddingBottomNoButtons,
					com.zenberix.log.R.attr.paddingTopNoTitle
				};
				// Four platform attributes, then thirteen app attributes. layout at index 9 is
				// com.zenberix.log.R.attr.layout, and voiceIcon is last at 16.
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
				// Thirty-one com.horcrux.svg.R attributes. This array adds actualImageResource at
				// 0 and actualImageUri at 2 to the GenericDraweeHierarchy list, so shared entries
				// move: backgroundImage is 1 there and 3 here.
				SimpleDraweeView = new int[] {
						com.horcrux.svg.R.attr.actualImageResource,
						com.horcrux.svg.R.attr.actualImageScaleType,
						com.horcrux.svg.R.attr.actualImageUri,
						com.horcrux.svg.R.attr.backgroundImage,
						com.horcrux.svg.R.attr.fadeDuration,
						com.horcrux.svg.R.attr.failureImage,
						com.horcrux.svg.R.attr.failureImageScaleType,
						com.horcrux.svg.R.attr.overlayImage,
						com.horcrux.svg.R.attr.placeholderImage,
						com.horcrux.svg.R.attr.placeholderImageScaleType,
						com.horcrux.svg.R.attr.pressedStateOverlayImage,
						com.horcrux.svg.R.attr.progressBarAutoRotateInterval,
						com.horcrux.svg.R.attr.progressBarImage,
						com.horcrux.svg.R.attr.progressBarImageScaleType,
						com.horcrux.svg.R.attr.retryImage,
						com.horcrux.svg.R.attr.retryImageScaleType,
						com.horcrux.svg.R.attr.roundAsCircle,
						com.horcrux.svg.R.attr.roundBottomEnd,
						com.horcrux.svg.R.attr.roundBottomLeft,
						com.horcrux.svg.R.attr.roundBottomRight,
						com.horcrux.svg.R.attr.roundBottomStart,
						com.horcrux.svg.R.attr.roundTopEnd,
						com.horcrux.svg.R.attr.roundTopLeft,
						com.horcrux.svg.R.attr.roundTopRight,
						com.horcrux.svg.R.attr.roundTopStart,
						com.horcrux.svg.R.attr.roundWithOverlayColor,
						com.horcrux.svg.R.attr.roundedCornerRadius,
						com.horcrux.svg.R.attr.roundingBorderColor,
						com.horcrux.svg.R.attr.roundingBorderPadding,
						com.horcrux.svg.R.attr.roundingBorderWidth,
						com.horcrux.svg.R.attr.viewAspectRatio
				};
				// Four platform attributes, then com.zenberix.log.R.attr.popupTheme at 4.
				// popupBackground at 1 is the platform attribute.
				Spinner = new int[] {
						android.R.attr.entries,
						android.R.attr.popupBackground,
						android.R.attr.prompt,
						android.R.attr.dropDownWidth,
						com.zenberix.log.R.attr.popupTheme
				};
				// The same six platform attributes as AnimatedStateListDrawableCompat, in the same
				// order, but held in its own array.
				StateListDrawable = new int[] {
						android.R.attr.dither,
						android.R.attr.visible,
						android.R.attr.variablePadding,
						android.R.attr.constantSize,
						android.R.attr.enterFadeDuration,
						android.R.attr.exitFadeDuration
				};
				// One element, android.R.attr.drawable.
				StateListDrawableItem = new int[] {
					android.R.attr.drawable
				};
				// textOn 0, textOff 1, thumb 2, then eleven app attributes ending with
				// trackTintMode at 13.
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
				// Sixteen entries. The platform fontFamily sits at 10 and the com.zenberix.log.R
				// fontFamily at 12, so both forms can be read from one TypedArray.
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
				// Thirty entries. gravity and minHeight come first, then app attributes in
				// alphabetical order, with menu from com.valravia.hubble.R at 14 and
				// titleTextColor last at 29.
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
				// android.R.attr.theme at 0 and com.zenberix.log.R.attr.theme at 4, read as two
				// separate values.
				View = new int[] {
					android.R.attr.theme,
					android.R.attr.focusable,
					com.zenberix.log.R.attr.paddingEnd,
					com.zenberix.log.R.attr.paddingStart,
					com.zenberix.log.R.attr.theme
				};
				// android.R.attr.background 0, then backgroundTint 1 and backgroundTintMode 2 from
				// com.zenberix.log.R.
				ViewBackgroundHelper = new int[] {
					android.R.attr.background,
					com.zenberix.log.R.attr.backgroundTint,
					com.zenberix.log.R.attr.backgroundTintMode
				};
				// id 0, layout 1, inflatedId 2, all platform attributes.
				ViewStubCompat = new int[] {
						android.R.attr.id,
						android.R.attr.layout,
						android.R.attr.inflatedId
				};
			}
		}

		/**
		 * The hook reads GlyphCodes.$ic, which the static initializer may already have set from
		 * the class-init result.
		 */
		private GlyphCodes() {
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				// Passes 65537 where the other constructors pass 65536, and the same key again to
				// invokeInitBody.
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
	 * Holds one xml resource id, read from com.horcrux.svg.R.
	 */
	public static final class DevPreferences {
		public static Interceptable $ic;
		/**
		 * The field name differs from the resource name rn_dev_preferences. Search for the
		 * resource name to find its uses in xml.
		 */
		public static final int devPreferencesXml = com.horcrux.svg.R.xml.rn_dev_preferences;
		public transient FieldHolder $fh;

		/**
		 * Private constructor with the shared hook, reading DevPreferences.$ic and passing key
		 * 65536.
		 */
		private DevPreferences() {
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
