package app.resources19;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Resource identifiers and integer constants.
 */
public final class ResourceIds {

    /**
     * This is the hook field for ResourceIds itself. AppCompatStyles declares its own $ic, which
     * hides this one inside that class.
     */
    public static Interceptable $ic;

    /**
    * Integer constants; several of them share a value.
    */
    public static final class ConstantValues {
        /**
         * Every field here is a compile-time constant, so javac copies the value into each class
         * that reads it. After changing a value, recompile those classes, or they keep the old
         * number. Because values repeat, two of these names cannot both be case labels in one
         * switch. For example, VALUE_3_A through VALUE_3_W are all 3. A value read back at run
         * time also cannot tell which name produced it. The letter suffix only keeps the names
         * apart and implies no order: VALUE_16_A and VALUE_16_B are both 16.
         */
        public static final int VALUE_16_A = 16;
        public static final int VALUE_121 = 121;
        public static final int VALUE_3_A = 3;
        public static final int VALUE_3_B = 3;
        public static final int VALUE_75 = 75;
        public static final int VALUE_1_A = 1;
        public static final int VALUE_5_A = 5;
        public static final int VALUE_0_A = 0;
        public static final int VALUE_11_A = 11;
        public static final int VALUE_5_B = 5;
        public static final int VALUE_0_B = 0;
        public static final int VALUE_1_B = 1;
        public static final int VALUE_10_A = 10;
        public static final int VALUE_17_A = 17;
        public static final int VALUE_2_A = 2;
        public static final int VALUE_34 = 34;
        public static final int VALUE_2_B = 2;
        public static final int VALUE_3_C = 3;
        public static final int VALUE_21_A = 21;
        public static final int VALUE_6_A = 6;
        public static final int VALUE_9_A = 9;
        public static final int VALUE_16_B = 16;
        public static final int VALUE_35 = 35;
        public static final int VALUE_19_A = 19;
        public static final int VALUE_37 = 37;
        public static final int VALUE_24_A = 24;
        public static final int VALUE_3_D = 3;
        public static final int VALUE_4_A = 4;
        public static final int VALUE_11_B = 11;
        public static final int VALUE_2_C = 2;
        public static final int VALUE_20 = 20;
        public static final int VALUE_5_C = 5;
        public static final int VALUE_3_E = 3;
        public static final int VALUE_2_D = 2;
        public static final int VALUE_1_C = 1;
        public static final int VALUE_3_F = 3;
        public static final int VALUE_61 = 61;
        public static final int VALUE_1_D = 1;
        public static final int VALUE_1_E = 1;
        public static final int VALUE_1_F = 1;
        public static final int VALUE_3_G = 3;
        public static final int VALUE_76 = 76;
        public static final int VALUE_7_A = 7;
        public static final int VALUE_96 = 96;
        public static final int VALUE_0_C = 0;
        public static final int VALUE_6_B = 6;
        public static final int VALUE_86 = 86;
        public static final int VALUE_3_H = 3;
        public static final int VALUE_0_D = 0;
        public static final int VALUE_13_A = 13;
        public static final int VALUE_8_A = 8;
        public static final int VALUE_5_D = 5;
        public static final int VALUE_15_A = 15;
        public static final int VALUE_13_B = 13;
        public static final int VALUE_1_G = 1;
        public static final int VALUE_18_A = 18;
        public static final int VALUE_3_I = 3;
        public static final int VALUE_105 = 105;
        public static final int VALUE_1_H = 1;
        public static final int VALUE_1_I = 1;
        public static final int VALUE_3_J = 3;
        public static final int VALUE_8_B = 8;
        public static final int VALUE_1_J = 1;
        public static final int VALUE_2_E = 2;
        public static final int VALUE_1_K = 1;
        public static final int VALUE_10_B = 10;
        public static final int VALUE_87 = 87;
        public static final int VALUE_1_L = 1;
        public static final int VALUE_8_C = 8;
        public static final int VALUE_64 = 64;
        public static final int VALUE_4_B = 4;
        public static final int VALUE_27_A = 27;
        public static final int VALUE_10_C = 10;
        public static final int VALUE_2_F = 2;
        public static final int VALUE_14_A = 14;
        public static final int VALUE_51 = 51;
        public static final int VALUE_11_C = 11;
        public static final int VALUE_10_D = 10;
        public static final int VALUE_60 = 60;
        public static final int VALUE_13_C = 13;
        public static final int VALUE_7_B = 7;
        public static final int VALUE_4_C = 4;
        public static final int VALUE_114 = 114;
        public static final int VALUE_69 = 69;
        public static final int VALUE_2_G = 2;
        public static final int VALUE_4_D = 4;
        public static final int VALUE_112 = 112;
        public static final int VALUE_5_E = 5;
        public static final int VALUE_0_E = 0;
        public static final int VALUE_11_D = 11;
        public static final int VALUE_4_E = 4;
        public static final int VALUE_4_F = 4;
        public static final int VALUE_91 = 91;
        public static final int VALUE_2_H = 2;
        public static final int VALUE_2_I = 2;
        public static final int VALUE_18_B = 18;
        public static final int VALUE_2_J = 2;
        public static final int VALUE_97 = 97;
        public static final int VALUE_2_K = 2;
        public static final int VALUE_1_M = 1;
        public static final int VALUE_58 = 58;
        public static final int VALUE_1_N = 1;
        public static final int VALUE_12_A = 12;
        public static final int VALUE_14_B = 14;
        public static final int VALUE_5_F = 5;
        public static final int VALUE_47 = 47;
        public static final int VALUE_4_G = 4;
        public static final int VALUE_103 = 103;
        public static final int VALUE_18_C = 18;
        public static final int VALUE_22_A = 22;
        public static final int VALUE_45 = 45;
        public static final int VALUE_14_C = 14;
        public static final int VALUE_0_F = 0;
        public static final int VALUE_106 = 106;
        public static final int VALUE_0_G = 0;
        public static final int VALUE_1_O = 1;
        public static final int VALUE_117 = 117;
        public static final int VALUE_1_P = 1;
        public static final int VALUE_11_E = 11;
        public static final int VALUE_0_H = 0;
        public static final int VALUE_3_K = 3;
        public static final int VALUE_108 = 108;
        public static final int VALUE_15_B = 15;
        public static final int VALUE_10_E = 10;
        public static final int VALUE_50 = 50;
        public static final int VALUE_4_H = 4;
        public static final int VALUE_2_L = 2;
        public static final int VALUE_99 = 99;
        public static final int VALUE_17_B = 17;
        public static final int VALUE_0_I = 0;
        public static final int VALUE_3_L = 3;
        public static final int VALUE_77 = 77;
        public static final int VALUE_5_G = 5;
        public static final int VALUE_1_Q = 1;
        public static final int VALUE_5_H = 5;
        public static final int VALUE_3_M = 3;
        public static final int VALUE_52 = 52;
        public static final int VALUE_2_M = 2;
        public static final int VALUE_2_N = 2;
        public static final int VALUE_5_I = 5;
        public static final int VALUE_78 = 78;
        public static final int VALUE_24_B = 24;
        public static final int VALUE_26_A = 26;
        public static final int VALUE_14_D = 14;
        public static final int VALUE_1_R = 1;
        public static final int VALUE_22_B = 22;
        public static final int VALUE_102 = 102;
        public static final int VALUE_11_F = 11;
        public static final int VALUE_4_I = 4;
        public static final int VALUE_4_J = 4;
        public static final int VALUE_126 = 126;
        public static final int VALUE_1_S = 1;
        public static final int VALUE_40 = 40;
        public static final int VALUE_16_C = 16;
        public static final int VALUE_0_J = 0;
        public static final int VALUE_5_J = 5;
        public static final int VALUE_3_N = 3;
        public static final int VALUE_0_K = 0;
        public static final int VALUE_12_B = 12;
        public static final int VALUE_2_O = 2;
        public static final int VALUE_26_B = 26;
        public static final int VALUE_5_K = 5;
        public static final int VALUE_12_C = 12;
        public static final int VALUE_0_L = 0;
        public static final int VALUE_7_C = 7;
        public static final int VALUE_24_C = 24;
        public static final int VALUE_6_C = 6;
        public static final int VALUE_5_L = 5;
        public static final int VALUE_2_P = 2;
        public static final int VALUE_5_M = 5;
        public static final int VALUE_120 = 120;
        public static final int VALUE_0_M = 0;
        public static final int VALUE_1_T = 1;
        public static final int VALUE_13_D = 13;
        public static final int VALUE_16_D = 16;
        public static final int VALUE_10_F = 10;
        public static final int VALUE_3_O = 3;
        public static final int VALUE_1_U = 1;
        public static final int VALUE_6_D = 6;
        public static final int VALUE_56 = 56;
        public static final int VALUE_13_E = 13;
        public static final int VALUE_6_E = 6;
        public static final int VALUE_2_Q = 2;
        public static final int VALUE_9_B = 9;
        public static final int VALUE_8_D = 8;
        public static final int VALUE_73 = 73;
        public static final int VALUE_12_D = 12;
        public static final int VALUE_2_R = 2;
        public static final int VALUE_8_E = 8;
        public static final int VALUE_6_F = 6;
        public static final int VALUE_7_D = 7;
        public static final int VALUE_1_V = 1;
        public static final int VALUE_9_C = 9;
        public static final int VALUE_13_F = 13;
        public static final int VALUE_113 = 113;
        public static final int VALUE_5_N = 5;
        public static final int VALUE_15_C = 15;
        public static final int VALUE_85 = 85;
        public static final int VALUE_11_G = 11;
        public static final int VALUE_23_A = 23;
        public static final int VALUE_63 = 63;
        public static final int VALUE_10_G = 10;
        public static final int VALUE_3_P = 3;
        public static final int VALUE_3_Q = 3;
        public static final int VALUE_4_K = 4;
        public static final int VALUE_3_R = 3;
        public static final int VALUE_6_G = 6;
        public static final int VALUE_9_D = 9;
        public static final int VALUE_1_W = 1;
        public static final int VALUE_17_C = 17;
        public static final int VALUE_111 = 111;
        public static final int VALUE_0_N = 0;
        public static final int VALUE_3_S = 3;
        public static final int VALUE_1_X = 1;
        public static final int VALUE_0_O = 0;
        public static final int VALUE_6_H = 6;
        public static final int VALUE_19_B = 19;
        public static final int VALUE_7_E = 7;
        public static final int VALUE_2_S = 2;
        public static final int VALUE_28 = 28;
        public static final int VALUE_3_T = 3;
        public static final int VALUE_5_O = 5;
        public static final int VALUE_3_U = 3;
        public static final int VALUE_13_G = 13;
        public static final int VALUE_21_B = 21;
        public static final int VALUE_0_P = 0;
        public static final int VALUE_2_T = 2;
        public static final int VALUE_6_I = 6;
        public static final int VALUE_1_Y = 1;
        public static final int VALUE_49 = 49;
        public static final int VALUE_0_Q = 0;
        public static final int VALUE_0_R = 0;
        public static final int VALUE_23_B = 23;
        public static final int VALUE_0_S = 0;
        public static final int VALUE_6_J = 6;
        public static final int VALUE_33 = 33;
        public static final int VALUE_17_D = 17;
        public static final int VALUE_18_D = 18;
        public static final int VALUE_25_A = 25;
        public static final int VALUE_1_Z = 1;
        public static final int VALUE_3_V = 3;
        public static final int VALUE_9_E = 9;
        public static final int VALUE_8_F = 8;
        public static final int VALUE_4_L = 4;
        public static final int VALUE_3_W = 3;
        public static final int VALUE_16_E = 16;
        public static final int VALUE_57 = 57;
        public static final int VALUE_22_C = 22;
        public static final int VALUE_5_P = 5;
        public static final int VALUE_89 = 89;
        public static final int VALUE_41 = 41;
        public static final int VALUE_1_AA = 1;
        public static final int VALUE_18_E = 18;
        public static final int VALUE_4_M = 4;
        public static final int VALUE_0_T = 0;
        public static final int VALUE_100 = 100;
        public static final int VALUE_70 = 70;
        public static final int VALUE_13_H = 13;
        public static final int VALUE_0_U = 0;
        public static final int VALUE_1_AB = 1;
        public static final int VALUE_29 = 29;
        public static final int VALUE_104 = 104;
        public static final int VALUE_19_C = 19;
        public static final int VALUE_14_E = 14;
        public static final int VALUE_115 = 115;
        public static final int VALUE_125 = 125;
        public static final int VALUE_80 = 80;
        public static final int VALUE_1_AC = 1;
        public static final int VALUE_5_Q = 5;
        public static final int VALUE_39 = 39;
        public static final int VALUE_25_B = 25;
        public static final int VALUE_0_V = 0;
        public static final int VALUE_32 = 32;
        public static final int VALUE_119 = 119;
        public static final int VALUE_0_W = 0;
        public static final int VALUE_68 = 68;
        public static final int VALUE_94 = 94;
        public static final int VALUE_5_R = 5;
        public static final int VALUE_0_X = 0;
        public static final int VALUE_0_Y = 0;
        public static final int VALUE_0_Z = 0;
        public static final int VALUE_8_G = 8;
        public static final int VALUE_12_E = 12;
        public static final int VALUE_1_AD = 1;
        public static final int VALUE_19_D = 19;
        public static final int VALUE_27_B = 27;
        public static final int VALUE_53 = 53;
    }

    /**
    * Style resource identifiers.
    */
    public static final class AppCompatStyles {

        /**
         * This field is separate from ResourceIds.$ic. The constructor below checks only this one,
         * so setting the outer field has no effect on AppCompatStyles construction. While this
         * field is null, the constructor does nothing.
         */
        public static Interceptable $ic;

        /**
        * private constructor; a Titan patch may take over its body
        */
        private AppCompatStyles() {
            // $ic is read once into a local, so the null check and both calls below use the same
            // reference even if the static field is reassigned in the meantime. Inside this nested
            // class the name means AppCompatStyles.$ic, not ResourceIds.$ic.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made for every construction; it carries the flag back from
                // invokeUnInit and the instance into invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // context.flag is read only after this call, so whatever the interceptor leaves
                // there decides which branch runs below. The same id, 65536, is passed to
                // invokeInitBody.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 is tested. When it is clear, construction falls through to the
                // default body, which is empty. Nothing in this constructor assigns $fh on that
                // path.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody, because it is the only way the
                    // replacement body receives the object being constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here keeps the default body from running after the replacement
                    // body.
                    return;
                }
            }
        }

        /**
         * Default Java serialization skips this field because it is transient. No code in this
         * class assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Each field copies its id from the R class named on its right when AppCompatStyles is
         * initialized. If that source field is itself a constant, javac folds it in instead.
         * Loading AppCompatStyles therefore also loads every R class referenced here. Field names
         * are the resource names in lowerCamelCase, so
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Title becomes
         * baseTextAppearanceAppCompatWidgetActionBarTitle. Most entries come from
         * com.zenberix.log.R.
         */
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;

        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;

        /**
         * This id comes from com.valravia.hubble.sdk.R rather than com.zenberix.log.R. Renaming or
         * removing AlertDialogTheme in that class breaks this line.
         */
        public static final int alertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;

        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int baseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;

        public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;

        public static final int baseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int baseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;

        public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;

        public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;

        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int themeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int baseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;

        public static final int themeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;

        public static final int textAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;

        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int widgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

        public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;

        public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;

        public static final int baseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;

        public static final int baseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;

        public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;

        public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;

        /**
         * This id is taken from androidx.core.R rather than the log module's R, so it follows
         * whatever id that library declares for TextAppearance_Compat_Notification_Time.
         */
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        public static final int animationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;

        public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

        public static final int baseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int widgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;

        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

        public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;

        public static final int widgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;

        public static final int widgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static final int baseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

        /**
         * The bare R here is com.valravia.hubble.R from the import at the top, not
         * com.valravia.hubble.sdk.R, which alertDialogTheme uses. This is the only field read through
         * that import, so removing Base_Translucent from that R class, or removing the import,
         * breaks only this line.
         */
        public static final int baseTranslucent = R.style.Base_Translucent;

        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int baseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;

        public static final int baseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;

        public static final int themeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;

        public static final int baseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;

        public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;

        public static final int widgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;

        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int baseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;

        public static final int themeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;

        public static final int textAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;

        public static final int themeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;

        public static final int alertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;

        public static final int baseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;

        public static final int baseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;

        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int baseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;

        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;

        public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;

    }

}
