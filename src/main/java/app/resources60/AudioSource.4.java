package app.resources60;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Holds two nested constant holders and no instance state of its own. Nothing in this class reads
 * the $ic field declared here.
 */
public final class AudioSource {
    /**
     * This field is separate from StyleIds.$ic. The StyleIds constructor reads only its own field,
     * so setting this one has no effect on it.
     */
    public static Interceptable $ic;

    /**
     * Each field copies a style id from a same-named field of another class. Most read from one
     * fully qualified source. AlertDialogTheme, TextAppearance_Compat_Notification_Time and
     * Base_Translucent each read from a different one. If a source field is a constant expression,
     * javac inlines its value into every caller of the field here, so changing it requires
     * recompiling those callers. Otherwise the value is read once, when StyleIds is first
     * initialized, and cannot change afterwards because the field is final.
     */
    public static final class StyleIds {
        /**
         * Checked once per construction. While it is null, the private constructor does nothing
         * beyond creating the object.
         */
        public static Interceptable $ic;
        /**
         * This one comes from a different qualified source than the fields around it. Moving it to
         * the common source would compile only if a same-named field exists there, and it would
         * then take that field's value.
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
         * This one also comes from its own qualified source rather than the common one.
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
         * This is the only field that uses the unqualified name, which resolves through the import
         * at the top of the file. Changing that import silently changes which class this value is
         * read from.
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
         * Each instance has its own holder, unlike the static $ic fields. Being transient, it is
         * left out of default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside AudioSource can create a StyleIds. Callers are expected to
         * use the static fields directly.
         */
        private StyleIds() {
            // Copied into a local so the null check and both invoke calls use the same reference,
            // even if another thread reassigns $ic in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // This call must run before context.flag is read on the next line, because the
                // flag it checks comes from the context passed here. Both invoke calls pass the
                // same id, 65536.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit of the flag decides whether construction is delegated. When
                // it is clear, the constructor falls through and leaves the object untouched.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // This must be set before invokeInitBody so the delegated body receives this
                    // instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    // Integer index constants, each named after its value.
    public static final class ConstructorProxy {
        /**
         * Every value here is an int literal, so each field is a compile-time constant. Callers
         * get the number inlined and can use these fields as switch case labels. Editing a value
         * only takes effect in callers once they are recompiled. The values run from 0 to 126.
         */
        public static final int index16_1 = 16;
        /**
         * A value that appears only once gets no suffix. This is the only field equal to 121, so
         * it has no _k.
         */
        public static final int index121 = 121;
        /**
         * A value that appears several times is named indexN_k, where k counts the fields with
         * value N in declaration order. This is the first field equal to 3 and the next line is
         * the second, even though the two are otherwise interchangeable.
         */
        public static final int index3_1 = 3;
        /**
         * Fields with the same value are still separate constants. Changing index3_2 leaves
         * index3_1 and every other index3_k as they are.
         */
        public static final int index3_2 = 3;
        public static final int index75 = 75;
        /**
         * Value 1 has the most fields, index1_1 through index1_31, numbered in the order they
         * appear.
         */
        public static final int index1_1 = 1;
        public static final int index5_1 = 5;
        /**
         * Value 0 has index0_1 through index0_29. For example, index0_29 near the end of the class
         * is the twenty-ninth field declared with value 0.
         */
        public static final int index0_1 = 0;
        public static final int index11_1 = 11;
        /**
         * The suffix counter runs per value, not per line. This field is index5_2 because it is
         * the second 5, even though many other fields are declared between it and index5_1.
         */
        public static final int index5_2 = 5;
        public static final int index0_2 = 0;
        public static final int index1_2 = 1;
        public static final int index10_1 = 10;
        public static final int index17_1 = 17;
        public static final int index2_1 = 2;
        public static final int index34 = 34;
        public static final int index2_2 = 2;
        public static final int index3_3 = 3;
        public static final int index21_1 = 21;
        public static final int index6_1 = 6;
        public static final int index9_1 = 9;
        public static final int index16_2 = 16;
        public static final int index35 = 35;
        public static final int index19_1 = 19;
        public static final int index37 = 37;
        public static final int index24_1 = 24;
        public static final int index3_4 = 3;
        public static final int index4_1 = 4;
        public static final int index11_2 = 11;
        public static final int index2_3 = 2;
        public static final int index20_1 = 20;
        public static final int index5_3 = 5;
        public static final int index3_5 = 3;
        public static final int index2_4 = 2;
        public static final int index1_3 = 1;
        public static final int index3_6 = 3;
        /**
         * Unsuffixed names mark values held by exactly one field. If a second field with value 61
         * were added, both names would need suffixes to keep the rule.
         */
        public static final int index61 = 61;
        public static final int index1_4 = 1;
        public static final int index1_5 = 1;
        public static final int index1_6 = 1;
        public static final int index3_7 = 3;
        public static final int index76 = 76;
        public static final int index7_1 = 7;
        public static final int index96 = 96;
        public static final int index0_3 = 0;
        public static final int index6_2 = 6;
        public static final int index86 = 86;
        public static final int index3_8 = 3;
        public static final int index0_4 = 0;
        public static final int index13_1 = 13;
        public static final int index8_1 = 8;
        public static final int index5_4 = 5;
        public static final int index15_1 = 15;
        public static final int index13_2 = 13;
        public static final int index1_7 = 1;
        public static final int index18_1 = 18;
        public static final int index3_9 = 3;
        public static final int index105 = 105;
        public static final int index1_8 = 1;
        public static final int index1_9 = 1;
        public static final int index3_10 = 3;
        public static final int index8_2 = 8;
        public static final int index1_10 = 1;
        public static final int index2_5 = 2;
        public static final int index1_11 = 1;
        public static final int index10_2 = 10;
        public static final int index87 = 87;
        public static final int index1_12 = 1;
        public static final int index8_3 = 8;
        public static final int index64 = 64;
        public static final int index4_2 = 4;
        public static final int index27_1 = 27;
        public static final int index10_3 = 10;
        public static final int index2_6 = 2;
        public static final int index14_1 = 14;
        public static final int index51 = 51;
        public static final int index11_3 = 11;
        public static final int index10_4 = 10;
        public static final int index60 = 60;
        public static final int index13_3 = 13;
        public static final int index7_2 = 7;
        public static final int index4_3 = 4;
        public static final int index114 = 114;
        public static final int index69 = 69;
        public static final int index2_7 = 2;
        public static final int index4_4 = 4;
        public static final int index112 = 112;
        public static final int index5_5 = 5;
        public static final int index0_5 = 0;
        public static final int index11_4 = 11;
        public static final int index4_5 = 4;
        public static final int index4_6 = 4;
        public static final int index91 = 91;
        public static final int index2_8 = 2;
        public static final int index2_9 = 2;
        public static final int index18_2 = 18;
        public static final int index2_10 = 2;
        public static final int index97 = 97;
        public static final int index2_11 = 2;
        public static final int index1_13 = 1;
        public static final int index58 = 58;
        public static final int index1_14 = 1;
        public static final int index12_1 = 12;
        public static final int index14_2 = 14;
        public static final int index5_6 = 5;
        public static final int index47 = 47;
        public static final int index4_7 = 4;
        public static final int index103 = 103;
        public static final int index18_3 = 18;
        public static final int index22_1 = 22;
        public static final int index45 = 45;
        public static final int index14_3 = 14;
        public static final int index0_6 = 0;
        public static final int index106 = 106;
        public static final int index0_7 = 0;
        public static final int index1_15 = 1;
        public static final int index117 = 117;
        public static final int index1_16 = 1;
        public static final int index11_5 = 11;
        public static final int index0_8 = 0;
        public static final int index3_11 = 3;
        public static final int index108 = 108;
        public static final int index15_2 = 15;
        public static final int index10_5 = 10;
        public static final int index50 = 50;
        public static final int index4_8 = 4;
        public static final int index2_12 = 2;
        public static final int index99 = 99;
        public static final int index17_2 = 17;
        public static final int index0_9 = 0;
        public static final int index3_12 = 3;
        public static final int index77 = 77;
        public static final int index5_7 = 5;
        public static final int index1_17 = 1;
        public static final int index5_8 = 5;
        public static final int index3_13 = 3;
        public static final int index52 = 52;
        public static final int index2_13 = 2;
        public static final int index2_14 = 2;
        public static final int index5_9 = 5;
        public static final int index78 = 78;
        public static final int index24_2 = 24;
        public static final int index26_1 = 26;
        public static final int index14_4 = 14;
        public static final int index1_18 = 1;
        public static final int index22_2 = 22;
        public static final int index102 = 102;
        public static final int index11_6 = 11;
        public static final int index4_9 = 4;
        public static final int index4_10 = 4;
        public static final int index126 = 126;
        public static final int index1_19 = 1;
        public static final int index40 = 40;
        public static final int index16_3 = 16;
        public static final int index0_10 = 0;
        public static final int index5_10 = 5;
        public static final int index3_14 = 3;
        public static final int index0_11 = 0;
        public static final int index12_2 = 12;
        public static final int index2_15 = 2;
        public static final int index26_2 = 26;
        public static final int index5_11 = 5;
        public static final int index12_3 = 12;
        public static final int index0_12 = 0;
        public static final int index7_3 = 7;
        public static final int index24_3 = 24;
        public static final int index6_3 = 6;
        public static final int index5_12 = 5;
        public static final int index2_16 = 2;
        public static final int index5_13 = 5;
        public static final int index120 = 120;
        public static final int index0_13 = 0;
        public static final int index1_20 = 1;
        public static final int index13_4 = 13;
        public static final int index16_4 = 16;
        public static final int index10_6 = 10;
        public static final int index3_15 = 3;
        public static final int index1_21 = 1;
        public static final int index6_4 = 6;
        public static final int index56 = 56;
        public static final int index13_5 = 13;
        public static final int index6_5 = 6;
        public static final int index2_17 = 2;
        public static final int index9_2 = 9;
        public static final int index8_4 = 8;
        public static final int index73 = 73;
        public static final int index12_4 = 12;
        public static final int index2_18 = 2;
        public static final int index8_5 = 8;
        public static final int index6_6 = 6;
        public static final int index7_4 = 7;
        public static final int index1_22 = 1;
        public static final int index9_3 = 9;
        public static final int index13_6 = 13;
        public static final int index113 = 113;
        public static final int index5_14 = 5;
        public static final int index15_3 = 15;
        public static final int index85 = 85;
        public static final int index11_7 = 11;
        public static final int index23_1 = 23;
        public static final int index63 = 63;
        public static final int index10_7 = 10;
        public static final int index3_16 = 3;
        public static final int index3_17 = 3;
        public static final int index4_11 = 4;
        public static final int index3_18 = 3;
        public static final int index6_7 = 6;
        public static final int index9_4 = 9;
        public static final int index1_23 = 1;
        public static final int index17_3 = 17;
        public static final int index111 = 111;
        public static final int index0_14 = 0;
        public static final int index3_19 = 3;
        public static final int index1_24 = 1;
        public static final int index0_15 = 0;
        public static final int index6_8 = 6;
        public static final int index19_2 = 19;
        public static final int index7_5 = 7;
        public static final int index2_19 = 2;
        public static final int index28 = 28;
        public static final int index3_20 = 3;
        public static final int index5_15 = 5;
        public static final int index3_21 = 3;
        public static final int index13_7 = 13;
        public static final int index21_2 = 21;
        public static final int index0_16 = 0;
        public static final int index2_20 = 2;
        public static final int index6_9 = 6;
        public static final int index1_25 = 1;
        public static final int index49 = 49;
        public static final int index0_17 = 0;
        public static final int index0_18 = 0;
        public static final int index23_2 = 23;
        public static final int index0_19 = 0;
        public static final int index6_10 = 6;
        public static final int index33 = 33;
        public static final int index17_4 = 17;
        public static final int index18_4 = 18;
        public static final int index25_1 = 25;
        public static final int index1_26 = 1;
        public static final int index3_22 = 3;
        public static final int index9_5 = 9;
        public static final int index8_6 = 8;
        public static final int index4_12 = 4;
        public static final int index3_23 = 3;
        public static final int index16_5 = 16;
        public static final int index57 = 57;
        public static final int index22_3 = 22;
        public static final int index5_16 = 5;
        public static final int index89 = 89;
        public static final int index41 = 41;
        public static final int index1_27 = 1;
        public static final int index18_5 = 18;
        public static final int index4_13 = 4;
        public static final int index0_20 = 0;
        public static final int index100 = 100;
        public static final int index70 = 70;
        public static final int index13_8 = 13;
        public static final int index0_21 = 0;
        public static final int index1_28 = 1;
        public static final int index29 = 29;
        public static final int index104 = 104;
        public static final int index19_3 = 19;
        public static final int index14_5 = 14;
        public static final int index115 = 115;
        public static final int index125 = 125;
        public static final int index80 = 80;
        public static final int index1_29 = 1;
        public static final int index5_17 = 5;
        public static final int index39 = 39;
        public static final int index25_2 = 25;
        public static final int index0_22 = 0;
        public static final int index32 = 32;
        public static final int index119 = 119;
        public static final int index0_23 = 0;
        public static final int index68 = 68;
        public static final int index94 = 94;
        public static final int index5_18 = 5;
        public static final int index0_24 = 0;
        public static final int index0_25 = 0;
        public static final int index0_26 = 0;
        public static final int index8_7 = 8;
        public static final int index12_5 = 12;
        public static final int index1_30 = 1;
        public static final int index19_4 = 19;
        public static final int index27_2 = 27;
        public static final int index53 = 53;
        public static final int index20_2 = 20;
        public static final int index7_6 = 7;
        public static final int index16_6 = 16;
        public static final int index0_27 = 0;
        public static final int index11_8 = 11;
        public static final int index11_9 = 11;
        public static final int index116 = 116;
        public static final int index2_21 = 2;
        public static final int index0_28 = 0;
        public static final int index44 = 44;
        public static final int index9_6 = 9;
        public static final int index1_31 = 1;
        public static final int index0_29 = 0;
        /**
         * This is the last field, and the third with value 21. A new field with value 21 would
         * follow as index21_4, and a new field with any other repeated value would take the next
         * free k for that value.
         */
        public static final int index21_3 = 21;
    }
}
