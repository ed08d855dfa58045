/*
 * Holds Android resource ids that view and theme code looks up: one xml resource id and a set of
 * int arrays of attribute ids, each array listing the attributes that one styled view, layout or
 * drawable reads. The arrays are filled once, in AttrStyleables' static initializer, from
 * android.R.attr, androidx.core.R.attr and several other R classes. Both nested classes have
 * private constructors guarded by a static Interceptable field, $ic, which, when non-null, lets an
 * interceptor replace the constructor body. A class-initialization interceptor may also take over
 * AttrStyleables' setup; if it asks to skip the defaults, every array field stays null, so readers
 * must not assume the arrays exist.
 */
package com.shopify.reactnative.flash_list;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Declares no methods of its own; all logic sits in the two nested classes.
 */
public final class ResourceIds {
  public static Interceptable $ic;

  /**
   * Holds the id of one xml resource; its only constructor is private, so code outside ResourceIds
   * cannot create instances.
   */
  public static final class XmlRefs {
    /**
     * Interceptor for the constructor hook below; it starts null, and while it is null
     * constructing XmlRefs runs nothing but the empty default body.
     */
    public static Interceptable $ic;
    /**
     * Final, so it keeps the value taken from R.xml.rn_dev_preferences for the life of the class.
     */
    public static final int rnDevPreferences = R.xml.rn_dev_preferences;
    public transient FieldHolder $fh;

    /**
     * The hook runs in a fixed order: invokeUnInit fills a fresh InitContext, the flag left in it
     * decides the path, and only then may invokeInitBody run.
     */
    private XmlRefs() {
      // Hot-patch hook: an installed interceptor may replace the constructor body.
      Interceptable interceptable = $ic;
      // $ic is copied into a local first, so the null check and both hook calls use the same
      // interceptor even if the field changes in between.
      if (interceptable != null) {
        // A new context for every construction, so a flag left by an earlier call cannot leak into
        // this one.
        InitContext context = TitanRuntime.newInitContext();
        // This constructor passes 65536 to both hook calls; AttrStyleables' constructor passes
        // 65537, so the two hooks never share a key.
        interceptable.invokeUnInit(65536, context);
        // The flag is read only after invokeUnInit returns, because that call is what sets it.
        int flag = context.flag;
        // Bit 0 picks the path: flag 3 gives 3 & 1 = 1 and hands the body to the interceptor,
        // while flag 2 gives 0 and the constructor falls through to its empty default body.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // thisArg must be set before invokeInitBody so that the replacement body receives the
          // object under construction.
          context.thisArg = this;
          // Uses the same key as invokeUnInit, which pairs the two calls for this constructor.
          interceptable.invokeInitBody(65536, context);
          // Returns as soon as the interceptor's body is done; the default path ends the same way,
          // since nothing follows the hook.
          return;
        }
      }
    }
  }

  /**
   * Groups int arrays of attribute ids. On Android, an array like these is passed to
   * Context.obtainStyledAttributes, and the returned TypedArray is read by position in that array,
   * so each entry's index matters as much as its value.
   */
  public static final class AttrStyleables {
    /**
     * This field and the ones below are non-final and have no initializer, so each is null until
     * the static block assigns it, and it stays null when the class-initialization hook skips that
     * block.
     */
    public static int[] ActionBarAttrs;
    public static int[] LayoutGravityAttrs;
    public static int[] MinWidthAttrs;
    public static int[] EmptyAttrs;
    public static int[] ActionBarContextAttrs;
    public static int[] ActivityChooserViewAttrs;
    public static int[] AlertDialogAttrs;
    public static int[] DrawableStateAttrs;
    public static int[] AnimatedSelectorItemAttrs;
    public static int[] AnimatedSelectorTransitionAttrs;
    public static int[] NoAttrs;
    public static int[] ImageViewAttrs;
    public static int[] SeekBarAttrs;
    public static int[] TextAppearanceAttrs;
    public static int[] AppCompatTextViewAttrs;
    public static int[] AppThemeAttrs;
    public static int[] AutofillInlineAttrs;
    public static int[] StackingAttrs;
    public static int[] SearchableAttrs;
    public static int[] CheckboxAttrs;
    public static int[] ColorStateAttrs;
    public static int[] CompoundButtonAttrs;
    public static int[] DrawerArrowAttrs;
    public static int[] FontProviderAttrs;
    public static int[] FontFamilyFontAttrs;
    public static int[] ViewAttrs;
    public static int[] ViewNameTagAttrs;
    public static int[] GenericDraweeAttrs;
    public static int[] GradientAttrs;
    public static int[] GradientColorAttrs;
    public static int[] LinearLayoutAttrs;
    public static int[] LinearLayoutParamsAttrs;
    public static int[] ListPopupWindowAttrs;
    public static int[] MenuGroupAttrs;
    public static int[] MenuItemAttrs;
    public static int[] MenuViewAttrs;
    public static int[] PopupWindowAttrs;
    public static int[] StateAboveAnchorAttrs;
    public static int[] AlertDialogLayoutAttrs;
    public static int[] SearchViewAttrs;
    public static int[] SimpleDraweeViewAttrs;
    public static int[] SpinnerAttrs;
    public static int[] StateListDrawableAttrs;
    public static int[] DrawableAttrs;
    public static int[] SwitchCompatAttrs;
    public static int[] TextAppearanceCompatAttrs;
    public static int[] ToolbarAttrs;
    public static int[] ThemeOverlayAttrs;
    public static int[] ViewBackgroundAttrs;
    public static int[] IncludeAttrs;
    /**
     * Assigned from the class-initialization result rather than by a field initializer, so the
     * constructor hook can be live as soon as the class is initialized.
     */
    public static Interceptable $ic;

    static {
      // Hot-patch hook: an installed interceptor may take over class initialization and skip the defaults below.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      // The label lets the skip path leave the whole block with one break, jumping past every
      // array assignment.
      initialization: {
        // With no class-initialization interceptor installed, control falls straight through to
        // the default assignments.
        if (interceptable != null) {
          // The JVM runs this block only once, on first active use of AttrStyleables, so the
          // interceptor is consulted only then; the same key and type descriptor are passed to
          // invokePostClinit as well.
          InterceptResult result = interceptable.invokeClinit(168989273,
              "Lcom/shopify/reactnative/flash_list/BMR2EMnm$Y6NpvrUP;");
          // A null result means no override, and the default assignments below run.
          if (result != null) {
            Interceptable interceptor = result.interceptor;
            if (interceptor != null) {
              // Stored before the flags are checked, so the constructor hook is active whether or
              // not the defaults are skipped.
              $ic = interceptor;
            }
            // Bit 0 of flags asks to skip the defaults: flags 1 skips them and flags 0 runs them,
            // and in both cases any interceptor has already been stored above.
            if ((result.flags & 1) != 0) {
              // invokePostClinit is called only on the skip path, after the interceptor has taken
              // over setup.
              interceptable.invokePostClinit(168989273,
                  "Lcom/shopify/reactnative/flash_list/BMR2EMnm$Y6NpvrUP;");
              // Leaves the labelled block, so every array field keeps its null default.
              break initialization;
            }
          }
        }
        // 29 entries, indexes 0 to 28: background at 0, height at 13 and titleTextStyle at 28.
        ActionBarAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
        // A single entry, so layout_gravity is read at index 0.
        LayoutGravityAttrs = new int[]{android.R.attr.layout_gravity};
        // Also a single entry; minWidth is index 0.
        MinWidthAttrs = new int[]{android.R.attr.minWidth};
        // Zero-length rather than null, so a lookup that uses it asks for no attributes. NoAttrs
        // below is a separate zero-length array, so the two are never the same object.
        EmptyAttrs = new int[0];
        // Shares attributes with ActionBarAttrs but at other indexes: height is 3 here and 13
        // there, so an index from one array cannot be used with the other.
        ActionBarContextAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
        // Two entries: the overflow button drawable at 0 and initialActivityCount at 1.
        ActivityChooserViewAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
        // The platform layout id sits at index 0, followed by seven ids from another R class;
        // singleChoiceItemLayout is last, at 7.
        AlertDialogAttrs = new int[]{android.R.attr.layout, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
        // Holds the same six platform ids, in the same order, as StateListDrawableAttrs, but as a
        // separate array object.
        DrawableStateAttrs = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
        // id at 0 and drawable at 1; AnimatedSelectorTransitionAttrs puts drawable at 0 instead.
        AnimatedSelectorItemAttrs = new int[]{android.R.attr.id, android.R.attr.drawable};
        // Four entries: drawable 0, toId 1, fromId 2, reversible 3.
        AnimatedSelectorTransitionAttrs = new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
        NoAttrs = new int[0];
        // src at 0 comes from the platform and srcCompat at 1 from another R class, so both forms
        // are read in one pass; tint and tintMode follow at 2 and 3.
        ImageViewAttrs = new int[]{android.R.attr.src, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
        // thumb at 0, then tickMark, tickMarkTint and tickMarkTintMode at 1 to 3.
        SeekBarAttrs = new int[]{android.R.attr.thumb, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
        // Seven platform ids: textAppearance at 0, then the six drawable sides, with drawableEnd
        // last at 6.
        TextAppearanceAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
        // 22 entries drawn from four R classes; fontVariationSettings at 17 is the only
        // androidx.core id, and textLocale is last at 21.
        AppCompatTextViewAttrs = new int[]{android.R.attr.textAppearance, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
        // The longest array; windowIsFloating and windowAnimationStyle take indexes 0 and 1 as the
        // only platform ids, and every later entry comes from the other R classes.
        AppThemeAttrs = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
        // Six ids, all from the imported R class, with isAutofillInlineSuggestionTheme last at 5.
        AutofillInlineAttrs = new int[]{R.attr.autofillInlineSuggestionChip, R.attr.autofillInlineSuggestionEndIconStyle, R.attr.autofillInlineSuggestionStartIconStyle, R.attr.autofillInlineSuggestionSubtitle, R.attr.autofillInlineSuggestionTitle, R.attr.isAutofillInlineSuggestionTheme};
        // One entry, allowStacking at 0.
        StackingAttrs = new int[]{com.zenberix.log.R.attr.allowStacking};
        // Both ids come from androidx.core.R.attr: queryPatterns at 0 and shortcutMatchRequired at
        // 1.
        SearchableAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
        // checkMark at 0 from the platform, then its compat form and tint pair at 1 to 3.
        CheckboxAttrs = new int[]{android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
        // alpha and lStar each appear twice: the platform ids at 1 and 2 and another R class's at
        // 3 and 4, each read from its own slot.
        ColorStateAttrs = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
        // button 0, buttonCompat 1, buttonTint 2, buttonTintMode 3.
        CompoundButtonAttrs = new int[]{android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
        // Eight entries, from arrowHeadLength at 0 through thickness at 7.
        DrawerArrowAttrs = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
        // Seven androidx.core ids; fontProviderSystemFontFamily is last, at 6.
        FontProviderAttrs = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
        // Ten entries: the platform's five at 0 to 4 and androidx.core's five at 5 to 9 in a
        // different order, so fontStyle is 2 in the first half but 6 in the second, and fontWeight
        // is 1 against 8.
        FontFamilyFontAttrs = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
        // name 0, id 1, tag 2.
        ViewAttrs = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
        // Leaves out id, so tag moves from index 2 in ViewAttrs to index 1 here.
        ViewNameTagAttrs = new int[]{android.R.attr.name, android.R.attr.tag};
        // 29 ids from the imported R class, actualImageScaleType at 0 through viewAspectRatio at
        // 28.
        GenericDraweeAttrs = new int[]{R.attr.actualImageScaleType, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
        // Twelve platform ids; startX, startY, endX and endY fill the last four slots, 8 to 11.
        GradientAttrs = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
        // color 0, offset 1.
        GradientColorAttrs = new int[]{android.R.attr.color, android.R.attr.offset};
        // Five platform ids at 0 to 4, then divider at 5 through showDividers at 8.
        LinearLayoutAttrs = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
        // layout_gravity 0, layout_width 1, layout_height 2, layout_weight 3.
        LinearLayoutParamsAttrs = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight};
        // Two offsets: horizontal at 0, vertical at 1.
        ListPopupWindowAttrs = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
        // Six entries with id at 1; MenuItemAttrs puts id at 2, after icon.
        MenuGroupAttrs = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
        // 23 entries: 13 platform ids at 0 to 12, ending with onClick, then actionLayout at 13
        // through tooltipText at 22.
        MenuItemAttrs = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
        // Seven platform ids at 0 to 6, then preserveIconSpacing at 7 and subMenuArrow at 8.
        MenuViewAttrs = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
        // popupBackground 0, popupAnimationStyle 1, overlapAnchor 2.
        PopupWindowAttrs = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.zenberix.log.R.attr.overlapAnchor};
        // One entry, state_above_anchor at 0.
        StateAboveAnchorAttrs = new int[]{com.zenberix.log.R.attr.state_above_anchor};
        // paddingBottomNoButtons 0, paddingTopNoTitle 1.
        AlertDialogLayoutAttrs = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
        // 17 entries: four platform ids at 0 to 3, then closeIcon at 4 through voiceIcon at 16.
        SearchViewAttrs = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
        // Follows GenericDraweeAttrs' sequence but adds actualImageResource at 0 and
        // actualImageUri at 2, so shared entries shift: backgroundImage is 1 there and 3 here.
        SimpleDraweeViewAttrs = new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType, R.attr.actualImageUri, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
        // entries 0, popupBackground 1, prompt 2, dropDownWidth 3, popupTheme 4.
        SpinnerAttrs = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.zenberix.log.R.attr.popupTheme};
        // Same contents as DrawableStateAttrs, but a change to one array's elements does not reach
        // the other.
        StateListDrawableAttrs = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
        // One entry, drawable at 0.
        DrawableAttrs = new int[]{android.R.attr.drawable};
        // 14 entries: textOn, textOff and thumb at 0 to 2, with trackTintMode last at 13.
        SwitchCompatAttrs = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
        // 16 entries; fontFamily appears at 10 from the platform and at 12 from another R class,
        // and textLocale closes the array at 15.
        TextAppearanceCompatAttrs = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
        // 30 entries: gravity 0, minHeight 1, and titleTextColor last at 29.
        ToolbarAttrs = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
        // theme appears twice, the platform id at 0 and another R class's at 4, with focusable,
        // paddingEnd and paddingStart between them.
        ThemeOverlayAttrs = new int[]{android.R.attr.theme, android.R.attr.focusable, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
        // background 0, backgroundTint 1, backgroundTintMode 2.
        ViewBackgroundAttrs = new int[]{android.R.attr.background, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
        // The last default assignment: id 0, layout 1, inflatedId 2. Only once this line has run
        // has the default path set every array.
        IncludeAttrs = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
      }
    }

    /**
     * Private and built like XmlRefs' constructor, but it reads AttrStyleables.$ic, which the
     * static block above may already have set from the class-initialization result.
     */
    private AttrStyleables() {
      // Hot-patch hook: an installed interceptor may replace the constructor body.
      Interceptable interceptable = $ic;
      // The local copy keeps the null check and both hook calls on one interceptor.
      if (interceptable != null) {
        // A fresh context for each construction, as in XmlRefs.
        InitContext context = TitanRuntime.newInitContext();
        // Passes 65537, this constructor's own key, to both hook calls.
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        // flag 1 or 3 hands the body to the interceptor; flag 0 or 2 falls through to the empty
        // default body.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // Set before invokeInitBody so that the replacement body sees this instance.
          context.thisArg = this;
          interceptable.invokeInitBody(65537, context);
          // Ends the constructor; the default path ends the same way, since nothing follows the
          // hook.
          return;
        }
      }
    }
  }
}
