package app.resources32;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Resource id constants gathered from the app's libraries.
 */
public final class ResourceIds {
    /**
     * Hook slot for the outer class. It is public, static, non-final and null until assigned, and
     * nothing shown here reads it. Each nested class that takes part in hooking declares its own
     * slot.
     */
    public static Interceptable $ic;

    /**
     * Style resource ids re-exported under one name, so callers don't import each library's R
     * class. Each field copies the value of the R field it names. If that R field is a
     * compile-time constant, the value is inlined into callers and they must be recompiled when it
     * changes. Otherwise the value is read when StyleIds is first initialized.
     */
    public static final class StyleIds {
        /**
         * Hook slot for StyleIds only. It is separate from ResourceIds.$ic, so patching the outer
         * class does not affect this constructor.
         */
        public static Interceptable $ic;
        /**
         * This is the only entry here taken from the hubble sdk R class. The rest come from the
         * log library, androidx.core, or the app R imported above.
         */
        public static final int AlertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int Base_V7_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_EditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        /**
         * Taken from androidx.core's R rather than the log library's R, unlike its neighbours.
         * Keep this source if the entry is moved or renamed.
         */
        public static final int TextAppearance_Compat_Notification_Time = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int Animation_AppCompat_Dialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Widget_AppCompat_Light_SearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        /**
         * The unqualified R here is the imported com.valravia.hubble.R, not com.valravia.hubble.sdk.R used
         * for AlertDialogTheme. The two names differ only by the sdk segment.
         */
        public static final int Base_Translucent = R.style.Base_Translucent;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_Widget_AppCompat_SearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int Base_TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int Base_TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int AlertDialog_AppCompat_Light = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int TextAppearance_AppCompat_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        /**
         * Per-instance holder used by the hook runtime. Being transient, it is left out of default
         * Java serialization.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a loaded patch may replace the constructor body.
        private StyleIds() {
            // $ic is read once into a local. If the static field is reassigned between the null
            // check and the calls below, the check and the calls still use the same interceptor.
            Interceptable interceptable = $ic;
            // With no interceptor installed the constructor does nothing beyond Object's. This is
            // the normal path.
            if (interceptable != null) {
                // A fresh context is made for every construction, so flag and thisArg from one
                // call never leak into another.
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor reports through context.flag whether it takes over construction.
                // The same id is passed here and to invokeInitBody below, and the two must stay
                // equal.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of flag set means the interceptor supplies the constructor body. If it is
                // clear, construction falls through to the ordinary empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so the replacement body can act on
                    // the object being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here ensures the replacement body runs instead of, not in addition
                    // to, the constructor's own body.
                    return;
                }
            }
        }
    }

    /**
     * Plain int constants with no hook slot and no explicit constructor, so nothing in this class
     * can be intercepted. Each value is a compile-time constant and is inlined into every caller,
     * so changing one needs a rebuild of all code that uses it. Each name states its own value in
     * decimal: INDEX_N holds N, written in hex. For example, INDEX_121 is 0x79, which is 7 * 16 +
     * 9 = 121. A second suffix (_2, _3, ...) counts repeats of the same value: INDEX_3, INDEX_3_2
     * up to INDEX_3_23 all hold 3. Equal values cannot be told apart at run time, so anything that
     * needs distinct codes cannot key on these values alone. All values here lie between 0 and 126
     * inclusive.
     */
    public static final class Codes {
        /**
         * 0x10 = 16. INDEX_16_2 to INDEX_16_6 repeat this value.
         */
        public static final int INDEX_16 = 0x00000010;
        public static final int INDEX_121 = 0x00000079;
        public static final int INDEX_3 = 0x00000003;
        /**
         * Same value as INDEX_3. The suffix only keeps the name unique; it is not part of the
         * number.
         */
        public static final int INDEX_3_2 = 0x00000003;
        public static final int INDEX_75 = 0x0000004b;
        public static final int INDEX_1 = 0x00000001;
        public static final int INDEX_5 = 0x00000005;
        /**
         * 0x0 = 0, the smallest value here. INDEX_0_2 to INDEX_0_29 hold 0 as well, so 0 is the
         * most repeated value.
         */
        public static final int INDEX_0 = 0x00000000;
        /**
         * 0xb = 11. Hex digits a to f stand for 10 to 15, so 0x0000000b reads as decimal 11.
         */
        public static final int INDEX_11 = 0x0000000b;
        public static final int INDEX_5_2 = 0x00000005;
        public static final int INDEX_0_2 = 0x00000000;
        public static final int INDEX_1_2 = 0x00000001;
        public static final int INDEX_10 = 0x0000000a;
        public static final int INDEX_17 = 0x00000011;
        public static final int INDEX_2 = 0x00000002;
        public static final int INDEX_34 = 0x00000022;
        public static final int INDEX_2_2 = 0x00000002;
        public static final int INDEX_3_3 = 0x00000003;
        public static final int INDEX_21 = 0x00000015;
        public static final int INDEX_6 = 0x00000006;
        public static final int INDEX_9 = 0x00000009;
        public static final int INDEX_16_2 = 0x00000010;
        public static final int INDEX_35 = 0x00000023;
        public static final int INDEX_19 = 0x00000013;
        public static final int INDEX_37 = 0x00000025;
        public static final int INDEX_24 = 0x00000018;
        public static final int INDEX_3_4 = 0x00000003;
        public static final int INDEX_4 = 0x00000004;
        public static final int INDEX_11_2 = 0x0000000b;
        public static final int INDEX_2_3 = 0x00000002;
        public static final int INDEX_20 = 0x00000014;
        public static final int INDEX_5_3 = 0x00000005;
        public static final int INDEX_3_5 = 0x00000003;
        public static final int INDEX_2_4 = 0x00000002;
        /**
         * Third constant holding 1. The count after the second underscore goes up in the order
         * each repeat first appears in the list, not by size.
         */
        public static final int INDEX_1_3 = 0x00000001;
        public static final int INDEX_3_6 = 0x00000003;
        /**
         * 0x3d = 3 * 16 + 13 = 61.
         */
        public static final int INDEX_61 = 0x0000003d;
        public static final int INDEX_1_4 = 0x00000001;
        public static final int INDEX_1_5 = 0x00000001;
        public static final int INDEX_1_6 = 0x00000001;
        public static final int INDEX_3_7 = 0x00000003;
        public static final int INDEX_76 = 0x0000004c;
        public static final int INDEX_7 = 0x00000007;
        public static final int INDEX_96 = 0x00000060;
        public static final int INDEX_0_3 = 0x00000000;
        public static final int INDEX_6_2 = 0x00000006;
        public static final int INDEX_86 = 0x00000056;
        public static final int INDEX_3_8 = 0x00000003;
        public static final int INDEX_0_4 = 0x00000000;
        public static final int INDEX_13 = 0x0000000d;
        public static final int INDEX_8 = 0x00000008;
        public static final int INDEX_5_4 = 0x00000005;
        public static final int INDEX_15 = 0x0000000f;
        public static final int INDEX_13_2 = 0x0000000d;
        public static final int INDEX_1_7 = 0x00000001;
        public static final int INDEX_18 = 0x00000012;
        public static final int INDEX_3_9 = 0x00000003;
        /**
         * 0x69 = 6 * 16 + 9 = 105. Values above 99 still follow the same rule of name matching
         * value.
         */
        public static final int INDEX_105 = 0x00000069;
        public static final int INDEX_1_8 = 0x00000001;
        public static final int INDEX_1_9 = 0x00000001;
        public static final int INDEX_3_10 = 0x00000003;
        public static final int INDEX_8_2 = 0x00000008;
        public static final int INDEX_1_10 = 0x00000001;
        public static final int INDEX_2_5 = 0x00000002;
        public static final int INDEX_1_11 = 0x00000001;
        public static final int INDEX_10_2 = 0x0000000a;
        public static final int INDEX_87 = 0x00000057;
        public static final int INDEX_1_12 = 0x00000001;
        public static final int INDEX_8_3 = 0x00000008;
        public static final int INDEX_64 = 0x00000040;
        public static final int INDEX_4_2 = 0x00000004;
        public static final int INDEX_27 = 0x0000001b;
        public static final int INDEX_10_3 = 0x0000000a;
        public static final int INDEX_2_6 = 0x00000002;
        public static final int INDEX_14 = 0x0000000e;
        public static final int INDEX_51 = 0x00000033;
        public static final int INDEX_11_3 = 0x0000000b;
        public static final int INDEX_10_4 = 0x0000000a;
        public static final int INDEX_60 = 0x0000003c;
        public static final int INDEX_13_3 = 0x0000000d;
        public static final int INDEX_7_2 = 0x00000007;
        public static final int INDEX_4_3 = 0x00000004;
        public static final int INDEX_114 = 0x00000072;
        public static final int INDEX_69 = 0x00000045;
        public static final int INDEX_2_7 = 0x00000002;
        public static final int INDEX_4_4 = 0x00000004;
        public static final int INDEX_112 = 0x00000070;
        public static final int INDEX_5_5 = 0x00000005;
        public static final int INDEX_0_5 = 0x00000000;
        public static final int INDEX_11_4 = 0x0000000b;
        public static final int INDEX_4_5 = 0x00000004;
        public static final int INDEX_4_6 = 0x00000004;
        public static final int INDEX_91 = 0x0000005b;
        public static final int INDEX_2_8 = 0x00000002;
        public static final int INDEX_2_9 = 0x00000002;
        public static final int INDEX_18_2 = 0x00000012;
        public static final int INDEX_2_10 = 0x00000002;
        public static final int INDEX_97 = 0x00000061;
        public static final int INDEX_2_11 = 0x00000002;
        public static final int INDEX_1_13 = 0x00000001;
        public static final int INDEX_58 = 0x0000003a;
        public static final int INDEX_1_14 = 0x00000001;
        public static final int INDEX_12 = 0x0000000c;
        public static final int INDEX_14_2 = 0x0000000e;
        public static final int INDEX_5_6 = 0x00000005;
        public static final int INDEX_47 = 0x0000002f;
        public static final int INDEX_4_7 = 0x00000004;
        public static final int INDEX_103 = 0x00000067;
        public static final int INDEX_18_3 = 0x00000012;
        public static final int INDEX_22 = 0x00000016;
        public static final int INDEX_45 = 0x0000002d;
        public static final int INDEX_14_3 = 0x0000000e;
        public static final int INDEX_0_6 = 0x00000000;
        public static final int INDEX_106 = 0x0000006a;
        public static final int INDEX_0_7 = 0x00000000;
        public static final int INDEX_1_15 = 0x00000001;
        public static final int INDEX_117 = 0x00000075;
        public static final int INDEX_1_16 = 0x00000001;
        public static final int INDEX_11_5 = 0x0000000b;
        public static final int INDEX_0_8 = 0x00000000;
        public static final int INDEX_3_11 = 0x00000003;
        public static final int INDEX_108 = 0x0000006c;
        public static final int INDEX_15_2 = 0x0000000f;
        public static final int INDEX_10_5 = 0x0000000a;
        public static final int INDEX_50 = 0x00000032;
        public static final int INDEX_4_8 = 0x00000004;
        public static final int INDEX_2_12 = 0x00000002;
        public static final int INDEX_99 = 0x00000063;
        public static final int INDEX_17_2 = 0x00000011;
        public static final int INDEX_0_9 = 0x00000000;
        public static final int INDEX_3_12 = 0x00000003;
        public static final int INDEX_77 = 0x0000004d;
        public static final int INDEX_5_7 = 0x00000005;
        public static final int INDEX_1_17 = 0x00000001;
        public static final int INDEX_5_8 = 0x00000005;
        public static final int INDEX_3_13 = 0x00000003;
        public static final int INDEX_52 = 0x00000034;
        public static final int INDEX_2_13 = 0x00000002;
        public static final int INDEX_2_14 = 0x00000002;
        public static final int INDEX_5_9 = 0x00000005;
        public static final int INDEX_78 = 0x0000004e;
        public static final int INDEX_24_2 = 0x00000018;
        public static final int INDEX_26 = 0x0000001a;
        public static final int INDEX_14_4 = 0x0000000e;
        public static final int INDEX_1_18 = 0x00000001;
        public static final int INDEX_22_2 = 0x00000016;
        public static final int INDEX_102 = 0x00000066;
        public static final int INDEX_11_6 = 0x0000000b;
        public static final int INDEX_4_9 = 0x00000004;
        public static final int INDEX_4_10 = 0x00000004;
        /**
         * 0x7e = 7 * 16 + 14 = 126, the largest value in this class. Any code that sizes a table
         * from these constants needs at least 127 slots.
         */
        public static final int INDEX_126 = 0x0000007e;
        public static final int INDEX_1_19 = 0x00000001;
        public static final int INDEX_40 = 0x00000028;
        public static final int INDEX_16_3 = 0x00000010;
        public static final int INDEX_0_10 = 0x00000000;
        public static final int INDEX_5_10 = 0x00000005;
        public static final int INDEX_3_14 = 0x00000003;
        public static final int INDEX_0_11 = 0x00000000;
        public static final int INDEX_12_2 = 0x0000000c;
        public static final int INDEX_2_15 = 0x00000002;
        public static final int INDEX_26_2 = 0x0000001a;
        public static final int INDEX_5_11 = 0x00000005;
        public static final int INDEX_12_3 = 0x0000000c;
        public static final int INDEX_0_12 = 0x00000000;
        public static final int INDEX_7_3 = 0x00000007;
        public static final int INDEX_24_3 = 0x00000018;
        public static final int INDEX_6_3 = 0x00000006;
        public static final int INDEX_5_12 = 0x00000005;
        public static final int INDEX_2_16 = 0x00000002;
        public static final int INDEX_5_13 = 0x00000005;
        public static final int INDEX_120 = 0x00000078;
        public static final int INDEX_0_13 = 0x00000000;
        public static final int INDEX_1_20 = 0x00000001;
        public static final int INDEX_13_4 = 0x0000000d;
        public static final int INDEX_16_4 = 0x00000010;
        public static final int INDEX_10_6 = 0x0000000a;
        public static final int INDEX_3_15 = 0x00000003;
        public static final int INDEX_1_21 = 0x00000001;
        public static final int INDEX_6_4 = 0x00000006;
        public static final int INDEX_56 = 0x00000038;
        public static final int INDEX_13_5 = 0x0000000d;
        public static final int INDEX_6_5 = 0x00000006;
        public static final int INDEX_2_17 = 0x00000002;
        public static final int INDEX_9_2 = 0x00000009;
        public static final int INDEX_8_4 = 0x00000008;
        public static final int INDEX_73 = 0x00000049;
        public static final int INDEX_12_4 = 0x0000000c;
        public static final int INDEX_2_18 = 0x00000002;
        public static final int INDEX_8_5 = 0x00000008;
        public static final int INDEX_6_6 = 0x00000006;
        public static final int INDEX_7_4 = 0x00000007;
        public static final int INDEX_1_22 = 0x00000001;
        public static final int INDEX_9_3 = 0x00000009;
        public static final int INDEX_13_6 = 0x0000000d;
        public static final int INDEX_113 = 0x00000071;
        public static final int INDEX_5_14 = 0x00000005;
        public static final int INDEX_15_3 = 0x0000000f;
        public static final int INDEX_85 = 0x00000055;
        public static final int INDEX_11_7 = 0x0000000b;
        public static final int INDEX_23 = 0x00000017;
        public static final int INDEX_63 = 0x0000003f;
        public static final int INDEX_10_7 = 0x0000000a;
        public static final int INDEX_3_16 = 0x00000003;
        public static final int INDEX_3_17 = 0x00000003;
        public static final int INDEX_4_11 = 0x00000004;
        public static final int INDEX_3_18 = 0x00000003;
        public static final int INDEX_6_7 = 0x00000006;
        public static final int INDEX_9_4 = 0x00000009;
        public static final int INDEX_1_23 = 0x00000001;
        public static final int INDEX_17_3 = 0x00000011;
        public static final int INDEX_111 = 0x0000006f;
        public static final int INDEX_0_14 = 0x00000000;
        public static final int INDEX_3_19 = 0x00000003;
        public static final int INDEX_1_24 = 0x00000001;
        public static final int INDEX_0_15 = 0x00000000;
        public static final int INDEX_6_8 = 0x00000006;
        public static final int INDEX_19_2 = 0x00000013;
        public static final int INDEX_7_5 = 0x00000007;
        public static final int INDEX_2_19 = 0x00000002;
        public static final int INDEX_28 = 0x0000001c;
        public static final int INDEX_3_20 = 0x00000003;
        public static final int INDEX_5_15 = 0x00000005;
        public static final int INDEX_3_21 = 0x00000003;
        public static final int INDEX_13_7 = 0x0000000d;
        public static final int INDEX_21_2 = 0x00000015;
        public static final int INDEX_0_16 = 0x00000000;
        public static final int INDEX_2_20 = 0x00000002;
        public static final int INDEX_6_9 = 0x00000006;
        public static final int INDEX_1_25 = 0x00000001;
        public static final int INDEX_49 = 0x00000031;
        public static final int INDEX_0_17 = 0x00000000;
        public static final int INDEX_0_18 = 0x00000000;
        public static final int INDEX_23_2 = 0x00000017;
        public static final int INDEX_0_19 = 0x00000000;
        public static final int INDEX_6_10 = 0x00000006;
        public static final int INDEX_33 = 0x00000021;
        public static final int INDEX_17_4 = 0x00000011;
        public static final int INDEX_18_4 = 0x00000012;
        public static final int INDEX_25 = 0x00000019;
        public static final int INDEX_1_26 = 0x00000001;
        public static final int INDEX_3_22 = 0x00000003;
        public static final int INDEX_9_5 = 0x00000009;
        public static final int INDEX_8_6 = 0x00000008;
        public static final int INDEX_4_12 = 0x00000004;
        public static final int INDEX_3_23 = 0x00000003;
        public static final int INDEX_16_5 = 0x00000010;
        public static final int INDEX_57 = 0x00000039;
        public static final int INDEX_22_3 = 0x00000016;
        public static final int INDEX_5_16 = 0x00000005;
        public static final int INDEX_89 = 0x00000059;
        public static final int INDEX_41 = 0x00000029;
        public static final int INDEX_1_27 = 0x00000001;
        public static final int INDEX_18_5 = 0x00000012;
        public static final int INDEX_4_13 = 0x00000004;
        public static final int INDEX_0_20 = 0x00000000;
        public static final int INDEX_100 = 0x00000064;
        public static final int INDEX_70 = 0x00000046;
        public static final int INDEX_13_8 = 0x0000000d;
        public static final int INDEX_0_21 = 0x00000000;
        public static final int INDEX_1_28 = 0x00000001;
        public static final int INDEX_29 = 0x0000001d;
        public static final int INDEX_104 = 0x00000068;
        public static final int INDEX_19_3 = 0x00000013;
        public static final int INDEX_14_5 = 0x0000000e;
        public static final int INDEX_115 = 0x00000073;
        public static final int INDEX_125 = 0x0000007d;
        public static final int INDEX_80 = 0x00000050;
        public static final int INDEX_1_29 = 0x00000001;
        public static final int INDEX_5_17 = 0x00000005;
        public static final int INDEX_39 = 0x00000027;
        public static final int INDEX_25_2 = 0x00000019;
        public static final int INDEX_0_22 = 0x00000000;
        public static final int INDEX_32 = 0x00000020;
        public static final int INDEX_119 = 0x00000077;
        public static final int INDEX_0_23 = 0x00000000;
        public static final int INDEX_68 = 0x00000044;
        public static final int INDEX_94 = 0x0000005e;
        public static final int INDEX_5_18 = 0x00000005;
        public static final int INDEX_0_24 = 0x00000000;
        public static final int INDEX_0_25 = 0x00000000;
        public static final int INDEX_0_26 = 0x00000000;
        public static final int INDEX_8_7 = 0x00000008;
        public static final int INDEX_12_5 = 0x0000000c;
        public static final int INDEX_1_30 = 0x00000001;
        public static final int INDEX_19_4 = 0x00000013;
        public static final int INDEX_27_2 = 0x0000001b;
        public static final int INDEX_53 = 0x00000035;
        public static final int INDEX_20_2 = 0x00000014;
        public static final int INDEX_7_6 = 0x00000007;
        public static final int INDEX_16_6 = 0x00000010;
        public static final int INDEX_0_27 = 0x00000000;
        public static final int INDEX_11_8 = 0x0000000b;
        public static final int INDEX_11_9 = 0x0000000b;
        public static final int INDEX_116 = 0x00000074;
        public static final int INDEX_2_21 = 0x00000002;
        public static final int INDEX_0_28 = 0x00000000;
        public static final int INDEX_44 = 0x0000002c;
        public static final int INDEX_9_6 = 0x00000009;
        public static final int INDEX_1_31 = 0x00000001;
        public static final int INDEX_0_29 = 0x00000000;
        /**
         * Third constant holding 21 (0x15 = 16 + 5). A new entry holding an existing value has to
         * take the next unused suffix for that value to keep names unique.
         */
        public static final int INDEX_21_3 = 0x00000015;
    }
}
