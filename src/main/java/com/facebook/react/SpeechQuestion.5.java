package com.facebook.react;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holder for the nested resource tables below. It has no members of its own besides the
 * interceptor slot, so nothing here is instantiated for its state.
 */
public final class SpeechQuestion {
  /**
   * Interceptor slot for this outer class. It is never assigned here, so it keeps the default null
   * unless code elsewhere writes it.
   */
  public static Interceptable $ic;

  /**
   * Static attribute-id tables, one array per widget or drawable kind. A caller reads a styled
   * value by its position in the array. Reordering, inserting or removing an entry therefore
   * shifts every later index for every reader of that array.
   */
  public static final class IndexTables {
    public static int[] actionBarAttrs ;

    public static int[] layoutGravityAttrs ;

    public static int[] minWidthAttrs;

    public static int[] emptyAttrs ;

    public static int[] actionModeAttrs ;

    public static int[] activityChooserViewAttrs ;

    public static int[] alertDialogAttrs ;

    public static int[] drawableStateAttrs ;

    public static int[] transitionIdAttrs;

    public static int[] transitionAttrs ;

    public static int[] noAttrs;
    public static int[] imageViewAttrs ;
    public static int[] seekBarAttrs ;

    public static int[] textViewDrawableAttrs ;

    public static int[] autoSizeTextAttrs ;

    public static int[] appThemeAttrs ;

    public static int[] autofillInlineAttrs ;

    public static int[] allowStackingAttrs ;
    public static int[] shortcutAttrs ;

    public static int[] checkedTextViewAttrs ;

    public static int[] colorStateAttrs;
    public static int[] compoundButtonAttrs ;

    public static int[] drawerArrowAttrs ;

    public static int[] fontProviderAttrs ;

    public static int[] fontAttrs;
    public static int[] viewTagAttrs ;

    public static int[] fragmentAttrs ;


    public static int[] genericDraweeAttrs ;



    public static int[] gradientAttrs ;


    public static int[] gradientColorAttrs ;

    public static int[] linearLayoutAttrs ;


    public static int[] layoutParamsAttrs ;

    public static int[] listPopupAttrs ;


    public static int[] menuGroupAttrs ;

    public static int[] menuItemAttrs;

    public static int[] menuViewAttrs ;



    public static int[] popupWindowAttrs ;

    public static int[] stateAboveAnchorAttrs ;

    public static int[] alertDialogPaddingAttrs ;

    public static int[] searchViewAttrs ;

    public static int[] genericDraweeHierarchyAttrs ;



    public static int[] spinnerAttrs;
    public static int[] drawableItemAttrs;
    public static int[] drawableOnlyAttrs ;

    public static int[] switchCompatAttrs ;

    public static int[] textAppearanceAttrs;
    public static int[] toolbarAttrs;

    public static int[] viewThemeAttrs;
    public static int[] viewBackgroundAttrs;
    public static int[] viewStubAttrs ;
    /**
     * Filled in by the static block below only when the hotfix runtime returns a non-null
     * interceptor. While it stays null, the constructor does nothing.
     */
    public static Interceptable $ic;

    /**
     * Private, so only this class can create an instance. With an interceptor present and bit 1 of
     * the returned flag set, the interceptor receives this object and runs the body in place of
     * the normal constructor, which then returns at once.
     */
    private IndexTables() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        // Only bit 1 decides whether construction is handed off. Any other flag bits do not change
        // the control flow here.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65537, context);
          return;
        }
      }
    }

    static {
      // Read once into a local, so the static block works with a single interceptor reference
      // throughout.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      l1: {
        // A hotfix interceptor may take over the static initialization.
        if (interceptable != null) {
          // The same numeric key and descriptor string are passed here and to the post-init call
          // below.
          InterceptResult result = interceptable.invokeClinit(-193070409, "Lcom/facebook/react/oYosBmge$Y6NpvrUP;");
          if (result != null) {
            Interceptable interceptor = result.interceptor;
            if (interceptor != null) {
              // The interceptor is installed before the flags are checked. That way it is in place
              // whether or not the default tables below get built.
              $ic = interceptor;
            }
            // With bit 1 set, the break skips every assignment below. All table fields then stay
            // null unless the interceptor assigns them itself, and callers reading them would get
            // null instead of an array.
            if ((result.flags & 1) != 0) {
              interceptable.invokePostClinit(-193070409, "Lcom/facebook/react/oYosBmge$Y6NpvrUP;");
              break l1;
            }
          }
        }
        // 29 entries, so valid indices run 0..28. For example, `background` is at 0, `height` at
        // 13 and `titleTextStyle` at 28.
        actionBarAttrs = new int[] { com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle };
        // A single entry, so the only valid index is 0. `layout_gravity` is also at index 0 in
        // `layoutParamsAttrs`.
        layoutGravityAttrs = new int[] { android.R.attr.layout_gravity };
        minWidthAttrs= new int[]{android.R.attr.minWidth};
        // Zero-length table. Any index read against it is out of range.
        emptyAttrs = new int[0];
        actionModeAttrs = new int[] { com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle };
        activityChooserViewAttrs = new int[] { com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount };
        alertDialogAttrs = new int[] { android.R.attr.layout, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout };
        drawableStateAttrs = new int[] { android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration };
        transitionIdAttrs= new int[]{android.R.attr.id,android.R.attr.drawable};
        transitionAttrs = new int[] { android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
        // Also zero-length, but a separate array object from `emptyAttrs`. A reference comparison
        // between the two is false even though their contents match.
        noAttrs= new int[]{};
        imageViewAttrs = new int[] { android.R.attr.src, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode };
        seekBarAttrs = new int[] { android.R.attr.thumb, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode };
        textViewDrawableAttrs = new int[] { android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
        // 22 entries that mix ids from several R classes. `textAppearance` is at 0, the
        // `drawable*Compat` group runs 6..13, `fontFamily` is at 16 and `textLocale` is at 21.
        // Each id resolves to the value in its own R class, so entries with the same name from
        // different packages are not interchangeable.
        autoSizeTextAttrs = new int[]{android.R.attr.textAppearance, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat,com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat,com.valravia.hubble.R.attr.drawableTint,com.valravia.hubble.R.attr.drawableTintMode,com.valravia.hubble.R.attr.drawableTopCompat,com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
        appThemeAttrs= new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle,com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor,com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
        autofillInlineAttrs = new int[] {com.horcrux.svg.R.attr.autofillInlineSuggestionChip, com.horcrux.svg.R.attr.autofillInlineSuggestionEndIconStyle, com.horcrux.svg.R.attr.autofillInlineSuggestionStartIconStyle, com.horcrux.svg.R.attr.autofillInlineSuggestionSubtitle, com.horcrux.svg.R.attr.autofillInlineSuggestionTitle, com.horcrux.svg.R.attr.isAutofillInlineSuggestionTheme };
        allowStackingAttrs = new int[]{com.zenberix.log.R.attr.allowStacking};
        shortcutAttrs= new int[]{androidx.core.R.attr.queryPatterns,androidx.core.R.attr.shortcutMatchRequired};
        checkedTextViewAttrs = new int[] { android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode };
        // `alpha` appears twice: the platform one at index 1 and the library one at index 3.
        // `lStar` also appears twice, at 2 and 4. Each pair holds two distinct ids, and the
        // entries are read separately.
        colorStateAttrs= new int[]{android.R.attr.color,android.R.attr.alpha,android.R.attr.lStar,com.zenberix.log.R.attr.alpha,com.valravia.hubble.R.attr.lStar};
        compoundButtonAttrs = new int[] { android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode };
        drawerArrowAttrs = new int[] { com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness };
        fontProviderAttrs = new int[] { androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily };
        // Ten entries in two runs of five. Platform font attributes are at 0..4 and the androidx
        // ones at 5..9. For example, the platform `fontWeight` is at 1 and the androidx
        // `fontWeight` is at 8.
        fontAttrs = new int[] { android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings,androidx.core.R.attr.font,androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex };
        viewTagAttrs= new int[]{android.R.attr.name,android.R.attr.id,android.R.attr.tag};
        fragmentAttrs= new int[]{android.R.attr.name,android.R.attr.tag};
        genericDraweeAttrs = new int[] { com.horcrux.svg.R.attr.actualImageScaleType, com.horcrux.svg.R.attr.backgroundImage, com.horcrux.svg.R.attr.fadeDuration, com.horcrux.svg.R.attr.failureImage, com.horcrux.svg.R.attr.failureImageScaleType, com.horcrux.svg.R.attr.overlayImage, com.horcrux.svg.R.attr.placeholderImage, com.horcrux.svg.R.attr.placeholderImageScaleType, com.horcrux.svg.R.attr.pressedStateOverlayImage, com.horcrux.svg.R.attr.progressBarAutoRotateInterval, com.horcrux.svg.R.attr.progressBarImage, com.horcrux.svg.R.attr.progressBarImageScaleType, com.horcrux.svg.R.attr.retryImage, com.horcrux.svg.R.attr.retryImageScaleType, com.horcrux.svg.R.attr.roundAsCircle, com.horcrux.svg.R.attr.roundBottomEnd, com.horcrux.svg.R.attr.roundBottomLeft, com.horcrux.svg.R.attr.roundBottomRight, com.horcrux.svg.R.attr.roundBottomStart, com.horcrux.svg.R.attr.roundTopEnd, com.horcrux.svg.R.attr.roundTopLeft, com.horcrux.svg.R.attr.roundTopRight, com.horcrux.svg.R.attr.roundTopStart, com.horcrux.svg.R.attr.roundWithOverlayColor, com.horcrux.svg.R.attr.roundedCornerRadius, com.horcrux.svg.R.attr.roundingBorderColor, com.horcrux.svg.R.attr.roundingBorderPadding, com.horcrux.svg.R.attr.roundingBorderWidth, com.horcrux.svg.R.attr.viewAspectRatio };
        gradientAttrs = new int[] { android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY };
        gradientColorAttrs = new int[] { android.R.attr.color, android.R.attr.offset };
        linearLayoutAttrs = new int[] { android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.zenberix.log.R.attr.divider,com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers };
        // Shares its first entry with `layoutGravityAttrs`. Index 0 means `layout_gravity` in both
        // tables, and indices 1..3 exist only here.
        layoutParamsAttrs = new int[] { android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight };
        listPopupAttrs = new int[] { android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset };
        menuGroupAttrs= new int[]{android.R.attr.enabled,android.R.attr.id,android.R.attr.visible,android.R.attr.menuCategory,android.R.attr.orderInCategory,android.R.attr.checkableBehavior};
        menuItemAttrs= new int[]{android.R.attr.icon,android.R.attr.enabled,android.R.attr.id,android.R.attr.checked,android.R.attr.visible,android.R.attr.menuCategory,android.R.attr.orderInCategory,android.R.attr.title,android.R.attr.titleCondensed,android.R.attr.alphabeticShortcut,android.R.attr.numericShortcut,android.R.attr.checkable,android.R.attr.onClick,com.zenberix.log.R.attr.actionLayout,com.zenberix.log.R.attr.actionProviderClass,com.zenberix.log.R.attr.actionViewClass,com.zenberix.log.R.attr.alphabeticModifiers,com.zenberix.log.R.attr.contentDescription,com.zenberix.log.R.attr.iconTint,com.zenberix.log.R.attr.iconTintMode,com.zenberix.log.R.attr.numericModifiers,com.zenberix.log.R.attr.showAsAction,com.zenberix.log.R.attr.tooltipText};
        menuViewAttrs= new int[]{android.R.attr.windowAnimationStyle,android.R.attr.itemTextAppearance,android.R.attr.horizontalDivider,android.R.attr.verticalDivider,android.R.attr.headerBackground,android.R.attr.itemBackground,android.R.attr.itemIconDisabledAlpha,com.zenberix.log.R.attr.preserveIconSpacing,com.zenberix.log.R.attr.subMenuArrow};
        popupWindowAttrs= new int[]{android.R.attr.popupBackground,android.R.attr.popupAnimationStyle,com.zenberix.log.R.attr.overlapAnchor};
        stateAboveAnchorAttrs= new int[]{com.zenberix.log.R.attr.state_above_anchor};
        alertDialogPaddingAttrs= new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,com.zenberix.log.R.attr.paddingTopNoTitle};
        searchViewAttrs= new int[]{android.R.attr.focusable,android.R.attr.maxWidth,android.R.attr.inputType,android.R.attr.imeOptions,com.zenberix.log.R.attr.closeIcon,com.zenberix.log.R.attr.commitIcon,com.zenberix.log.R.attr.defaultQueryHint,com.zenberix.log.R.attr.goIcon,com.zenberix.log.R.attr.iconifiedByDefault,com.zenberix.log.R.attr.layout,com.zenberix.log.R.attr.queryBackground,com.zenberix.log.R.attr.queryHint,com.zenberix.log.R.attr.searchHintIcon,com.zenberix.log.R.attr.searchIcon,com.zenberix.log.R.attr.submitBackground,com.zenberix.log.R.attr.suggestionRowLayout,com.zenberix.log.R.attr.voiceIcon};
        // Same list as `genericDraweeAttrs`, plus `actualImageResource` at 0 and `actualImageUri`
        // at 2. Every shared attribute sits at a different index in the two tables. For example,
        // `actualImageScaleType` is at 0 there and at 1 here, and `viewAspectRatio` is at 28 there
        // and at 30 here. An index computed for one table must not be used on the other.
        genericDraweeHierarchyAttrs = new int[] { com.horcrux.svg.R.attr.actualImageResource, com.horcrux.svg.R.attr.actualImageScaleType, com.horcrux.svg.R.attr.actualImageUri, com.horcrux.svg.R.attr.backgroundImage, com.horcrux.svg.R.attr.fadeDuration, com.horcrux.svg.R.attr.failureImage, com.horcrux.svg.R.attr.failureImageScaleType, com.horcrux.svg.R.attr.overlayImage, com.horcrux.svg.R.attr.placeholderImage, com.horcrux.svg.R.attr.placeholderImageScaleType, com.horcrux.svg.R.attr.pressedStateOverlayImage, com.horcrux.svg.R.attr.progressBarAutoRotateInterval, com.horcrux.svg.R.attr.progressBarImage, com.horcrux.svg.R.attr.progressBarImageScaleType, com.horcrux.svg.R.attr.retryImage, com.horcrux.svg.R.attr.retryImageScaleType, com.horcrux.svg.R.attr.roundAsCircle, com.horcrux.svg.R.attr.roundBottomEnd, com.horcrux.svg.R.attr.roundBottomLeft, com.horcrux.svg.R.attr.roundBottomRight, com.horcrux.svg.R.attr.roundBottomStart, com.horcrux.svg.R.attr.roundTopEnd, com.horcrux.svg.R.attr.roundTopLeft, com.horcrux.svg.R.attr.roundTopRight, com.horcrux.svg.R.attr.roundTopStart, com.horcrux.svg.R.attr.roundWithOverlayColor, com.horcrux.svg.R.attr.roundedCornerRadius, com.horcrux.svg.R.attr.roundingBorderColor, com.horcrux.svg.R.attr.roundingBorderPadding, com.horcrux.svg.R.attr.roundingBorderWidth, com.horcrux.svg.R.attr.viewAspectRatio };
        spinnerAttrs= new int[]{android.R.attr.entries,android.R.attr.popupBackground,android.R.attr.prompt,android.R.attr.dropDownWidth,com.zenberix.log.R.attr.popupTheme};
        // Same six ids in the same order as `drawableStateAttrs`, so indices 0..5 mean the same
        // thing in both. They are still two separate array objects.
        drawableItemAttrs= new int[]{android.R.attr.dither,android.R.attr.visible,android.R.attr.variablePadding,android.R.attr.constantSize,android.R.attr.enterFadeDuration,android.R.attr.exitFadeDuration};
        drawableOnlyAttrs = new int[]{ android.R.attr.drawable };
        switchCompatAttrs = new int[]{android.R.attr.textOn,android.R.attr.textOff,android.R.attr.thumb, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
        // 16 entries. The platform `fontFamily` is at 10 and the library `fontFamily` is at 12, so
        // both can be read independently. `textLocale` is last, at 15.
        textAppearanceAttrs = new int[]{android.R.attr.textSize,android.R.attr.typeface,android.R.attr.textStyle,android.R.attr.textColor,android.R.attr.textColorHint,android.R.attr.textColorLink,android.R.attr.shadowColor,android.R.attr.shadowDx,android.R.attr.shadowDy,android.R.attr.shadowRadius,android.R.attr.fontFamily,android.R.attr.textFontWeight,com.zenberix.log.R.attr.fontFamily,androidx.core.R.attr.fontVariationSettings,com.zenberix.log.R.attr.textAllCaps,com.valravia.hubble.R.attr.textLocale};
        toolbarAttrs = new int[]{android.R.attr.gravity,android.R.attr.minHeight,com.zenberix.log.R.attr.buttonGravity,com.zenberix.log.R.attr.collapseContentDescription,com.zenberix.log.R.attr.collapseIcon,com.zenberix.log.R.attr.contentInsetEnd,com.zenberix.log.R.attr.contentInsetEndWithActions,com.zenberix.log.R.attr.contentInsetLeft,com.zenberix.log.R.attr.contentInsetRight,com.zenberix.log.R.attr.contentInsetStart,com.zenberix.log.R.attr.contentInsetStartWithNavigation,com.zenberix.log.R.attr.logo,com.zenberix.log.R.attr.logoDescription,com.zenberix.log.R.attr.maxButtonHeight,com.valravia.hubble.R.attr.menu,com.zenberix.log.R.attr.navigationContentDescription,com.zenberix.log.R.attr.navigationIcon,com.zenberix.log.R.attr.popupTheme,com.zenberix.log.R.attr.subtitle,com.zenberix.log.R.attr.subtitleTextAppearance,com.zenberix.log.R.attr.subtitleTextColor,com.zenberix.log.R.attr.title,com.zenberix.log.R.attr.titleMargin,com.zenberix.log.R.attr.titleMarginBottom,com.zenberix.log.R.attr.titleMarginEnd,com.zenberix.log.R.attr.titleMarginStart,com.zenberix.log.R.attr.titleMarginTop,com.zenberix.log.R.attr.titleMargins,com.zenberix.log.R.attr.titleTextAppearance,com.zenberix.log.R.attr.titleTextColor};
        // The platform `theme` is at 0 and the library `theme` is at 4. Index 1 is `focusable`,
        // which `searchViewAttrs` also holds at its own index 0.
        viewThemeAttrs = new int[]{android.R.attr.theme, android.R.attr.focusable, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
        viewBackgroundAttrs= new int[]{android.R.attr.background,com.zenberix.log.R.attr.backgroundTint,com.zenberix.log.R.attr.backgroundTintMode};
        viewStubAttrs = new int[] { android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId };
      }
    }
  }

  /**
   * Holds the id of the library's developer-preferences XML resource. Unlike `IndexTables`, its
   * static block has no interceptor check, so the id is always assigned when the class
   * initializes.
   */
  public static final class DevPreferencesXml {
    public static Interceptable $ic;
    /**
     * Final and assigned only in the static block. It is set exactly once, at class
     * initialization, and cannot be reassigned afterwards.
     */
    public static final int devPreferencesXmlId;
    public transient FieldHolder $fh;

    /**
     * Private, with the same hand-off as `IndexTables`. If an interceptor is present and bit 1 of
     * the flag is set, the interceptor runs the body and the constructor returns without doing
     * anything else.
     */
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

    static {
      // The value is copied from the library's R class when this class initializes. A different id
      // there is only picked up the next time this class is initialized.
      devPreferencesXmlId = com.horcrux.svg.R.xml.rn_dev_preferences;
    }

  }
}
