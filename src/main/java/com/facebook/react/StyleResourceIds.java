package com.facebook.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * This is a container for two nested classes of int constants and has no members of its own
 * besides the hook.
 */
public final class StyleResourceIds {
    /**
     * Titan's interceptor hook for the outer class. It stays null until the runtime installs a
     * patch.
     */
    public static Interceptable $ic;

    /**
     * Holds style resource ids gathered from several libraries' R classes under one set of names.
     * Values are resolved at class initialization, not fixed in this source.
     */
    public static final class StyleIds {
        /**
         * Titan's interceptor hook for this class. The constructor checks it before doing anything
         * else.
         */
        public static Interceptable $ic;
        /**
         * These five fields are blank finals. Each must be assigned exactly once in the static
         * block below, or the class will not compile.
         */
        public static final int themeFullScreenDialog;
        public static final int themeFullScreenDialogAnimatedSlide;
        public static final int themeCatalystLogBox;
        public static final int themeCatalystRedBox;
        public static final int themeFullScreenDialogAnimatedFade;
        /**
         * Each value is read from another library's R.style when this class initializes. A style
         * removed from that library breaks compilation here.
         */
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
        /**
         * An unqualified R resolves to the imported com.horcrux.svg.R, not an R in this package.
         * Only the fully qualified references point at other libraries.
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
         * This one and themeOverlayAppCompatDayNightActionBar come from com.valravia.hubble's R,
         * not com.zenberix.log's, even where a similar style name exists in both.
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
         * This is the only entry taken from androidx.core's R.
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
         * This is a per-instance slot for the Titan runtime. It is transient, so Java
         * serialization skips it.
         */
        public transient FieldHolder $fh;

        static {
            // The field initializers above run first, in source order, then this block. Everything
            // runs once, when StyleIds is first initialized.
            themeFullScreenDialog = R.style.Theme_FullScreenDialog;
            themeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
            themeCatalystLogBox = R.style.Theme_Catalyst_LogBox;
            themeCatalystRedBox = R.style.Theme_Catalyst_RedBox;
            themeFullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;
        }

        /**
         * Only code inside StyleResourceIds can call this private constructor. The class holds
         * nothing but static fields.
         */
        private StyleIds() {
            // Titan hot-fix hook: an installed patch may replace the constructor body.
            Interceptable interceptable = $ic;
            // A null $ic means no patch is installed, and construction does nothing beyond the
            // implicit super call.
            if (interceptable != null) {
                // A fresh context is created for every construction, so flags from one object
                // never carry over to the next.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The interceptor fills newInitContext.flag during this call. The flag is read
                // only after it returns.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Bit 1 means the installed patch supplies the whole constructor body. The patch
                // runs, and the return skips the original body. With the bit clear, control falls
                // through to the original body, which is empty.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    // This is assigned before invokeInitBody so the patch body receives the
                    // instance under construction. Moving it after the call would hand the patch a
                    // context without its target.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Every field here is a compile-time constant, so the compiler copies its value into each
     * class that reads it. Changing a number only takes effect in callers that are recompiled.
     * Values repeat (several fields are 0, 1 or 5), so a value alone does not identify a field.
     */
    public static final class StyleableIndexes {
        public static final int AHjUVwxB = 12;
        public static final int AI24CIXK = 121;
        public static final int AKRXS2Ek = 11;
        public static final int ALXEWeYd = 14;
        public static final int AQOXJ9UE = 75;
        public static final int AWNqqbh8 = 1;
        public static final int AbUfLDu5 = 29;
        public static final int AcKVUrin = 0;
        public static final int Ajyx6PsF = 0;
        public static final int B6CejKMg = 7;
        public static final int B8Ij1U8M = 0;
        public static final int BC0TnNLK = 0;
        public static final int BP3tX6Mn = 1;
        public static final int BkPIllbn = 10;
        public static final int BzJbeEEz = 13;
        public static final int C0FKNNdu = 2;
        public static final int C69La2ds = 34;
        public static final int C8KVcdcE = 2;
        public static final int CFI7o7KW = 3;
        public static final int CHL2cu0g = 17;
        public static final int CLQrWPFk = 17;
        public static final int CkaNtYad = 1;
        public static final int Cp1iUmXK = 9;
        public static final int CqbnxySz = 16;
        public static final int CtQL73vB = 35;
        public static final int D6UeXaa4 = 1;
        public static final int D9MmSsYE = 37;
        public static final int DGGahjq1 = 24;
        public static final int DMbEF9fa = 29;
        public static final int DQ63QOdZ = 8;
        public static final int DS8aF8ic = 4;
        public static final int DVsh5Ec0 = 20;
        public static final int DfgiGFun = 5;
        public static final int DfybZt6A = 5;
        public static final int DohfNakb = 3;
        public static final int E30dMJ9A = 5;
        public static final int E9TMGpA7 = 12;
        public static final int EP6aZMKT = 61;
        public static final int ETNV8xTL = 15;
        public static final int EbwOWUWp = 21;
        public static final int EfvUu4oO = 6;
        public static final int En4PrQJ4 = 12;
        public static final int Esn3SDSk = 76;
        public static final int EvV2cuHr = 7;
        public static final int FG5pXCiJ = 96;
        public static final int FV43KR2h = 4;
        public static final int FcELMoyn = 0;
        public static final int FfZLO9Qr = 86;
        public static final int FqFDltRk = 3;
        public static final int FwlVTuB9 = 5;
        public static final int G5GajGLY = 13;
        public static final int GDkXBtuc = 4;
        public static final int GHhFY6c5 = 5;
        public static final int GKIV7p9s = 11;
        public static final int GNEM5Wmj = 1;
        public static final int GOL125aN = 25;
        public static final int GTQEfoO9 = 13;
        public static final int GeGFqgNQ = 5;
        public static final int GkmBMngF = 0;
        public static final int GogQ18GI = 3;
        public static final int GrkgL3oi = 105;
        public static final int Gv7XvOat = 5;
        public static final int H2Gaygb6 = 3;
        public static final int HAU5gf7O = 4;
        public static final int HHbbI5wb = 1;
        public static final int HLWLFDS0 = 2;
        public static final int HMQNKHZw = 7;
        public static final int HRNzcZsJ = 2;
        public static final int HUQ38NVb = 1;
        public static final int HZj43AWk = 87;
        public static final int HkJzX2gi = 1;
        public static final int HkrZjKxE = 2;
        public static final int Hod3FZSw = 64;
        public static final int HpUh6lL1 = 19;
        public static final int I8lVrYfr = 27;
        public static final int ITTaiZFs = 4;
        public static final int IVcKbEPC = 2;
        public static final int J0CQxV1Z = 2;
        public static final int J0rKZavr = 51;
        public static final int J1RBauqR = 7;
        public static final int J5s7SpKn = 10;
        public static final int J7tDzUgA = 60;
        public static final int JAjC0MFX = 1;
        public static final int JNiIF7X0 = 11;
        public static final int JPQJdlga = 0;
        public static final int Jfzi7TTW = 114;
        public static final int Jhaaj4HK = 69;
        public static final int JnEVASdN = 6;
        public static final int JybrHZRg = 30;
        public static final int K6bfzDEr = 8;
        public static final int K9AStV7h = 13;
        public static final int KFxH8VSg = 112;
        public static final int KGipbMlG = 5;
        public static final int KTklsF3v = 0;
        public static final int KaFHtJ6x = 11;
        public static final int Kc3AISaZ = 0;
        public static final int KsCDqSaD = 91;
        public static final int KxhqPuQV = 16;
        public static final int L57XyL7R = 14;
        public static final int L8GdvRjL = 18;
        public static final int LJklFnQ9 = 1;
        public static final int LOP51dEl = 97;
        public static final int LWhm97vA = 0;
        public static final int LcXmbFPD = 2;
        public static final int LmtXYbGC = 58;
        public static final int LwE3eSlz = 5;
        public static final int LyWfvxrG = 23;
        public static final int M3Gff8dl = 14;
        public static final int MCakMelz = 25;
        public static final int MFl62Egj = 47;
        public static final int MI2oMdti = 0;
        public static final int MUDkLZyM = 103;
        public static final int MV6o6oL0 = 0;
        public static final int MazAMolM = 23;
        public static final int MpcoNsOs = 3;
        public static final int MsfSniha = 45;
        public static final int MxVgWwTE = 10;
        public static final int NC8VVrDM = 1;
        public static final int NJtL8LX0 = 106;
        public static final int NVIBevAn = 26;
        public static final int NZ31EuPT = 21;
        public static final int NcwzsOBJ = 117;
        public static final int NdscXGhU = 0;
        public static final int NePraJiN = 3;
        public static final int NfmAAcT9 = 1;
        public static final int Nopn4kqD = 108;
        public static final int Nyp7hyBN = 3;
        public static final int O6Tec7ev = 6;
        public static final int OCfK4CDe = 50;
        public static final int OLgxIeff = 4;
        public static final int OMC1hRVu = 6;
        public static final int OOCtwlNY = 99;
        public static final int OUedlqPm = 19;
        public static final int OecikGjx = 77;
        public static final int OkvT7jm3 = 16;
        public static final int OpSylrmf = 2;
        public static final int OxjKsunv = 27;
        public static final int P2OndE8Z = 5;
        public static final int PN9aAzoP = 3;
        public static final int Pmsr0m7L = 52;
        public static final int PpL60B47 = 8;
        public static final int PzCjehAz = 5;
        public static final int QGbLExI4 = 78;
        public static final int QJL1Q453 = 5;
        public static final int QMw6Hdg5 = 26;
        public static final int QOcoFstQ = 6;
        public static final int QPyOUCxB = 9;
        public static final int QUggZ1MT = 22;
        public static final int QWQmuGMg = 102;
        public static final int QZKLI8a6 = 22;
        public static final int QbGvbBgl = 24;
        public static final int Qi3x5r3c = 6;
        public static final int QjrFJ0tF = 126;
        public static final int QkqZTJGe = 1;
        public static final int QrG9hasD = 40;
        public static final int QroWUNDx = 12;
        public static final int QzQYxlEb = 12;
        public static final int QzwNMIiw = 1;
        public static final int R06GOwe6 = 5;
        public static final int R41e62NC = 8;
        public static final int R9GOzqYQ = 2;
        public static final int RXlLR6ML = 7;
        public static final int RgtVlNrr = 1;
        public static final int RjKMwF3H = 8;
        public static final int RoCRZoQj = 3;
        public static final int S4s5u3we = 0;
        public static final int SGabc7ms = 24;
        public static final int SL5MbUea = 6;
        public static final int SLBeSW37 = 1;
        public static final int SLIHS56a = 22;
        public static final int SMl8McgM = 5;
        public static final int SN5QXmmt = 120;
        public static final int SUDfzBUD = 15;
        public static final int SXNA99cs = 17;
        public static final int SaQYLytx = 1;
        public static final int Sd3WIM8B = 26;
        public static final int Svlwe8xF = 9;
        public static final int SyOd01Sq = 16;
        public static final int T6hDRMlP = 6;
        public static final int T6lOAWBD = 3;
        public static final int TFv9FKlU = 0;
        public static final int TJtpUm5H = 56;
        public static final int Tjmo7mcc = 5;
    }
}
