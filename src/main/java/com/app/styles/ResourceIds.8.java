package com.app.styles;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Resource ids and index constants referenced by the app.
 */
public final class ResourceIds {
    /**
     * This hook stays null until a Titan patch installs an interceptor. The outer class declares
     * it but has no constructor or method that reads it.
     */
    public static Interceptable $ic;


    /**
     * This class only holds style resource ids and is not meant to be instantiated, so its
     * constructor is private. Each id is read from an R.style field when this class is
     * initialized. If a referenced R field is itself a compile-time constant, callers get its
     * value inlined, and a change to it only reaches them after they are recompiled.
     */
    public  static final class StyleIds {

        /**
         * This is the per-class hotfix hook that the private constructor checks. While it is null,
         * construction does nothing.
         */
        public static Interceptable $ic;
        /**
         * The field is transient, so Java serialization skips it. The code shown never reads or
         * writes it.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a loaded patch may take over the constructor body.
        private StyleIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The hook reads the interceptor into a local first, so the null check and both
                // calls use the same object even if the static field is replaced in between. The
                // same method id goes to invokeUnInit and invokeInitBody, so the two must stay
                // equal if either is edited.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag returned by invokeUnInit decides who runs the constructor.
                // When it is set, the patch runs the body and this method returns early. When it
                // is clear, or when no interceptor is installed, the constructor falls through to
                // its own body, which is empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody, because that call receives the
                    // instance only through the context. Setting it afterwards would hand the
                    // patch a context with no target.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * R.style fields are already int, so this cast does not change the value. Fields written
         * with or without the cast hold the same id.
         */
        public static final int baseWidgetAppCompatButtonBorderless = (int) com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseV7WidgetAppCompatToolbar = (int) com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int alertDialogAppCompat = (int) com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int baseV21ThemeAppCompat = (int) com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int baseWidgetAppCompatListViewDropDown = (int) com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int baseTextAppearanceAppCompatMedium = (int) com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseThemeOverlayAppCompatDarkActionBar = (int) com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseTextAppearanceAppCompatTitleInverse = (int) com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = (int) com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = (int) com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        /**
         * This id comes from com.valravia.hubble.R, not com.zenberix.log.R like most of its neighbours.
         * If it is moved or renamed, it must keep pointing at that package's R class.
         */
        public static final int dayNightActionBarOverlayStyle= com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int popupMenuOverflowStyle = (int) com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int rtlOverlayDialogWindowTitleAppCompat = (int) com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int widgetAppCompatLightListPopupWindow =  (int) com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int baseTextAppearanceAppCompatBody2 = (int) com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceWidgetAppCompatToolbarTitle = (int) com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = (int) com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = (int) com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int widgetAppCompatLightActionButtonCloseMode = (int) com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetAppCompatRatingBarSmall = (int) com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int baseWidgetAppCompatButtonColored = (int) com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int widgetAppCompatLightActionBar = (int) com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int animationAppCompatTooltip = (int) com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int widgetAppCompatButtonSmall = (int) com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int themeAppCompatDayNightDarkActionBar = (int) com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int widgetAppCompatDropDownItemSpinner = (int) com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = (int) com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int textAppearanceAppCompatDisplay2 = (int) com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        /**
         * This is also taken from com.valravia.hubble.R. The field name does not say which R class it
         * uses.
         */
        public static final int emptyThemeStyle = (int)com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int baseTextAppearanceAppCompatDisplay4 = (int) com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int widgetAppCompatLightActionButtonOverflow = (int) com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int widgetAppCompatAutoCompleteTextView = (int) com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int platformStyle = (int) com.zenberix.log.R.style.Platform_AppCompat;
        public static final int popupMenuSmallTextStyle = (int) com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseThemeAppCompatDialog = (int) com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatActionBarSolid = (int) com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int animationAppCompatDialog = (int) com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        /**
         * The bare R here is the imported com.horcrux.svg.R, not the package-local one. Every
         * unqualified R.style reference in this class resolves through that import, so changing
         * the import changes all of them at once.
         */
        public static final int spinnerDatePickerDialogStyle = R.style.SpinnerDatePickerDialog;
        public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int textAppearanceAppCompatSubheadInverse = (int) com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int widgetAppCompatListMenuView = (int) com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int textAppearanceAppCompat = (int) com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = (int) com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int themeAppCompatDialog = (int) com.zenberix.log.R.style.Theme_AppCompat_Dialog;

        public static final int baseTextAppearanceAppCompatMenu = (int)com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;

        public static final int baseThemeAppCompatLightDialogWhenLarge = (int)com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        /**
         * This is another unqualified R, so it resolves through the com.horcrux.svg.R import like
         * the date picker styles above.
         */
        public static final int widgetAutofillInlineSuggestionTitle = (int) R.style.Widget_Autofill_InlineSuggestionTitle;

        public static final int reactNativeLightNoActionBarFullScreenStyle = (int) R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;

        public static final int baseThemeAppCompatDialogAlert = (int)com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int dialogAnimationSlideStyle = (int)R.style.DialogAnimationSlide;

        public static final int widgetAutofillInlineSuggestionStartIconStyle = (int) R.style.Widget_Autofill_InlineSuggestionStartIconStyle;

        public static final int baseToolbarSubtitleStyle = (int)com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = (int)com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static final int widgetAutofillInlineSuggestionEndIconStyle = (int) R.style.Widget_Autofill_InlineSuggestionEndIconStyle;

        public static final int dayNightDialogMinWidthStyle = (int) com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        /**
         * This is the only id taken from androidx.core.R. It needs that library on the compile
         * classpath.
         */
        public static final int notificationInfoTextStyle = (int)androidx.core.R.style.TextAppearance_Compat_Notification_Info;

        /**
         * From here down the ids are assigned without a cast. The values are the same as they
         * would be with one.
         */
        public static final int lightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int lightDialogAlertStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int textAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int baseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int themeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int widgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int textAppearanceAppCompatHeadline =  com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int widgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int themeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int baseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int  themeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int baseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int widgetAppCompatActionButtonCloseMode =  com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int widgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int themeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int progressBarStyle = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int baseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int popupMenuItemSubmenuArrowStyle =  com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int widgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int baseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int widgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;

        /**
         * The name is used as it stands. It holds the ThemeOverlay_AppCompat_Dialog id, whatever
         * the prefix suggests.
         */
        public static final int themeOldOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int themeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        /**
         * The order of fields in this class has no meaning to Java. New ids can go anywhere, but
         * each name must stay unique.
         */
        public static final int textAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
    }

    /**
     * Index constants, named by their value.
     */
    public static final class Codes {
        /**
         * Every constant in Codes is named after its own value. The number before the underscore
         * is the value, and the number after it counts repeats of that value, starting at 1. For
         * example, index5_1 through index5_17 all equal 5, and index0_1 through index0_19 all
         * equal 0. A name with no underscore, such as index121, marks a value that appears only
         * once. If such a value gains a second constant, the existing name no longer follows the
         * pattern.
         */
        public static final int index5_1 = 5;
        /**
         * Every value here is a primitive compile-time constant, so javac copies it into every
         * class that uses it. Callers built against an older value keep that value until they are
         * recompiled.
         */
        public static final int index121 = 121;
        public static final int index11_1 = 11;
        public static final int index7_1 = 7;
        public static final int index75 = 75;
        public static final int index1_1 = 1;
        public static final int index22_1 = 22;
        /**
         * Nineteen constants in this class hold 0. Code that uses them cannot be told apart by
         * value, only by which name it refers to.
         */
        public static final int index0_1 = 0;
        /**
         * Changing the value of a single constant breaks the rule that its name gives its value.
         * The usual change is to point a caller at a different constant rather than edit this one.
         */
        public static final int index0_2 = 0;
        public static final int index0_3 = 0;
        public static final int index0_4 = 0;
        public static final int index0_5 = 0;
        public static final int index1_2 = 1;
        public static final int index10_1 = 10;
        public static final int index13_1 = 13;
        public static final int index2_1 = 2;
        public static final int index34 = 34;
        public static final int index2_2 = 2;
        public static final int index3_1 = 3;
        public static final int index17_1 = 17;
        public static final int index10_2 = 10;
        public static final int index12_1 = 12;
        public static final int index9_1 = 9;
        public static final int index16_1 = 16;
        public static final int index35 = 35;
        public static final int index1_3 = 1;
        public static final int index37 = 37;
        public static final int index24_1 = 24;
        public static final int index22_2 = 22;
        public static final int index8_1 = 8;
        public static final int index30 = 30;
        public static final int index15_1 = 15;
        public static final int index20_1 = 20;
        public static final int index5_2 = 5;
        public static final int index5_3 = 5;
        public static final int index3_2 = 3;
        public static final int index5_4 = 5;
        public static final int index5_5 = 5;
        public static final int index61 = 61;
        public static final int index8_2 = 8;
        public static final int index21_1 = 21;
        public static final int index5_6 = 5;
        public static final int index76 = 76;
        public static final int index7_2 = 7;
        /**
         * The largest value in the class is 126. Nothing here declares an upper bound, so any
         * array these indexes into must be sized by the code that uses them.
         */
        public static final int index96 = 96;
        public static final int index4_1 = 4;
        public static final int index25_1 = 25;
        public static final int index86 = 86;
        public static final int index3_3 = 3;
        public static final int index4_2 = 4;
        public static final int index13_2 = 13;
        public static final int index4_3 = 4;
        public static final int index5_7 = 5;
        public static final int index4_4 = 4;
        public static final int index0_6 = 0;
        public static final int index18_1 = 18;
        public static final int index13_3 = 13;
        public static final int index5_8 = 5;
        public static final int index0_7 = 0;
        public static final int index3_4 = 3;
        public static final int index105 = 105;
        public static final int index5_9 = 5;
        public static final int index3_5 = 3;
        public static final int index4_5 = 4;
        public static final int index1_4 = 1;
        public static final int index2_3 = 2;
        public static final int index7_3 = 7;
        public static final int index2_4 = 2;
        public static final int index4_6 = 4;
        public static final int index87 = 87;
        public static final int index1_5 = 1;
        public static final int index27_1 = 27;
        public static final int index64 = 64;
        public static final int index19_1 = 19;
        public static final int index27_2 = 27;
        public static final int index29 = 29;
        public static final int index2_5 = 2;
        public static final int index1_6 = 1;
        public static final int index51 = 51;
        public static final int index7_4 = 7;
        public static final int index10_3 = 10;
        public static final int index60 = 60;
        public static final int index0_8 = 0;
        public static final int index11_2 = 11;
        public static final int index0_9 = 0;
        public static final int index114 = 114;
        public static final int index69 = 69;
        public static final int index6_1 = 6;
        public static final int index23_1 = 23;
        public static final int index1_7 = 1;
        public static final int index6_2 = 6;
        public static final int index112 = 112;
        /**
         * The repeat counter is decimal and has no fixed width, so index5_10 comes after index5_9.
         * A text sort of the names will not match numeric order.
         */
        public static final int index5_10 = 5;
        public static final int index0_10 = 0;
        public static final int index11_3 = 11;
        public static final int index0_11 = 0;
        public static final int index91 = 91;
        public static final int index9_2 = 9;
        public static final int index7_5 = 7;
        public static final int index18_2 = 18;
        public static final int index1_8 = 1;
        public static final int index97 = 97;
        public static final int index0_12 = 0;
        public static final int index2_6 = 2;
        public static final int index58 = 58;
        public static final int index5_11 = 5;
        public static final int index16_2 = 16;
        public static final int index14_1 = 14;
        public static final int index25_2 = 25;
        public static final int index47 = 47;
        public static final int index2_7 = 2;
        public static final int index103 = 103;
        public static final int index3_6 = 3;
        public static final int index16_3 = 16;
        public static final int index7_6 = 7;
        public static final int index11_4 = 11;
        public static final int index45 = 45;
        public static final int index3_7 = 3;
        public static final int index1_9 = 1;
        public static final int index106 = 106;
        public static final int index19_2 = 19;
        public static final int index23_2 = 23;
        public static final int index21_2 = 21;
        public static final int index117 = 117;
        public static final int index0_13 = 0;
        public static final int index3_8 = 3;
        public static final int index11_5 = 11;
        public static final int index1_10 = 1;
        public static final int index108 = 108;
        public static final int index2_8 = 2;
        public static final int index50 = 50;
        public static final int index4_7 = 4;
        public static final int index6_3 = 6;
        public static final int index99 = 99;
        public static final int index12_2 = 12;
        public static final int index77 = 77;
        public static final int index9_3 = 9;
        public static final int index12_3 = 12;
        public static final int index20_2 = 20;
        public static final int index5_12 = 5;
        public static final int index2_9 = 2;
        public static final int index3_9 = 3;
        public static final int index52 = 52;
        public static final int index8_3 = 8;
        public static final int index5_13 = 5;
        public static final int index78 = 78;
        public static final int index13_4 = 13;
        public static final int index26 = 26;
        public static final int index6_4 = 6;
        public static final int index9_4 = 9;
        public static final int index22_3 = 22;
        public static final int index102 = 102;
        public static final int index15_2 = 15;
        public static final int index24_2 = 24;
        public static final int index126 = 126;
        public static final int index1_11 = 1;
        public static final int index40 = 40;
        public static final int index12_4 = 12;
        public static final int index5_14 = 5;
        public static final int index1_12 = 1;
        public static final int index16_4 = 16;
        public static final int index1_13 = 1;
        public static final int index2_10 = 2;
        public static final int index0_14 = 0;
        public static final int index1_14 = 1;
        public static final int index1_15 = 1;
        public static final int index3_10 = 3;
        public static final int index0_15 = 0;
        public static final int index24_3 = 24;
        public static final int index6_5 = 6;
        public static final int index1_16 = 1;
        public static final int index22_4 = 22;
        public static final int index5_15 = 5;
        public static final int index120 = 120;
        public static final int index0_16 = 0;
        public static final int index8_4 = 8;
        public static final int index17_2 = 17;
        public static final int index1_17 = 1;
        public static final int index19_3 = 19;
        public static final int index2_11 = 2;
        public static final int index16_5 = 16;
        public static final int index3_11 = 3;
        public static final int index0_17 = 0;
        public static final int index56 = 56;
        public static final int index5_16 = 5;
        public static final int index13_5 = 13;
        public static final int index4_8 = 4;
        public static final int index10_4 = 10;
        public static final int index9_5 = 9;
        public static final int index12_5 = 12;
        public static final int index73 = 73;
        public static final int index12_6 = 12;
        public static final int index3_12 = 3;
        public static final int index0_18 = 0;
        public static final int index0_19 = 0;
        public static final int index8_5 = 8;
        public static final int index6_6 = 6;
        public static final int index3_13 = 3;
        public static final int index3_14 = 3;
        public static final int index13_6 = 13;
        public static final int index13_7 = 13;
        public static final int index113 = 113;
        public static final int index9_6 = 9;
        public static final int index7_7 = 7;
        public static final int index11_6 = 11;
        public static final int index6_7 = 6;
        public static final int index4_9 = 4;
        public static final int index85 = 85;
        public static final int index11_7 = 11;
        public static final int index12_7 = 12;
        public static final int index63 = 63;
        public static final int index14_2 = 14;
        public static final int index23_3 = 23;
        public static final int index1_18 = 1;
        public static final int index4_10 = 4;
        public static final int index3_15 = 3;
        public static final int index2_12 = 2;
        public static final int index5_17 = 5;
        public static final int index15_3 = 15;
        public static final int index1_19 = 1;
        public static final int index6_8 = 6;
        public static final int index111 = 111;
        /**
         * There are four constants named after 15: index15_1 through index15_4. A new constant
         * with the value 15 would be named index15_5.
         */
        public static final int index15_4 = 15;
    }
}
