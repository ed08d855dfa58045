package app.resources76;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * The class holds only constants in its nested classes. It declares no constructor, so the
 * compiler supplies a public one, unlike AppCompatStyleIds, whose constructor is private.
 */
public final class ChannelConfigurer {

    /**
     * This is the Titan runtime hook slot for the outer class. Nothing in this class reads it, and
     * the nested AppCompatStyleIds has its own separate slot.
     */
    public static Interceptable $ic;

    /*
    * integer index values
    */
    public static final class Codes{

        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. Changing a number here has no effect on those callers until they are rebuilt as
         * well. Values repeat (CODE_4 and CODE_8 are both 9, CODE_11 and CODE_35 are both 0), so a
         * value cannot be mapped back to a single name. Nothing here checks that a value fits
         * whatever it is used to index.
         */
        public static final int CODE_1 = 6;
        /**
         * No value in this class is negative. CODE_2, at 122, is the largest, so a table indexed
         * by every code would need at least 123 slots.
         */
        public static final int CODE_2 = 122;
        public static final int CODE_3 = 12;
        public static final int CODE_4 = 9;
        public static final int CODE_5 = 76;
        public static final int CODE_6 = 1;
        public static final int CODE_7 = 14;
        public static final int CODE_8 = 9;
        public static final int CODE_9 = 1;
        public static final int CODE_10 = 5;
        public static final int CODE_11 = 0;
        public static final int CODE_12 = 10;
        public static final int CODE_13 = 11;
        public static final int CODE_14 = 12;
        public static final int CODE_15 = 3;
        public static final int CODE_16 = 35;
        public static final int CODE_17 = 3;
        public static final int CODE_18 = 3;
        public static final int CODE_19 = 16;
        public static final int CODE_20 = 12;
        public static final int CODE_21 = 13;
        public static final int CODE_22 = 10;
        public static final int CODE_23 = 17;
        public static final int CODE_24 = 36;
        public static final int CODE_25 = 4;
        public static final int CODE_26 = 38;
        public static final int CODE_27 = 24;
        public static final int CODE_28 = 24;
        public static final int CODE_29 = 2;
        public static final int CODE_30 = 1;
        public static final int CODE_31 = 21;
        public static final int CODE_32 = 6;
        public static final int CODE_33 = 4;
        public static final int CODE_34 = 4;
        public static final int CODE_35 = 0;
        public static final int CODE_36 = 7;
        public static final int CODE_37 = 8;
        public static final int CODE_38 = 62;
        public static final int CODE_39 = 9;
        public static final int CODE_40 = 2;
        public static final int CODE_41 = 1;
        public static final int CODE_42 = 77;
        public static final int CODE_43 = 7;
        public static final int CODE_44 = 97;
        public static final int CODE_45 = 6;
        public static final int CODE_46 = 27;
        public static final int CODE_47 = 87;
        public static final int CODE_48 = 0;
        public static final int CODE_49 = 1;
        public static final int CODE_50 = 8;
        public static final int CODE_51 = 1;
        public static final int CODE_52 = 14;
        public static final int CODE_53 = 3;
        public static final int CODE_54 = 6;
        public static final int CODE_55 = 5;
        public static final int CODE_56 = 13;
        public static final int CODE_57 = 1;
        public static final int CODE_58 = 3;
        public static final int CODE_59 = 3;
        public static final int CODE_60 = 106;
        public static final int CODE_61 = 1;
        public static final int CODE_62 = 3;
        public static final int CODE_63 = 1;
        public static final int CODE_64 = 3;
        public static final int CODE_65 = 19;
        public static final int CODE_66 = 88;
        public static final int CODE_67 = 2;
        public static final int CODE_68 = 29;
        public static final int CODE_69 = 65;
        public static final int CODE_70 = 0;
        public static final int CODE_71 = 4;
        public static final int CODE_72 = 27;
        public static final int CODE_73 = 0;
        public static final int CODE_74 = 2;
        public static final int CODE_75 = 4;
        public static final int CODE_76 = 52;
        public static final int CODE_77 = 6;
        public static final int CODE_78 = 10;
        public static final int CODE_79 = 61;
        public static final int CODE_80 = 3;
        public static final int CODE_81 = 7;
        public static final int CODE_82 = 115;
        public static final int CODE_83 = 70;
        public static final int CODE_84 = 0;
        public static final int CODE_85 = 25;
        public static final int CODE_86 = 3;
        public static final int CODE_87 = 7;
        public static final int CODE_88 = 113;
        public static final int CODE_89 = 5;
        public static final int CODE_90 = 12;
        public static final int CODE_91 = 5;
        public static final int CODE_92 = 13;
        public static final int CODE_93 = 92;
        public static final int CODE_94 = 10;
        public static final int CODE_95 = 19;
        public static final int CODE_96 = 98;
        public static final int CODE_97 = 0;
        public static final int CODE_98 = 1;
        public static final int CODE_99 = 59;
        public static final int CODE_100 = 18;
        public static final int CODE_101 = 15;
        public static final int CODE_102 = 3;
        public static final int CODE_103 = 48;
        public static final int CODE_104 = 1;
        public static final int CODE_105 = 104;
        public static final int CODE_106 = 46;
        public static final int CODE_107 = 0;
        public static final int CODE_108 = 107;
        public static final int CODE_109 = 21;
        public static final int CODE_110 = 118;
        public static final int CODE_111 = 2;
        public static final int CODE_112 = 20;
        public static final int CODE_113 = 0;
        public static final int CODE_114 = 109;
        public static final int CODE_115 = 0;
        public static final int CODE_116 = 51;
        public static final int CODE_117 = 5;
        public static final int CODE_118 = 2;
        public static final int CODE_119 = 100;
        public static final int CODE_120 = 2;
        public static final int CODE_121 = 7;
        public static final int CODE_122 = 4;
        public static final int CODE_123 = 78;
        public static final int CODE_124 = 11;
        public static final int CODE_125 = 6;
        public static final int CODE_126 = 6;
        public static final int CODE_127 = 4;
        public static final int CODE_128 = 53;
        public static final int CODE_129 = 0;
        public static final int CODE_130 = 11;
        public static final int CODE_131 = 5;
        public static final int CODE_132 = 79;
        public static final int CODE_133 = 27;
        public static final int CODE_134 = 10;
        public static final int CODE_135 = 22;
        public static final int CODE_136 = 103;
        public static final int CODE_137 = 17;
        public static final int CODE_138 = 2;
        public static final int CODE_139 = 1;
        public static final int CODE_140 = 2;
        public static final int CODE_141 = 41;
        public static final int CODE_142 = 11;
        public static final int CODE_143 = 0;
        public static final int CODE_144 = 0;
        public static final int CODE_145 = 0;
        public static final int CODE_146 = 1;
        public static final int CODE_147 = 2;
        public static final int CODE_148 = 0;
        public static final int CODE_149 = 0;
        public static final int CODE_150 = 2;
        public static final int CODE_151 = 0;
        public static final int CODE_152 = 5;
        public static final int CODE_153 = 25;
        public static final int CODE_154 = 7;
        public static final int CODE_155 = 10;
        public static final int CODE_156 = 0;
        public static final int CODE_157 = 5;
        public static final int CODE_158 = 121;
        public static final int CODE_159 = 3;
        public static final int CODE_160 = 2;
        public static final int CODE_161 = 3;
        public static final int CODE_162 = 17;
        public static final int CODE_163 = 4;
        public static final int CODE_164 = 8;
        public static final int CODE_165 = 4;
        public static final int CODE_166 = 57;
        public static final int CODE_167 = 22;
        public static final int CODE_168 = 11;
        public static final int CODE_169 = 9;

    }
    /*
    * style id
    */
    public static final class AppCompatStyleIds {
        /**
         * This hook slot is separate from the outer class's $ic, and only the private constructor
         * below reads it. While it is null, construction is never redirected.
         */
        public static Interceptable $ic;
        /**
         * Most ids come from com.zenberix.log.R, but a few come from the imported com.valravia.hubble.R
         * or from the androidx.core and androidx.media R classes. Each referenced R class must
         * declare the named style, or this file stops compiling. Moving an entry to a different R
         * class changes which module's id it resolves to.
         */
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int animationDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int animationTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int baseTextAppearanceActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int baseTextAppearanceActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseTextAppearanceActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int baseTextAppearanceActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int baseTextAppearanceButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int baseTextAppearanceButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseTextAppearanceButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseTextAppearanceButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseTextAppearanceCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseTextAppearanceDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int baseTextAppearanceHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int baseTextAppearanceInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int baseTextAppearanceMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseTextAppearanceMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int baseTextAppearanceSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int baseTextAppearanceSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseTextAppearanceTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseTextAppearanceTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseThemeDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseThemeDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int baseThemeLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int baseThemeOverlay = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int baseThemeOverlayDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseV21ThemeDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int baseV21ThemeLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int baseWidgetActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseWidgetButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseWidgetCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int baseWidgetLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseWidgetLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseWidgetPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int baseWidgetRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int baseWidgetSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int baseWidgetSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int baseWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int rtlOverlayPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int rtlOverlayPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int rtlOverlayPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int rtlOverlaySearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int rtlOverlaySearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int textAppearanceButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        /**
         * These ids are taken from the androidx.core and androidx.media R classes rather than from
         * com.zenberix.log.R.
         */
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int textAppearanceDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int textAppearanceDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int textAppearanceDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int textAppearanceDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int textAppearanceLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int textAppearanceMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int textAppearanceWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int textAppearanceWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int textAppearanceWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int textAppearanceWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int themeCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int themeDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int themeDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int themeDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        /**
         * The unqualified R here is the imported com.valravia.hubble.R, not com.zenberix.log.R like its
         * neighbours. The same holds for themeOverlayDayNightActionBar and widgetTextView.
         */
        public static final int themeEmpty = R.style.Theme_AppCompat_Empty;
        public static final int themeLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int themeNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int themeOverlayActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int themeOverlayDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int themeOverlayDayNightActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int widgetActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int widgetActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int widgetActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int widgetActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int widgetButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int widgetButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int widgetCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int widgetDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int widgetLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int widgetLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int widgetLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int widgetLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int widgetListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int widgetListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int widgetPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int widgetRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int widgetSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int widgetSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int widgetTextView = R.style.Widget_AppCompat_TextView;
        /**
         * This is a per-instance holder for the Titan runtime, marked transient to keep it out of
         * Java serialization. No code in this class assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only code inside ChannelConfigurer can create an
         * instance. The class exists to expose its static ids.
         */
        private AppCompatStyleIds() {
            // The static hook is read once into a local, so the null check and both calls use the
            // same object even if $ic is reassigned on another thread meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh context, which carries the flag back from
                // invokeUnInit into this method.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // Bit 0 of the flag returned through the context decides whether the runtime takes
                // over construction. When the bit is clear, or when $ic is null, the constructor
                // falls through with nothing further to do.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so that the runtime receives the
                    // instance being constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips every statement after this block. No statements follow
                    // yet, but any added below the check would not run whenever the runtime
                    // handles construction.
                    return;
                }
            }
        }
    }

}
