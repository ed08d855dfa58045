/*
 * Gathers Android resource ids from several libraries' R classes into nested holder classes, one
 * per resource kind: animations, animators, attributes, bools, colors, dimensions, drawables, view
 * ids, integers, interpolators, layouts, strings, styles and one xml file, plus ConstantTable with
 * int constants and attribute-id arrays. Most holders copy each id into a static final field at
 * its declaration. LayoutIds, StringIds and the first part of StyleIds instead declare blank
 * finals that a static block fills in, so every id is fixed once its holder class has been
 * initialized. Every class has a public static Interceptable $ic and a private constructor that
 * checks it and may hand the construction to that interceptor. ConstantTable's static block first
 * asks a class-initialization interceptor, which can set ConstantTable.$ic and can make the block
 * skip building the arrays, leaving them null.
 */
package com.drasazo;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Outer namespace for the holders below. It declares no resource ids of its own, and its private
 * constructor keeps code outside this file from creating instances, so members are reached by
 * qualified name, such as ResourceIds.AttrIds.title or ResourceIds.ConstantTable.Toolbar.
 */
public final class ResourceIds {

  /**
   * Read once at the start of each construction of ResourceIds, and while it is null the
   * constructor does nothing. It is public and non-final, so the value stored last is the one the
   * next construction sees. It is a different field from the $ic that each nested class declares
   * for itself, so setting it hooks no nested holder.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Construction hook. With $ic null it returns at once. Otherwise it calls invokeUnInit with a
   * new context, and if the flag left in that context has its lowest bit set, it puts this object
   * into the context and calls invokeInitBody before returning. For flag 3 (3 & 1 = 1) the body is
   * delegated; for flag 2 (2 & 1 = 0) the constructor ends without calling invokeInitBody.
   */
  private ResourceIds() {
    // The static field is copied into a local, so the null test and both interceptor calls use one
    // value even if $ic is reassigned while this constructor is running.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The context is the only thing passed between the two interceptor calls: invokeUnInit
      // leaves a flag in it, and this constructor adds itself as thisArg before invokeInitBody
      // receives it.
      InitContext context = TitanRuntime.newInitContext();
      // 65536 is passed here and again to invokeInitBody. Keep the two equal, since both calls
      // belong to the same construction.
      interceptable.invokeUnInit(65536, context);
      // flag is read only after invokeUnInit has returned, so whatever that call leaves in the
      // context decides the branch below.
      int flag = context.flag;
      // Only the bit with value 1 picks the branch: flags 1, 3 and 5 delegate, while 0, 2 and 4
      // fall through to the end of the constructor.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        // invokeInitBody receives only the id and the context, so this assignment is how it
        // reaches the object being constructed. It has to come before that call.
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        // Ends the constructor once the interceptor has run the body. Nothing follows the if
        // today, so both paths finish the same way, but any statement added at the end of this
        // constructor would run only when the body was not delegated.
        return;
      }
    }
  }

  /**
   * Animation resource ids. The abc entries read com.zenberix.log.R, the btn_checkbox and
   * btn_radio entries read com.valravia.hubble.R, and the catalyst entries read the imported
   * com.horcrux.svg.R. Every field name here is the camel-case form of its resource name, so
   * abc_popup_enter is found as abcPopupEnter.
   */
  public static final class AnimIds {

    /**
     * Separate from the outer ResourceIds.$ic. Inside AnimIds the simple name $ic resolves to this
     * field, the nearest enclosing declaration, so an interceptor stored here affects only AnimIds
     * construction.
     */
    public static Interceptable $ic;

    /**
     * Set at its declaration, so the value is copied from com.zenberix.log.R.anim.abc_fade_in when
     * AnimIds is initialized. Because the field is final, it cannot change after that.
     */
    public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;

    /**
     * Pairs with abcFadeIn. The popup, tooltip and slide entries below also come in in/out or
     * enter/exit pairs from the same R class, and each member of a pair is its own resource.
     */
    public static final int abcFadeOut = com.zenberix.log.R.anim.abc_fade_out;

    public static final int abcGrowFadeInFromBottom =
        com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;

    /**
     * abcPopupEnter and abcPopupExit both read com.zenberix.log.R, like every abc entry in this
     * class, so all of them need that class on the compile classpath.
     */
    public static final int abcPopupEnter = com.zenberix.log.R.anim.abc_popup_enter;

    public static final int abcPopupExit = com.zenberix.log.R.anim.abc_popup_exit;

    public static final int abcShrinkFadeOutFromBottom =
        com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;

    /**
     * The four slide entries cover both edges in both directions: abcSlideInBottom, abcSlideInTop,
     * abcSlideOutBottom and abcSlideOutTop.
     */
    public static final int abcSlideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;

    public static final int abcSlideInTop = com.zenberix.log.R.anim.abc_slide_in_top;

    public static final int abcSlideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;

    public static final int abcSlideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;

    /**
     * abcTooltipEnter and abcTooltipExit match the tooltip dimensions in Dimens and the tooltip
     * frames in DrawableIds, all of which also read com.zenberix.log.R.
     */
    public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;

    public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;

    /**
     * The checkbox animation set is not symmetric. Toward checked there are BoxInnerMerged,
     * BoxOuterMerged and IconNull entries, and toward unchecked there are BoxInnerMerged,
     * CheckPathMerged and IconNull: six fields in all, each read from com.valravia.hubble.R.
     */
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

    /**
     * The radio set is symmetric: DotGroup, RingOuter and RingOuterPath each appear once toward
     * off and once toward on, giving six fields read from com.valravia.hubble.R.
     */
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
     * The six catalyst entries use the bare R, which the import resolves to com.horcrux.svg.R.
     * They are the only AnimIds fields taken from that class.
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

    public transient FieldHolder $fh;

    /**
     * Same sequence as the outer constructor, but it reads AnimIds.$ic. Every constructor in this
     * file except ConstantTable's passes 65536 to both interceptor calls, so which class is being
     * built shows in which $ic receives the calls, not in the id.
     */
    private AnimIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        // When flag is 0 the if below is skipped and the constructor simply ends, which is also
        // what happens when $ic is null.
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

    /**
     * Read only by the AnimatorIds constructor, at the start of each construction, so assigning it
     * later has no effect on objects already built.
     */
    public static Interceptable $ic;

    /**
     * Three transitions, close, fade and open, each with an enter and an exit id: six fields, all
     * taken from the animator group of com.valravia.hubble.R rather than its anim group used by
     * AnimIds.
     */
    public static final int fragmentCloseEnter =
        com.valravia.hubble.R.animator.fragment_close_enter;

    public static final int fragmentCloseExit =
        com.valravia.hubble.R.animator.fragment_close_exit;

    public static final int fragmentFadeEnter =
        com.valravia.hubble.R.animator.fragment_fade_enter;

    public static final int fragmentFadeExit =
        com.valravia.hubble.R.animator.fragment_fade_exit;

    /**
     * fragmentOpenEnter and fragmentOpenExit close the alphabetical list. The enter-then-exit
     * pattern is only a naming habit here, and nothing in the code checks that every enter id has
     * an exit partner.
     */
    public static final int fragmentOpenEnter =
        com.valravia.hubble.R.animator.fragment_open_enter;

    public static final int fragmentOpenExit =
        com.valravia.hubble.R.animator.fragment_open_exit;

    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds can create an AnimatorIds. With AnimatorIds.$ic
     * null such a call runs the null test and nothing else.
     */
    private AnimatorIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Example: a flag of 7 has its lowest bit set (7 & 1 = 1), so the object goes into thisArg
        // and invokeInitBody finishes the construction.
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
   * Attribute ids from six R classes: com.zenberix.log.R for most, plus com.valravia.hubble.R,
   * androidx.core.R, com.mobile.auth.R, androidx.viewpager2.R and the imported com.horcrux.svg.R.
   * Many fields repeat, with the same qualified expression, an element of a ConstantTable array,
   * so both hold one id. If a qualifier changes in one place, the other keeps its own and must be
   * edited too for the two to stay equal.
   */
  public static final class AttrIds {

    /**
     * AttrIds' own interceptor slot. The outer ResourceIds.$ic and ConstantTable.$ic are different
     * fields.
     */
    public static Interceptable $ic;

    /**
     * Same expression as the actionBarTabBarStyle element of ConstantTable.AppTheme, so the field
     * and that element hold the same id.
     */
    public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;

    /**
     * Also an element of ConstantTable.AppTheme. The matching actionBarTabTextStyle is declared in
     * the second run of fields further down.
     */
    public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;

    public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;

    public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;

    /**
     * Also in ConstantTable.AppTheme. Its companion actionMenuTextColor is in the second run of
     * declarations.
     */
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
     * Element 0 of ConstantTable.SimpleDraweeView reads this same id. GenericDraweeHierarchy has
     * no actualImageResource entry and starts with actualImageScaleType instead.
     */
    public static final int actualImageResource = R.attr.actualImageResource;

    /**
     * One attribute can sit at different positions: this one is index 0 of GenericDraweeHierarchy
     * but index 1 of SimpleDraweeView, because SimpleDraweeView puts actualImageResource first.
     */
    public static final int actualImageScaleType = R.attr.actualImageScaleType;

    public static final int alertDialogButtonGroupStyle =
        com.zenberix.log.R.attr.alertDialogButtonGroupStyle;

    public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;

    public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;

    /**
     * This is the library alpha. ConstantTable.ColorStateListItem has android.R.attr.alpha at
     * index 1 and this field's id at index 3, so code reading that array by position finds two
     * alpha entries.
     */
    public static final int alpha = com.zenberix.log.R.attr.alpha;

    /**
     * Index 3 of ConstantTable.AppCompatTextView, after textAppearance and the max and min text
     * size entries. autoSizeStepGranularity and autoSizeTextType below fill indices 4 and 5.
     */
    public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;

    public static final int autoSizeStepGranularity =
        com.zenberix.log.R.attr.autoSizeStepGranularity;

    public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;

    /**
     * Index 0 of ConstantTable.AutofillInlineSuggestion, whose six elements all use the bare R.
     * The subtitle and title fields just below are its indices 3 and 4.
     */
    public static final int autofillInlineSuggestionChip = R.attr.autofillInlineSuggestionChip;

    public static final int autofillInlineSuggestionSubtitle = R.attr.autofillInlineSuggestionSubtitle;

    public static final int autofillInlineSuggestionTitle = R.attr.autofillInlineSuggestionTitle;

    /**
     * Index 1 in both ConstantTable.ActionBar and ConstantTable.ActionBarContextView, since both
     * arrays begin with background and then backgroundSplit.
     */
    public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;

    /**
     * Index 1 of ConstantTable.ViewBackgroundHelper, right after android.R.attr.background.
     * backgroundTintMode below is index 2.
     */
    public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;

    public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;

    public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;

    public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;

    public static final int buttonBarNegativeButtonStyle =
        com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;

    public static final int buttonBarPositiveButtonStyle =
        com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;

    /**
     * The only CompoundButton element from com.valravia.hubble.R. It sits at index 1, between
     * android.R.attr.button and the com.zenberix.log.R buttonTint, so that four-element array
     * draws on three R classes.
     */
    public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;

    public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;

    public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;

    public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;

    public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;

    /**
     * Index 3, the last, of ConstantTable.CompoundButtonCheckMark. checkMarkCompat and
     * checkMarkTint, at 1 and 2, are in the second run of fields and also read
     * com.valravia.hubble.R.
     */
    public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;

    /**
     * Index 4 of ConstantTable.SearchView, the first library entry after the platform attributes
     * focusable, maxWidth, inputType and imeOptions.
     */
    public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;

    /**
     * Index 2 of ConstantTable.ActionBarContextView, between backgroundSplit and height.
     */
    public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;

    public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;

    /**
     * The library color. It is index 3 of ConstantTable.DrawerArrowToggle, whereas
     * ColorStateListItem and GradientColorItem start with android.R.attr.color, a different field
     * in a different class.
     */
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

    /**
     * Index 3 of ConstantTable.ActionBar and index 5 of ConstantTable.Toolbar. The contentInset
     * group keeps the same order in both arrays, shifted by two because Toolbar begins with
     * gravity and minHeight.
     */
    public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;

    public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;

    /**
     * Worked with that shift: index 8 in ActionBar becomes 8 + 2 = 10 in Toolbar.
     */
    public static final int contentInsetStartWithNavigation =
        com.zenberix.log.R.attr.contentInsetStartWithNavigation;

    public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;

    public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;

    /**
     * Index 10 of ConstantTable.ActionBar and in no other array there.
     */
    public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;

    /**
     * The library divider, used at index 11 of ConstantTable.ActionBar and index 5 of
     * ConstantTable.LinearLayoutCompat. dividerPadding below is index 6 of the latter.
     */
    public static final int divider = com.zenberix.log.R.attr.divider;

    public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;

    public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;

    /**
     * Index 8 of ConstantTable.AppCompatTextView. Indices 6 through 13 there are the compound
     * drawable and drawable tint attributes, all read from com.valravia.hubble.R like this one.
     */
    public static final int drawableLeftCompat =
        com.valravia.hubble.R.attr.drawableLeftCompat;

    /**
     * Index 4 of ConstantTable.DrawerArrowToggle, between color and gapBetweenBars.
     */
    public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;

    /**
     * drawableTint and drawableTintMode below are indices 11 and 12 of
     * ConstantTable.AppCompatTextView.
     */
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

    /**
     * Index 3 of GenericDraweeHierarchy and index 5 of SimpleDraweeView. After
     * actualImageScaleType the shared entries shift by two, one for actualImageResource at the
     * front and one for actualImageUri at index 2, so 3 + 2 = 5.
     */
    public static final int failureImage = R.attr.failureImage;

    /**
     * Index 3 of ConstantTable.RecyclerView, the first of its com.mobile.auth.R entries after
     * three platform attributes. The other fastScroll fields, in the second run, take indices 4 to
     * 7.
     */
    public static final int fastScrollEnabled = com.mobile.auth.R.attr.fastScrollEnabled;

    /**
     * Index 15 of ConstantTable.AppCompatTextView, right after emojiCompatEnabled from
     * com.valravia.hubble.R at 14.
     */
    public static final int firstBaselineToTopHeight =
        com.zenberix.log.R.attr.firstBaselineToTopHeight;

    /**
     * This entry and the fontProvider entries come from androidx.core.R, while fontFamily beside
     * them comes from com.zenberix.log.R. The source R class is chosen per entry, not per name
     * prefix.
     */
    public static final int font = androidx.core.R.attr.font;

    /**
     * Index 16 of AppCompatTextView and index 12 of TextAppearance. TextAppearance also holds
     * android.R.attr.fontFamily at index 10, so that array has two font family slots from
     * different sources.
     */
    public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;

    /**
     * Index 1 of ConstantTable.FontFamily, whose seven elements all come from androidx.core.R.
     * fontProviderPackage and fontProviderQuery below are indices 4 and 5.
     */
    public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;

    public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;

    public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;

    /**
     * The androidx.core fontWeight is index 8 of FontFamilyFont, while android.R.attr.fontWeight
     * is index 1. The platform half lists font, fontWeight, fontStyle, ttcIndex and
     * fontVariationSettings, and the library half lists font, fontStyle, fontVariationSettings,
     * fontWeight and ttcIndex, so the two halves do not share one order.
     */
    public static final int fontWeight = androidx.core.R.attr.fontWeight;

    /**
     * Index 7 of ConstantTable.SearchView. closeIcon and commitIcon fill indices 4 and 5 there.
     */
    public static final int goIcon = com.zenberix.log.R.attr.goIcon;

    /**
     * Index 14 of ConstantTable.ActionBar.
     */
    public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;

    /**
     * Index 15 of ConstantTable.ActionBar and also an element of ConstantTable.AppTheme: one id
     * used by two arrays.
     */
    public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;

    public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;

    /**
     * The library icon, index 17 of ConstantTable.ActionBar. MenuItem starts with
     * android.R.attr.icon instead, which is a different field.
     */
    public static final int icon = com.zenberix.log.R.attr.icon;

    public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;

    public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;

    /**
     * Index 1, the last, of the two-element ConstantTable.ActivityChooserView. Index 0 is
     * expandActivityOverflowButtonDrawable.
     */
    public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;

    public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;

    /**
     * Index 19 of ConstantTable.ActionBar.
     */
    public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;

    /**
     * Index 18 of ConstantTable.AppCompatTextView, after the androidx.core fontVariationSettings
     * at 17.
     */
    public static final int lastBaselineToBottomHeight =
        com.zenberix.log.R.attr.lastBaselineToBottomHeight;

    /**
     * The library layout, index 9 of ConstantTable.SearchView. AlertDialog index 0 and ViewStub
     * index 1 use android.R.attr.layout instead, a different field.
     */
    public static final int layout = com.zenberix.log.R.attr.layout;

    /**
     * In ConstantTable.AppTheme this sits next to listChoiceIndicatorMultipleAnimated. Both read
     * com.valravia.hubble.R, while most list entries around them read com.zenberix.log.R.
     */
    public static final int listChoiceIndicatorSingleAnimated =
        com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;

    public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;

    public static final int listPreferredItemHeight =
        com.zenberix.log.R.attr.listPreferredItemHeight;

    public static final int listPreferredItemHeightLarge =
        com.zenberix.log.R.attr.listPreferredItemHeightLarge;

    public static final int listPreferredItemHeightSmall =
        com.zenberix.log.R.attr.listPreferredItemHeightSmall;

    /**
     * Of the four list item padding attributes, End here and Start in the second run read
     * com.valravia.hubble.R, while Left and Right read com.zenberix.log.R. All four are AppTheme
     * elements.
     */
    public static final int listPreferredItemPaddingEnd =
        com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;

    /**
     * Index 7 of ConstantTable.LinearLayoutCompat. showDividers, the last element, is 8.
     */
    public static final int measureWithLargestChild =
        com.zenberix.log.R.attr.measureWithLargestChild;

    /**
     * The only com.valravia.hubble.R element of ConstantTable.Toolbar, at index 14 between
     * maxButtonHeight and navigationContentDescription.
     */
    public static final int menu = com.valravia.hubble.R.attr.menu;

    public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;

    /**
     * Index 16 of ConstantTable.Toolbar.
     */
    public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;

    public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;

    /**
     * paddingEnd and paddingStart are indices 2 and 3 of ConstantTable.ViewStubCompat, End first.
     */
    public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;

    public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;

    public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;

    /**
     * Index 6 of GenericDraweeHierarchy and 8 of SimpleDraweeView, the same shift of two as
     * failureImage.
     */
    public static final int placeholderImage = R.attr.placeholderImage;

    public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;

    /**
     * One id used by three arrays: index 22 of ActionBar, index 4 (the last) of Spinner and index
     * 17 of Toolbar.
     */
    public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;

    public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;

    public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;

    public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;

    /**
     * progressBarPadding and progressBarStyle are indices 23 and 24 of ConstantTable.ActionBar.
     * The progressBar fields read from the bare R elsewhere in this class belong to the drawee
     * arrays instead.
     */
    public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;

    public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;

    public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;

    public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;

    public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;

    /**
     * The only field in this file read from androidx.viewpager2.R, and no ConstantTable array
     * contains it. ConstantTable.RecyclerView takes its library entries from com.mobile.auth.R.
     */
    public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;

    /**
     * Index 15 of GenericDraweeHierarchy and 17 of SimpleDraweeView. The round and rounding fields
     * in both runs follow the same shift of two.
     */
    public static final int roundBottomEnd = R.attr.roundBottomEnd;

    public static final int roundBottomRight = R.attr.roundBottomRight;

    public static final int roundTopEnd = R.attr.roundTopEnd;

    public static final int roundTopLeft = R.attr.roundTopLeft;

    /**
     * Index 24 of GenericDraweeHierarchy, so 24 + 2 = 26 in SimpleDraweeView.
     */
    public static final int roundedCornerRadius = R.attr.roundedCornerRadius;

    public static final int roundingBorderColor = R.attr.roundingBorderColor;

    public static final int roundingBorderPadding = R.attr.roundingBorderPadding;

    /**
     * Index 13 of ConstantTable.SearchView.
     */
    public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;

    public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;

    public static final int selectableItemBackground =
        com.zenberix.log.R.attr.selectableItemBackground;

    public static final int selectableItemBackgroundBorderless =
        com.zenberix.log.R.attr.selectableItemBackgroundBorderless;

    /**
     * Index 1 of ConstantTable.SearchableActionKeys. queryPatterns, index 0, is in the second run
     * and also reads androidx.core.R.
     */
    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;

    /**
     * Index 6 of ConstantTable.AlertDialog. singleChoiceItemLayout just below is 7, the last.
     */
    public static final int showTitle = com.zenberix.log.R.attr.showTitle;

    public static final int singleChoiceItemLayout =
        com.zenberix.log.R.attr.singleChoiceItemLayout;

    /**
     * Index 6 of ConstantTable.DrawerArrowToggle. thickness is 7.
     */
    public static final int spinBars = com.zenberix.log.R.attr.spinBars;

    /**
     * Index 4 of ConstantTable.SwitchCompat, which begins with the platform textOn, textOff and
     * thumb.
     */
    public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;

    /**
     * Index 1 of ConstantTable.AppCompatImageView, after android.R.attr.src at index 0.
     */
    public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;

    /**
     * Index 25 of ActionBar and 18 of Toolbar. The gap between the two differs from the
     * contentInset group's, because the arrays hold different entries before this one.
     */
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

    /**
     * The last element of both ConstantTable.AppCompatTextView (index 21) and
     * ConstantTable.TextAppearance (index 15), read from com.valravia.hubble.R in both.
     */
    public static final int textLocale = com.valravia.hubble.R.attr.textLocale;

    /**
     * The library theme, index 4 of ConstantTable.ViewStubCompat. Index 0 of that array is
     * android.R.attr.theme.
     */
    public static final int theme = com.zenberix.log.R.attr.theme;

    public static final int thickness = com.zenberix.log.R.attr.thickness;

    /**
     * Index 8 of ConstantTable.SwitchCompat.
     */
    public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;

    /**
     * Index 2 of ConstantTable.AppCompatSeekBar. tickMarkTintMode below is 3, and tickMark, in the
     * second run, is 1.
     */
    public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;

    public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;

    /**
     * Index 2 of ConstantTable.AppCompatImageView. tintMode, in the second run, is 3.
     */
    public static final int tint = com.zenberix.log.R.attr.tint;

    /**
     * The library title, index 21 of ConstantTable.Toolbar. MenuItem index 7 uses
     * android.R.attr.title, and Ids.title is a view id from androidx.media.R, so three different
     * fields go by this name.
     */
    public static final int title = com.zenberix.log.R.attr.title;

    /**
     * Toolbar has titleMargin at 22, titleMarginStart at 25 and titleMargins at 27. The Bottom,
     * End and Top margins, declared in the second run, fill 23, 24 and 26.
     */
    public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;

    public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;

    public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;

    public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;

    public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;

    public static final int toolbarNavigationButtonStyle =
        com.zenberix.log.R.attr.toolbarNavigationButtonStyle;

    public static final int tooltipFrameBackground =
        com.zenberix.log.R.attr.tooltipFrameBackground;

    /**
     * Index 12 of ConstantTable.SwitchCompat. trackTintMode, the last at 13, is in the second run.
     */
    public static final int trackTint = com.zenberix.log.R.attr.trackTint;

    public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;

    /**
     * Index 16, the last, of ConstantTable.SearchView.
     */
    public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;

    /**
     * The window entries in both runs are the closing elements of ConstantTable.AppTheme, which
     * ends with windowNoTitle.
     */
    public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;

    public static final int windowActionBarOverlay =
        com.zenberix.log.R.attr.windowActionBarOverlay;

    public static final int windowActionModeOverlay =
        com.zenberix.log.R.attr.windowActionModeOverlay;

    public static final int windowFixedWidthMajor =
        com.zenberix.log.R.attr.windowFixedWidthMajor;

    public static final int windowFixedWidthMinor =
        com.zenberix.log.R.attr.windowFixedWidthMinor;

    /**
     * End of the first roughly alphabetical run. The declarations that follow start again at
     * actionBarDivider, so a name may be in either run.
     */
    public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        /**
         * Index 2 of ConstantTable.AppTheme. That array opens with the platform windowIsFloating
         * and windowAnimationStyle, so its first library attribute is at 2.
         */
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        /**
         * In AppTheme it follows actionBarTabBarStyle and actionBarTabStyle from the first run.
         */
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        /**
         * One of the com.valravia.hubble.R entries spread through AppTheme. It sits between
         * actionModeCloseButtonStyle and actionModeCloseDrawable, both of which read
         * com.zenberix.log.R.
         */
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        /**
         * Also from com.valravia.hubble.R, unlike the actionMode drawables around it.
         */
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        /**
         * Index 2 of ConstantTable.SimpleDraweeView and absent from GenericDraweeHierarchy. It is
         * one of the two entries that shift the shared drawee attributes by two.
         */
        public static final int actualImageUri = R.attr.actualImageUri;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        /**
         * The single element of ConstantTable.ButtonBarLayoutStacking.
         */
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        /**
         * Index 1 of ConstantTable.AutofillInlineSuggestion. The start icon style below is 2, and
         * isAutofillInlineSuggestionTheme is 5.
         */
        public static final int autofillInlineSuggestionEndIconStyle = R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int autofillInlineSuggestionStartIconStyle = R.attr.autofillInlineSuggestionStartIconStyle;
        /**
         * The library background, index 0 of both ActionBar and ActionBarContextView.
         * ViewBackgroundHelper index 0 is android.R.attr.background instead.
         */
        public static final int background = com.zenberix.log.R.attr.background;
        /**
         * Index 1 of GenericDraweeHierarchy and 3 of SimpleDraweeView.
         */
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        /**
         * Index 2 of ConstantTable.DrawerArrowToggle, after arrowHeadLength and arrowShaftLength.
         */
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        /**
         * Index 2 of ConstantTable.Toolbar, the first library element after gravity and minHeight.
         */
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        /**
         * checkMarkCompat and checkMarkTint are indices 1 and 2 of
         * ConstantTable.CompoundButtonCheckMark, after android.R.attr.checkMark.
         */
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        /**
         * Index 3 of ConstantTable.Toolbar. collapseIcon, from the first run, is 4.
         */
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        /**
         * AppCompatTextView orders its compound drawables by name, not by side: Bottom 6, End 7,
         * Left 8, Right 9, Start 10, then drawableTint 11, drawableTintMode 12 and Top 13.
         */
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        /**
         * Index 12 of ConstantTable.ActionBar.
         */
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        /**
         * Index 14 of ConstantTable.AppCompatTextView, the last of its com.valravia.hubble.R block
         * before firstBaselineToTopHeight.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        /**
         * Index 2 of GenericDraweeHierarchy and 4 of SimpleDraweeView.
         */
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        /**
         * The four fastScroll drawables are indices 4 to 7 of ConstantTable.RecyclerView, in the
         * order horizontal thumb, horizontal track, vertical thumb, vertical track.
         */
        public static final int fastScrollHorizontalThumbDrawable = com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable;
        public static final int fastScrollHorizontalTrackDrawable = com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable;
        public static final int fastScrollVerticalThumbDrawable = com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable;
        public static final int fastScrollVerticalTrackDrawable = com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable;
        /**
         * Index 0 of ConstantTable.FontFamily. FetchStrategy, FetchTimeout and SystemFontFamily
         * here are 2, 3 and 6.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        /**
         * The androidx.core fontStyle is index 6 of FontFamilyFont, and android.R.attr.fontStyle
         * is index 2.
         */
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        /**
         * One id in three arrays, from androidx.core.R in each: FontFamilyFont index 7,
         * AppCompatTextView index 17 and TextAppearance index 13.
         */
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        /**
         * Index 13 of ActionBar and 3 of ActionBarContextView.
         */
        public static final int height = com.zenberix.log.R.attr.height;
        /**
         * iconTint and iconTintMode are indices 18 and 19 of ConstantTable.MenuItem, whose first
         * 13 elements are platform attributes.
         */
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        /**
         * Index 5, the last, of ConstantTable.AutofillInlineSuggestion.
         */
        public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;
        /**
         * Index 8 of ConstantTable.RecyclerView. reverseLayout, spanCount and stackFromEnd follow
         * at 9, 10 and 11.
         */
        public static final int layoutManager = com.mobile.auth.R.attr.layoutManager;
        /**
         * Index 19 of ConstantTable.AppCompatTextView. textAllCaps is 20.
         */
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        /**
         * The library lStar from com.valravia.hubble.R, index 4 and last of
         * ConstantTable.ColorStateListItem. android.R.attr.lStar is index 2 there.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        /**
         * Index 20 of ActionBar and 11 of Toolbar. logoDescription is Toolbar index 12.
         */
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        /**
         * Index 21 of ConstantTable.ActionBar.
         */
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        /**
         * Index 5 of GenericDraweeHierarchy and 7 of SimpleDraweeView.
         */
        public static final int overlayImage = R.attr.overlayImage;
        /**
         * Index 2, the last, of ConstantTable.PopupWindow, after popupBackground and
         * popupAnimationStyle.
         */
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        /**
         * paddingBottomNoButtons and paddingTopNoTitle make up ConstantTable.AlertDialogPadding,
         * at 0 and 1.
         */
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        /**
         * Index 9 of GenericDraweeHierarchy and 11 of SimpleDraweeView. progressBarImage is 10 and
         * 12.
         */
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        /**
         * Index 0 of ConstantTable.SearchableActionKeys.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int reverseLayout = com.mobile.auth.R.attr.reverseLayout;
        public static final int retryImage = R.attr.retryImage;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        /**
         * Index 14 of GenericDraweeHierarchy and 16 of SimpleDraweeView.
         */
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int roundTopStart = R.attr.roundTopStart;
        public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        /**
         * Index 21 of ConstantTable.MenuItem. tooltipText below is 22, the last.
         */
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int spanCount = com.mobile.auth.R.attr.spanCount;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int stackFromEnd = com.mobile.auth.R.attr.stackFromEnd;
        /**
         * Keeps the underscore of its resource name, unlike every other AttrIds field, and is the
         * single element of ConstantTable.PopupWindowBackgroundState.
         */
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        /**
         * switchMinWidth, switchPadding and switchTextAppearance are indices 5, 6 and 7 of
         * ConstantTable.SwitchCompat.
         */
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        /**
         * Index 20 of AppCompatTextView and 14 of TextAppearance.
         */
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        /**
         * thumbTint and thumbTintMode are indices 9 and 10 of ConstantTable.SwitchCompat, and
         * track is 11.
         */
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        /**
         * The androidx.core ttcIndex is the last element of FontFamilyFont, index 9.
         * android.R.attr.ttcIndex is index 3.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        /**
         * The last element of both drawee arrays: index 28 of GenericDraweeHierarchy and 30 of
         * SimpleDraweeView.
         */
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        /**
         * The last element of ConstantTable.AppTheme.
         */
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public transient FieldHolder $fh;

        /**
         * AttrIds has no static block. Class initialization has therefore already copied every
         * attribute id into the fields above before this constructor can run.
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
     * Two bool resource ids from com.zenberix.log.R. The field names repeat the resource names
     * exactly, underscores and capitals included.
     */
    public static final class BoolResourceIds {
        /**
         * Read only by the BoolResourceIds constructor.
         */
        public static Interceptable $ic;
        public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public transient FieldHolder $fh;

        /**
         * With BoolResourceIds.$ic null this constructor does nothing. The two ids are static, so
         * construction does not touch them either way.
         */
        private BoolResourceIds() {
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
     * Color resource IDs from the app's libraries.
     */
    public static final class Color2 {

        // Lets an installed Titan patch intercept construction.
        private Color2() {
            // $ic is declared at the bottom of Color2. A constructor may read a static field
            // declared later in the class, so its position has no effect here.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // Worked case: flag 5 gives 5 & 1 = 1, so thisArg is set, invokeInitBody runs and
                // the constructor returns.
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
         * These fields hold resource ids, not ARGB color values. Resolve them through the Android
         * Resources or ContextCompat APIs before drawing. Most come from com.zenberix.log.R, and the
         * field name does not show which R class supplies each id.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        /**
         * Dark and Light variants are separate ids. Choosing the one that fits the current theme
         * is left to the caller.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        /**
         * These two ids come from com.valravia.hubble.R, unlike their neighbours. Moving them to
         * another R class must keep a library that actually declares the resource.
         */
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        /**
         * The hint, primary text and secondary text entries list Dark before Light, like the
         * background cache hint pair.
         */
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        /**
         * The search URL text comes as a base id plus Normal, Pressed and Selected variants: four
         * separate ids from com.zenberix.log.R.
         */
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        /**
         * One abcTint entry per widget: btn checkable, default, edittext, seek thumb, spinner and
         * switch track, six ids in all.
         */
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        /**
         * Read from androidx.core.R. The field keeps the androidx_core part of the resource name,
         * and it is a different field from ripple_material_light, which reads com.zenberix.log.R.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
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
         * catalystLogboxBackground and catalystRedboxBackground are the only Color2 fields read
         * from the bare R, com.horcrux.svg.R.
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
        /**
         * The media prefix is in the field name only. The resource is
         * primary_text_default_material_dark in androidx.media.R, which keeps this field apart
         * from primaryTextDefaultMaterialLight, read from com.zenberix.log.R.
         */
        public static final int mediaPrimaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int mediaSecondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        /**
         * The numbers in the material color names are copied from the resource names as they
         * stand.
         */
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
        /**
         * Sorted as text, so materialGrey50 comes after materialGrey300 rather than first.
         */
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        /**
         * Reads com.zenberix.log.R, while notificationIconBgColor below reads androidx.core.R, so
         * the two notification colors depend on different libraries.
         */
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        /**
         * ripple_material_dark and ripple_material_light keep their underscore names and are the
         * only snake-case fields in Color2. Searching for rippleMaterialDark finds nothing.
         */
        public static final int ripple_material_dark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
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
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        /**
         * Declared after the ids but still read by the constructor at the top of the class. The
         * order of static fields matters only for initializers that refer to one another.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
    }
    /**
     * Dimension resource ids. Unlike most holders here, the fields keep the exact snake-case
     * resource names, so abc_floating_window_z in code matches the resource abc_floating_window_z.
     */
    public static final class Dimens {
        /**
         * Declared before the fields. The static ids are set during class initialization, which
         * finishes before this constructor can run, so their place in the source makes no
         * difference.
         */
        private Dimens() {
            // Titan hotfix hook: a patch may take over construction
            Interceptable interceptable = $ic;
            // Dimens.$ic is declared at the end of the class, and a null value skips the whole
            // block.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // flag & 1 decides: a flag of 1 delegates, and a flag of 0 lets the constructor
                // end normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Most abc entries read com.zenberix.log.R. The exceptions, the list item heights and the
         * star sizes, are marked further down.
         */
        public static final int abc_action_bar_content_inset_material = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_action_bar_content_inset_with_nav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        /**
         * Each field holds an id. The size it names is resolved later through Android Resources,
         * for example with getDimensionPixelSize on a Context's resources.
         */
        public static final int abc_action_bar_default_height_material = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abc_action_bar_default_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abc_action_bar_default_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abc_action_bar_elevation_material = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        public static final int abc_action_bar_icon_vertical_padding_material = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abc_action_bar_overflow_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_action_bar_overflow_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_action_bar_stacked_max_height = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abc_action_bar_stacked_tab_max_width = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_action_bar_subtitle_top_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abc_action_button_min_height_material = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abc_action_button_min_width_material = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abc_action_button_min_width_overflow_material = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_alert_dialog_button_bar_height = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_alert_dialog_button_dimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abc_button_inset_horizontal_material = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_button_inset_vertical_material = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_button_padding_horizontal_material = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_button_padding_vertical_material = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_cascading_menus_min_smallest_width = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        /**
         * Keeps the capital letters of its resource name, because Dimens fields copy the name
         * unchanged.
         */
        public static final int abc_config_prefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int abc_control_corner_material = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abc_control_inset_material = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int abc_control_padding_material = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int abc_dialog_corner_radius_material = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        /**
         * The dialog size entries are four fixed-size ids, height and width in major and minor
         * forms, plus two minimum-width ids, all from com.zenberix.log.R.
         */
        public static final int abc_dialog_fixed_height_major = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_dialog_fixed_height_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abc_dialog_fixed_width_major = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int abc_dialog_fixed_width_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abc_dialog_list_padding_top_no_title = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abc_dialog_min_width_major = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int abc_dialog_min_width_minor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abc_dialog_padding_material = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int abc_dialog_padding_top_material = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int abc_dialog_title_divider_material = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        /**
         * The alpha here is part of the resource name. The field still holds an id, and reading
         * the value it names is up to the caller.
         */
        public static final int abc_disabled_alpha_material_dark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abc_disabled_alpha_material_light = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int abc_dropdownitem_icon_width = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int abc_dropdownitem_text_padding_left = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abc_dropdownitem_text_padding_right = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_edit_text_inset_bottom_material = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abc_edit_text_inset_horizontal_material = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abc_edit_text_inset_top_material = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int abc_floating_window_z = com.zenberix.log.R.dimen.abc_floating_window_z;
        /**
         * These three list-item heights come from com.valravia.hubble.R, while their neighbours come
         * from com.zenberix.log.R. Keep the source class per entry when editing, because removing a
         * dependency removes exactly the entries that point at it.
         */
        public static final int abc_list_item_height_large_material = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int abc_list_item_height_small_material = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int abc_list_item_padding_horizontal_material = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_panel_menu_list_width = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abc_progress_bar_height_material = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abc_search_view_preferred_height = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int abc_search_view_preferred_width = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int abc_seekbar_track_background_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_seekbar_track_progress_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_select_dialog_padding_start_material = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        /**
         * The star sizes also come from com.valravia.hubble.R, not com.zenberix.log.R like the
         * surrounding abc_ entries.
         */
        public static final int abc_star_big = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int abc_star_medium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int abc_star_small = com.valravia.hubble.R.dimen.abc_star_small;
        /**
         * From abc_switch_padding on, the entries read com.zenberix.log.R again, after the star
         * sizes.
         */
        public static final int abc_switch_padding = com.zenberix.log.R.dimen.abc_switch_padding;
        /**
         * The abc_text_size group has one id per text style, from body_1 through
         * title_material_toolbar, all from com.zenberix.log.R.
         */
        public static final int abc_text_size_body_1_material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int abc_text_size_body_2_material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int abc_text_size_button_material = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abc_text_size_caption_material = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abc_text_size_display_1_material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int abc_text_size_display_2_material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int abc_text_size_display_3_material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int abc_text_size_display_4_material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int abc_text_size_headline_material = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int abc_text_size_large_material = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int abc_text_size_medium_material = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int abc_text_size_menu_header_material = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abc_text_size_menu_material = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int abc_text_size_small_material = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int abc_text_size_subhead_material = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abc_text_size_subtitle_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_text_size_title_material = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int abc_text_size_title_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        /**
         * The compat_button and compat_control entries come from androidx.core.R. The
         * compat_notification entries just below them come from com.zenberix.log.R.
         */
        public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        public static final int compat_notification_large_icon_max_height = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        /**
         * disabled_alpha, highlight_alpha, hint_alpha and hint_pressed_alpha each have dark and
         * light variants, and highlight_alpha also has a colored one.
         */
        public static final int disabled_alpha_material_dark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int disabled_alpha_material_light = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        /**
         * The fastscroll dimensions read com.mobile.auth.R, the same class that supplies the
         * fastScroll attributes in AttrIds and ConstantTable.RecyclerView.
         */
        public static final int fastscroll_default_thickness = com.mobile.auth.R.dimen.fastscroll_default_thickness;
        public static final int fastscroll_margin = com.mobile.auth.R.dimen.fastscroll_margin;
        public static final int fastscroll_minimum_range = com.mobile.auth.R.dimen.fastscroll_minimum_range;
        public static final int highlight_alpha_material_colored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int highlight_alpha_material_dark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int highlight_alpha_material_light = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int hint_alpha_material_dark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int hint_alpha_material_light = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int hint_pressed_alpha_material_dark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hint_pressed_alpha_material_light = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        /**
         * The item_touch_helper dimensions also read com.mobile.auth.R, like
         * Ids.itemTouchHelperPreviousElevation.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = com.mobile.auth.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int item_touch_helper_swipe_escape_max_velocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int item_touch_helper_swipe_escape_velocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_velocity;
        /**
         * The notification entries alternate between androidx.core.R and com.zenberix.log.R. Check
         * the qualifier of each line rather than assuming one source for the whole group.
         */
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int notification_right_icon_size = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int notification_right_side_padding_top = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int notification_small_icon_background_padding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int notification_subtext_size = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int notification_top_pad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        /**
         * The tooltip dimensions all come from com.zenberix.log.R, so they share that module's
         * availability.
         */
        public static final int tooltip_corner_radius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int tooltip_horizontal_padding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int tooltip_margin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int tooltip_precise_anchor_extra_offset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltip_precise_anchor_threshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltip_vertical_padding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int tooltip_y_offset_non_touch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltip_y_offset_touch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        /**
         * Read from the bare R, com.horcrux.svg.R, and placed after the tooltip group although it
         * sorts earlier. It is the only Dimens field from that class.
         */
        public static final int autofill_inline_suggestion_icon_size = R.dimen.autofill_inline_suggestion_icon_size;
        /**
         * Dimens' own interceptor slot, read by the constructor at the top of the class.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
    }

    /**
     * Drawable resource ids from four R classes: com.zenberix.log.R for most abc entries;
     * com.valravia.hubble.R for the animated checkbox and radio drawables, stars, text select
     * handles and testLevelDrawable; androidx.core.R and com.zenberix.log.R for the notification
     * drawables; and the bare R for the autofill and redbox backgrounds.
     */
    public static final class DrawableIds {
        /**
         * Read by the DrawableIds constructor at the bottom of the class.
         */
        public static Interceptable $ic;

        /**
         * Field names are camel-case forms of the resource names, so abc_ab_share_pack_mtrl_alpha
         * becomes abcAbSharePackMtrlAlpha.
         */
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;

        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;

        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;

        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;

        /**
         * This entry and a few others come from com.valravia.hubble.R rather than com.zenberix.log.R.
         * The referenced R class must declare a field of exactly this name, or this file does not
         * compile. Moving an entry to another R class changes which declaration it is tied to.
         */
        public static final int abcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;

        /**
         * Frame numbers such as 000 and 015 are copied from the resource names. Only those two
         * frames are declared for the check and radio transitions.
         */
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;

        public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;

        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;

        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;

        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;

        /**
         * The radio counterpart of abcBtnCheckMaterialAnim, and also from com.valravia.hubble.R,
         * while abcBtnRadioMaterial above reads com.zenberix.log.R.
         */
        public static final int abcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;

        public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;

        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;

        /**
         * The switch frames use five-digit numbers, 00001 and 00012, unlike the three-digit check
         * and radio frames.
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

        /**
         * The scrubber frames declared here are 000 and 005.
         */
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
         * The star drawables read com.valravia.hubble.R, matching the abc_star dimensions in
         * Dimens, which read the same class.
         */
        public static final int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;

        public static final int abcStarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;

        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;

        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;

        public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;

        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;

        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;

        /**
         * The three text select handles, left, middle and right, all read com.valravia.hubble.R.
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
         * One of the only two DrawableIds fields read from the bare R; the other is
         * redboxTopBorderBackground.
         */
        public static final int autofillInlineSuggestionChipBackground = R.drawable.autofill_inline_suggestion_chip_background;

        /**
         * The btnCheckbox and btnRadio drawables, static and animated, all read
         * com.valravia.hubble.R, as do the matching animations in AnimIds and the interpolators in
         * Interpolators.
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
         * The notification backgrounds are taken from androidx.core.R. notificationIconBackground
         * is the exception: it uses com.zenberix.log.R.
         */
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;

        public static final int notificationBg = androidx.core.R.drawable.notification_bg;

        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;

        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;

        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;

        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;

        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;

        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;

        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;

        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;

        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;

        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;

        public static final int redboxTopBorderBackground = R.drawable.redbox_top_border_background;

        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;

        /**
         * tooltipFrameDark and tooltipFrameLight read com.zenberix.log.R, the same class that
         * supplies AttrIds.tooltipFrameBackground.
         */
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;

        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;

        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction when a patch is installed.
        private DrawableIds() {
            // DrawableIds.$ic hides the outer ResourceIds.$ic here, because the nearest enclosing
            // declaration wins, so this reads the nested class's own field.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // A flag of 0 or 2 skips the if, and the constructor then returns without doing
                // anything.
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
     * View and tag ids from six R classes, listed in no particular order, so search by name rather
     * than by position: com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R,
     * androidx.media.R, com.mobile.auth.R and the bare R.
     */
    public static final class Ids {
        /**
         * Read only by the Ids constructor.
         */
        public static Interceptable $ic;

        /**
         * unchecked, checked, on and off all read com.valravia.hubble.R.
         */
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        /**
         * The autofill entries in this class read the bare R, com.horcrux.svg.R.
         */
        public static final int autofillInlineSuggestionStartIcon = R.id.autofill_inline_suggestion_start_icon;
        public static final int accessibilityHint = R.id.accessibility_hint;
        /**
         * Named mediaIcon, not icon: the resource is icon in androidx.media.R, and the prefix
         * exists only in the field name.
         */
        public static final int mediaIcon = androidx.media.R.id.icon;
        public static final int message = com.zenberix.log.R.id.message;
        /**
         * The search entries, such as searchButton, searchCloseBtn and searchGoBtn, read
         * com.zenberix.log.R.
         */
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
        /**
         * One of 32 fields, accessibilityCustomAction0 through accessibilityCustomAction31, each
         * read from com.valravia.hubble.R and spread through the class. No number in that range is
         * missing.
         */
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int rnFrameMethod = R.id.rn_frame_method;
        /**
         * normal, async, forever, blocking and italic read androidx.core.R.
         */
        public static final int normal = androidx.core.R.id.normal;
        /**
         * fitXY and the other scale ids, centerInside, fitStart, fitBottomStart, focusCrop,
         * center, fitCenter, centerCrop and fitEnd, all read the bare R.
         */
        public static final int fitXY = R.id.fitXY;
        public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        /**
         * info, time, chronometer, line1, line3, text, text2, title, rightSide and actionDivider
         * read androidx.media.R.
         */
        public static final int info = androidx.media.R.id.info;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int accessibilityRole = R.id.accessibility_role;
        public static final int centerInside = R.id.centerInside;
        /**
         * The accessibility ids without CustomAction or ActionClickableSpan in their names, such
         * as this one, read the bare R.
         */
        public static final int accessibilityLabel = R.id.accessibility_label;
        public static final int fitStart = R.id.fitStart;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        /**
         * tagUnhandledKeyListeners and tagUnhandledKeyEventManager read com.zenberix.log.R.
         * tagTransitionGroup reads androidx.core.R, and the other tag ids read
         * com.valravia.hubble.R.
         */
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        /**
         * srcAtop, srcIn, srcOver, multiply, screen and add all read com.zenberix.log.R.
         */
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int async = androidx.core.R.id.async;
        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int forever = androidx.core.R.id.forever;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;
        public static final int viewTagInstanceHandle = R.id.view_tag_instance_handle;
        /**
         * The rn ids and catalystRedboxTitle read the bare R.
         */
        public static final int rnRedboxReportLabel = R.id.rn_redbox_report_label;
        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int autofillInlineSuggestionSubtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int rnRedboxReloadButton = R.id.rn_redbox_reload_button;
        /**
         * fpsText and reactTestId read the bare R as well.
         */
        public static final int fpsText = R.id.fps_text;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int reactTestId = R.id.react_test_id;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        /**
         * notificationBackground reads androidx.core.R, while notificationMainColumn and
         * notificationMainColumnContainer read androidx.media.R.
         */
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int focusCrop = R.id.focusCrop;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int center = R.id.center;
        public static final int accessibilityValue = R.id.accessibility_value;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int fitCenter = R.id.fitCenter;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int time = androidx.media.R.id.time;
        public static final int accessibilityActions = R.id.accessibility_actions;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        /**
         * viewTreeLifecycleOwner, viewTreeSavedStateRegistryOwner and viewTreeViewModelStoreOwner
         * read com.valravia.hubble.R.
         */
        public static final int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int searchBadge = com.zenberix.log.R.id.search_badge;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        /**
         * The only Ids field read from com.mobile.auth.R.
         */
        public static final int itemTouchHelperPreviousElevation = com.mobile.auth.R.id.item_touch_helper_previous_elevation;
        public static final int rnRedboxStack = R.id.rn_redbox_stack;
        public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int rnRedboxDismissButton = R.id.rn_redbox_dismiss_button;
        public static final int rnRedboxLoadingIndicator = R.id.rn_redbox_loading_indicator;
        public static final int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int blocking = androidx.core.R.id.blocking;
        /**
         * fragmentContainerViewTag, specialEffectsControllerViewTag and
         * visibleRemovingFragmentViewTag read com.valravia.hubble.R.
         */
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;
        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int pointerEvents = R.id.pointer_events;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int rnRedboxLineSeparator = R.id.rn_redbox_line_separator;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int italic = androidx.core.R.id.italic;
        /**
         * This title is a view id from androidx.media.R. AttrIds.title is an attribute id from
         * com.zenberix.log.R: a different field in a different class.
         */
        public static final int title = androidx.media.R.id.title;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int centerCrop = R.id.centerCrop;
        public static final int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int viewTagNativeId = R.id.view_tag_native_id;
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public static final int rnFrameFile = R.id.rn_frame_file;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int rnRedboxReportButton = R.id.rn_redbox_report_button;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int autofillInlineSuggestionEndIcon = R.id.autofill_inline_suggestion_end_icon;
        public static final int accessibilityState = R.id.accessibility_state;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int fitEnd = R.id.fitEnd;
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int labelledBy = R.id.labelled_by;
        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public static final int text = androidx.media.R.id.text;
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int accessibilityLinks = R.id.accessibility_links;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int accessibilityCollection = R.id.accessibility_collection;
        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public static final int tagWindowInsetsAnimationCallback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int catalystRedboxTitle = R.id.catalyst_redbox_title;
        public transient FieldHolder $fh;

        /**
         * Creating an Ids first initializes the class, so every id above is set before this hook
         * runs.
         */
        private Ids() {
            // Titan hot-patch hook: an installed interceptor may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // With the bit of value 1 clear, for example flag 4, the constructor ends without
                // calling invokeInitBody.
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
     * Integer resource ids from com.zenberix.log.R and the bare R. The fields hold ids, so each
     * number has to be read through Android Resources, for example with getInteger.
     */
    public static final class Integers {
        public static Interceptable $ic;

        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public transient FieldHolder $fh;

        private Integers() {
            // Titan hot-patch hook: an installed interceptor may replace the constructor body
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

    public static final class Interpolators {
        public static Interceptable $ic;

        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public transient FieldHolder $fh;

        private Interpolators() {
            // Titan hot-patch hook: an installed interceptor may replace the constructor body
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
     * Resource ids for layout files.
     */
    public final static class LayoutIds {
        public static Interceptable $ic;
        public static final int autofillInlineSuggestion;
        public static final int customDialog;
        public static final int devLoadingView;
        public static final int fpsView;
        public static final int notificationActionTombstone;
        public static final int notificationTemplatePartChronometer;
        public static final int notificationTemplatePartTime;
        public static final int redboxItemFrame;
        public static final int redboxItemTitle;
        public static final int redboxView;
        public static final int abcActionBarUpContainer;
        public static final int abcActionMenuItemLayout;
        public static final int abcActionMenuLayout;
        public static final int abcActionBarTitleItem;
        public static final int abcActionModeBar;
        public static final int abcActionModeCloseItemMaterial;
        public static final int abcScreenSimple;
        public static final int abcScreenSimpleOverlayActionMode;
        public static final int abcScreenToolbar;
        public static final int abcScreenContentInclude;
        public static final int abcAlertDialogMaterial;
        public static final int abcAlertDialogButtonBarMaterial;
        public static final int abcDialogTitleMaterial;
        public static final int abcSearchView;
        public static final int abcSearchDropdownItemIcons2line;
        public static final int abcTooltip;
        public static final int alertDialogTitleMaterial;
        public static final int abcListMenuItemLayout;
        public static final int abcListMenuItemRadio;
        public static final int abcListMenuItemCheckbox;
        public static final int abcExpandedMenuLayout;
        public static final int abcPopupMenuHeaderItemLayout;
        public static final int abcPopupMenuItemLayout;
        public static final int abcCascadingMenuItemLayout;
        public static final int abcListMenuItemIcon;
        public static final int notificationTemplateCustomBig;
        public static final int notificationAction;
        public static final int notificationTemplateIconGroup;
        public static final int abcSelectDialogMaterial;
        public static final int abcActivityChooserView;
        public static final int abcActivityChooserViewListItem;
        public static final int selectDialogItemMaterial;
        public static final int selectDialogMultichoiceMaterial;
        public static final int selectDialogSinglechoiceMaterial;
        public static final int supportSimpleSpinnerDropdownItem;
        public transient FieldHolder $fh;

        static {
            notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
            abcSearchView = com.zenberix.log.R.layout.abc_search_view;
            abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
            // An unqualified R is com.horcrux.svg.R, from the import. The other entries name
            // androidx.core.R or com.zenberix.log.R in full. An entry compiles only if the resource
            // exists in the R class it names, so moving a resource to another module means
            // changing its qualifier here.
            redboxItemTitle = R.layout.redbox_item_title;
            notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
            notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
            autofillInlineSuggestion = R.layout.autofill_inline_suggestion;
            abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
            abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
            selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
            abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
            alertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
            selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
            abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
            supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
            abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
            abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
            abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
            abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
            abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
            abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
            notificationAction = com.zenberix.log.R.layout.notification_action;
            notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
            abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
            abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
            abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
            abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
            abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
            abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
            notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
            selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
            devLoadingView = R.layout.dev_loading_view;
            abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
            fpsView = R.layout.fps_view;
            abcTooltip = com.zenberix.log.R.layout.abc_tooltip;
            abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
            redboxView = R.layout.redbox_view;
            abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
            abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
            abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
            redboxItemFrame = R.layout.redbox_item_frame;
            abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
            customDialog = androidx.core.R.layout.custom_dialog;
            abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
            abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        }

        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Resource ids for strings.
     */
    public final static class StringIds {
        public static Interceptable $ic;
        public static final int alertDescription;
        public static final int catalystDebugStop;
        public static final int catalystDebugChromeStop;
        public static final int catalystDebugConnecting;
        public static final int catalystReload;
        public static final int catalystHotReloading;
        public static final int catalystHotReloadingAutoDisable;
        public static final int catalystPerfMonitor;
        public static final int catalystPerfMonitorStop;
        public static final int catalystDebug;
        public static final int catalystDebugChrome;
        public static final int catalystDebugOpen;
        public static final int catalystLoadingFromUrl;
        public static final int catalystHotReloadingAutoEnable;
        public static final int catalystHotReloadingStop;
        public static final int catalystSampleProfilerEnable;
        public static final int catalystSampleProfilerDisable;
        public static final int catalystHeapCapture;
        public static final int catalystReloadButton;
        public static final int catalystDevtoolsOpen;
        public static final int catalystDismissButton;
        public static final int catalystCopyButton;
        public static final int catalystSettings;
        public static final int catalystChangeBundleLocation;
        public static final int catalystSettingsTitle;
        public static final int catalystReportButton;
        public static final int catalystDebugError;
        public static final int catalystReloadError;
        public static final int catalystInspector;
        public static final int catalystInspectorStop;
        public static final int catalystOpenFlipperError;
        public static final int imagebuttonDescription;
        public static final int progressbarDescription;
        public static final int rnTabDescription;
        public static final int scrollbarDescription;
        public static final int menubarDescription;
        public static final int menuDescription;
        public static final int menuitemDescription;
        public static final int linkDescription;
        public static final int toolbarDescription;
        public static final int radiogroupDescription;
        public static final int tablistDescription;
        public static final int spinbuttonDescription;
        public static final int comboboxDescription;
        public static final int imageDescription;
        public static final int summaryDescription;
        public static final int timerDescription;
        public static final int headerDescription;
        public static final int stateBusyDescription;
        public static final int stateUnselectedDescription;
        public static final int stateOnDescription;
        public static final int stateOffDescription;
        public static final int stateCollapsedDescription;
        public static final int stateMixedDescription;
        public static final int stateExpandedDescription;
        public static final int abcToolbarCollapseDescription;
        public static final int abcSearchviewDescriptionQuery;
        public static final int abcActionMenuOverflowDescription;
        public static final int abcShareactionproviderShareWithApplication;
        public static final int abcMenuFunctionShortcutLabel;
        public static final int abcMenuCtrlShortcutLabel;
        public static final int abcSearchviewDescriptionSearch;
        public static final int searchMenuTitle;
        public static final int abcMenuEnterShortcutLabel;
        public static final int abcMenuDeleteShortcutLabel;
        public static final int abcMenuSymShortcutLabel;
        public static final int abcSearchviewDescriptionClear;
        public static final int abcCapitalOn;
        public static final int abcSearchviewDescriptionSubmit;
        public static final int abcSearchviewDescriptionVoice;
        public static final int abcMenuMetaShortcutLabel;
        public static final int abcActionBarUpDescription;
        public static final int abcMenuShiftShortcutLabel;
        public static final int abcActivitychooserviewChooseApplication;
        public static final int abcCapitalOff;
        public static final int abcPrependShortcutLabel;
        public static final int abcActionBarHomeDescription;
        public static final int abcActionModeDone;
        public static final int abcMenuSpaceShortcutLabel;
        public static final int abcMenuAltShortcutLabel;
        public static final int abcShareactionproviderShareWith;
        public static final int abcActivityChooserViewSeeAll;
        public static final int abcSearchHint;
        public static final int statusBarNotificationInfoOverflow;
        public transient FieldHolder $fh;

        static {
            // The alert, catalyst and accessibility-description strings are read from
            // com.horcrux.svg.R. The abc strings further down are read from com.zenberix.log.R.
            alertDescription = R.string.alert_description;
            catalystDebugStop = R.string.catalyst_debug_stop;
            catalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;
            catalystDebugConnecting = R.string.catalyst_debug_connecting;
            catalystReload = R.string.catalyst_reload;
            catalystHotReloading = R.string.catalyst_hot_reloading;
            catalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;
            catalystPerfMonitor = R.string.catalyst_perf_monitor;
            catalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;
            catalystDebug = R.string.catalyst_debug;
            catalystDebugChrome = R.string.catalyst_debug_chrome;
            catalystDebugOpen = R.string.catalyst_debug_open;
            catalystLoadingFromUrl = R.string.catalyst_loading_from_url;
            catalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;
            catalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;
            catalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;
            catalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;
            catalystHeapCapture = R.string.catalyst_heap_capture;
            catalystReloadButton = R.string.catalyst_reload_button;
            catalystDevtoolsOpen = R.string.catalyst_devtools_open;
            catalystDismissButton = R.string.catalyst_dismiss_button;
            catalystCopyButton = R.string.catalyst_copy_button;
            catalystSettings = R.string.catalyst_settings;
            catalystChangeBundleLocation = R.string.catalyst_change_bundle_location;
            catalystSettingsTitle = R.string.catalyst_settings_title;
            catalystReportButton = R.string.catalyst_report_button;
            catalystDebugError = R.string.catalyst_debug_error;
            catalystReloadError = R.string.catalyst_reload_error;
            catalystInspector = R.string.catalyst_inspector;
            catalystInspectorStop = R.string.catalyst_inspector_stop;
            catalystOpenFlipperError = R.string.catalyst_open_flipper_error;
            imagebuttonDescription = R.string.imagebutton_description;
            progressbarDescription = R.string.progressbar_description;
            rnTabDescription = R.string.rn_tab_description;
            scrollbarDescription = R.string.scrollbar_description;
            menubarDescription = R.string.menubar_description;
            menuDescription = R.string.menu_description;
            menuitemDescription = R.string.menuitem_description;
            linkDescription = R.string.link_description;
            toolbarDescription = R.string.toolbar_description;
            radiogroupDescription = R.string.radiogroup_description;
            tablistDescription = R.string.tablist_description;
            spinbuttonDescription = R.string.spinbutton_description;
            comboboxDescription = R.string.combobox_description;
            imageDescription = R.string.image_description;
            summaryDescription = R.string.summary_description;
            timerDescription = R.string.timer_description;
            headerDescription = R.string.header_description;
            stateBusyDescription = R.string.state_busy_description;
            stateUnselectedDescription = R.string.state_unselected_description;
            stateOnDescription = R.string.state_on_description;
            stateOffDescription = R.string.state_off_description;
            stateCollapsedDescription = R.string.state_collapsed_description;
            stateMixedDescription = R.string.state_mixed_description;
            stateExpandedDescription = R.string.state_expanded_description;
            // From here to the end of the block every id comes from com.zenberix.log.R. Adding one
            // of these names to com.horcrux.svg.R alone does not change what these fields hold.
            abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
            abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
            abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
            abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
            abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
            abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
            abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
            searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
            abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
            abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
            abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
            abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
            abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
            abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
            abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
            abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
            abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
            abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
            abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
            abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
            abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
            abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
            abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
            abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
            abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
            abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
            abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
            abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
            statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        }

        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Resource ids for styles.
     */
    public final static class StyleIds {
        public static final int animationCatalystRedBox;
        public static final int calendarDatePickerDialog;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown;
        public static final int themeAppCompatLight;
        public static final int themeAppCompatLightDarkActionBar;
        public static final int themeAppCompat;
        public static final int themeFullScreenDialog;
        public static final int themeOverlayAppCompatLight;
        public static final int themeReactNativeAppCompatLight;
        public static final int baseAnimationAppCompatTooltip;
        public static final int baseTextAppearanceAppCompatLarge;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall;
        public static final int baseTextAppearanceAppCompatSmall;
        public static final int baseTextAppearanceAppCompatSmallInverse;
        public static final int baseTextAppearanceAppCompatSubhead;
        public static final int baseTextAppearanceAppCompatTitle;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem;
        public static final int baseTextAppearanceAppCompatWidgetSwitch;
        public static final int baseTextAppearanceAppCompat;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle;
        public static final int baseThemeAppCompatCompactMenu;
        public static final int baseThemeAppCompatDialogFixedSize;
        public static final int baseThemeAppCompatLightDialog;
        public static final int baseThemeOverlayAppCompatDialog;
        public static final int baseThemeOverlayAppCompatLight;
        public static final int baseV21ThemeAppCompatLight;
        public static final int baseV23ThemeAppCompatLight;
        public static final int baseV26ThemeAppCompat;
        public static final int baseV7ThemeAppCompatDialog;
        public static final int baseV7ThemeAppCompatLight;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView;
        public static final int baseWidgetAppCompatActionBarTabBar;
        public static final int baseWidgetAppCompatActionBar;
        public static final int baseWidgetAppCompatButtonBar;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog;
        public static final int baseWidgetAppCompatLightActionBar;
        public static final int baseWidgetAppCompatActivityChooserView;
        public static final int baseWidgetAppCompatPopupMenuOverflow;
        public static final int baseWidgetAppCompatPopupWindow;
        public static final int baseWidgetAppCompatProgressBarHorizontal;
        public static final int platformV21AppCompatLight;
        public static final int platformV21AppCompat;
        public static final int platformWidgetAppCompatSpinner;
        public static final int textAppearanceAppCompatBody2;
        public static final int textAppearanceAppCompatButton;
        public static final int textAppearanceAppCompatDisplay3;
        public static final int textAppearanceAppCompatLargeInverse;
        public static final int textAppearanceAppCompatSearchResultTitle;
        public static final int textAppearanceAppCompatTooltip;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge;
        public static final int textAppearanceCompatNotificationTitle;
        public static final int themeAppCompatDialogAlert;
        public static final int themeCatalyst;
        public static final int widgetAppCompatActionBar;
        public static final int widgetAppCompatActionButtonOverflow;
        public static final int widgetAppCompatActionMode;
        public static final int widgetAppCompatButtonBorderlessColored;
        public static final int widgetAppCompatCompoundButtonSwitch;
        public static final int widgetAppCompatLightDropDownItemSpinner;
        public static final int widgetAppCompatListViewDropDown;
        public static final int widgetAppCompatListViewMenu;
        public static final int widgetAppCompatPopupMenu;
        public static final int widgetAppCompatRatingBar;
        public static final int widgetAppCompatSpinnerDropDownActionBar;
        public static final int widgetAppCompatSpinnerDropDown;
        public static final int widgetCompatNotificationActionContainer;
        public static final int widgetCompatNotificationActionText;

        static {
            textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
            widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
            rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
            baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
            widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
            widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
            themeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
            baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
            widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
            baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
            baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
            baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
            baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
            baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
            baseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
            baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
            baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
            widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
            baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
            baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
            widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
            baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
            baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
            baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
            // The Compat notification styles are read from androidx.core.R, not from
            // com.zenberix.log.R like the AppCompat styles around them.
            widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
            platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
            widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
            rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
            baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
            textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
            themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
            textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
            baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
            textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
            themeFullScreenDialog = R.style.Theme_FullScreenDialog;
            baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
            baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
            baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
            themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
            widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
            baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
            textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
            widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
            themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
            baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
            baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
            baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
            widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
            textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
            widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
            baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
            platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
            themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
            baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
            baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
            baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
            calendarDatePickerDialog = R.style.CalendarDatePickerDialog;
            baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
            platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
            widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
            textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
            rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
            themeReactNativeAppCompatLight = R.style.Theme_ReactNative_AppCompat_Light;
            textAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
            animationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
            textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
            baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
            themeCatalyst = R.style.Theme_Catalyst;
            widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
            textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
            baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        }

    /**
     * Fully qualified ids come from com.zenberix.log.R. The bare R used elsewhere in this class is
     * com.horcrux.svg.R, because of the import. Writing "R" for a style that only com.zenberix.log.R
     * declares would not compile.
     */
    public static final int styleWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int styleTextAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    public static final int styleTheme = R.style.Theme;
    public static final int styleWidgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
    public static final int stylePlatformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
    public static final int styleThemeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
    public static final int styleBaseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
    public static final int styleWidgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
    /**
     * The Hubble suffix marks a style taken from com.valravia.hubble.R. Without it, the name would be
     * the same as the one a com.zenberix.log.R entry of the same style would get.
     */
    public static final int styleBaseWidgetAppCompatTextViewHubble = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
    public static final int styleTextAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
    public static final int styleBaseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
    public static final int styleBaseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
    public static final int styleWidgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
    public static final int styleTextAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
    public static final int styleWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
    public static final int styleTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    /**
     * The Hubble suffix again marks com.valravia.hubble.R as the source. The unsuffixed form stays
     * free for the same style name from another R class.
     */
    public static final int styleThemeOverlayAppCompatDayNightHubble = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
    public static final int styleWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
    public static final int styleWidgetAutofill = R.style.Widget_Autofill;
    public static final int styleTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
    public static final int styleBaseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int styleBaseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
    public static final int styleThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
    public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int styleWidgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
    public static final int styleWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int styleThemeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int styleRtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    public static final int styleBaseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
    /**
     * Sourced from com.valravia.hubble.R, so it carries the Hubble suffix like the other entries from
     * that class.
     */
    public static final int styleWidgetAppCompatTextViewHubble = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
    public static final int styleThemeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
    public static final int styleCalendarDatePicker = R.style.CalendarDatePickerStyle;
    public static final int styleWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int styleBaseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
    public static final int styleRtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    public static final int styleBaseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
    public static final int styleWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
    public static final int styleWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
    public static final int styleBaseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
    public static final int styleTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
    public static final int styleWidgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static final int styleTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int styleBaseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
    public static final int styleBaseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
    public static final int styleBaseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    public static final int styleThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int styleBaseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int styleBaseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
    public static final int styleWidgetAutofillInlineSuggestionSubtitle = R.style.Widget_Autofill_InlineSuggestionSubtitle;
    public static final int styleWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
    public static final int styleBaseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int styleBaseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
    public static final int styleWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int styleBaseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int styleTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int styleWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    public static final int styleBaseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    public static final int styleBaseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int styleBaseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    public static final int styleWidgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
    public static final int styleWidgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
    public static final int styleWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
    public static final int stylePlatformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
    public static final int styleWidgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
    public static final int styleWidgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
    public static final int styleBaseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
    public static final int styleBaseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int styleThemeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
    public static final int styleAndroidxTextAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
    public static final int styleTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int styleBaseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    public static final int styleBaseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int styleTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int styleBaseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    public static final int styleTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int styleWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
    public static final int styleWidgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static final int styleTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
    public static final int styleBaseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
    public static final int stylePlatformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
    public static final int styleWidgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
    public static final int styleWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    public static final int styleThemeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
    public static final int styleBaseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
    public static final int styleBaseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    public static final int styleBaseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
    public static final int styleTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
    public static final int styleBaseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int styleBaseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int styleBaseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int styleBaseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
    public static final int styleBaseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
    public static final int styleBaseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
    public static final int styleTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
    public static final int styleWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
    public static final int styleWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int styleBaseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int styleBaseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
    public static final int styleThemeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
    public static final int styleBaseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
    public static final int styleBaseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int styleBaseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
    public static final int styleBaseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    public static final int styleBaseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
    public static final int styleBaseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    public static final int styleWidgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static final int styleThemeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int styleWidgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
    public static final int styleBaseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
    public static final int styleWidgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
    public static final int stylePlatformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
    public static final int styleWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int styleTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
    public static final int styleBaseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    public static final int styleBaseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
    public static final int styleBaseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int styleBaseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
    public static final int styleBaseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int styleBaseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static final int styleAlertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
    public static final int styleBaseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
    public static final int styleTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int styleBaseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
    public static final int styleBaseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
    public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int styleTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int styleRtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    public static final int styleAndroidxTextAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
    public static final int styleThemeCatalystLogBox = R.style.Theme_Catalyst_LogBox;
    public static final int styleBaseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    public static final int styleWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int styleThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int styleBaseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
    public static final int styleTextAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static final int styleTextAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
    public static final int styleBaseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int styleBaseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
    public static final int styleWidgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int styleBaseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int styleBaseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    /**
     * Bare R, so this id comes from com.horcrux.svg.R through the import, not from
     * com.zenberix.log.R.
     */
    public static final int styleDialogAnimationFade = R.style.DialogAnimationFade;
    public static final int styleBaseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
    public static final int styleWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int styleBaseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
    public static final int styleWidgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
    public static final int styleTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int styleBaseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int styleWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    public static final int styleWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int styleBaseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    public static final int styleBaseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    public static final int styleThemeCatalystRedBox = R.style.Theme_Catalyst_RedBox;
    public static final int styleWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
    public static final int styleTextAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int styleAnimationCatalystLogBox = R.style.Animation_Catalyst_LogBox;
    public static final int styleBaseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    public static final int styleBaseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
    public static final int styleBaseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
    public static final int styleBaseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
    public static final int styleBaseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
    public static final int styleBaseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
    public static final int styleThemeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
    public static final int styleTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
    public static final int styleRedboxButton = R.style.redboxButton;
    public static final int stylePlatformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
    public static final int styleBaseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
    public static final int styleThemeFullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;
    public static final int styleBaseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int styleThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int styleBaseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    public static Interceptable $ic;
    public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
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
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
    public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int baseThemeAppCompatDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
    public static final int themeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
    public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int baseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
    public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
    public static final int baseTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
    public static final int widgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
    public static final int widgetAppCompatLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
    public static final int dialogAnimationSlide = R.style.DialogAnimationSlide;
    public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
    public static final int widgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
    public static final int baseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
    public static final int themeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
    public static final int widgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int baseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
    public static final int baseWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
    public static final int themeAppCompatDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int themeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
    public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int widgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
    public static final int baseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
    public static final int baseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
    public static final int widgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
    public static final int textAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
    public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
    public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
    public static final int baseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
    public static final int baseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
    public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    public static final int themeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
    public static final int baseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int baseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    /**
     * This entry and themeOverlayAppCompatDayNightActionBar read from com.valravia.hubble.R, which
     * sets them apart from the neighbouring AppCompat entries.
     */
    public static final int themeAppCompatEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
    public static final int baseV7WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
    public static final int widgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
    public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int themeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
    public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
    public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
    public static final int themeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
    public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
    public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int widgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
    public static final int widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
    public static final int widgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
    public static final int baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
    public static final int baseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
    public static final int baseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
    public static final int baseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
    public static final int widgetAppCompatListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
    public static final int themeReactNativeAppCompatLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
    public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
    public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
    public static final int animationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
    public static final int themeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
    public static final int textAppearanceAppCompatHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
    public static final int textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int widgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
    public static final int spinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
    public static final int widgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int widgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
    public static final int baseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
    public static final int baseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
    public static final int widgetAutofillInlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
    public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int baseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    public static final int baseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
    public static final int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
    public static final int baseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
    public static final int themeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
    public static final int widgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int baseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
    public static final int widgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
    public static final int themeOverlayAppCompatDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
    public static final int textAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
    public static final int themeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
    public static final int animationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
    public static final int baseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
    public static final int textAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
    public static final int baseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
    public static final int widgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static final int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
    public static final int baseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
    public static final int baseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
    public static final int rtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
    public static final int textAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
    public static final int baseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
    public static final int widgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
    public static final int widgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
    public transient FieldHolder $fh;

    private StyleIds() {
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
    }

  // Attribute index constants
  public static final class ConstantTable {
    public static final int attrIndex121 = 121;
    public static final int attrIndex11_1 = 11;
    public static final int attrIndex1_1 = 1;
    public static final int attrIndex75 = 75;
    public static final int attrIndex1_2 = 1;
    public static final int attrIndex16_1 = 16;
    public static final int attrIndex0_1 = 0;
    public static final int attrIndex0_2 = 0;
    public static final int attrIndex7_1 = 7;
    public static final int attrIndex0_3 = 0;
    public static final int attrIndex0_4 = 0;
    public static final int attrIndex1_3 = 1;
    public static final int attrIndex10_1 = 10;
    public static final int attrIndex13_1 = 13;
    public static final int attrIndex2_1 = 2;
    public static final int attrIndex34 = 34;
    public static final int attrIndex2_2 = 2;
    public static final int attrIndex3_1 = 3;
    public static final int attrIndex17_1 = 17;
    public static final int attrIndex4_1 = 4;
    public static final int attrIndex1_4 = 1;
    public static final int attrIndex6_1 = 6;
    public static final int attrIndex9_1 = 9;
    public static final int attrIndex16_2 = 16;
    public static final int attrIndex35 = 35;
    public static final int attrIndex1_5 = 1;
    public static final int attrIndex37 = 37;
    public static final int attrIndex24_1 = 24;
    public static final int attrIndex16_3 = 16;
    public static final int attrIndex8 = 8;
    public static final int attrIndex24_2 = 24;
    public static final int attrIndex9_2 = 9;
    public static final int attrIndex20 = 20;
    public static final int attrIndex5_1 = 5;
    public static final int attrIndex5_2 = 5;
    public static final int attrIndex3_2 = 3;
    public static final int attrIndex5_3 = 5;
    public static final int attrIndex61 = 61;
    public static final int attrIndex2_3 = 2;
    public static final int attrIndex21_1 = 21;
    public static final int attrIndex10_2 = 10;
    public static final int attrIndex76 = 76;
    public static final int attrIndex7_2 = 7;
    public static final int attrIndex96 = 96;
    public static final int attrIndex4_2 = 4;
    public static final int attrIndex19_1 = 19;
    public static final int attrIndex86 = 86;
    public static final int attrIndex3_3 = 3;
    public static final int attrIndex30 = 30;
    public static final int attrIndex13_2 = 13;
    public static final int attrIndex4_3 = 4;
    public static final int attrIndex5_4 = 5;
    public static final int attrIndex11_2 = 11;
    public static final int attrIndex25 = 25;
    public static final int attrIndex12 = 12;
    public static final int attrIndex2_4 = 2;
    public static final int attrIndex13_3 = 13;
    public static final int attrIndex5_5 = 5;
    public static final int attrIndex0_5 = 0;
    public static final int attrIndex3_4 = 3;
    public static final int attrIndex105 = 105;
    public static final int attrIndex5_6 = 5;
    public static final int attrIndex3_5 = 3;
    public static final int attrIndex4_4 = 4;
    public static final int attrIndex1_6 = 1;
    public static final int attrIndex2_5 = 2;
    public static final int attrIndex7_3 = 7;
    public static final int attrIndex2_6 = 2;
    public static final int attrIndex29 = 29;
    public static final int attrIndex87 = 87;
    public static final int attrIndex1_7 = 1;
    public static final int attrIndex21_2 = 21;
    public static final int attrIndex64 = 64;
    public static final int attrIndex19_2 = 19;
    public static final int attrIndex27_1 = 27;
    public static final int attrIndex23 = 23;
    public static final int attrIndex2_7 = 2;
    public static final int attrIndex27_2 = 27;
    public static final int attrIndex51 = 51;
    public static final int attrIndex7_4 = 7;
    public static final int attrIndex10_3 = 10;
    public static final int attrIndex60 = 60;
    public static final int attrIndex26 = 26;
    public static final int attrIndex11_3 = 11;
    public static final int attrIndex0_6 = 0;
    public static final int attrIndex114 = 114;
    public static final int attrIndex69 = 69;
    public static final int attrIndex6_2 = 6;
    public static final int attrIndex17_2 = 17;
    public static final int attrIndex13_4 = 13;
    public static final int attrIndex0_7 = 0;
    public static final int attrIndex112 = 112;
    public static final int attrIndex5_7 = 5;
    public static final int attrIndex0_8 = 0;
    public static final int attrIndex11_4 = 11;
    public static final int attrIndex0_9 = 0;
    public static final int attrIndex91 = 91;
    public static final int attrIndex3_6 = 3;
        public static int[] ActionBar;
        public static int[] LayoutGravityAttrs;
        public static int[] MinWidthAttrs;
        public static int[] EmptyAttrs;
        public static int[] ActionBarContextView;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] DrawableContainer;
        public static int[] AnimatedStateListDrawableItem;
        public static int[] AnimatedStateListDrawableTransition;
        public static int[] EmptyArray;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AppCompatTextView;
        public static int[] AppTheme;
        public static int[] AutofillInlineSuggestion;
        public static int[] ButtonBarLayoutStacking;
        public static int[] SearchableActionKeys;
        public static int[] CompoundButtonCheckMark;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] ViewTagNames;
        public static int[] ViewNameTag;
        public static int[] GenericDraweeHierarchy;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] LinearLayoutCompat;
        public static int[] LinearLayoutChildParams;
        public static int[] ListPopupWindow;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackgroundState;
        public static int[] AlertDialogPadding;
        public static int[] RecyclerView;
        public static int[] SearchView;
        public static int[] SimpleDraweeView;
        public static int[] Spinner;
        public static int[] DrawableContainerAttrs;
        public static int[] StateListDrawableItem;
        public static int[] SwitchCompat;
        public static int[] TextAppearance;
        public static int[] Toolbar;
        public static int[] ViewStubCompat;
        public static int[] ViewBackgroundHelper;
        public static int[] ViewOrientation;
        public static int[] ViewStub;
        public static Interceptable $ic;

        static {
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            initialization:
            {
                if (interceptable != null) {
                    InterceptResult result = interceptable.invokeClinit(-544910838, "Lcom/drasazo/KwJpRCt7$Y6NpvrUP;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // The hotfix runtime has taken over static initialization
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-544910838, "Lcom/drasazo/KwJpRCt7$Y6NpvrUP;");
                            break initialization;
                        }
                    }
                }
                // 29 entries, all from com.zenberix.log.R. For example, title sits at index 27 and
                // titleTextStyle at 28.
                ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                LayoutGravityAttrs = new int[]{android.R.attr.layout_gravity};
                MinWidthAttrs = new int[]{android.R.attr.minWidth};
                EmptyAttrs = new int[0];
                ActionBarContextView = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                AlertDialog = new int[]{android.R.attr.layout, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                DrawableContainer = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                AnimatedStateListDrawableItem = new int[]{android.R.attr.id, android.R.attr.drawable};
                AnimatedStateListDrawableTransition = new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
                EmptyArray = new int[0];
                AppCompatImageView = new int[]{android.R.attr.src, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBar = new int[]{android.R.attr.thumb, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                AppCompatTextHelper = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
                // Pulls ids from four R classes: the platform, com.zenberix.log, com.valravia.hubble and
                // androidx.core. Each of those modules must be on the compile classpath for this
                // class to build.
                AppCompatTextView = new int[]{android.R.attr.textAppearance, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                AppTheme = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                AutofillInlineSuggestion = new int[]{R.attr.autofillInlineSuggestionChip, R.attr.autofillInlineSuggestionEndIconStyle, R.attr.autofillInlineSuggestionStartIconStyle, R.attr.autofillInlineSuggestionSubtitle, R.attr.autofillInlineSuggestionTitle, R.attr.isAutofillInlineSuggestionTheme};
                ButtonBarLayoutStacking = new int[]{com.zenberix.log.R.attr.allowStacking};
                SearchableActionKeys = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                CompoundButtonCheckMark = new int[]{android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                ColorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                CompoundButton = new int[]{android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                FontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                ViewTagNames = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
                ViewNameTag = new int[]{android.R.attr.name, android.R.attr.tag};
                GenericDraweeHierarchy = new int[]{R.attr.actualImageScaleType, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                GradientColor = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                GradientColorItem = new int[]{android.R.attr.color, android.R.attr.offset};
                LinearLayoutCompat = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                LinearLayoutChildParams = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight};
                ListPopupWindow = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
                MenuGroup = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
                MenuItem = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                MenuView = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                PopupWindow = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                AlertDialogPadding = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                RecyclerView = new int[]{android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, com.mobile.auth.R.attr.fastScrollEnabled, com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable, com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable, com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable, com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable, com.mobile.auth.R.attr.layoutManager, com.mobile.auth.R.attr.reverseLayout, com.mobile.auth.R.attr.spanCount, com.mobile.auth.R.attr.stackFromEnd};
                SearchView = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                SimpleDraweeView = new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType, R.attr.actualImageUri, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                Spinner = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.zenberix.log.R.attr.popupTheme};
                DrawableContainerAttrs = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                StateListDrawableItem = new int[]{android.R.attr.drawable};
                SwitchCompat = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                TextAppearance = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                Toolbar = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                ViewStubCompat = new int[]{android.R.attr.theme, android.R.attr.focusable, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                ViewBackgroundHelper = new int[]{android.R.attr.background, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                ViewOrientation = new int[]{android.R.attr.orientation};
                ViewStub = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
            }
        }

        private ConstantTable() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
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

    public static final class DevPreferencesXml {
        public static Interceptable $ic;
        public static final int devPreferences = R.xml.rn_dev_preferences;
        public transient FieldHolder $fh;

        private DevPreferencesXml() {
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
