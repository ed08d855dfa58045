package com.th3rdwave.safeareacontext;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * ResourceIds groups resource ID aliases and small int constants under one owner. The aliases in
 * StyleIds take whatever values the referenced R fields hold, so changing a resource in those
 * modules changes the alias too.
 */
public final class ResourceIds {
  /**
   * This is the interception hook for the outer class. As a static reference field it stays null
   * until something assigns it.
   */
  public static Interceptable $ic;

  /**
   * StyleIds maps readable names onto style resource IDs taken from several modules' R classes. It
   * is used only through its static fields. The private constructor keeps other classes from
   * creating instances.
   */
  public static final class StyleIds {
    /**
     * This is the hook the constructor consults. As a static reference field it starts out null,
     * and while it is null the constructor does nothing beyond plain object setup.
     */
    public static Interceptable $ic;
    /**
     * This is the per-instance holder for the hook runtime. It is transient, so Java serialization
     * skips it.
     */
    public transient FieldHolder $fh;

    private StyleIds() {
      // The hook is read once into a local, so the check and both calls use the same instance even
      // if $ic is reassigned meanwhile.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // invokeUnInit runs first and fills context.flag. That flag then decides whether the hook
        // also takes over the constructor body.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 1 of the flag chooses the hooked path. With bit 1 clear, the constructor falls
        // through and ends normally. For example, a flag of 1 or 3 takes the hooked path, and a
        // flag of 0 or 2 does not.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // thisArg must be set before invokeInitBody. That call receives only the context, so the
          // context is how it reaches the instance being constructed.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returning here skips anything that follows the hook check in this constructor.
          return;
        }
      }
    }

    /**
     * Each field is bound to one specific R class, and most of them use this same one. If a style
     * moves to another module, the qualified R class here must change with it, or compilation
     * fails on the missing field.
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
     * Entries from other R classes, like this one, are mixed in among the rest in no particular
     * order. The package prefix, not the position, tells which module supplies the ID.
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
    /**
     * Field names mostly follow the R name in camel case with a "Style" suffix, but not always.
     * This one has no suffix, and others drop a leading part of the R name, so search by the R
     * name on the right.
     */
    public static final int widgetAutofillInlineSuggestionTitle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionTitle;
    public static final int textAppearanceWidgetButtonStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
    public static final int spinnerDatePickerStyle = com.horcrux.svg.R.style.SpinnerDatePickerStyle;
    public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
    public static final int baseWidgetAppCompatLightActionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
    public static final int baseWidgetAppCompatSeekBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
    public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    public static final int themeAppCompatNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
    public static final int baseThemeOverlayAppCompatDarkActionBarStyle = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int baseTextAppearanceAppCompatTitleInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int baseTextAppearanceWidgetButtonBorderlessColoredStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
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
     * This entry comes from androidx.core, and its field name drops the TextAppearance prefix of
     * the R name.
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
    /**
     * The field name ends in "Style" although the R name ends in "Dialog". Matching by field name
     * alone would miss it.
     */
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
    public static final int widgetAppCompatDropDownItemSpinnerStyle = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
  }

  /**
   * IntConstants holds plain literal constants. As static final ints with literal values, they are
   * compile-time constants that javac copies into every use site. A changed value therefore
   * reaches callers only once those callers are recompiled.
   */
  public static final class IntConstants {
    /**
     * The digits in each name are the field's value. An uppercase letter suffix only tells apart
     * fields with the same value, with letters running B, C, D and so on. For example, index5 and
     * index5B through index5Q are seventeen fields that all hold 5.
     */
    public static final int index12 = 12;
    /**
     * index121 holds 121 and is not a variant of index12. Variants always end in a letter, like
     * index12B.
     */
    public static final int index121 = 121;
    public static final int index11 = 11;
    public static final int index14 = 14;
    public static final int index75 = 75;
    /**
     * index1 and index1B through index1T are twenty fields that all hold 1.
     */
    public static final int index1 = 1;
    public static final int index29 = 29;
    /**
     * index0 and index0B through index0Q are seventeen fields that all hold 0.
     */
    public static final int index0 = 0;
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
    /**
     * index17B repeats the value of index17. Duplicates are separate fields, so changing one
     * leaves the others as they are, and the name's digits would no longer match its value.
     */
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
  }
}
