package com.drasazo;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holder for resource ids and index constants, grouped in nested classes. Each nested class that
 * declares its own $ic has its own hook, independent of this outer one.
 */
public final class ResourceIds {
  /**
   * Titan hook for this class. It stays null unless the runtime assigns it, and nothing in this
   * file assigns it.
   */
  public static Interceptable $ic;

  // Style resource ids collected from the bundled libraries
  public static final class StyleIds {
    /**
     * Hook used only by the StyleIds constructor. While it is null, construction does nothing.
     */
    public static Interceptable $ic;
    /**
     * Each value is read from a library's own R.style class rather than from one shared R, so
     * changing which library a style is taken from only means changing its qualifier. The suffix
     * after R.style is the resource name.
     */
    public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    /**
     * An unqualified R here is com.horcrux.svg.R, because the single-type import overrides the R
     * of this class's own package. Keep that import if you move or add unqualified entries, or
     * they will resolve against a different R.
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
     * The notification text appearances come from androidx.core.R, not from the library that
     * supplies most AppCompat styles in this list.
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
    /**
     * Per-instance Titan field storage. Because it is transient, Java serialization skips it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so StyleIds is only a namespace for its static constants and is never instantiated
     * from outside this class.
     */
    private StyleIds() {
      // The hook is read once into a local, so the null check and the calls below all use the same
      // instance.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        // The first phase lets the hook decide, through newInitContext.flag, whether it takes over
        // construction. 65536 is the id this constructor passes to both hook calls.
        interceptable.invokeUnInit(65536, newInitContext);
        int flag = newInitContext.flag;
        // Bit 1 set means the hook supplies the whole constructor body. With the bit clear, or
        // with no hook, the constructor falls through and does nothing.
        if ((flag & 1) != 0) {
          int flagBit2 = flag & 2;
          newInitContext.thisArg = this;
          // thisArg is assigned just above, before this call, because the hook's body runs against
          // this instance.
          interceptable.invokeInitBody(65536, newInitContext);
          // Returning here keeps the constructor's own code from also running after the hook has
          // replaced it.
          return;
        }
      }
    }
  }

  // Attribute index constants
  public static final class ConstantTable {
    /**
     * These are int literals, so Java inlines them into every class that uses them. Changing a
     * value has no effect on already-compiled callers until they are recompiled too.
     */
    public static final int attrIndex121 = 121;
    /**
     * In each name, the number before the underscore equals the value and the number after it only
     * tells same-valued constants apart. For example, attrIndex11_1 through attrIndex11_4 are all
     * 11. A name without an underscore, such as attrIndex121, is the only constant with that
     * value.
     */
    public static final int attrIndex11_1 = 11;
    public static final int attrIndex1_1 = 1;
    public static final int attrIndex75 = 75;
    /**
     * This and every other attrIndex1_n hold the same value, so using the wrong one of them is not
     * caught by the compiler or at run time. Pick by name, not by value.
     */
    public static final int attrIndex1_2 = 1;
    public static final int attrIndex16_1 = 16;
    /**
     * Nine constants, attrIndex0_1 through attrIndex0_9, are 0. All values in this table fall
     * between 0 and 121 and none is negative.
     */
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
    /**
     * To add a constant whose value already appears here, give it the next unused suffix for that
     * value. For example, another 3 would be attrIndex3_7. Do not reuse a name, because field
     * names in one class must be unique.
     */
    public static final int attrIndex3_6 = 3;
  }
}
