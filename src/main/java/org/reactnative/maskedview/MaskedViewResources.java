/*
 * Gathers Android resource ids into nested holder classes, one per resource kind (anim, animator,
 * attr, bool, color, dimen, drawable, id, integer, interpolator, string, style, layout and xml),
 * where each id field copies one value from a generated R class: the imported com.horcrux.svg.R,
 * com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R or androidx.media.R. Nothing here
 * computes anything; callers read the static fields directly, and each holder's only member
 * besides fields is a private constructor. Every constructor, and the ConstantTable static
 * initializer, first asks a Titan Interceptable whether it should take over the body.
 * ConstantTable also holds plain int constants and builds its attribute arrays, which also draw on
 * android.R, in its static initializer. Those arrays are null until that initializer finishes its
 * normal path, and they stay null if the interceptor ends initialization early.
 */
package org.reactnative.maskedview;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Final, with a private constructor and only nested holders as members, so it works as a
 * namespace: code reaches an id as MaskedViewResources.AttrIds.title or
 * MaskedViewResources.LayoutIds.REDBOX_VIEW, never through an instance. Each nested holder is
 * static, so reading one of its fields does not load or initialize any other holder.
 */
public final class MaskedViewResources 
{
  /**
   * Read by the constructor below; while it is null the constructor does nothing at all. Nothing
   * in this file assigns the outer class's $ic, so any non-null value has to be stored from
   * outside this file.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  // Titan hotfix hook: an installed interceptor may replace the constructor body.
  private MaskedViewResources()
  {
    // Copies the static field into a local once, so the null check and both interceptor calls
    // below use the same object even if another thread replaces $ic while the constructor runs.
    Interceptable interceptable = $ic;
    // With no interceptor installed the constructor falls straight through to an empty body and
    // the object needs no further setup.
    if (interceptable != null)
    {
      // The context object carries two things between the calls: the flag the interceptor writes
      // after invokeUnInit, and the object under construction, which is stored before
      // invokeInitBody.
      InitContext context = TitanRuntime.newInitContext();
      // invokeUnInit is called before this is published to the interceptor; the same key is passed
      // to invokeInitBody below, so the two calls must be kept in step if either key changes.
      interceptable.invokeUnInit(65536, context);
      // The interceptor reports its decision only through context.flag; the test below looks at
      // bit 1 alone.
      int flag = context.flag;
      // When bit 1 is set, the interceptor runs the replacement body and the constructor returns
      // at once. When it is clear, execution continues after the if, which here is an empty body,
      // so both paths end with the same object state as far as this code goes.
      if ((flag & 1) != 0)
      {
        int i = flag & 2;
        // Stored before invokeInitBody so the replacement body receives the object under
        // construction; moving this line after the call would hand the interceptor a context with
        // no target.
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        // Returning here skips anything written after the if block, so code added to the
        // constructor's tail would not run for intercepted constructions.
        return;
      }
    }
  }
	
  /**
   * Anim resource ids taken from three R classes: names starting catalyst_ come from the imported
   * R, abc_ names from com.zenberix.log.R, and btn_ and fragment_ names from
   * com.valravia.hubble.R. Field names keep the resource names exactly, so abc_popup_enter in a
   * resource listing is AnimIds.abc_popup_enter here.
   */
  public static final class AnimIds
  {
    /**
     * Each holder declares its own static $ic, so an interceptor stored in AnimIds.$ic affects
     * only AnimIds construction and none of the sibling holders.
     */
    public static Interceptable $ic;
    /**
     * Whether this value is folded into callers at compile time or read when AnimIds is
     * initialized depends on whether the source R field is itself a compile-time constant; the
     * declaration here works either way.
     */
    public static final int catalyst_fade_out = R.anim.catalyst_fade_out;
    /**
     * Every btn_checkbox_ and btn_radio_ entry in this holder reads from com.valravia.hubble.R; if
     * that class drops or renames one of them, this holder stops compiling at that line.
     */
    public static final int btn_checkbox_to_checked_icon_null_animation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int catalyst_slide_down = R.anim.catalyst_slide_down;
    /**
     * abc_tooltip_exit pairs with abc_tooltip_enter a few lines down; both come from
     * com.zenberix.log.R, so a tooltip's enter and exit animations stay resolved against the same
     * class.
     */
    public static final int abc_tooltip_exit = com.zenberix.log.R.anim.abc_tooltip_exit;
    /**
     * Entries are not grouped by source or sorted: abc_slide_in_bottom and abc_slide_out_bottom
     * sit apart, so search by name rather than position when adding or removing an entry.
     */
    public static final int abc_slide_in_bottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int abc_tooltip_enter = com.zenberix.log.R.anim.abc_tooltip_enter;
    public static final int abc_slide_in_top = com.zenberix.log.R.anim.abc_slide_in_top;
    /**
     * One of six catalyst_ entries (fade in and out, slide up and down, push up in and out), all
     * of which read from the imported R rather than from either of the other two R classes used
     * here.
     */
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
     * This fragment_ entry is an anim resource, while the fragment_open, fragment_close and
     * fragment_fade entries are animator resources kept in AnimatorIds; the two kinds are separate
     * resource types and are held apart for that reason.
     */
    public static final int fragment_fast_out_extra_slow_in = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int catalyst_push_up_out = R.anim.catalyst_push_up_out;
    /**
     * abc_fade_in and abc_fade_out both come from com.zenberix.log.R even though they are declared
     * far apart in this list.
     */
    public static final int abc_fade_in = com.zenberix.log.R.anim.abc_fade_in;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int abc_popup_exit = com.zenberix.log.R.anim.abc_popup_exit;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int catalyst_slide_up = R.anim.catalyst_slide_up;
    public static final int abc_grow_fade_in_from_bottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
    /**
     * The last of twelve btn_ animation entries, all from com.valravia.hubble.R; checkbox and
     * radio entries are interleaved rather than grouped.
     */
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public transient FieldHolder $fh;

    /**
     * Private, and nothing in this file calls it, so this code never creates an AnimIds instance;
     * the hook below therefore only runs if an instance is created some other way.
     */
    private AnimIds()
    {
      // Reads AnimIds.$ic, not the outer class's field: each nested holder checks only its own
      // interceptor.
      Interceptable interceptable = $ic;
      if (interceptable != null)
      {
        InitContext context = TitanRuntime.newInitContext();
        // The key matches the one the outer class and most siblings pass, so the interceptor
        // cannot tell these constructors apart by key alone; they differ only in which $ic field
        // holds the interceptor.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Same decision as in the outer constructor: bit 1 set hands construction to the
        // interceptor, bit 1 clear falls through to an empty body.
        if ((flag & 1) != 0)
        {
          int i = flag & 2;
          // The context receives this AnimIds object before invokeInitBody runs, so the
          // replacement body acts on the right instance.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }
    
  /**
   * Animator resource ids. Every entry here comes from com.valravia.hubble.R.
   */
  public static final class AnimatorIds
  {
    /**
     * Like every other holder, AnimatorIds keeps its own interceptor field, checked by its own
     * constructor only.
     */
    public static Interceptable $ic;
    /**
     * The six animator ids form three enter and exit pairs: open, close and fade. Each name must
     * exist in com.valravia.hubble.R.animator or this holder does not compile.
     */
    public static final int fragment_close_exit = com.valravia.hubble.R.animator.fragment_close_exit;
    public static final int fragment_open_exit = com.valravia.hubble.R.animator.fragment_open_exit;
    public static final int fragment_fade_exit = com.valravia.hubble.R.animator.fragment_fade_exit;
    public static final int fragment_close_enter = com.valravia.hubble.R.animator.fragment_close_enter;
    /**
     * fragment_open_enter pairs with fragment_open_exit declared above; keep each pair together in
     * the same source class when changing them.
     */
    public static final int fragment_open_enter = com.valravia.hubble.R.animator.fragment_open_enter;
    public static final int fragment_fade_enter = com.valravia.hubble.R.animator.fragment_fade_enter;
    public transient FieldHolder $fh;

    /**
     * Private and not called in this file; the body only consults the Titan hook, so an
     * AnimatorIds instance would carry no state of its own.
     */
    private AnimatorIds()
    {
      // Local copy of AnimatorIds.$ic, so one read decides the whole path even under concurrent
      // updates to the field.
      Interceptable interceptable = $ic;
      if (interceptable != null)
      {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 1 of the flag decides whether the interceptor supplies the body; without it the
        // constructor simply ends.
        if ((flag & 1) != 0)
        {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }
    
  /**
   * Attribute ids, mostly from com.zenberix.log.R. The image, rounding and autofill attributes
   * come from the imported R, font-provider and several font attributes come from androidx.core.R,
   * and a smaller group (drawable*Compat, checkMark*, lStar, textLocale, menu and a few others)
   * comes from com.valravia.hubble.R. These are single ids; the int arrays in ConstantTable group
   * many of the same attributes for one styled lookup, but those arrays reference the R classes
   * directly rather than these fields.
   */
  public static final class AttrIds
  {
    /**
     * AttrIds has its own interceptor slot, separate from the outer class and the other holders.
     */
    public static Interceptable $ic;
    /**
     * The round* corner attributes come from the imported R. ConstantTable's genericDraweeAttrs
     * holds roundBottomStart at position 18 and draweeHierarchyAttrs holds it at 20, because the
     * second array has two extra entries ahead of it.
     */
    public static final int roundBottomStart = R.attr.roundBottomStart;
    /**
     * listPreferredItemPaddingStart and listPreferredItemPaddingEnd come from
     * com.valravia.hubble.R, while the Left and Right variants come from com.zenberix.log.R; the
     * four are not interchangeable ids.
     */
    public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
    public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
    public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
    public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
    /**
     * actualImageResource appears only in draweeHierarchyAttrs, at position 0, and is absent from
     * genericDraweeAttrs; that missing entry is one reason the two arrays' positions differ.
     */
    public static final int actualImageResource = R.attr.actualImageResource;
    public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
    public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
    public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
    /**
     * All seven fontProvider attributes come from androidx.core.R. ConstantTable.fontProviderAttrs
     * lists them alphabetically, so fontProviderFetchTimeout sits at position 3 there, not at its
     * declaration position here.
     */
    public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
    public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
    public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
    /**
     * drawableLeftCompat comes from com.valravia.hubble.R; in textViewAttrs it is at position 8,
     * between drawableEndCompat at 7 and drawableRightCompat at 9.
     */
    public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
    public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
    /**
     * fontProviderPackage is at position 4 in fontProviderAttrs, after Authority, Certs,
     * FetchStrategy and FetchTimeout.
     */
    public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
    public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
    public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
    /**
     * tintMode sits at position 3 in imageViewAttrs, after the platform src at 0, srcCompat at 1
     * and tint at 2.
     */
    public static final int tintMode = com.zenberix.log.R.attr.tintMode;
    public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
    public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
    public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
    public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
    /**
     * The same logo id appears in two arrays at different positions: 20 in actionBarAttrs and 11
     * in toolbarAttrs. A position that is right for one array is wrong for the other.
     */
    public static final int logo = com.zenberix.log.R.attr.logo;
    /**
     * autoSizeTextType is the last of five autoSize entries in textViewAttrs, at position 5, right
     * after the platform textAppearance at 0 and the four other autoSize ids.
     */
    public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
    /**
     * placeholderImage comes from the imported R; it is at position 6 in genericDraweeAttrs and 8
     * in draweeHierarchyAttrs.
     */
    public static final int placeholderImage = R.attr.placeholderImage;
    public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
    public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
    public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
    public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
    public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
    /**
     * contentInsetEnd is at position 3 in actionBarAttrs and 5 in toolbarAttrs, because the
     * toolbar array opens with two platform attributes and three toolbar-only ones.
     */
    public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
    public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
    public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
    public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
    public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
    public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
    /**
     * tooltipText is the last of the 23 entries in menuItemAttrs, at position 22, after 13
     * platform attributes and nine other ids from com.zenberix.log.R.
     */
    public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
    public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
    public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
    /**
     * actualImageScaleType opens genericDraweeAttrs at position 0 but is at position 1 in
     * draweeHierarchyAttrs, behind actualImageResource.
     */
    public static final int actualImageScaleType = R.attr.actualImageScaleType;
    public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
    public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
    public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
    public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
    public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
    public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
    public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
    /**
     * autofillInlineSuggestionSubtitle comes from the imported R and is at position 3 in
     * autofillInlineAttrs, after Chip, EndIconStyle and StartIconStyle.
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
    /**
     * roundingBorderColor is at position 25 in genericDraweeAttrs and 27 in draweeHierarchyAttrs;
     * every entry after actualImageUri is shifted by two between those arrays.
     */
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
    /**
     * This is the com.zenberix.log.R icon attribute, used in actionBarAttrs at position 17. The
     * platform android.R.attr.icon is a different id and appears at position 0 of menuItemAttrs.
     */
    public static final int icon = com.zenberix.log.R.attr.icon;
    public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
    public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
    public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
    public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
    public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
    public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
    /**
     * roundAsCircle is at position 14 in genericDraweeAttrs and 16 in draweeHierarchyAttrs.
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
     * The library theme attribute differs from android.R.attr.theme. themedViewAttrs carries both:
     * the platform one at position 0 and this one at position 4.
     */
    public static final int theme = com.zenberix.log.R.attr.theme;
    public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
    public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
    public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
    public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
    /**
     * failureImage is at position 3 in genericDraweeAttrs and 5 in draweeHierarchyAttrs.
     */
    public static final int failureImage = R.attr.failureImage;
    public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
    public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
    public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
    public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
    /**
     * fontWeight from androidx.core.R is at position 8 in fontAttrs, while the platform fontWeight
     * is at position 1; the array holds both ids.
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
    /**
     * autofillInlineSuggestionChip opens autofillInlineAttrs at position 0; all six entries in
     * that array come from the imported R.
     */
    public static final int autofillInlineSuggestionChip = R.attr.autofillInlineSuggestionChip;
    public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
    public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
    public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
    public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
    public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
    /**
     * contentDescription here is the com.zenberix.log.R attribute, placed at position 17 in
     * menuItemAttrs among the library entries, not among the platform ones.
     */
    public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
    public static final int spinBars = com.zenberix.log.R.attr.spinBars;
    public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
    /**
     * shortcutMatchRequired comes from androidx.core.R and is at position 1 in
     * searchViewIntentAttrs, after queryPatterns at 0.
     */
    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
    public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
    public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
    public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
    /**
     * drawableTint comes from com.valravia.hubble.R and is at position 11 in textViewAttrs,
     * followed by drawableTintMode at 12.
     */
    public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
    public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
    /**
     * The attribute title sits at position 27 in actionBarAttrs and 21 in toolbarAttrs.
     * ViewIds.title is an unrelated id resource from androidx.media.R with the same field name in
     * another holder.
     */
    public static final int title = com.zenberix.log.R.attr.title;
    /**
     * nestedScrollViewStyle comes from com.valravia.hubble.R and is not used in any ConstantTable
     * array.
     */
    public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
    public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
    public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
    public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
    public static final int showTitle = com.zenberix.log.R.attr.showTitle;
    public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
    public static final int divider = com.zenberix.log.R.attr.divider;
    /**
     * buttonCompat comes from com.valravia.hubble.R and is at position 1 in buttonAttrs, between
     * the platform button at 0 and buttonTint at 2.
     */
    public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
    public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
    public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
    public static final int autofillInlineSuggestionTitle = R.attr.autofillInlineSuggestionTitle;
    public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
    /**
     * This color attribute, from com.zenberix.log.R, is at position 3 in drawerArrowAttrs. The
     * platform android.R.attr.color used in colorStateListAttrs and gradientColorAttrs is a
     * different id.
     */
    public static final int color = com.zenberix.log.R.attr.color;
    public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
    public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
    /**
     * roundingBorderWidth is at position 27 in genericDraweeAttrs and 29 in draweeHierarchyAttrs,
     * just before viewAspectRatio.
     */
    public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
    /**
     * viewAspectRatio closes both image arrays: position 28 of genericDraweeAttrs and 30 of
     * draweeHierarchyAttrs.
     */
    public static final int viewAspectRatio = R.attr.viewAspectRatio;
    /**
     * This alpha, from com.zenberix.log.R, is at position 3 in colorStateListAttrs; the platform
     * alpha is at position 1 of the same array.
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
     * lStar from com.valravia.hubble.R is at position 4 in colorStateListAttrs, while the platform
     * lStar is at position 2; both are looked up together.
     */
    public static final int lStar = com.valravia.hubble.R.attr.lStar;
    /**
     * ttcIndex from androidx.core.R is the last entry of fontAttrs, at position 9; the platform
     * ttcIndex is at position 3.
     */
    public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
    public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
    public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
    public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
    public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
    public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
    /**
     * This background attribute opens both actionBarAttrs and actionModeAttrs at position 0.
     * viewBackgroundAttrs uses the platform android.R.attr.background instead, also at position 0.
     */
    public static final int background = com.zenberix.log.R.attr.background;
    public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
    public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
    public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
    public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
    /**
     * font from androidx.core.R is at position 5 in fontAttrs, the first library entry after the
     * five platform ones.
     */
    public static final int font = androidx.core.R.attr.font;
    public static final int progressBarImage = R.attr.progressBarImage;
    public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
    public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
    public static final int retryImage = R.attr.retryImage;
    public static final int roundTopStart = R.attr.roundTopStart;
    /**
     * menu is the only com.valravia.hubble.R entry in toolbarAttrs, at position 14; its neighbours
     * there come from com.zenberix.log.R.
     */
    public static final int menu = com.valravia.hubble.R.attr.menu;
    public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
    public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
    public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
    public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
    public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
    /**
     * fontProviderCerts is at position 1 in fontProviderAttrs, right after fontProviderAuthority.
     */
    public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
    public static final int roundBottomLeft = R.attr.roundBottomLeft;
    public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
    public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
    public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
    public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
    public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
    public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
    public static final int failureImageScaleType = R.attr.failureImageScaleType;
    public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
    public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
    public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
    public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
    public static final int retryImageScaleType = R.attr.retryImageScaleType;
    public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
    public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
    /**
     * emojiCompatEnabled comes from com.valravia.hubble.R and is at position 14 in textViewAttrs,
     * after the eight drawable entries.
     */
    public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
    public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
    public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
    public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
    public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
    /**
     * checkMarkTint comes from com.valravia.hubble.R; in compoundButtonAttrs it follows the
     * platform checkMark at 0 and checkMarkCompat at 1, at position 2.
     */
    public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
    public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
    public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
    /**
     * fontFamily from com.zenberix.log.R is at position 16 in textViewAttrs and 12 in
     * textAppearanceAttrs. The platform fontFamily at position 10 of textAppearanceAttrs is a
     * different id.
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
    public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
    public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
    /**
     * roundedCornerRadius is at position 24 in genericDraweeAttrs and 26 in draweeHierarchyAttrs.
     */
    public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
    public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
    public static final int overlayImage = R.attr.overlayImage;
    public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
    /**
     * This layout attribute is at position 9 in searchViewAttrs. The platform
     * android.R.attr.layout is a different id, used at position 0 of alertDialogAttrs and position
     * 1 of viewStubAttrs.
     */
    public static final int layout = com.zenberix.log.R.attr.layout;
    public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
    /**
     * fontStyle from androidx.core.R is at position 6 in fontAttrs; the platform fontStyle is at
     * position 2.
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
     * elevation is at position 12 in actionBarAttrs and does not appear in any other ConstantTable
     * array.
     */
    public static final int elevation = com.zenberix.log.R.attr.elevation;
    public static final int autofillInlineSuggestionEndIconStyle = R.attr.autofillInlineSuggestionEndIconStyle;
    public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
    public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
    public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
    public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
    public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
    public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
    public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
    public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
    /**
     * backgroundImage is at position 1 in genericDraweeAttrs and 3 in draweeHierarchyAttrs.
     */
    public static final int backgroundImage = R.attr.backgroundImage;
    public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
    public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
    public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
    public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
    public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
    public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
    /**
     * isAutofillInlineSuggestionTheme closes autofillInlineAttrs at position 5.
     */
    public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;
    public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
    public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
    public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
    public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
    public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
    public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
    public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
    /**
     * srcCompat is at position 1 in imageViewAttrs, after the platform src.
     */
    public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
    public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
    public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
    public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
    public static final int roundTopEnd = R.attr.roundTopEnd;
    public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
    public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
    /**
     * fadeDuration is at position 2 in genericDraweeAttrs and 4 in draweeHierarchyAttrs.
     */
    public static final int fadeDuration = R.attr.fadeDuration;
    public static final int height = com.zenberix.log.R.attr.height;
    public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
    /**
     * textLocale from com.valravia.hubble.R is the last entry in both textViewAttrs (position 21)
     * and textAppearanceAttrs (position 15).
     */
    public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
    public static final int barLength = com.zenberix.log.R.attr.barLength;
    public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
    public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
    public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
    public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
    public static final int roundBottomEnd = R.attr.roundBottomEnd;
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
    public static final int roundTopRight = R.attr.roundTopRight;
    public static final int autofillInlineSuggestionStartIconStyle = R.attr.autofillInlineSuggestionStartIconStyle;
    /**
     * listPreferredItemPaddingEnd comes from com.valravia.hubble.R like
     * listPreferredItemPaddingStart, while Left and Right come from com.zenberix.log.R;
     * appThemeAttrs mixes all four.
     */
    public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
    public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
    public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
    public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
    /**
     * actualImageUri is at position 2 in draweeHierarchyAttrs and is not in genericDraweeAttrs;
     * together with actualImageResource it accounts for the two-place shift between those arrays.
     */
    public static final int actualImageUri = R.attr.actualImageUri;
    public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
    public static final int roundTopLeft = R.attr.roundTopLeft;
    public static final int goIcon = com.zenberix.log.R.attr.goIcon;
    /**
     * actionModeCloseContentDescription comes from com.valravia.hubble.R, unlike the other
     * actionMode attributes here, which come from com.zenberix.log.R.
     */
    public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
    public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
    /**
     * actionModeTheme is another com.valravia.hubble.R entry among the actionMode attributes;
     * appThemeAttrs uses the same source for it.
     */
    public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
    public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
    public static final int track = com.zenberix.log.R.attr.track;
    public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
    public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
    public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
    public static final int showDividers = com.zenberix.log.R.attr.showDividers;
    /**
     * isLightTheme is declared here but is not referenced by any ConstantTable array.
     */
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
     * fontProviderQuery is at position 5 in fontProviderAttrs.
     */
    public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
    public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
    /**
     * queryPatterns from androidx.core.R is at position 0 in searchViewIntentAttrs.
     */
    public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
    public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
    public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
    /**
     * windowActionBar is one of the window* entries near the end of appThemeAttrs; windowNoTitle
     * closes that array.
     */
    public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
    public transient FieldHolder $fh;

    /**
     * Same hook as the other holders, written with braces on the same line; behaviour is identical
     * and the key is the same 65536.
     */
    private AttrIds() {
      Interceptable interceptable = $ic;
      // Without an interceptor the constructor ends here and leaves nothing initialized, since
      // AttrIds has no instance state.
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only bit 1 of the interceptor's flag decides whether the replacement body runs.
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
   * Boolean resource ids, all taken from com.zenberix.log.R and copied when this class is
   * initialized.
   */
  public static final class BoolIds {
    /**
     * BoolIds' own interceptor slot, read only by the constructor below.
     */
    public static Interceptable $ic;
    /**
     * Field names drop the abc_ prefix and switch to camelCase: abc_config_actionMenuItemAllCaps
     * becomes configActionMenuItemAllCaps. The field is a resource id; the boolean itself is read
     * at run time through Resources.getBoolean.
     */
    public static final int configActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * abc_action_bar_embed_tabs becomes actionBarEmbedTabs by the same rule; the id, not the true
     * or false value, is what this holds.
     */
    public static final int actionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
    public transient FieldHolder $fh;

    /**
     * Private, with the same Titan check as every other holder, so BoolIds is used only through
     * its two static fields.
     */
    private BoolIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // A set bit 1 hands construction to the interceptor and returns; a clear bit leaves the
        // object as built.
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
     * Color resource ids named in camelCase from snake_case names. Unlike BoolIds, the abc_ prefix
     * is kept, so abc_tint_spinner becomes abcTintSpinner. Each field is an id; the color value is
     * resolved through Resources at run time. The constructor is declared before the fields, which
     * does not matter because no field initializer reads another field.
     */
    public static final class ColorResources {
        /**
         * ColorResources' own interceptor slot; nothing in this file assigns it.
         */
        public static Interceptable $ic;

        /**
         * Private and not called in this file, so the holder is used only for its static ids.
         */
        private ColorResources() {
            // Titan hot-patch hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // Null means no interceptor, and the empty constructor completes without further work.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag set by invokeUnInit selects the interceptor's body over the
                // empty default.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * notificationIconBgColor comes from androidx.core.R, while notificationActionColorFilter
         * further down comes from com.zenberix.log.R; notification colors do not share one source
         * class.
         */
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        /**
         * One of three blue-grey shades, 800, 900 and 950, all from com.zenberix.log.R; the shade
         * number stays as digits in the field name.
         */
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
         * The androidxCore prefix keeps this field distinct from
         * secondaryTextDefaultMaterialLight, which is a different resource in com.zenberix.log.R;
         * the two names would otherwise collide.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        /**
         * abc_primary_text_material_dark becomes abcPrimaryTextMaterialDark: each
         * underscore-separated word is capitalized after the first and the underscores removed.
         */
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * Taken from com.valravia.hubble.R, like abcDecorViewStatusGuard further down. Both guard
         * colors depend on that class keeping these names.
         */
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        /**
         * catalystLogboxBackground and catalystRedboxBackground are the only colors read from the
         * imported R; the remaining colors come from com.zenberix.log.R, androidx.core.R,
         * androidx.media.R or com.valravia.hubble.R.
         */
        public static final int catalystLogboxBackground = R.color.catalyst_logbox_background;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        /**
         * The Dark variant comes from androidx.media.R, while secondaryTextDefaultMaterialLight
         * comes from com.zenberix.log.R. Light and Dark pairs here need not share a source class,
         * and primaryTextDefaultMaterialDark follows the same split.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        /**
         * catalystRedboxBackground reads R.color, which the import resolves to com.horcrux.svg.R.
         */
        public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        /**
         * abcTintSwitchTrack and the other abcTint entries are declared as colors here; their
         * source class decides what kind of color resource each one is.
         */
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
        /**
         * errorColorMaterialDark pairs with errorColorMaterialLight further down; both come from
         * com.zenberix.log.R.
         */
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        /**
         * A separate resource from rippleMaterialLight, taken from androidx.core.R rather than
         * com.zenberix.log.R. The two ids are not interchangeable.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        /**
         * Comes from com.zenberix.log.R even though notificationIconBgColor comes from
         * androidx.core.R; keep each notification color on the class that declares it.
         */
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        /**
         * abcColorHighlightMaterial, like most abc colors here, comes from com.zenberix.log.R.
         */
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
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public transient FieldHolder $fh;
    }
    /**
     * Dimension resource ids. Each field is an id; the size is resolved at run time through
     * Resources, for example getDimension or getDimensionPixelSize. Most come from
     * com.zenberix.log.R, with notification and compat sizes partly from androidx.core.R, star and
     * list-item sizes from com.valravia.hubble.R, and one autofill size from the imported R.
     */
    public static final class DimenResources {
        /**
         * DimenResources' own interceptor slot, separate from ColorResources and the rest.
         */
        public static Interceptable $ic;

        /**
         * Private and uncalled here; the Titan check is the whole body.
         */
        private DimenResources() {
            // Titan hot-patch hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 1 set, the interceptor builds the instance and the method returns at
                // once.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * abc_text_size_caption_material becomes abcTextSizeCaptionMaterial; the abc prefix stays,
         * as in ColorResources.
         */
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        /**
         * Notification sizes are split between androidx.core.R and com.zenberix.log.R. Check which
         * class declares a name before adding a new one.
         */
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        /**
         * Digits stay attached to the preceding word: abc_text_size_display_2_material becomes
         * abcTextSizeDisplay2Material.
         */
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        /**
         * One of several notification sizes read from androidx.core.R; notificationBigCircleMargin
         * and notificationTopPad come from com.zenberix.log.R instead.
         */
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        /**
         * notificationLargeIconHeight comes from androidx.core.R, but its width counterpart,
         * notificationLargeIconWidth, comes from com.zenberix.log.R.
         */
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        /**
         * The compat button and corner sizes come from androidx.core.R, while
         * compatNotificationLargeIconMaxWidth and compatNotificationLargeIconMaxHeight come from
         * com.zenberix.log.R despite the shared prefix.
         */
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        /**
         * The star sizes, like the list item heights further down, are read from com.valravia.hubble.R
         * rather than from the log module's R class.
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
        /**
         * Mixed case inside the resource name survives: abc_config_prefDialogWidth becomes
         * abcConfigPrefDialogWidth.
         */
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        /**
         * compatNotificationLargeIconMaxWidth is one of the compat entries from
         * com.zenberix.log.R, not androidx.core.R; its height counterpart follows the same source.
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
         * abcStarBig, like abcStarSmall and abcStarMedium, comes from com.valravia.hubble.R.
         */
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
         * The only dimen read from the imported R.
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
        /**
         * notificationLargeIconWidth comes from com.zenberix.log.R while
         * notificationLargeIconHeight comes from androidx.core.R; the pair is split across
         * classes.
         */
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
        /**
         * abcAlertDialogButtonBarHeight is an id; the height in pixels depends on the device
         * configuration when it is resolved.
         */
        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public transient FieldHolder $fh;
    }

    /** Drawable resource ids collected from the libraries' generated R classes. */
    public static final class Drawables {
        /**
         * Drawables' own interceptor slot, declared before the fields here but checked only in the
         * constructor at the end of the holder.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * abc_action_bar_item_background_material becomes abcActionBarItemBackgroundMaterial; the
         * naming follows ColorResources and DimenResources.
         */
        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        /**
         * The animated variant comes from com.valravia.hubble.R, while abcBtnCheckMaterial just
         * above comes from com.zenberix.log.R; the same split applies to abcBtnRadioMaterialAnim.
         */
        public static final int abcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        /**
         * Frame numbers keep their leading zeros: abc_btn_check_to_on_mtrl_000 becomes
         * abcBtnCheckToOnMtrl000 and the 015 frame becomes abcBtnCheckToOnMtrl015.
         */
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int abcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        /**
         * abc_btn_switch_to_on_mtrl_00001 becomes abcBtnSwitchToOnMtrl00001, keeping all five
         * digits; the 00012 frame follows.
         */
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
         * The two star drawables come from com.valravia.hubble.R, matching the star dimens in
         * DimenResources.
         */
        public static final int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int abcStarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        /**
         * All three text select handles, left, middle and right, come from com.valravia.hubble.R.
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
         * The only drawable read from the imported R besides redboxTopBorderBackground.
         */
        public static final int autofillInlineSuggestionChipBackground = R.drawable.autofill_inline_suggestion_chip_background;
        /**
         * The eight btnCheckbox and btnRadio drawables, static states and animations, all come
         * from com.valravia.hubble.R, matching the btn_ entries in AnimIds.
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
         * Notification drawables mostly come from androidx.core.R; notificationIconBackground
         * below is the one that comes from com.zenberix.log.R.
         */
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        /**
         * Read from com.zenberix.log.R, unlike the androidx.core.R notification drawables around
         * it.
         */
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        /**
         * Read from the imported R.
         */
        public static final int redboxTopBorderBackground = R.drawable.redbox_top_border_background;
        /**
         * testLevelDrawable comes from com.valravia.hubble.R.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;

        /**
         * Declared after the fields, which changes nothing: the static ids are set when the class
         * initializes and no instance is needed to read them.
         */
        private Drawables() {
            // Titan hot-patch hook: a patch may replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The interceptor's bit 1 chooses its own body; otherwise construction ends with
                // nothing to set.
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
     * View id resources. Field names mix conventions: some are camelCase (accessibilityActions),
     * some keep the resource name in snake_case (action_bar). Ids come from the imported R,
     * com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R and androidx.media.R.
     */
    public static final class ViewIds {
        /**
         * ViewIds' own interceptor slot.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Private and uncalled in this file; the ids are read statically.
         */
        private ViewIds() {
            // Titan patch hook: an installed patch may take over construction
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set lets the interceptor build the object; bit 1 clear ends the
                // constructor at once.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * accessibilityActionClickableSpan comes from com.valravia.hubble.R, while
         * accessibilityActions and the other accessibility ids below come from the imported R.
         */
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int accessibilityActions = R.id.accessibility_actions;
        public static final int accessibilityCollection = R.id.accessibility_collection;
        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;
        /**
         * accessibilityCustomAction0 through accessibilityCustomAction31 are 32 ids from
         * com.valravia.hubble.R, declared in text order, so 10 through 19 come before 2. Code that
         * walks them by number must go by name, not by declaration position.
         */
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        /**
         * accessibilityHint through accessibilityValue come from the imported R.
         */
        public static final int accessibilityHint = R.id.accessibility_hint;
        public static final int accessibilityLabel = R.id.accessibility_label;
        public static final int accessibilityLinks = R.id.accessibility_links;
        public static final int accessibilityRole = R.id.accessibility_role;
        public static final int accessibilityState = R.id.accessibility_state;
        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;
        public static final int accessibilityValue = R.id.accessibility_value;
        /**
         * From here many fields keep snake_case names, so action_bar is ViewIds.action_bar with no
         * camelCase conversion.
         */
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
         * action_divider comes from androidx.media.R, unlike its action_ neighbours from
         * com.zenberix.log.R.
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
         * async, blocking and forever come from androidx.core.R.
         */
        public static final int async = androidx.core.R.id.async;
        /**
         * The four autofill_inline_suggestion ids come from the imported R, and the autofill
         * attributes in AttrIds use the same source.
         */
        public static final int autofill_inline_suggestion_end_icon = R.id.autofill_inline_suggestion_end_icon;
        public static final int autofill_inline_suggestion_start_icon = R.id.autofill_inline_suggestion_start_icon;
        public static final int autofill_inline_suggestion_subtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int autofill_inline_suggestion_title = R.id.autofill_inline_suggestion_title;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        /**
         * catalyst_redbox_title comes from the imported R.
         */
        public static final int catalyst_redbox_title = R.id.catalyst_redbox_title;
        /**
         * center, centerCrop, centerInside, the fit entries and focusCrop all come from the
         * imported R.
         */
        public static final int center = R.id.center;
        public static final int centerCrop = R.id.centerCrop;
        public static final int centerInside = R.id.centerInside;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int checked = com.valravia.hubble.R.id.checked;
        /**
         * chronometer comes from androidx.media.R.
         */
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int fitCenter = R.id.fitCenter;
        public static final int fitEnd = R.id.fitEnd;
        public static final int fitStart = R.id.fitStart;
        public static final int fitXY = R.id.fitXY;
        public static final int focusCrop = R.id.focusCrop;
        public static final int forever = androidx.core.R.id.forever;
        /**
         * fps_text becomes fpsText here, camelCased unlike most snake_case neighbours, so look up
         * the field name rather than assuming the resource name.
         */
        public static final int fpsText = R.id.fps_text;
        /**
         * fragment_container_view_tag becomes fragmentContainerViewTag and comes from
         * com.valravia.hubble.R.
         */
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int home = com.zenberix.log.R.id.home;
        /**
         * This icon is a view id from androidx.media.R, unrelated to AttrIds.icon despite the same
         * field name.
         */
        public static final int icon = androidx.media.R.id.icon;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int info = androidx.media.R.id.info;
        public static final int italic = androidx.core.R.id.italic;
        /**
         * item1 through item4 come from com.valravia.hubble.R.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        /**
         * labelled_by becomes labelledBy and comes from the imported R.
         */
        public static final int labelledBy = R.id.labelled_by;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int list_item = com.zenberix.log.R.id.list_item;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int none = com.zenberix.log.R.id.none;
        /**
         * normal comes from androidx.core.R, as does italic above.
         */
        public static final int normal = androidx.core.R.id.normal;
        /**
         * The notification view ids are split: notificationBackground comes from androidx.core.R,
         * while notificationMainColumn and notificationMainColumnContainer come from
         * androidx.media.R.
         */
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        /**
         * off and on come from com.valravia.hubble.R, as do checked and unchecked.
         */
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        /**
         * pointer_events becomes pointerEvents and comes from the imported R.
         */
        public static final int pointerEvents = R.id.pointer_events;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int radio = com.zenberix.log.R.id.radio;
        /**
         * react_test_id keeps its snake_case name and comes from the imported R.
         */
        public static final int react_test_id = R.id.react_test_id;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int rightSide = androidx.media.R.id.right_side;
        /**
         * The nine rn_ ids, two frame ids and seven redbox ids, all come from the imported R and
         * keep their snake_case names.
         */
        public static final int rn_frame_file = R.id.rn_frame_file;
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
        /**
         * special_effects_controller_view_tag comes from com.valravia.hubble.R.
         */
        public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int src_in = com.zenberix.log.R.id.src_in;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        /**
         * Most tag_ ids come from com.valravia.hubble.R; tag_transition_group comes from
         * androidx.core.R and the two tag_unhandled_key ids from com.zenberix.log.R.
         */
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
        /**
         * Read from androidx.core.R, unlike the surrounding tag_ ids.
         */
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        /**
         * text, text2, time and title come from androidx.media.R.
         */
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int time = androidx.media.R.id.time;
        public static final int title = androidx.media.R.id.title;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int title_template = com.zenberix.log.R.id.title_template;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        /**
         * view_tag_instance_handle becomes viewTagInstanceHandle, and view_tag_native_id becomes
         * viewTagNativeId; both come from the imported R.
         */
        public static final int viewTagInstanceHandle = R.id.view_tag_instance_handle;
        public static final int viewTagNativeId = R.id.view_tag_native_id;
        /**
         * The three view_tree ids come from com.valravia.hubble.R and keep snake_case.
         */
        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int visible_removing_fragment_view_tag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
    }

    /**
     * Integer resource ids: the fields hold ids, and each integer is read at run time through
     * Resources.getInteger.
     */
    public static final class IntegerResourceIds {
        /**
         * IntegerResourceIds' own interceptor slot.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Private; this holder is reached only through its static ids.
         */
        private IntegerResourceIds() {
            // Titan patch hook: an installed patch may take over construction
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Same Titan decision on bit 1 as in every other holder.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * abc_config_activityDefaultDur keeps its internal capitals: abcConfigActivityDefaultDur.
         */
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        /**
         * Holds the id of the port resource, not the port number; the number comes from
         * Resources.getInteger. Read from the imported R, like reactNativeInspectorProxyPort.
         */
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        /**
         * Holds an id from com.zenberix.log.R; the maximum count itself is the resource's integer
         * value.
         */
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
    }

    /**
     * Interpolator resource ids, all from com.valravia.hubble.R.
     */
    public static final class InterpolatorResourceIds {
        /**
         * InterpolatorResourceIds' own interceptor slot.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Private and uncalled in this file.
         */
        private InterpolatorResourceIds() {
            // Titan patch hook: an installed patch may take over construction
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 1 set the interceptor supplies the body, otherwise the constructor
                // ends.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The trailing index stays in the field name:
         * btn_checkbox_checked_mtrl_animation_interpolator_0 becomes
         * btnCheckboxCheckedMtrlAnimationInterpolator0, and the _1 sibling follows.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * fast_out_slow_in becomes fastOutSlowIn.
         */
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
    }

    /**
     * String resource ids named in upper case: abc_action_bar_home_description becomes
     * ABC_ACTION_BAR_HOME_DESCRIPTION. Each field is an id; the text is resolved through
     * Resources.getString for the current locale.
     */
    public static final class StringIds {
        /**
         * StringIds' own interceptor slot.
         */
        public static Interceptable $ic;
        /**
         * Every name qualified with com.zenberix.log.R must exist in that R class or this file does
         * not compile. If a resource moves to another module, the qualifier here has to change
         * with it.
         */
        public static final int ABC_ACTION_BAR_HOME_DESCRIPTION = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int ABC_ACTION_BAR_UP_DESCRIPTION = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int ABC_ACTION_MENU_OVERFLOW_DESCRIPTION = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int ABC_ACTION_MODE_DONE = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int ABC_ACTIVITYCHOOSERVIEW_CHOOSE_APPLICATION = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW_SEE_ALL = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int ABC_CAPITAL_OFF = com.zenberix.log.R.string.abc_capital_off;
        public static final int ABC_CAPITAL_ON = com.zenberix.log.R.string.abc_capital_on;
        public static final int ABC_MENU_ALT_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int ABC_MENU_CTRL_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int ABC_MENU_DELETE_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int ABC_MENU_ENTER_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int ABC_MENU_FUNCTION_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int ABC_MENU_META_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int ABC_MENU_SHIFT_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int ABC_MENU_SPACE_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int ABC_MENU_SYM_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int ABC_PREPEND_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_CLEAR = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_QUERY = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_SEARCH = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_SUBMIT = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_VOICE = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int ABC_SEARCH_HINT = com.zenberix.log.R.string.abc_search_hint;
        public static final int ABC_SHAREACTIONPROVIDER_SHARE_WITH = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int ABC_SHAREACTIONPROVIDER_SHARE_WITH_APPLICATION = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int ABC_TOOLBAR_COLLAPSE_DESCRIPTION = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        /**
         * From here most strings come from the imported R; SEARCH_MENU_TITLE and
         * STATUS_BAR_NOTIFICATION_INFO_OVERFLOW are the two later entries that go back to
         * com.zenberix.log.R.
         */
        public static final int ALERT_DESCRIPTION = R.string.alert_description;
        /**
         * The CATALYST_ strings all come from the imported R, as do the role and state description
         * strings.
         */
        public static final int CATALYST_CHANGE_BUNDLE_LOCATION = R.string.catalyst_change_bundle_location;
        public static final int CATALYST_COPY_BUTTON = R.string.catalyst_copy_button;
        public static final int CATALYST_DEBUG = R.string.catalyst_debug;
        public static final int CATALYST_DEBUG_CHROME = R.string.catalyst_debug_chrome;
        public static final int CATALYST_DEBUG_CHROME_STOP = R.string.catalyst_debug_chrome_stop;
        public static final int CATALYST_DEBUG_CONNECTING = R.string.catalyst_debug_connecting;
        public static final int CATALYST_DEBUG_ERROR = R.string.catalyst_debug_error;
        public static final int CATALYST_DEBUG_OPEN = R.string.catalyst_debug_open;
        public static final int CATALYST_DEBUG_STOP = R.string.catalyst_debug_stop;
        public static final int CATALYST_DEVTOOLS_OPEN = R.string.catalyst_devtools_open;
        public static final int CATALYST_DISMISS_BUTTON = R.string.catalyst_dismiss_button;
        public static final int CATALYST_HEAP_CAPTURE = R.string.catalyst_heap_capture;
        public static final int CATALYST_HOT_RELOADING = R.string.catalyst_hot_reloading;
        public static final int CATALYST_HOT_RELOADING_AUTO_DISABLE = R.string.catalyst_hot_reloading_auto_disable;
        public static final int CATALYST_HOT_RELOADING_AUTO_ENABLE = R.string.catalyst_hot_reloading_auto_enable;
        public static final int CATALYST_HOT_RELOADING_STOP = R.string.catalyst_hot_reloading_stop;
        public static final int CATALYST_INSPECTOR = R.string.catalyst_inspector;
        public static final int CATALYST_INSPECTOR_STOP = R.string.catalyst_inspector_stop;
        public static final int CATALYST_LOADING_FROM_URL = R.string.catalyst_loading_from_url;
        public static final int CATALYST_OPEN_FLIPPER_ERROR = R.string.catalyst_open_flipper_error;
        public static final int CATALYST_PERF_MONITOR = R.string.catalyst_perf_monitor;
        public static final int CATALYST_PERF_MONITOR_STOP = R.string.catalyst_perf_monitor_stop;
        public static final int CATALYST_RELOAD = R.string.catalyst_reload;
        public static final int CATALYST_RELOAD_BUTTON = R.string.catalyst_reload_button;
        public static final int CATALYST_RELOAD_ERROR = R.string.catalyst_reload_error;
        public static final int CATALYST_REPORT_BUTTON = R.string.catalyst_report_button;
        public static final int CATALYST_SAMPLE_PROFILER_DISABLE = R.string.catalyst_sample_profiler_disable;
        public static final int CATALYST_SAMPLE_PROFILER_ENABLE = R.string.catalyst_sample_profiler_enable;
        public static final int CATALYST_SETTINGS = R.string.catalyst_settings;
        public static final int CATALYST_SETTINGS_TITLE = R.string.catalyst_settings_title;
        public static final int COMBOBOX_DESCRIPTION = R.string.combobox_description;
        public static final int HEADER_DESCRIPTION = R.string.header_description;
        public static final int IMAGEBUTTON_DESCRIPTION = R.string.imagebutton_description;
        public static final int IMAGE_DESCRIPTION = R.string.image_description;
        public static final int LINK_DESCRIPTION = R.string.link_description;
        public static final int MENUBAR_DESCRIPTION = R.string.menubar_description;
        public static final int MENUITEM_DESCRIPTION = R.string.menuitem_description;
        public static final int MENU_DESCRIPTION = R.string.menu_description;
        public static final int PROGRESSBAR_DESCRIPTION = R.string.progressbar_description;
        public static final int RADIOGROUP_DESCRIPTION = R.string.radiogroup_description;
        public static final int RN_TAB_DESCRIPTION = R.string.rn_tab_description;
        public static final int SCROLLBAR_DESCRIPTION = R.string.scrollbar_description;
        /**
         * Read from com.zenberix.log.R despite sitting among strings from the imported R.
         */
        public static final int SEARCH_MENU_TITLE = com.zenberix.log.R.string.search_menu_title;
        public static final int SPINBUTTON_DESCRIPTION = R.string.spinbutton_description;
        /**
         * Also from com.zenberix.log.R; its integer counterpart is
         * IntegerResourceIds.statusBarNotificationInfoMaxnum.
         */
        public static final int STATUS_BAR_NOTIFICATION_INFO_OVERFLOW = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int STATE_BUSY_DESCRIPTION = R.string.state_busy_description;
        public static final int STATE_COLLAPSED_DESCRIPTION = R.string.state_collapsed_description;
        public static final int STATE_EXPANDED_DESCRIPTION = R.string.state_expanded_description;
        public static final int STATE_MIXED_DESCRIPTION = R.string.state_mixed_description;
        public static final int STATE_OFF_DESCRIPTION = R.string.state_off_description;
        public static final int STATE_ON_DESCRIPTION = R.string.state_on_description;
        public static final int STATE_UNSELECTED_DESCRIPTION = R.string.state_unselected_description;
        public static final int SUMMARY_DESCRIPTION = R.string.summary_description;
        public static final int TABLIST_DESCRIPTION = R.string.tablist_description;
        public static final int TIMER_DESCRIPTION = R.string.timer_description;
        public static final int TOOLBAR_DESCRIPTION = R.string.toolbar_description;
        public transient FieldHolder $fh;

        /**
         * Private; StringIds is read statically.
         */
        private StringIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag is examined to choose the interceptor's body.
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
     * Style resource ids under three naming schemes: UPPER_CASE fields first, then camelCase
     * names, then camelCase names with a Style suffix and sometimes a shortened middle. Dots in
     * style names appear as underscores in R field names, so Animation.Catalyst.RedBox is
     * R.style.Animation_Catalyst_RedBox.
     */
    public static final class StyleIds {
        /**
         * StyleIds' own interceptor slot.
         */
        public static Interceptable $ic;
        /**
         * Read from the imported R, like the other Catalyst, Theme and dialog styles that use the
         * unqualified R.
         */
        public static final int ANIMATION_CATALYST_REDBOX = R.style.Animation_Catalyst_RedBox;
        /**
         * BASE_ANIMATION_APPCOMPAT_TOOLTIP is the upper-case form of
         * Base_Animation_AppCompat_Tooltip from com.zenberix.log.R.
         */
        public static final int BASE_ANIMATION_APPCOMPAT_TOOLTIP = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_LARGE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_LIGHT_WIDGET_POPUPMENU_SMALL = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_SMALL = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_SMALL_INVERSE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_SUBHEAD = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_TITLE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_WIDGET_DROPDOWNITEM = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_WIDGET_SWITCH = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int BASE_TEXTAPPEARANCE_WIDGET_APPCOMPAT_TOOLBAR_TITLE = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * Upper-casing joins words without separators where the style name has none:
         * Base_ThemeOverlay_AppCompat_Dark becomes BASE_THEMEOVERLAY_APPCOMPAT_DARK.
         */
        public static final int BASE_THEMEOVERLAY_APPCOMPAT_DARK = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int BASE_THEMEOVERLAY_APPCOMPAT_DIALOG = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int BASE_THEMEOVERLAY_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int BASE_THEME_APPCOMPAT_COMPACTMENU = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int BASE_THEME_APPCOMPAT_DIALOG_FIXEDSIZE = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int BASE_THEME_APPCOMPAT_LIGHT_DIALOG = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        /**
         * Version parts stay in the name: Base_V21_Theme_AppCompat_Light becomes
         * BASE_V21_THEME_APPCOMPAT_LIGHT.
         */
        public static final int BASE_V21_THEME_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int BASE_V23_THEME_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int BASE_V26_THEME_APPCOMPAT = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int BASE_V7_THEME_APPCOMPAT_DIALOG = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int BASE_V7_THEME_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int BASE_V7_WIDGET_APPCOMPAT_AUTOCOMPLETETEXTVIEW = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int BASE_WIDGET_APPCOMPAT_ACTIONBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int BASE_WIDGET_APPCOMPAT_ACTIONBAR_TABBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int BASE_WIDGET_APPCOMPAT_ACTIVITYCHOOSERVIEW = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int BASE_WIDGET_APPCOMPAT_BUTTONBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int BASE_WIDGET_APPCOMPAT_BUTTON_BUTTONBAR_ALERTDIALOG = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int BASE_WIDGET_APPCOMPAT_COMPOUNDBUTTON_SWITCH = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int BASE_WIDGET_APPCOMPAT_LIGHT_ACTIONBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int BASE_WIDGET_APPCOMPAT_POPUPMENU_OVERFLOW = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int BASE_WIDGET_APPCOMPAT_POPUPWINDOW = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int BASE_WIDGET_APPCOMPAT_PROGRESSBAR_HORIZONTAL = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int BASE_WIDGET_APPCOMPAT_SPINNER = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        /**
         * This is the only constant taken from com.valravia.hubble.R. The neighbouring AppCompat
         * styles all come from com.zenberix.log.R.
         */
        public static final int BASE_WIDGET_APPCOMPAT_TEXTVIEW = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        /**
         * Read from the imported R; the related date picker styles further down use the same
         * source.
         */
        public static final int CALENDARDATEPICKERDIALOG = R.style.CalendarDatePickerDialog;
        public static final int PLATFORM_THEMEOVERLAY_APPCOMPAT_DARK = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int PLATFORM_V21_APPCOMPAT = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int PLATFORM_V21_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int PLATFORM_WIDGET_APPCOMPAT_SPINNER = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_POPUPMENUITEM_INTERNALGROUP = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_SEARCH_DROPDOWN = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_SEARCH_DROPDOWN_ICON1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int TEXTAPPEARANCE_APPCOMPAT_BODY2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int TEXTAPPEARANCE_APPCOMPAT_BUTTON = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int TEXTAPPEARANCE_APPCOMPAT_DISPLAY3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int TEXTAPPEARANCE_APPCOMPAT_LARGE_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_LIGHT_SEARCHRESULT_SUBTITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int TEXTAPPEARANCE_APPCOMPAT_MENU = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int TEXTAPPEARANCE_APPCOMPAT_SEARCHRESULT_TITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int TEXTAPPEARANCE_APPCOMPAT_SMALL = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int TEXTAPPEARANCE_APPCOMPAT_TOOLTIP = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONBAR_SUBTITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONBAR_TITLE_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONMODE_TITLE_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_POPUPMENU_LARGE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        /**
         * Read from androidx.core.R, not from com.zenberix.log.R.
         */
        public static final int TEXTAPPEARANCE_COMPAT_NOTIFICATION_TITLE = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        /**
         * THEME is R.style.Theme from the imported R, a different style from THEME_APPCOMPAT
         * below.
         */
        public static final int THEME = R.style.Theme;
        public static final int THEMEOVERLAY_APPCOMPAT_LIGHT = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int THEME_APPCOMPAT = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int THEME_APPCOMPAT_DIALOG_ALERT = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int THEME_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int THEME_APPCOMPAT_LIGHT_DARKACTIONBAR = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        /**
         * THEME_CATALYST and the full-screen dialog themes below come from the imported R.
         */
        public static final int THEME_CATALYST = R.style.Theme_Catalyst;
        public static final int THEME_FULLSCREENDIALOG = R.style.Theme_FullScreenDialog;
        public static final int THEME_FULLSCREENDIALOGANIMATEDSLIDE = R.style.Theme_FullScreenDialogAnimatedSlide;
        /**
         * Read from the imported R even though the style name contains AppCompat.
         */
        public static final int THEME_REACTNATIVE_APPCOMPAT_LIGHT = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int WIDGET_APPCOMPAT_ACTIONBAR = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int WIDGET_APPCOMPAT_ACTIONBUTTON_OVERFLOW = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int WIDGET_APPCOMPAT_ACTIONMODE = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int WIDGET_APPCOMPAT_BUTTON = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int WIDGET_APPCOMPAT_BUTTONBAR = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int WIDGET_APPCOMPAT_BUTTON_BORDERLESS_COLORED = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int WIDGET_APPCOMPAT_COMPOUNDBUTTON_SWITCH = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int WIDGET_APPCOMPAT_LIGHT_ACTIONBAR_TABTEXT = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int WIDGET_APPCOMPAT_LIGHT_ACTIONBUTTON = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int WIDGET_APPCOMPAT_LIGHT_DROPDOWNITEM_SPINNER = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int WIDGET_APPCOMPAT_LISTVIEW_DROPDOWN = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int WIDGET_APPCOMPAT_LISTVIEW_MENU = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int WIDGET_APPCOMPAT_POPUPMENU = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int WIDGET_APPCOMPAT_RATINGBAR = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int WIDGET_APPCOMPAT_SPINNER_DROPDOWN = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int WIDGET_APPCOMPAT_SPINNER_DROPDOWN_ACTIONBAR = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int WIDGET_APPCOMPAT_TOOLBAR_BUTTON_NAVIGATION = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * The two Widget_Compat_Notification styles come from androidx.core.R.
         */
        public static final int WIDGET_COMPAT_NOTIFICATIONACTIONCONTAINER = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int WIDGET_COMPAT_NOTIFICATIONACTIONTEXT = androidx.core.R.style.Widget_Compat_NotificationActionText;
    /**
     * This entry and widgetAppCompatTextView come from com.valravia.hubble.R, while almost every other
     * AppCompat style here comes from com.zenberix.log.R. Keep each entry on the R class it names.
     * Moving one to another class means that class must also declare the style, or this line stops
     * compiling.
     */
    public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
    /**
     * From here fields switch to camelCase: Widget_AppCompat_RatingBar_Indicator becomes
     * widgetAppCompatRatingBarIndicator.
     */
    public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
    /**
     * widgetAutofill comes from the imported R, like the other Widget_Autofill styles.
     */
    public static final int widgetAutofill = R.style.Widget_Autofill;
    public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
    public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    /**
     * Base_V21_Theme_AppCompat_Dialog becomes baseV21ThemeAppCompatDialog; the version digits join
     * the next word.
     */
    public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
    public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
    public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
    public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
    public static final int widgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
    /**
     * Read from the imported R.
     */
    public static final int themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
    /**
     * calendarDatePickerStyle comes from the imported R, like CALENDARDATEPICKERDIALOG above.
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
    /**
     * Base_V22_Theme_AppCompat becomes baseV22ThemeAppCompat.
     */
    public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
    /**
     * Read from the imported R, like the other Widget_Autofill entries.
     */
    public static final int widgetAutofillInlineSuggestionSubtitle = R.style.Widget_Autofill_InlineSuggestionSubtitle;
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
     * The three TextAppearance_Compat_Notification entries come from androidx.core.R, not
     * com.zenberix.log.R. The other two are textAppearanceCompatNotificationLine2 and
     * textAppearanceCompatNotification. Changes to those styles follow androidx.core.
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
    public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
    /**
     * themeCatalystLogBox comes from the imported R.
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
     * dialogAnimationFade comes from the imported R.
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
    /**
     * themeCatalystRedBox and animationCatalystLogBox come from the imported R.
     */
    public static final int themeCatalystRedBox = R.style.Theme_Catalyst_RedBox;
    public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
    public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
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
     * redboxButton keeps the style's own lower-case start and comes from the imported R.
     */
    public static final int redboxButton = R.style.redboxButton;
    public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
    public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
    /**
     * themeFullScreenDialogAnimatedFade comes from the imported R, while
     * THEME_FULLSCREENDIALOGANIMATEDSLIDE above uses the upper-case scheme for a similar style.
     */
    public static final int themeFullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;
    public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    /**
     * Read from the imported R.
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
    public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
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
         * In the third scheme the AppCompat and Widget parts may be dropped and Style appended:
         * RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow becomes
         * rtlOverlayPopupMenuItemSubmenuArrowStyle. Find a field by its right-hand side, not by
         * its name.
         */
        public static final int rtlOverlayPopupMenuItemSubmenuArrowStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int baseTextAppearanceToolbarSubtitleStyle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeDialogAlertStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int themeLightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        /**
         * Widget_AppCompat_SeekBar becomes widgetSeekBarStyle, with AppCompat dropped and Style
         * added.
         */
        public static final int widgetSeekBarStyle = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int textAppearanceWidgetPopupMenuSmallStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceMediumInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int rtlOverlaySearchDropDownTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int baseTextAppearanceDisplay4Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int widgetPopupMenuOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetLightListPopupWindowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        /**
         * This uses the unqualified R, so the id comes from com.horcrux.svg.R rather than
         * com.zenberix.log.R like most of its neighbours. The same holds for the autofill, date
         * picker and React Native theme fields further down.
         */
        public static final int dialogAnimationSlideStyle = R.style.DialogAnimationSlide;
        public static final int widgetProgressBarStyle = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseTextAppearanceMenuStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int themeLightDialogAlertStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetLightActionButtonOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int baseTextAppearanceLightPopupMenuLargeStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseWidgetButtonColoredStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetListViewDropDownStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int themeDayNightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeOverlayDialogStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int baseTextAppearanceActionBarTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        /**
         * StyleIds.autofillInlineSuggestionStartIconStyle is a style id, while
         * AttrIds.autofillInlineSuggestionStartIconStyle is an attribute id; the holders keep the
         * same field name apart.
         */
        public static final int autofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int baseWidgetImageButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetButtonBorderlessStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int widgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int textAppearanceWidgetButtonStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * spinnerDatePickerStyle and spinnerDatePickerDialogStyle come from the imported R.
         */
        public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int alertDialogAppCompatStyle = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int baseWidgetLightActionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetSeekBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int rtlUnderlayWidgetActionButtonOverflowStyle = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int themeNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int baseThemeOverlayDarkActionBarStyle = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseTextAppearanceTitleInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceWidgetButtonBorderlessColoredStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * This is read from com.valravia.hubble.R even though its style name follows the AppCompat
         * pattern seen elsewhere. The other hubble-prefixed field also reads from that class.
         */
        public static final int hubbleThemeEmptyStyle = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int baseV7WidgetToolbarStyle = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int widgetLightSearchViewStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int textAppearanceWidgetActionModeSubtitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeLightNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int rtlOverlayDialogTitleIconStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceWidgetToolbarSubtitleStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseV23ThemeStyle = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int themeLightDialogWhenLargeStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int textAppearanceStyle = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int baseTextAppearanceActionBarTitleInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int widgetLightActionBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetAutoCompleteTextViewStyle = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetButtonBorderlessStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetActionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseDialogWindowTitleStyle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceDisplay3Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseWidgetSpinnerUnderlinedStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int widgetListMenuViewStyle = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        /**
         * Read from the imported R; the long name is the shortened form of
         * Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen.
         */
        public static final int reactNativeThemeLightNoActionBarFullScreenStyle = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        /**
         * TextAppearance_Compat_Notification_Info comes from androidx.core.R, like the other
         * Compat notification text styles.
         */
        public static final int compatNotificationInfoStyle = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int rtlOverlayActionBarTitleItemStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int animationTooltipStyle = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int themeDayNightDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int baseV21ThemeStyle = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int textAppearanceHeadlineStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceWidgetButtonColoredStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseTextAppearanceWidgetPopupMenuSmallStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetLightActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int rtlOverlayPopupMenuItemTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int spinnerDatePickerDialogStyle = R.style.SpinnerDatePickerDialog;
        public static final int widgetLightActionBarTabBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetButtonSmallStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int baseTextAppearanceSubheadInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseV21ThemeOverlayDialogStyle = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        /**
         * Read from the imported R.
         */
        public static final int widgetAutofillInlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int textAppearanceWidgetButtonBorderlessColoredStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseWidgetSearchViewActionBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseTextAppearanceCaptionStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int themeDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseTextAppearanceMediumStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int themeOverlayActionBarStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int widgetButtonBarAlertDialogStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseTextAppearanceActionModeTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceWidgetButtonStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int widgetRatingBarSmallStyle = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int hubbleThemeOverlayDayNightActionBarStyle = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int textAppearanceWidgetToolbarTitleStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int platformAppCompatStyle = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeDayNightDarkActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int animationDialogStyle = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceBody2Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceDisplay2Style = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int baseThemeLightDialogWhenLargeStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetLightActionBarTabBarInverseStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int textAppearanceSubheadInverseStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseWidgetActionBarSolidStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetProgressBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int rtlOverlayDialogWindowTitleAppCompatStyle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int textAppearanceTitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int baseThemeDialogStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int widgetActionButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetDropDownItemSpinnerStyle = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        /**
         * Declared after the style fields; its position has no effect.
         */
        public transient FieldHolder $fh;

        /**
         * Same hook as the others, with its locals named differently.
         */
        private StyleIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only bit 1 is examined to choose the interceptor's body.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds layout ids taken from four R classes: com.zenberix.log.R, the imported R and
     * androidx.core.R.
     */
    public static final class LayoutIds {
        /**
         * LayoutIds' own interceptor slot.
         */
        public static Interceptable $ic;
        /**
         * Layout resource ids in upper case: abc_action_bar_title_item becomes
         * ABC_ACTION_BAR_TITLE_ITEM. A field holds the id passed to inflation, not a view.
         */
        public static final int ABC_ACTION_BAR_TITLE_ITEM = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int ABC_ACTION_BAR_UP_CONTAINER = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int ABC_ACTION_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int ABC_ACTION_MENU_LAYOUT = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int ABC_ACTION_MODE_BAR = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int ABC_ACTION_MODE_CLOSE_ITEM_MATERIAL = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW_LIST_ITEM = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int ABC_ALERT_DIALOG_BUTTON_BAR_MATERIAL = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int ABC_ALERT_DIALOG_MATERIAL = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int ABC_ALERT_DIALOG_TITLE_MATERIAL = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int ABC_CASCADING_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int ABC_DIALOG_TITLE_MATERIAL = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int ABC_EXPANDED_MENU_LAYOUT = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int ABC_LIST_MENU_ITEM_CHECKBOX = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int ABC_LIST_MENU_ITEM_ICON = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int ABC_LIST_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int ABC_LIST_MENU_ITEM_RADIO = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int ABC_POPUP_MENU_HEADER_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int ABC_POPUP_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int ABC_SCREEN_CONTENT_INCLUDE = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int ABC_SCREEN_SIMPLE = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int ABC_SCREEN_SIMPLE_OVERLAY_ACTION_MODE = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int ABC_SCREEN_TOOLBAR = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int ABC_SEARCH_DROPDOWN_ITEM_ICONS_2LINE = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int ABC_SEARCH_VIEW = com.zenberix.log.R.layout.abc_search_view;
        public static final int ABC_SELECT_DIALOG_MATERIAL = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int ABC_TOOLTIP = com.zenberix.log.R.layout.abc_tooltip;
        /**
         * AUTOFILL_INLINE_SUGGESTION, DEV_LOADING_VIEW, FPS_VIEW and the three REDBOX_ layouts
         * come from the imported R.
         */
        public static final int AUTOFILL_INLINE_SUGGESTION = R.layout.autofill_inline_suggestion;
        /**
         * CUSTOM_DIALOG comes from androidx.core.R.
         */
        public static final int CUSTOM_DIALOG = androidx.core.R.layout.custom_dialog;
        public static final int DEV_LOADING_VIEW = R.layout.dev_loading_view;
        public static final int FPS_VIEW = R.layout.fps_view;
        /**
         * Notification layouts are split: NOTIFICATION_ACTION, NOTIFICATION_ACTION_TOMBSTONE and
         * NOTIFICATION_TEMPLATE_CUSTOM_BIG come from com.zenberix.log.R, while the icon group,
         * chronometer and time parts come from androidx.core.R.
         */
        public static final int NOTIFICATION_ACTION = com.zenberix.log.R.layout.notification_action;
        public static final int NOTIFICATION_ACTION_TOMBSTONE = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int NOTIFICATION_TEMPLATE_CUSTOM_BIG = com.zenberix.log.R.layout.notification_template_custom_big;
        /**
         * Read from androidx.core.R, unlike the three notification layouts above.
         */
        public static final int NOTIFICATION_TEMPLATE_ICON_GROUP = androidx.core.R.layout.notification_template_icon_group;
        public static final int NOTIFICATION_TEMPLATE_PART_CHRONOMETER = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int NOTIFICATION_TEMPLATE_PART_TIME = androidx.core.R.layout.notification_template_part_time;
        public static final int REDBOX_ITEM_FRAME = R.layout.redbox_item_frame;
        public static final int REDBOX_ITEM_TITLE = R.layout.redbox_item_title;
        public static final int REDBOX_VIEW = R.layout.redbox_view;
        /**
         * The select_dialog layouts and SUPPORT_SIMPLE_SPINNER_DROPDOWN_ITEM come from
         * com.zenberix.log.R.
         */
        public static final int SELECT_DIALOG_ITEM_MATERIAL = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int SELECT_DIALOG_MULTICHOICE_MATERIAL = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int SELECT_DIALOG_SINGLECHOICE_MATERIAL = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int SUPPORT_SIMPLE_SPINNER_DROPDOWN_ITEM = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public transient FieldHolder $fh;

        /**
         * Private and uncalled here.
         */
        private LayoutIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the interceptor's flag decides which body runs.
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
     * Three kinds of static members share this holder: INDEX_ int constants, TABLE_ int arrays,
     * and named attribute arrays filled by the static initializer. Only the attribute arrays are
     * assigned in this class, and only on the static initializer's normal path.
     */
    public static final class ConstantTable {
        /**
         * Constant variables: the compiler copies each value into every class that reads it, so
         * changing a value here leaves already compiled callers unchanged until they are rebuilt,
         * and reading one does not start ConstantTable's static initializer.
         */
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_121_1 = 121;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_75_1 = 75;
        /**
         * Names follow INDEX_ then the value then a running count of how many names share it:
         * INDEX_1_1 through INDEX_1_23 all equal 1. Equal values are the same number to the
         * compiler whichever name is used.
         */
        public static final int INDEX_1_1 = 1;
        public static final int INDEX_29_1 = 29;
        /**
         * The first of many zero-valued names; INDEX_0_1 through INDEX_0_31 all equal 0.
         */
        public static final int INDEX_0_1 = 0;
        /**
         * INDEX_0_2 equals INDEX_0_1; the suffix tells the names apart, not the values.
         */
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_34_1 = 34;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_17_1 = 17;
        /**
         * INDEX_17_1 and INDEX_17_2 are both 17; two names with the same value can be swapped
         * without changing behaviour.
         */
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_9_1 = 9;
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_35_1 = 35;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_37_1 = 37;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_5_1 = 5;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_12_2 = 12;
        /**
         * Values do not run in order down the list: INDEX_61_1 follows INDEX_12_2, so no
         * declaration order can be assumed.
         */
        public static final int INDEX_61_1 = 61;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_76_1 = 76;
        public static final int INDEX_7_2 = 7;
        /**
         * A single-use value still gets the _1 suffix in this first part, e.g. INDEX_96_1 equals
         * 96.
         */
        public static final int INDEX_96_1 = 96;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_86_1 = 86;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_105_1 = 105;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_87_1 = 87;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_64_1 = 64;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_51_1 = 51;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_60_1 = 60;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_114_1 = 114;
        public static final int INDEX_69_1 = 69;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_112_1 = 112;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_91_1 = 91;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_97_1 = 97;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_58_1 = 58;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_47_1 = 47;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_103_1 = 103;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_45_1 = 45;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_106_1 = 106;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_117_1 = 117;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_108_1 = 108;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_50_1 = 50;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_99_1 = 99;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_77_1 = 77;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_52_1 = 52;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_78_1 = 78;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_102_1 = 102;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_6_6 = 6;
        /**
         * INDEX_126_1 equals 126 and is the largest value among the INDEX_ constants.
         */
        public static final int INDEX_126_1 = 126;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_40_1 = 40;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_120_1 = 120;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_56_1 = 56;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_73_1 = 73;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_113_1 = 113;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_85_1 = 85;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_63_1 = 63;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_22_4 = 22;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_111_1 = 111;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_1_20 = 1;
	/**
	 * From here the layout changes: names for values used only once drop the counter, e.g.
	 * INDEX_49 = 49, while repeated values such as 28 still carry suffixes _1 to _5.
	 */
	public static final int INDEX_28_1=28;
	public static final int INDEX_49=49;
	public static final int INDEX_33=33;
	public static final int INDEX_28_2=28;
	public static final int INDEX_57=57;
	public static final int INDEX_18_2=18;
	public static final int INDEX_89=89;
	public static final int INDEX_41=41;
	public static final int INDEX_18_3=18;
	public static final int INDEX_100=100;
	public static final int INDEX_70=70;
	/**
	 * INDEX_29 equals 29, as do INDEX_29_1 and INDEX_29_2 declared earlier, so the value has three
	 * names.
	 */
	public static final int INDEX_29=29;
	public static final int INDEX_104=104;
	public static final int INDEX_115=115;
	public static final int INDEX_125=125;
	public static final int INDEX_80=80;
	public static final int INDEX_39=39;
	public static final int INDEX_32=32;
	public static final int INDEX_119=119;
	public static final int INDEX_68=68;
	public static final int INDEX_94=94;
	public static final int INDEX_18_4=18;
	public static final int INDEX_53=53;
	public static final int INDEX_116=116;
	public static final int INDEX_44=44;
	public static final int INDEX_98=98;
	/**
	 * INDEX_30 equals INDEX_30_1; the unsuffixed and suffixed forms can coexist for one value.
	 */
	public static final int INDEX_30=30;
	public static final int INDEX_92=92;
	/**
	 * Zero-valued names continue here from INDEX_0_18 up to INDEX_0_31.
	 */
	public static final int INDEX_0_18=0;
	public static final int INDEX_62=62;
	public static final int INDEX_15_3=15;
	public static final int INDEX_9_6=9;
	public static final int INDEX_0_19=0;
	public static final int INDEX_0_20=0;
	public static final int INDEX_18_5=18;
	public static final int INDEX_74=74;
	public static final int INDEX_88=88;
	public static final int INDEX_59=59;
	public static final int INDEX_9_7=9;
	public static final int INDEX_38=38;
	public static final int INDEX_101=101;
	public static final int INDEX_107=107;
	public static final int INDEX_21_3=21;
	public static final int INDEX_48=48;
	public static final int INDEX_0_21=0;
	public static final int INDEX_95=95;
	public static final int INDEX_0_22=0;
	public static final int INDEX_0_23=0;
	public static final int INDEX_4_9=4;
	public static final int INDEX_0_24=0;
	public static final int INDEX_71=71;
	public static final int INDEX_4_10=4;
	public static final int INDEX_4_11=4;
	public static final int INDEX_7_7=7;
	public static final int INDEX_79=79;
	public static final int INDEX_21_4=21;
	public static final int INDEX_2_13=2;
	public static final int INDEX_54=54;
	public static final int INDEX_0_25=0;
	public static final int INDEX_0_26=0;
	public static final int INDEX_27_3=27;
	public static final int INDEX_28_3=28;
	public static final int INDEX_31=31;
	public static final int INDEX_15_4=15;
	public static final int INDEX_2_14=2;
	public static final int INDEX_2_15=2;
	public static final int INDEX_10_5=10;
	public static final int INDEX_7_8=7;
	public static final int INDEX_4_12=4;
	public static final int INDEX_122=122;
	public static final int INDEX_83=83;
	public static final int INDEX_25_3=25;
	public static final int INDEX_43=43;
	public static final int INDEX_81=81;
	public static final int INDEX_0_27=0;
	public static final int INDEX_10_6=10;
	public static final int INDEX_4_13=4;
	public static final int INDEX_0_28=0;
	public static final int INDEX_4_14=4;
	public static final int INDEX_14_5=14;
	public static final int INDEX_18_6=18;
	public static final int INDEX_7_9=7;
	public static final int INDEX_15_5=15;
	public static final int INDEX_118=118;
	public static final int INDEX_67=67;
	public static final int INDEX_2_16=2;
	public static final int INDEX_84=84;
	public static final int INDEX_4_15=4;
	public static final int INDEX_0_29=0;
	public static final int INDEX_0_30=0;
	public static final int INDEX_4_16=4;
	public static final int INDEX_46=46;
	public static final int INDEX_4_17=4;
	public static final int INDEX_7_10=7;
	public static final int INDEX_66=66;
	public static final int INDEX_15_6=15;
	public static final int INDEX_93=93;
	public static final int INDEX_124=124;
	public static final int INDEX_72=72;
	public static final int INDEX_82=82;
	public static final int INDEX_19_4=19;
	public static final int INDEX_8_7=8;
	public static final int INDEX_2_17=2;
	public static final int INDEX_2_18=2;
	public static final int INDEX_2_19=2;
	public static final int INDEX_1_21=1;
	public static final int INDEX_123=123;
	public static final int INDEX_42=42;
	public static final int INDEX_21_5=21;
	public static final int INDEX_28_4=28;
	public static final int INDEX_2_20=2;
	public static final int INDEX_2_21=2;
	public static final int INDEX_8_8=8;
	public static final int INDEX_4_18=4;
	public static final int INDEX_2_22=2;
	public static final int INDEX_1_22=1;
	public static final int INDEX_55=55;
	public static final int INDEX_2_23=2;
	public static final int INDEX_1_23=1;
	public static final int INDEX_10_7=10;
	public static final int INDEX_15_7=15;
	public static final int INDEX_90=90;
	public static final int INDEX_20_4=20;
	public static final int INDEX_109=109;
	public static final int INDEX_17_4=17;
	public static final int INDEX_36=36;
	public static final int INDEX_28_5=28;
	public static final int INDEX_65=65;
	public static final int INDEX_110=110;
	/**
	 * INDEX_0_31 is the last zero-valued name.
	 */
	public static final int INDEX_0_31=0;
	public static final int INDEX_2_24=2;
	/**
	 * TABLE_1 through TABLE_50 are arrays, not compile-time constants, so every read goes through the
	 * field at run time rather than being copied into callers. Any code that can see these fields can
	 * write into them, and the write is visible to every other reader. Not final: nothing in this
	 * class assigns these tables, so they stay null until code sets them.
	 */
	public static int[] TABLE_1;
	public static int[] TABLE_2;
	public static int[] TABLE_3;
	public static int[] TABLE_4;
	public static int[] TABLE_5;
	public static int[] TABLE_6;
	public static int[] TABLE_7;
	public static int[] TABLE_8;
	public static int[] TABLE_9;
	public static int[] TABLE_10;
	public static int[] TABLE_11;
	public static int[] TABLE_12;
	public static int[] TABLE_13;
	public static int[] TABLE_14;
	public static int[] TABLE_15;
	public static int[] TABLE_16;
	public static int[] TABLE_17;
	public static int[] TABLE_18;
	public static int[] TABLE_19;
	public static int[] TABLE_20;
	public static int[] TABLE_21;
	public static int[] TABLE_22;
	public static int[] TABLE_23;
	public static int[] TABLE_24;
	public static int[] TABLE_25;
	public static int[] TABLE_26;
	public static int[] TABLE_27;
	public static int[] TABLE_28;
	public static int[] TABLE_29;
	public static int[] TABLE_30;
	public static int[] TABLE_31;
	public static int[] TABLE_32;
	public static int[] TABLE_33;
	public static int[] TABLE_34;
	public static int[] TABLE_35;
	public static int[] TABLE_36;
	public static int[] TABLE_37;
	public static int[] TABLE_38;
	public static int[] TABLE_39;
	public static int[] TABLE_40;
	public static int[] TABLE_41;
	public static int[] TABLE_42;
	public static int[] TABLE_43;
	public static int[] TABLE_44;
	public static int[] TABLE_45;
	public static int[] TABLE_46;
	public static int[] TABLE_47;
	public static int[] TABLE_48;
	public static int[] TABLE_49;
	public static int[] TABLE_50;
	// Titan hotfix hooks
	public static Interceptable $ic;
	public transient FieldHolder $fh;
        /** Styleable attribute sets. */
        public static int[] actionBarAttrs;
        /**
         * Each named array is assigned only in the static block below. Until it finishes its
         * normal path each is null, and reading any of these fields initializes ConstantTable
         * first.
         */
        public static int[] layoutGravityAttrs;
        /**
         * Entries in these arrays are resource ids, and an array's meaning depends on order. If
         * one is passed to obtainStyledAttributes, values come back by position, so inserting an
         * entry shifts every later index.
         */
        public static int[] minWidthAttrs;
        /**
         * emptyAttrs and noAttrs are two separate zero-length arrays; they hold the same content
         * but are different objects, so a reference comparison between them is false.
         */
        public static int[] emptyAttrs;
        public static int[] actionModeAttrs;
        public static int[] activityChooserViewAttrs;
        public static int[] alertDialogAttrs;
        /**
         * animatedStateListAttrs and animatedSelectorAttrs receive identical content in the same
         * order but are built as separate arrays; changing an element of one leaves the other as
         * it was.
         */
        public static int[] animatedStateListAttrs;
        public static int[] layerItemAttrs;
        public static int[] transitionAttrs;
        public static int[] noAttrs;
        public static int[] imageViewAttrs;
        public static int[] seekBarAttrs;
        /**
         * textViewDrawableAttrs holds platform attributes only; textViewAttrs holds the library
         * drawable*Compat variants.
         */
        public static int[] textViewDrawableAttrs;
        public static int[] textViewAttrs;
        public static int[] appThemeAttrs;
        public static int[] autofillInlineAttrs;
        public static int[] stackingAttrs;
        public static int[] searchViewIntentAttrs;
        public static int[] compoundButtonAttrs;
        public static int[] colorStateListAttrs;
        public static int[] buttonAttrs;
        public static int[] drawerArrowAttrs;
        public static int[] fontProviderAttrs;
        public static int[] fontAttrs;
        public static int[] viewTagAttrs;
        public static int[] tagAttrs;
        /**
         * genericDraweeAttrs has 29 entries and draweeHierarchyAttrs 31; the second adds
         * actualImageResource at 0 and actualImageUri at 2, shifting later entries.
         */
        public static int[] genericDraweeAttrs;
        public static int[] gradientAttrs;
        public static int[] gradientColorAttrs;
        public static int[] linearLayoutAttrs;
        public static int[] layoutParamsAttrs;
        public static int[] listPopupAttrs;
        public static int[] menuAttrs;
        public static int[] menuItemAttrs;
        public static int[] menuViewAttrs;
        public static int[] popupWindowAttrs;
        public static int[] stateAboveAnchorAttrs;
        public static int[] alertDialogPaddingAttrs;
        public static int[] searchViewAttrs;
        /**
         * Built after genericDraweeAttrs from the same imported R attributes plus two more.
         */
        public static int[] draweeHierarchyAttrs;
        public static int[] spinnerAttrs;
        public static int[] animatedSelectorAttrs;
        public static int[] drawableAttrs;
        public static int[] switchCompatAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] toolbarAttrs;
        public static int[] themedViewAttrs;
        public static int[] viewBackgroundAttrs;
        public static int[] viewStubAttrs;

        static {
            // The Titan hotfix runtime may take over class initialization.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The init label lets the early exit below skip every array assignment with one break.
            init: {
                // No class-init interceptor means the arrays are built as normal.
                if (interceptable != null) {
                    // Both this call and invokePostClinit receive the same int key and descriptor
                    // string; keep the two pairs identical.
                    InterceptResult result = interceptable.invokeClinit(-1331133490,
                            "Lorg/reactnative/maskedview/YocuX73j$Y6NpvrUP;");
                    // A null result also falls through to building the arrays.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // A returned interceptor is stored in $ic whatever the flags say, so the
                        // constructor hook can be active even when the arrays are built normally.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // If bit 1 of result.flags is set, invokePostClinit runs and every array
                        // stays null. For example, flags 1 leaves actionBarAttrs null, while flags
                        // 0 with a non-null interceptor sets $ic and still builds every array.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-1331133490,
                                    "Lorg/reactnative/maskedview/YocuX73j$Y6NpvrUP;");
                            // Leaves the labelled block, skipping every assignment that follows.
                            break init;
                        }
                    }
                }
                // Holds 29 entries from com.zenberix.log.R, alphabetical by attribute name:
                // background at position 0, title at 27 and titleTextStyle at 28.
                actionBarAttrs = new int[]{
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
                // A single platform attribute at position 0; layoutParamsAttrs also starts with
                // layout_gravity.
                layoutGravityAttrs = new int[]{
                        android.R.attr.layout_gravity
                };
                // A single platform entry, minWidth at position 0.
                minWidthAttrs = new int[]{
                        android.R.attr.minWidth
                };
                // A fresh zero-length array with no entries to look up.
                emptyAttrs = new int[0];
                // Six entries that overlap actionBarAttrs at different positions: height is 3 here
                // but 13 there, and titleTextStyle is 5 here but 28 there.
                actionModeAttrs = new int[]{
                        com.zenberix.log.R.attr.background,
                        com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout,
                        com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle,
                        com.zenberix.log.R.attr.titleTextStyle
                };
                // Two entries, expandActivityOverflowButtonDrawable at 0 and initialActivityCount
                // at 1.
                activityChooserViewAttrs = new int[]{
                        com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount
                };
                // The platform layout attribute is at position 0, followed by seven entries from
                // com.zenberix.log.R, ending with singleChoiceItemLayout at 7.
                alertDialogAttrs = new int[]{
                        android.R.attr.layout,
                        com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout,
                        com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout,
                        com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle,
                        com.zenberix.log.R.attr.singleChoiceItemLayout
                };
                // Six platform attributes: dither, visible, variablePadding, constantSize,
                // enterFadeDuration and exitFadeDuration, at positions 0 to 5.
                animatedStateListAttrs = new int[]{
                        android.R.attr.dither,
                        android.R.attr.visible,
                        android.R.attr.variablePadding,
                        android.R.attr.constantSize,
                        android.R.attr.enterFadeDuration,
                        android.R.attr.exitFadeDuration
                };
                // id at 0 and drawable at 1.
                layerItemAttrs = new int[]{
                        android.R.attr.id,
                        android.R.attr.drawable
                };
                // Here drawable is at position 0, not 1 as in layerItemAttrs; the same attribute
                // takes a different index in each array.
                transitionAttrs = new int[]{
                        android.R.attr.drawable,
                        android.R.attr.toId,
                        android.R.attr.fromId,
                        android.R.attr.reversible
                };
                // A second zero-length array, separate from emptyAttrs.
                noAttrs = new int[0];
                // Platform src at 0, then srcCompat, tint and tintMode from com.zenberix.log.R at
                // 1 to 3.
                imageViewAttrs = new int[]{
                        android.R.attr.src,
                        com.zenberix.log.R.attr.srcCompat,
                        com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode
                };
                // Platform thumb at 0, then tickMark, tickMarkTint and tickMarkTintMode at 1 to 3.
                // switchCompatAttrs puts thumb at 2.
                seekBarAttrs = new int[]{
                        android.R.attr.thumb,
                        com.zenberix.log.R.attr.tickMark,
                        com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode
                };
                // Seven platform entries in the order textAppearance, drawableTop, drawableBottom,
                // drawableLeft, drawableRight, drawableStart, drawableEnd. The order is not
                // alphabetical, so positions follow this listing.
                textViewDrawableAttrs = new int[]{
                        android.R.attr.textAppearance,
                        android.R.attr.drawableTop,
                        android.R.attr.drawableBottom,
                        android.R.attr.drawableLeft,
                        android.R.attr.drawableRight,
                        android.R.attr.drawableStart,
                        android.R.attr.drawableEnd
                };
                // Holds 22 entries: platform textAppearance at 0, five autoSize entries, eight
                // com.valravia.hubble.R drawable entries at 6 to 13, emojiCompatEnabled at 14,
                // then font, line and text entries ending with textLocale at 21.
                textViewAttrs = new int[]{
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
                // The platform windowIsFloating and windowAnimationStyle come first at positions 0
                // and 1. The long run after them is mostly from com.zenberix.log.R, with a few
                // com.valravia.hubble.R entries such as actionModeCloseContentDescription,
                // actionModeTheme and the two listChoiceIndicator animated attributes.
                appThemeAttrs = new int[]{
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
                // Six entries, all from the imported R: Chip, EndIconStyle, StartIconStyle,
                // Subtitle, Title, then isAutofillInlineSuggestionTheme at 5.
                autofillInlineAttrs = new int[]{
                        R.attr.autofillInlineSuggestionChip,
                        R.attr.autofillInlineSuggestionEndIconStyle,
                        R.attr.autofillInlineSuggestionStartIconStyle,
                        R.attr.autofillInlineSuggestionSubtitle,
                        R.attr.autofillInlineSuggestionTitle,
                        R.attr.isAutofillInlineSuggestionTheme
                };
                // A single entry, allowStacking at 0.
                stackingAttrs = new int[]{
                        com.zenberix.log.R.attr.allowStacking
                };
                // queryPatterns at 0 and shortcutMatchRequired at 1, both from androidx.core.R.
                searchViewIntentAttrs = new int[]{
                        androidx.core.R.attr.queryPatterns,
                        androidx.core.R.attr.shortcutMatchRequired
                };
                // Platform checkMark at 0, then checkMarkCompat, checkMarkTint and
                // checkMarkTintMode from com.valravia.hubble.R at 1 to 3.
                compoundButtonAttrs = new int[]{
                        android.R.attr.checkMark,
                        com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint,
                        com.valravia.hubble.R.attr.checkMarkTintMode
                };
                // Five entries mixing platform and library ids: color, alpha and lStar from the
                // platform at 0 to 2, alpha from com.zenberix.log.R at 3 and lStar from
                // com.valravia.hubble.R at 4.
                colorStateListAttrs = new int[]{
                        android.R.attr.color,
                        android.R.attr.alpha,
                        android.R.attr.lStar,
                        com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar
                };
                // Platform button at 0, buttonCompat from com.valravia.hubble.R at 1, then
                // buttonTint and buttonTintMode at 2 and 3.
                buttonAttrs = new int[]{
                        android.R.attr.button,
                        com.valravia.hubble.R.attr.buttonCompat,
                        com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode
                };
                // Eight entries from com.zenberix.log.R, from arrowHeadLength at 0 to thickness at
                // 7; color is at 3.
                drawerArrowAttrs = new int[]{
                        com.zenberix.log.R.attr.arrowHeadLength,
                        com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength,
                        com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize,
                        com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars,
                        com.zenberix.log.R.attr.thickness
                };
                // The seven fontProvider attributes from androidx.core.R in alphabetical order,
                // Authority at 0 to SystemFontFamily at 6.
                fontProviderAttrs = new int[]{
                        androidx.core.R.attr.fontProviderAuthority,
                        androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy,
                        androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage,
                        androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily
                };
                // Ten entries: five platform attributes at 0 to 4, then the five androidx.core.R
                // attributes at 5 to 9 in a different order (font, fontStyle,
                // fontVariationSettings, fontWeight, ttcIndex).
                fontAttrs = new int[]{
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
                // name, id and tag at 0 to 2; tagAttrs below drops id, so tag moves from position
                // 2 to 1.
                viewTagAttrs = new int[]{
                        android.R.attr.name,
                        android.R.attr.id,
                        android.R.attr.tag
                };
                // name at 0 and tag at 1.
                tagAttrs = new int[]{
                        android.R.attr.name,
                        android.R.attr.tag
                };
                // Holds 29 entries from the imported R, from actualImageScaleType at 0 to
                // viewAspectRatio at 28.
                genericDraweeAttrs = new int[]{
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
                // Twelve platform gradient attributes; their order is not alphabetical, so
                // startColor is 0 and endY is 11.
                gradientAttrs = new int[]{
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
                // color at 0 and offset at 1.
                gradientColorAttrs = new int[]{
                        android.R.attr.color,
                        android.R.attr.offset
                };
                // Five platform entries (gravity, orientation, baselineAligned,
                // baselineAlignedChildIndex, weightSum) at 0 to 4, then divider, dividerPadding,
                // measureWithLargestChild and showDividers at 5 to 8.
                linearLayoutAttrs = new int[]{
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
                // layout_gravity, layout_width, layout_height and layout_weight at 0 to 3.
                layoutParamsAttrs = new int[]{
                        android.R.attr.layout_gravity,
                        android.R.attr.layout_width,
                        android.R.attr.layout_height,
                        android.R.attr.layout_weight
                };
                // dropDownHorizontalOffset at 0 and dropDownVerticalOffset at 1.
                listPopupAttrs = new int[]{
                        android.R.attr.dropDownHorizontalOffset,
                        android.R.attr.dropDownVerticalOffset
                };
                // Six platform attributes, enabled at 0 to checkableBehavior at 5.
                menuAttrs = new int[]{
                        android.R.attr.enabled,
                        android.R.attr.id,
                        android.R.attr.visible,
                        android.R.attr.menuCategory,
                        android.R.attr.orderInCategory,
                        android.R.attr.checkableBehavior
                };
                // Holds 23 entries: thirteen platform attributes from icon at 0 to onClick at 12,
                // then ten from com.zenberix.log.R from actionLayout at 13 to tooltipText at 22.
                menuItemAttrs = new int[]{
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
                // Seven platform entries at 0 to 6, then preserveIconSpacing at 7 and subMenuArrow
                // at 8.
                menuViewAttrs = new int[]{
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
                // popupBackground at 0, popupAnimationStyle at 1, overlapAnchor at 2. spinnerAttrs
                // puts popupBackground at 1.
                popupWindowAttrs = new int[]{
                        android.R.attr.popupBackground,
                        android.R.attr.popupAnimationStyle,
                        com.zenberix.log.R.attr.overlapAnchor
                };
                // A single entry, state_above_anchor at 0.
                stateAboveAnchorAttrs = new int[]{
                        com.zenberix.log.R.attr.state_above_anchor
                };
                // paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
                alertDialogPaddingAttrs = new int[]{
                        com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle
                };
                // Holds 17 entries: four platform attributes at 0 to 3, then closeIcon at 4
                // through voiceIcon at 16, with layout at 9.
                searchViewAttrs = new int[]{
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
                // Holds 31 entries: actualImageResource at 0, actualImageScaleType at 1 and
                // actualImageUri at 2, then the same run as genericDraweeAttrs shifted by two, so
                // fadeDuration is 4 here and 2 there.
                draweeHierarchyAttrs = new int[]{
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
                // Four platform entries (entries, popupBackground, prompt, dropDownWidth) at 0 to
                // 3, then popupTheme at 4.
                spinnerAttrs = new int[]{
                        android.R.attr.entries,
                        android.R.attr.popupBackground,
                        android.R.attr.prompt,
                        android.R.attr.dropDownWidth,
                        com.zenberix.log.R.attr.popupTheme
                };
                // Same six attributes in the same order as animatedStateListAttrs, built as a
                // separate array.
                animatedSelectorAttrs = new int[]{
                        android.R.attr.dither,
                        android.R.attr.visible,
                        android.R.attr.variablePadding,
                        android.R.attr.constantSize,
                        android.R.attr.enterFadeDuration,
                        android.R.attr.exitFadeDuration
                };
                // A single platform entry, drawable at 0.
                drawableAttrs = new int[]{
                        android.R.attr.drawable
                };
                // Holds 14 entries: textOn, textOff and thumb at 0 to 2, then eleven from
                // com.zenberix.log.R from showText at 3 to trackTintMode at 13.
                switchCompatAttrs = new int[]{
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
                // Holds 16 entries: twelve platform attributes from textSize at 0 to
                // textFontWeight at 11, then fontFamily, fontVariationSettings, textAllCaps and
                // textLocale at 12 to 15. Both fontFamily ids are present, at 10 and 12.
                textAppearanceAttrs = new int[]{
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
                // Holds 30 entries: platform gravity and minHeight at 0 and 1, then library
                // entries from buttonGravity at 2 to titleTextColor at 29, with menu from
                // com.valravia.hubble.R at 14.
                toolbarAttrs = new int[]{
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
                // Platform theme and focusable at 0 and 1, paddingEnd and paddingStart at 2 and 3,
                // and the library theme at 4.
                themedViewAttrs = new int[]{
                        android.R.attr.theme,
                        android.R.attr.focusable,
                        com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart,
                        com.zenberix.log.R.attr.theme
                };
                // Platform background at 0, then backgroundTint and backgroundTintMode at 1 and 2.
                viewBackgroundAttrs = new int[]{
                        android.R.attr.background,
                        com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode
                };
                // id, layout and inflatedId at 0 to 2, all platform attributes.
                viewStubAttrs = new int[]{
                        android.R.attr.id,
                        android.R.attr.layout,
                        android.R.attr.inflatedId
                };
            }
        }

        /**
         * Runs only after the static initializer has finished, so it reads the $ic that
         * initializer may have set.
         */
        private ConstantTable() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Passes 65537 to both this call and invokeInitBody, where the sibling holders
                // pass 65536; the two calls here must keep the same key.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // With bit 1 set the interceptor runs its body and the constructor returns;
                // otherwise nothing more happens.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds one xml resource id, from the imported R, with the same Titan constructor hook as the
     * other holders.
     */
    public static final class DevPreferences {
        /**
         * DevPreferences' own interceptor slot.
         */
        public static Interceptable $ic;
        /**
         * rn_dev_preferences becomes devPreferencesXml; it is an id, and the XML itself is parsed
         * by whatever code receives it.
         */
        public static final int devPreferencesXml = R.xml.rn_dev_preferences;
        public transient FieldHolder $fh;

        /**
         * Private and not called in this file.
         */
        private DevPreferences() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag decides whether the interceptor builds the object.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }}
