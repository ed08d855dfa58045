package app.resources62;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holder for resource id constants, grouped by resource type in the nested classes. Apart from its
 * own hook field, the outer class declares no members.
 */
public final class ResourceIds {
    /**
     * Titan interception hook for the outer class. It stays null unless the Titan runtime assigns
     * it, and nothing in this class reads it.
     */
    public static Interceptable $ic;

    /**
     * Class for resource ids "style/..."
     */
    public static final class StyleIds {
        /**
         * Style ids copied from generated R classes into one place. $ic is this nested class's own
         * Titan hook; while it is null, the private constructor runs no patched code.
         */
        public static Interceptable $ic;
        /**
         * Each id is read from the R class named in its initializer. That package's R.style must
         * declare the style, or this file will not compile. Ids come from several different R
         * classes, and only the int value is kept here.
         */
        public static final int actionBarTabTextInverseStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int popupMenuHeaderStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int appBaseThemeNoActionBarStyle = com.callaria.gongkao.R.style.GTUIAppBaseTheme_NoActionBar;
        public static final int buttonSecondaryStyle = com.callaria.gongkao.R.style.GTUI_Button_Secondary;
        public static final int imageButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int bottomSheetDialogStyle = com.callaria.gongkao.R.style.Theme_Material3_DayNight_BottomSheetDialog;
        public static final int darkActionBarThemeStyle = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        /**
         * These two are blank finals with no initializer here. The static block must assign each
         * one exactly once, or compilation fails.
         */
        public static final int courseCommentDialogStyle;
        public static final int addressDialogStyle;
        /**
         * Per-instance Titan field holder. Being transient keeps it out of Java serialization of a
         * StyleIds instance.
         */
        public transient FieldHolder $fh;

        static {
            // A blank final is never a compile-time constant. Callers therefore read this field at
            // run time and trigger initialization of StyleIds, rather than having the value
            // inlined.
            courseCommentDialogStyle = com.callaria.gongkao.R.style.CourseCommentDialog;
            addressDialogStyle = com.callaria.gongkao.R.style.AddressDialog;
        }

        /**
         * Private, so StyleIds cannot be instantiated from outside. The body does nothing except
         * offer a Titan interception point.
         */
        private StyleIds() {
            // Titan hot-fix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction carries the flag and the instance between the
                // two hook calls, so concurrent constructions do not share state.
                InitContext context = TitanRuntime.newInitContext();
                // Lets the hook see the call before the body runs. The same 65536 is passed
                // unchanged to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag set by the hook decides whether a replacement body runs. When
                // the bit is clear, or when $ic is null, construction falls through to the normal
                // empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody so that the replacement body receives the
                    // instance being constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // After the replacement body has run, return so that nothing from the original
                    // body runs as well.
                    return;
                }
            }
        }
    }

    /**
     * Integer index constants.
     */
    public static final class DividerDecorIds {
        /**
         * Plain int constants, with no Titan hook and no declared constructor. Because each is a
         * compile-time constant, javac inlines it into every class that uses it, so a changed
         * value takes effect there only after those classes are recompiled. Values are not unique:
         * dividerA2, dividerAd and dividerAi are all 1. Two such names therefore cannot be case
         * labels in one switch, since duplicate labels do not compile, and a value cannot be
         * mapped back to a single name. Values here range from 0 to 126, the largest being
         * dividerB8I.
         */
        public static final int dividerA = 88;
        public static final int dividerA0 = 17;
        public static final int dividerA1 = 10;
        public static final int dividerA2 = 1;
        public static final int dividerA3 = 2;
        public static final int dividerA4 = 5;
        public static final int dividerA4W = 45;
        public static final int dividerA5 = 6;
        public static final int dividerA6 = 2;
        public static final int dividerA8 = 5;
        public static final int dividerA9 = 9;
        public static final int dividerAHj = 20;
        public static final int dividerAI2 = 82;
        public static final int dividerAJB = 48;
        public static final int dividerAKR = 2;
        public static final int dividerALX = 40;
        public static final int dividerAQO = 36;
        public static final int dividerAVp = 53;
        public static final int dividerAa = 11;
        public static final int dividerAb = 36;
        public static final int dividerAbU = 9;
        public static final int dividerAbr = 74;
        public static final int dividerAc = 0;
        public static final int dividerAcK = 4;
        public static final int dividerAd = 1;
        public static final int dividerAe = 7;
        public static final int dividerAg = 3;
        public static final int dividerAh = 8;
        public static final int dividerAi = 1;
        public static final int dividerAj = 4;
        public static final int dividerAjy = 7;
        public static final int dividerAk = 2;
        public static final int dividerAl = 13;
        public static final int dividerAm = 7;
        public static final int dividerAn = 0;
        public static final int dividerAo = 7;
        public static final int dividerAp = 2;
        public static final int dividerAq = 7;
        public static final int dividerAr = 40;
        public static final int dividerAs = 10;
        public static final int dividerAt = 5;
        public static final int dividerAu = 2;
        public static final int dividerAva = 72;
        /**
         * Single-letter names step by one: dividerA = 88, dividerB = 89 and so on up to dividerN =
         * 101. Likewise dividerA0 = 17 through dividerN0 = 30, and dividerA1 = 10 through
         * dividerN1 = 23. Every value is written as its own literal rather than derived from a
         * neighbour, so editing one shifts none of the others.
         */
        public static final int dividerB = 89;
        public static final int dividerB0 = 18;
        public static final int dividerB1 = 11;
        public static final int dividerB3 = 3;
        public static final int dividerB4 = 6;
        public static final int dividerB5 = 7;
        public static final int dividerB5f = 43;
        public static final int dividerB6 = 3;
        public static final int dividerB6C = 15;
        public static final int dividerB7 = 0;
        public static final int dividerB8 = 6;
        public static final int dividerB8I = 126;
        public static final int dividerB9 = 10;
        public static final int dividerB9R = 39;
        public static final int dividerBC0 = 24;
        public static final int dividerBL7 = 70;
        public static final int dividerBZv = 92;
        public static final int dividerBa = 12;
        public static final int dividerBb = 37;
        public static final int dividerBc = 1;
        public static final int dividerBd = 2;
        public static final int dividerBe = 8;
        public static final int dividerBf = 0;
        public static final int dividerBg = 4;
        public static final int dividerBh = 9;
        public static final int dividerBjU = 29;
        public static final int dividerBk = 3;
        public static final int dividerBl = 14;
        public static final int dividerBm = 8;
        public static final int dividerBn = 1;
        public static final int dividerBo = 8;
        public static final int dividerBq = 8;
        public static final int dividerBr = 41;
        public static final int dividerBs = 11;
        public static final int dividerBt = 6;
        public static final int dividerBu = 3;
        public static final int dividerBxZ = 13;
        public static final int dividerBzJ = 5;
        public static final int dividerC = 90;
        public static final int dividerC0 = 19;
        public static final int dividerC1 = 12;
        public static final int dividerC2 = 0;
        public static final int dividerC3 = 4;
        public static final int dividerC4 = 7;
        public static final int dividerC5 = 8;
        public static final int dividerC6 = 4;
        public static final int dividerC69 = 18;
        public static final int dividerC7 = 1;
        public static final int dividerC8K = 2;
        public static final int dividerC9 = 11;
        public static final int dividerCFI = 1;
        public static final int dividerCHL = 9;
        public static final int dividerCLQ = 0;
        public static final int dividerCQa = 4;
        public static final int dividerCTd = 3;
        public static final int dividerCW6 = 89;
        public static final int dividerCa = 13;
        public static final int dividerCag = 77;
        public static final int dividerCb = 38;
        public static final int dividerCbf = 35;
        public static final int dividerCc = 2;
        public static final int dividerCd = 3;
        public static final int dividerCe = 9;
        public static final int dividerCf = 1;
        public static final int dividerCg = 5;
        public static final int dividerCh = 10;
        public static final int dividerCi = 0;
        public static final int dividerCj = 0;
        public static final int dividerCk = 4;
        public static final int dividerCka = 27;
        public static final int dividerCl = 15;
        public static final int dividerCm = 9;
        public static final int dividerCn = 2;
        public static final int dividerCo = 9;
        public static final int dividerCp = 0;
        public static final int dividerCp1 = 1;
        public static final int dividerCq = 9;
        public static final int dividerCqb = 0;
        public static final int dividerCr = 42;
        public static final int dividerCs = 12;
        public static final int dividerCt = 7;
        public static final int dividerCtD = 22;
        public static final int dividerCtQ = 19;
        public static final int dividerCu = 4;
        public static final int dividerCzM = 25;
        public static final int dividerD = 91;
        public static final int dividerD0 = 20;
        public static final int dividerD1 = 13;
        public static final int dividerD2 = 1;
        public static final int dividerD3 = 5;
        public static final int dividerD4 = 8;
        public static final int dividerD5 = 9;
        public static final int dividerD6 = 5;
        public static final int dividerD64 = 41;
        public static final int dividerD6U = 6;
        public static final int dividerD7 = 2;
        public static final int dividerD8 = 0;
        public static final int dividerD9M = 21;
        public static final int dividerDEw = 104;
        public static final int dividerDGG = 13;
        public static final int dividerDMb = 4;
        public static final int dividerDQ6 = 0;
        public static final int dividerDQK = 4;
        public static final int dividerDQd = 93;
        public static final int dividerDR0 = 32;
        public static final int dividerDS8 = 30;
        public static final int dividerDVs = 4;
        public static final int dividerDY3 = 28;
        public static final int dividerDa = 14;
        public static final int dividerDb = 39;
        public static final int dividerDc = 3;
        public static final int dividerDf = 2;
        public static final int dividerDfg = 2;
        public static final int dividerDfy = 2;
        public static final int dividerDg = 6;
        public static final int dividerDh = 11;
        public static final int dividerDi = 1;
        public static final int dividerDj = 1;
        public static final int dividerDk = 5;
        public static final int dividerDl = 16;
        public static final int dividerDm = 10;
        public static final int dividerDn = 3;
        public static final int dividerDoh = 1;
        public static final int dividerDp = 1;
        public static final int dividerDq = 10;
        public static final int dividerDr = 43;
        public static final int dividerDs = 13;
        public static final int dividerDt = 8;
        public static final int dividerDu = 5;
        public static final int dividerE = 92;
        public static final int dividerE0 = 21;
        public static final int dividerE1 = 14;
        public static final int dividerE2 = 2;
        public static final int dividerE3 = 6;
        public static final int dividerE30 = 18;
        public static final int dividerE4 = 9;
        public static final int dividerE5 = 10;
        public static final int dividerE6 = 6;
        public static final int dividerE7 = 3;
        public static final int dividerE8 = 1;
        public static final int dividerE9 = 0;
        public static final int dividerE9T = 38;
        public static final int dividerEH8 = 7;
        public static final int dividerEP6 = 22;
        public static final int dividerEQD = 48;
        public static final int dividerEQt = 102;
        public static final int dividerETN = 23;
        public static final int dividerEa = 15;
        public static final int dividerEb = 40;
        public static final int dividerEc = 4;
        public static final int dividerEd = 0;
        public static final int dividerEe = 0;
        public static final int dividerEfv = 19;
        public static final int dividerEg = 7;
        public static final int dividerEg0 = 85;
        public static final int dividerEh = 12;
        public static final int dividerEj = 2;
        public static final int dividerEk = 6;
        public static final int dividerEn = 4;
        public static final int dividerEo = 0;
        public static final int dividerEp = 2;
        public static final int dividerEq = 11;
        public static final int dividerEr = 44;
        public static final int dividerErC = 19;
        public static final int dividerEs = 14;
        public static final int dividerEsn = 37;
        public static final int dividerEt = 9;
        public static final int dividerEu4 = 53;
        public static final int dividerF = 93;
        public static final int dividerF0 = 22;
        public static final int dividerF1 = 15;
        public static final int dividerF2 = 3;
        public static final int dividerF3 = 7;
        public static final int dividerF4 = 10;
        public static final int dividerF5 = 11;
        public static final int dividerF6 = 7;
        public static final int dividerF6q = 58;
        public static final int dividerF7 = 4;
        public static final int dividerF8 = 2;
        public static final int dividerF8w = 53;
        public static final int dividerF9 = 1;
        public static final int dividerFG5 = 57;
        public static final int dividerFS8 = 89;
        public static final int dividerFV4 = 110;
        public static final int dividerFa = 16;
        public static final int dividerFb = 41;
        public static final int dividerFc = 5;
        public static final int dividerFd = 1;
        public static final int dividerFe = 1;
        public static final int dividerFf = 0;
        public static final int dividerFfZ = 47;
        public static final int dividerFg = 8;
        public static final int dividerFh = 13;
        public static final int dividerFhw = 3;
        public static final int dividerFi = 0;
        public static final int dividerFj = 3;
        public static final int dividerFk = 7;
        public static final int dividerFks = 97;
        public static final int dividerFl = 0;
        public static final int dividerFm = 0;
        public static final int dividerFn = 5;
        public static final int dividerFo = 1;
        public static final int dividerFp = 3;
        public static final int dividerFq = 12;
        public static final int dividerFqF = 6;
        public static final int dividerFr = 45;
        public static final int dividerFt = 10;
        public static final int dividerFu = 0;
        public static final int dividerFwl = 0;
        public static final int dividerG = 94;
        public static final int dividerG0 = 23;
        public static final int dividerG1 = 16;
        public static final int dividerG1Q = 60;
        public static final int dividerG2 = 4;
        public static final int dividerG3 = 8;
        public static final int dividerG4 = 11;
        public static final int dividerG5 = 12;
        public static final int dividerG5G = 2;
        public static final int dividerG6 = 8;
        public static final int dividerG7 = 5;
        public static final int dividerG8 = 3;
        public static final int dividerG9 = 2;
        public static final int dividerGDk = 1;
        public static final int dividerGHh = 0;
        public static final int dividerGKI = 19;
        public static final int dividerGNE = 18;
        public static final int dividerGOL = 5;
        public static final int dividerGPW = 4;
        public static final int dividerGTQ = 2;
        public static final int dividerGa = 17;
        public static final int dividerGb = 42;
        public static final int dividerGbH = 51;
        public static final int dividerGc = 6;
        public static final int dividerGc3 = 39;
        public static final int dividerGd = 2;
        public static final int dividerGe = 2;
        public static final int dividerGeG = 122;
        public static final int dividerGf = 1;
        public static final int dividerGi = 1;
        public static final int dividerGj = 4;
        public static final int dividerGkm = 5;
        public static final int dividerGl = 1;
        public static final int dividerGm = 1;
        public static final int dividerGn = 6;
        public static final int dividerGo = 2;
        public static final int dividerGoM = 21;
        public static final int dividerGog = 27;
        public static final int dividerGp = 4;
        public static final int dividerGps = 77;
        public static final int dividerGq = 13;
        public static final int dividerGr = 46;
        public static final int dividerGrk = 66;
        public static final int dividerGs = 0;
        public static final int dividerGu = 1;
        public static final int dividerGv7 = 6;
        public static final int dividerGx9 = 111;
        public static final int dividerH = 95;
        public static final int dividerH0 = 24;
        public static final int dividerH1 = 17;
        public static final int dividerH2 = 5;
        public static final int dividerH2G = 7;
        public static final int dividerH3 = 9;
        public static final int dividerH4 = 12;
        public static final int dividerH5 = 13;
        public static final int dividerH6 = 9;
        public static final int dividerH7 = 6;
        public static final int dividerH8 = 4;
        public static final int dividerH9 = 3;
        public static final int dividerHDK = 7;
        public static final int dividerHHb = 25;
        public static final int dividerHLW = 0;
        public static final int dividerHMQ = 4;
        public static final int dividerHRN = 0;
        public static final int dividerHUQ = 22;
        public static final int dividerHZj = 48;
        public static final int dividerHa = 18;
        public static final int dividerHb = 43;
        public static final int dividerHc = 7;
        public static final int dividerHd = 3;
        public static final int dividerHe = 3;
        public static final int dividerHf = 2;
        public static final int dividerHg = 0;
        public static final int dividerHgS = 19;
        public static final int dividerHh = 0;
        public static final int dividerHi = 2;
        public static final int dividerHj = 5;
        public static final int dividerHk = 0;
        public static final int dividerHkJ = 9;
        public static final int dividerHkr = 1;
        public static final int dividerHl = 2;
        public static final int dividerHm = 2;
        public static final int dividerHn = 7;
        public static final int dividerHnF = 0;
        public static final int dividerHo = 3;
        public static final int dividerHoC = 8;
        public static final int dividerHod = 25;
        public static final int dividerHp = 5;
        public static final int dividerHpU = 11;
        public static final int dividerHq = 14;
        public static final int dividerHr = 47;
        public static final int dividerHrf = 125;
        public static final int dividerHs = 1;
        public static final int dividerHt = 0;
        public static final int dividerHu = 2;
        public static final int dividerHug = 28;
        public static final int dividerHvl = 64;
        public static final int dividerI = 96;
        public static final int dividerI0 = 25;
        public static final int dividerI1 = 18;
        public static final int dividerI2 = 6;
        public static final int dividerI2q = 23;
        public static final int dividerI4 = 13;
        public static final int dividerI5 = 14;
        public static final int dividerI6 = 10;
        public static final int dividerI7 = 7;
        public static final int dividerI8 = 5;
        public static final int dividerI8l = 16;
        public static final int dividerI9 = 4;
        public static final int dividerITT = 3;
        public static final int dividerIVc = 0;
        public static final int dividerIa = 19;
        public static final int dividerIb = 44;
        public static final int dividerIc = 8;
        public static final int dividerId = 4;
        public static final int dividerIe = 4;
        public static final int dividerIg = 1;
        public static final int dividerIh = 1;
        public static final int dividerIi = 3;
        public static final int dividerIk = 1;
        public static final int dividerIkP = 0;
        public static final int dividerIl = 3;
        public static final int dividerIm = 3;
        public static final int dividerIn = 8;
        public static final int dividerIo = 4;
        public static final int dividerIp = 6;
        public static final int dividerIq = 15;
        public static final int dividerIr = 48;
        public static final int dividerIs = 2;
        public static final int dividerIt = 1;
        public static final int dividerIty = 74;
        public static final int dividerJ = 97;
        public static final int dividerJ0 = 26;
        public static final int dividerJ0C = 7;
        public static final int dividerJ0r = 12;
        public static final int dividerJ1 = 19;
        public static final int dividerJ2 = 7;
        public static final int dividerJ3 = 0;
        public static final int dividerJ4 = 14;
        public static final int dividerJ5 = 15;
        public static final int dividerJ6 = 11;
        public static final int dividerJ7 = 8;
        public static final int dividerJ7t = 21;
        public static final int dividerJ8 = 6;
        public static final int dividerJ9 = 5;
        public static final int dividerJAj = 6;
        public static final int dividerJPQ = 2;
        public static final int dividerJQR = 20;
        public static final int dividerJSy = 69;
        public static final int dividerJa = 20;
        public static final int dividerJb = 45;
        public static final int dividerJd = 5;
        public static final int dividerJdd = 38;
        public static final int dividerJe = 5;
        public static final int dividerJf = 0;
        public static final int dividerJfz = 75;
        public static final int dividerJg = 2;
        public static final int dividerJh = 2;
        public static final int dividerJha = 30;
        public static final int dividerJi = 4;
        public static final int dividerJj = 0;
        public static final int dividerJk = 2;
        public static final int dividerJl = 4;
        public static final int dividerJm = 4;
        public static final int dividerJn = 9;
        public static final int dividerJnE = 9;
        public static final int dividerJp = 7;
        public static final int dividerJr = 49;
        public static final int dividerJs = 3;
        public static final int dividerJt = 2;
        public static final int dividerJu = 0;
        public static final int dividerJyb = 5;
        public static final int dividerK = 98;
        public static final int dividerK0 = 27;
        public static final int dividerK1 = 20;
        public static final int dividerK2 = 8;
        public static final int dividerK3 = 1;
        public static final int dividerK4 = 15;
        public static final int dividerK5 = 16;
        public static final int dividerK6b = 34;
        public static final int dividerK7 = 9;
        public static final int dividerK8 = 7;
        public static final int dividerK8S = 14;
        public static final int dividerK9 = 6;
        public static final int dividerK9A = 21;
        public static final int dividerKFx = 73;
        public static final int dividerKGi = 5;
        public static final int dividerKPL = 30;
        public static final int dividerKTk = 89;
        public static final int dividerKa = 21;
        public static final int dividerKaF = 0;
        public static final int dividerKb = 46;
        public static final int dividerKbH = 49;
        public static final int dividerKc = 0;
        public static final int dividerKc3 = 3;
        public static final int dividerKe = 6;
        public static final int dividerKf = 1;
        public static final int dividerKf4 = 34;
        public static final int dividerKg = 3;
        public static final int dividerKh = 3;
        public static final int dividerKi = 5;
        public static final int dividerKj = 1;
        public static final int dividerKk = 3;
        public static final int dividerKm = 5;
        public static final int dividerKn = 10;
        public static final int dividerKo = 0;
        public static final int dividerKoG = 3;
        public static final int dividerKp = 8;
        public static final int dividerKq = 0;
        public static final int dividerKr = 50;
        public static final int dividerKs = 4;
        public static final int dividerKsC = 52;
        public static final int dividerKt = 3;
        public static final int dividerKu = 1;
        public static final int dividerKxh = 24;
        public static final int dividerL = 99;
        public static final int dividerL0 = 28;
        public static final int dividerL1 = 21;
        public static final int dividerL2 = 9;
        public static final int dividerL3 = 2;
        public static final int dividerL4 = 16;
        public static final int dividerL5 = 17;
        public static final int dividerL57 = 10;
        public static final int dividerL6 = 0;
        public static final int dividerL7 = 10;
        public static final int dividerL8 = 8;
        public static final int dividerL8G = 2;
        public static final int dividerL9 = 7;
        public static final int dividerLHR = 76;
        public static final int dividerLJk = 11;
        public static final int dividerLOP = 58;
        public static final int dividerLWh = 101;
        public static final int dividerLb = 47;
        public static final int dividerLc = 1;
        public static final int dividerLcX = 3;
        public static final int dividerLd = 0;
        public static final int dividerLe = 7;
        public static final int dividerLg = 4;
        public static final int dividerLh = 4;
        public static final int dividerLi = 6;
        public static final int dividerLix = 36;
        public static final int dividerLj = 2;
        public static final int dividerLk = 4;
        public static final int dividerLl = 0;
        public static final int dividerLm = 6;
        public static final int dividerLmt = 19;
        public static final int dividerLn = 11;
        public static final int dividerLo = 1;
        public static final int dividerLp = 9;
        public static final int dividerLr = 51;
        public static final int dividerLs = 5;
        public static final int dividerLt = 4;
        public static final int dividerLu = 2;
        public static final int dividerLul = 64;
        public static final int dividerLwE = 8;
        public static final int dividerLyW = 6;
        public static final int dividerM = 100;
        public static final int dividerM0 = 29;
        public static final int dividerM1 = 22;
        public static final int dividerM2 = 10;
        public static final int dividerM3G = 6;
        public static final int dividerM3p = 12;
        public static final int dividerM4 = 17;
        public static final int dividerM5 = 18;
        public static final int dividerM6 = 1;
        public static final int dividerM6V = 51;
        public static final int dividerM7 = 11;
        public static final int dividerM8 = 9;
        public static final int dividerM9 = 8;
        public static final int dividerMCa = 3;
        public static final int dividerMFl = 8;
        public static final int dividerMH5 = 56;
        public static final int dividerMI2 = 0;
        public static final int dividerMUD = 64;
        public static final int dividerMUM = 82;
        public static final int dividerMUh = 3;
        public static final int dividerMV6 = 21;
        public static final int dividerMa = 0;
        public static final int dividerMaz = 3;
        public static final int dividerMb = 48;
        public static final int dividerMc = 2;
        public static final int dividerMca = 8;
        public static final int dividerMd = 1;
        public static final int dividerMe = 8;
        public static final int dividerMeA = 14;
        public static final int dividerMf = 0;
        public static final int dividerMg = 5;
        public static final int dividerMi = 7;
        public static final int dividerMj = 3;
        public static final int dividerMk = 5;
        public static final int dividerMl = 1;
        public static final int dividerMm = 7;
        public static final int dividerMn = 12;
        public static final int dividerMp = 10;
        public static final int dividerMq = 0;
        public static final int dividerMr = 52;
        public static final int dividerMs = 6;
        public static final int dividerMsf = 6;
        public static final int dividerMt = 5;
        public static final int dividerMu = 3;
        public static final int dividerMxV = 10;
        public static final int dividerN = 101;
        public static final int dividerN0 = 30;
        public static final int dividerN1 = 23;
        public static final int dividerN2 = 11;
        public static final int dividerN3 = 0;
        public static final int dividerN4 = 18;
        public static final int dividerN5 = 19;
        public static final int dividerN6 = 2;
        public static final int dividerN8 = 10;
        public static final int dividerN9 = 9;
        public static final int dividerNC8 = 2;
        public static final int dividerNJt = 67;
        public static final int dividerNVI = 1;
        public static final int dividerNYh = 10;
        public static final int dividerNZE = 10;
        public static final int dividerNa = 1;
        public static final int dividerNb = 49;
        public static final int dividerNc = 3;
        public static final int dividerNcw = 78;
        public static final int dividerNd = 2;
        public static final int dividerNds = 106;
        public static final int dividerNe = 9;
        public static final int dividerNeP = 1;
        public static final int dividerNf = 1;
        public static final int dividerNfm = 14;
        public static final int dividerNh = 0;
        public static final int dividerNh3 = 1;
        public static final int dividerNi = 8;
        public static final int dividerNj = 4;
        public static final int dividerNk = 6;
        public static final int dividerNl = 2;
        public static final int dividerNn = 13;
        public static final int dividerNo = 0;
        public static final int dividerNom = 12;
        public static final int dividerNop = 69;
        public static final int dividerNp = 11;
    }
}
