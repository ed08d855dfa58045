package com.BV.LinearGradient;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holder for nested constant classes. The outer class declares nothing else but its own $ic slot
 * and has no constructor of its own.
 */
public final class AudioSource {
    /**
     * Titan hook slot for this class. It starts as null, and while it stays null nothing is
     * intercepted.
     */
    public static Interceptable $ic;

    // Style resource ids.
    public static final class StyleIds {
        /**
         * Separate hook slot for StyleIds. The private constructor below reads it, so installing a
         * hook here affects only StyleIds construction, not the outer class.
         */
        public static Interceptable $ic;
        /**
         * Most style ids are taken from com.zenberix.log.R by fully qualified name. The unqualified
         * R in this file is the imported com.horcrux.svg.R, so dropping the qualifier would point
         * at a different resource class or fail to compile.
         */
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
        /**
         * Unqualified R here resolves to com.horcrux.svg.R through the import, not to an R in this
         * package. If the import is changed, every unqualified entry here and at the autofill,
         * date picker and ReactNative theme lines changes source with it.
         */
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
        /**
         * Comes from the imported R, unlike its neighbours. If the style is renamed or removed in
         * that module, compilation breaks here.
         */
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
         * This and themeOverlayAppCompatDayNightActionBar read com.valravia.hubble.R, so the style
         * must stay defined where that class is generated.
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
        /**
         * The only entry read from androidx.core.R. Its value comes from that library's resources,
         * not from the app modules used elsewhere in this list.
         */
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
         * Per-instance holder for the Titan runtime. It is transient, so Java serialization skips
         * it and a deserialized instance gets the default null.
         */
        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction when a patch is installed.
        private StyleIds() {
            // Reads $ic once into a local. The null check and both invoke calls then use the same
            // object even if the static field is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction. The runtime fills in the flag and later
                // receives the instance through it, so contexts are not shared between
                // constructions.
                InitContext context = TitanRuntime.newInitContext();
                // The same id is passed here and to invokeInitBody below. Both calls must use one
                // id so they refer to the same constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag means the hook takes over the constructor body. With the bit
                // clear, construction falls through and finishes normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody, which receives the object under
                    // construction only through context.thisArg.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns straight after the intercepted body, so nothing after the check runs
                    // for this instance.
                    return;
                }
            }
        }
    }

    // Attribute index constants.
    public static final class AttrIndices {
        /**
         * Plain int constants with no hook slot and no declared constructor, so Java supplies a
         * public no-arg constructor with no interception. Names follow attrIndex<value> when a
         * value occurs once, and attrIndex<value>_<n> when it repeats, where n counts the names
         * sharing that value. For example attrIndex12_1 through attrIndex12_6 all equal 12. A
         * changed value would no longer match its name.
         */
        public static final int attrIndex12_1 = 12;
        /**
         * Has no suffix because 121 occurs only once. If a second 121 were added, this name would
         * no longer match the _<n> pattern the repeated values use.
         */
        public static final int attrIndex121 = 121;
        public static final int attrIndex11_1 = 11;
        public static final int attrIndex14_1 = 14;
        public static final int attrIndex75 = 75;
        /**
         * Value 1 is the most repeated, with twenty names, attrIndex1_1 through attrIndex1_20. A
         * new name with value 1 would be attrIndex1_21 under this pattern.
         */
        public static final int attrIndex1_1 = 1;
        public static final int attrIndex29_1 = 29;
        /**
         * Value 0 is the most shared after 1, used by attrIndex0_1 through attrIndex0_17. Equal
         * values under different names do not show that those names can replace one another.
         */
        public static final int attrIndex0_1 = 0;
        public static final int attrIndex0_2 = 0;
        public static final int attrIndex7_1 = 7;
        public static final int attrIndex0_3 = 0;
        public static final int attrIndex0_4 = 0;
        public static final int attrIndex1_2 = 1;
        public static final int attrIndex10_1 = 10;
        public static final int attrIndex13_1 = 13;
        public static final int attrIndex2_1 = 2;
        public static final int attrIndex34 = 34;
        public static final int attrIndex2_2 = 2;
        public static final int attrIndex3_1 = 3;
        public static final int attrIndex17_1 = 17;
        public static final int attrIndex17_2 = 17;
        public static final int attrIndex1_3 = 1;
        public static final int attrIndex9_1 = 9;
        public static final int attrIndex16_1 = 16;
        public static final int attrIndex35 = 35;
        public static final int attrIndex1_4 = 1;
        public static final int attrIndex37 = 37;
        public static final int attrIndex24_1 = 24;
        public static final int attrIndex29_2 = 29;
        public static final int attrIndex8_1 = 8;
        public static final int attrIndex4_1 = 4;
        public static final int attrIndex20_1 = 20;
        public static final int attrIndex5_1 = 5;
        public static final int attrIndex5_2 = 5;
        public static final int attrIndex3_2 = 3;
        public static final int attrIndex5_3 = 5;
        public static final int attrIndex12_2 = 12;
        public static final int attrIndex61 = 61;
        public static final int attrIndex15_1 = 15;
        public static final int attrIndex21_1 = 21;
        public static final int attrIndex6_1 = 6;
        public static final int attrIndex12_3 = 12;
        public static final int attrIndex76 = 76;
        public static final int attrIndex7_2 = 7;
        public static final int attrIndex96 = 96;
        public static final int attrIndex4_2 = 4;
        public static final int attrIndex0_5 = 0;
        public static final int attrIndex86 = 86;
        public static final int attrIndex3_3 = 3;
        public static final int attrIndex5_4 = 5;
        public static final int attrIndex13_2 = 13;
        public static final int attrIndex4_3 = 4;
        public static final int attrIndex5_5 = 5;
        public static final int attrIndex11_2 = 11;
        public static final int attrIndex1_5 = 1;
        public static final int attrIndex25_1 = 25;
        public static final int attrIndex13_3 = 13;
        public static final int attrIndex5_6 = 5;
        public static final int attrIndex0_6 = 0;
        public static final int attrIndex3_4 = 3;
        public static final int attrIndex105 = 105;
        public static final int attrIndex5_7 = 5;
        public static final int attrIndex3_5 = 3;
        public static final int attrIndex4_4 = 4;
        public static final int attrIndex1_6 = 1;
        public static final int attrIndex2_3 = 2;
        public static final int attrIndex7_3 = 7;
        public static final int attrIndex2_4 = 2;
        public static final int attrIndex1_7 = 1;
        public static final int attrIndex87 = 87;
        public static final int attrIndex1_8 = 1;
        public static final int attrIndex2_5 = 2;
        public static final int attrIndex64 = 64;
        public static final int attrIndex19_1 = 19;
        public static final int attrIndex27_1 = 27;
        public static final int attrIndex4_5 = 4;
        public static final int attrIndex2_6 = 2;
        public static final int attrIndex2_7 = 2;
        public static final int attrIndex51 = 51;
        public static final int attrIndex7_4 = 7;
        public static final int attrIndex10_2 = 10;
        public static final int attrIndex60 = 60;
        public static final int attrIndex1_9 = 1;
        public static final int attrIndex11_3 = 11;
        public static final int attrIndex0_7 = 0;
        public static final int attrIndex114 = 114;
        public static final int attrIndex69 = 69;
        public static final int attrIndex6_2 = 6;
        public static final int attrIndex30 = 30;
        public static final int attrIndex8_2 = 8;
        public static final int attrIndex13_4 = 13;
        public static final int attrIndex112 = 112;
        public static final int attrIndex5_8 = 5;
        public static final int attrIndex0_8 = 0;
        public static final int attrIndex11_4 = 11;
        public static final int attrIndex0_9 = 0;
        public static final int attrIndex91 = 91;
        public static final int attrIndex16_2 = 16;
        public static final int attrIndex14_2 = 14;
        public static final int attrIndex18 = 18;
        public static final int attrIndex1_10 = 1;
        public static final int attrIndex97 = 97;
        public static final int attrIndex0_10 = 0;
        public static final int attrIndex2_8 = 2;
        public static final int attrIndex58 = 58;
        public static final int attrIndex5_9 = 5;
        public static final int attrIndex23_1 = 23;
        public static final int attrIndex14_3 = 14;
        public static final int attrIndex25_2 = 25;
        public static final int attrIndex47 = 47;
        public static final int attrIndex0_11 = 0;
        public static final int attrIndex103 = 103;
        public static final int attrIndex0_12 = 0;
        public static final int attrIndex23_2 = 23;
        public static final int attrIndex3_6 = 3;
        public static final int attrIndex45 = 45;
        public static final int attrIndex10_3 = 10;
        public static final int attrIndex1_11 = 1;
        public static final int attrIndex106 = 106;
        public static final int attrIndex26_1 = 26;
        public static final int attrIndex21_2 = 21;
        public static final int attrIndex117 = 117;
        public static final int attrIndex0_13 = 0;
        public static final int attrIndex3_7 = 3;
        public static final int attrIndex1_12 = 1;
        public static final int attrIndex108 = 108;
        public static final int attrIndex3_8 = 3;
        public static final int attrIndex6_3 = 6;
        public static final int attrIndex50 = 50;
        public static final int attrIndex4_6 = 4;
        public static final int attrIndex6_4 = 6;
        public static final int attrIndex99 = 99;
        public static final int attrIndex19_2 = 19;
        public static final int attrIndex77 = 77;
        public static final int attrIndex16_3 = 16;
        public static final int attrIndex2_9 = 2;
        public static final int attrIndex27_2 = 27;
        public static final int attrIndex5_10 = 5;
        public static final int attrIndex3_9 = 3;
        public static final int attrIndex52 = 52;
        public static final int attrIndex8_3 = 8;
        public static final int attrIndex5_11 = 5;
        public static final int attrIndex78 = 78;
        public static final int attrIndex5_12 = 5;
        public static final int attrIndex26_2 = 26;
        public static final int attrIndex6_5 = 6;
        public static final int attrIndex9_2 = 9;
        public static final int attrIndex22_1 = 22;
        public static final int attrIndex102 = 102;
        public static final int attrIndex22_2 = 22;
        public static final int attrIndex24_2 = 24;
        public static final int attrIndex6_6 = 6;
        /**
         * The largest value in the class. Every index here lies between 0 and 126, and none is
         * negative.
         */
        public static final int attrIndex126 = 126;
        public static final int attrIndex1_13 = 1;
        public static final int attrIndex40 = 40;
        public static final int attrIndex12_4 = 12;
        public static final int attrIndex12_5 = 12;
        public static final int attrIndex1_14 = 1;
        public static final int attrIndex5_13 = 5;
        public static final int attrIndex8_4 = 8;
        public static final int attrIndex2_10 = 2;
        public static final int attrIndex7_5 = 7;
        public static final int attrIndex1_15 = 1;
        public static final int attrIndex8_5 = 8;
        public static final int attrIndex3_10 = 3;
        public static final int attrIndex0_14 = 0;
        public static final int attrIndex24_3 = 24;
        public static final int attrIndex6_7 = 6;
        public static final int attrIndex1_16 = 1;
        public static final int attrIndex22_3 = 22;
        public static final int attrIndex5_14 = 5;
        public static final int attrIndex120 = 120;
        public static final int attrIndex15_2 = 15;
        public static final int attrIndex17_3 = 17;
        public static final int attrIndex1_17 = 1;
        public static final int attrIndex26_3 = 26;
        public static final int attrIndex9_3 = 9;
        public static final int attrIndex16_4 = 16;
        public static final int attrIndex6_8 = 6;
        public static final int attrIndex3_11 = 3;
        public static final int attrIndex0_15 = 0;
        public static final int attrIndex56 = 56;
        public static final int attrIndex5_15 = 5;
        public static final int attrIndex20_2 = 20;
        public static final int attrIndex2_11 = 2;
        public static final int attrIndex10_4 = 10;
        public static final int attrIndex9_4 = 9;
        public static final int attrIndex19_3 = 19;
        public static final int attrIndex73 = 73;
        public static final int attrIndex12_6 = 12;
        public static final int attrIndex3_12 = 3;
        public static final int attrIndex0_16 = 0;
        public static final int attrIndex0_17 = 0;
        public static final int attrIndex8_6 = 8;
        public static final int attrIndex6_9 = 6;
        public static final int attrIndex3_13 = 3;
        public static final int attrIndex3_14 = 3;
        public static final int attrIndex20_3 = 20;
        public static final int attrIndex13_5 = 13;
        public static final int attrIndex113 = 113;
        public static final int attrIndex9_5 = 9;
        public static final int attrIndex7_6 = 7;
        public static final int attrIndex11_5 = 11;
        public static final int attrIndex13_6 = 13;
        public static final int attrIndex11_6 = 11;
        public static final int attrIndex85 = 85;
        public static final int attrIndex11_7 = 11;
        public static final int attrIndex4_7 = 4;
        public static final int attrIndex63 = 63;
        public static final int attrIndex14_4 = 14;
        public static final int attrIndex23_3 = 23;
        public static final int attrIndex1_18 = 1;
        public static final int attrIndex4_8 = 4;
        public static final int attrIndex3_15 = 3;
        public static final int attrIndex2_12 = 2;
        public static final int attrIndex5_16 = 5;
        public static final int attrIndex22_4 = 22;
        public static final int attrIndex1_19 = 1;
        public static final int attrIndex13_7 = 13;
        public static final int attrIndex111 = 111;
        public static final int attrIndex5_17 = 5;
        public static final int attrIndex3_16 = 3;
        /**
         * The last entry of the 1 series. Its suffix of 20 equals the number of names with value
         * 1, so the count of a value can be read from its highest suffix, as with attrIndex5_17
         * for value 5.
         */
        public static final int attrIndex1_20 = 1;
    }
}
