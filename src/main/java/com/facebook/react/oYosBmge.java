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
public final class oYosBmge {
    /**
     * Titan's interceptor hook for the outer class. It stays null until the runtime installs a
     * patch.
     */
    public static Interceptable $ic;

    /**
     * Holds style resource ids gathered from several libraries' R classes under one set of names.
     * Values are resolved at class initialization, not fixed in this source.
     */
    public static final class W8X6x0xe {
        /**
         * Titan's interceptor hook for this class. The constructor checks it before doing anything
         * else.
         */
        public static Interceptable $ic;
        /**
         * These five fields are blank finals. Each must be assigned exactly once in the static
         * block below, or the class will not compile.
         */
        public static final int FqFDltRk;
        public static final int LwE3eSlz;
        public static final int d8UUxttb;
        public static final int hCfoW1MW;
        public static final int j7iaEwsz;
        /**
         * Each value is read from another library's R.style when this class initializes. A style
         * removed from that library breaks compilation here.
         */
        public static final int lhLXbEPA = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int liZ5K2vb = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int m7jZNC9y = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int mAOX6WpU = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int mLCrHZ2y = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int mUI0vkQ9 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int mdLcAVKt = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int mkv0ncBZ = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int mlI1R6WW = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int mpXcyMec = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int mwwM9z8G = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int n7KPSFr5 = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int nJS9nTYu = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int nKd6ncak = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int ninOWyhy = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int njM1HSmn = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int nsWeDsMz = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int oFKwf9R1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int oOc0eAyV = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int oRAVdaj9 = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        /**
         * An unqualified R resolves to the imported com.horcrux.svg.R, not an R in this package.
         * Only the fully qualified references point at other libraries.
         */
        public static final int ovLjI9Cf = R.style.DialogAnimationSlide;
        public static final int owWp1s0l = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int oydT7fFG = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int p5pWp61k = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int p71v6U17 = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int pZZIlrBG = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int ppv2sgh1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int q5oZGx8J = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int qPUAiiA9 = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int qXaLdeZC = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int qYwbHYCf = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int qkZ1psEn = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int qlFrewZO = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int qyiMkCbr = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int r6usA2o4 = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int rDP5Mixe = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int rE3AAYwh = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int rE8pP6X4 = R.style.SpinnerDatePickerStyle;
        public static final int rOvnLZOR = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int rXfx7Qyq = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int rhHqJuuz = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int rnvifUQi = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int s5uww4qh = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int s8RbWtGC = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int sDGdtEps = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int sOi0i98D = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * This one and y5ELioU5 come from com.valravia.hubble's R, not com.zenberix.log's, even where a
         * similar style name exists in both.
         */
        public static final int sa8nJclC = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int skIMCmcW = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int soTlfpvr = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int sxeUed6Q = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int t5T8s2Zc = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int t9pmaKeD = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int tAwCBvaw = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int tEBSagQZ = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int tKYG9gST = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int tPAHTqQj = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int tSetREEo = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int tY8MXlXS = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int td66nroe = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int te9CuW8I = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int tlUZr7PO = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int tnL5poVl = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int tw4EQ5jD = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int txdF8RUE = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int u6OqGZ4h = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int uEFWimU7 = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        /**
         * This is the only entry taken from androidx.core's R.
         */
        public static final int uLoigwBR = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int uOgQBH1g = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int uWwdt5Wb = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int ulIlcN9x = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int uo2zp1av = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int uwLgt6Y9 = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int uyKDy2oL = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int uyaPkXhQ = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int v67XIXaB = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int vDDh5fMZ = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int vObYXZUe = R.style.SpinnerDatePickerDialog;
        public static final int vTqGZogR = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int vf3ENLls = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int vpD4N6xe = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int vtaUKqCB = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int vyR4LgVr = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int w8wSDZEu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int wH4tjS6l = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int wQLa12lE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int wSAI4nqP = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int wcwQG3U1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int wls60Jct = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int x2FtxCJF = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int xRPs7AgT = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int xeEZeTp2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int y2HD7XoM = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int y5ELioU5 = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int yJlSzFOP = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int yhEM7mcV = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int ykQW2q1M = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int yslqiuYd = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int zAP3Qlha = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int zB5Jt4fp = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int zK20QoCj = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int zOs6X6Bs = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int zQ59BOlm = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int zTkY7c6s = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int zY5obVAw = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int zdz8ixon = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int zfNcdWnt = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int zg5XRX3u = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int zkH7NIy5 = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int zv9IudQU = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        /**
         * This is a per-instance slot for the Titan runtime. It is transient, so Java
         * serialization skips it.
         */
        public transient FieldHolder $fh;

        static {
            // The field initializers above run first, in source order, then this block. Everything
            // runs once, when W8X6x0xe is first initialized.
            FqFDltRk = R.style.Theme_FullScreenDialog;
            LwE3eSlz = R.style.Theme_FullScreenDialogAnimatedSlide;
            d8UUxttb = R.style.Theme_Catalyst_LogBox;
            hCfoW1MW = R.style.Theme_Catalyst_RedBox;
            j7iaEwsz = R.style.Theme_FullScreenDialogAnimatedFade;
        }

        /**
         * Only code inside oYosBmge can call this private constructor. The class holds nothing but
         * static fields.
         */
        private W8X6x0xe() {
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
    public static final class Y6NpvrUP {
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
        /**
         * FqFDltRk and LwE3eSlz also exist in W8X6x0xe, where they hold style resource ids rather
         * than these small numbers. Always qualify these names by their class when reading them.
         */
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
