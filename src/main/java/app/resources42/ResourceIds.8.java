package app.resources42;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds resource-related values in nested classes and cannot be subclassed.
 */
public final class ResourceIds {
    public static Interceptable $ic;

    /**
     * Every field is a compile-time constant, so javac copies the value into each class that reads
     * it. Changing a number here takes effect only once those readers are recompiled as well.
     * Values repeat, for example intValue008, intValue009 and intValue011 are all 0, so a value
     * does not identify a field and cannot be used to look one up.
     */
    public static final class IntConstants {
        public static final int intValue001 = 12;
        public static final int intValue002 = 121;
        public static final int intValue003 = 11;
        public static final int intValue004 = 14;
        public static final int intValue005 = 75;
        public static final int intValue006 = 1;
        public static final int intValue007 = 29;
        public static final int intValue008 = 0;
        public static final int intValue009 = 0;
        public static final int intValue010 = 7;
        public static final int intValue011 = 0;
        public static final int intValue012 = 0;
        public static final int intValue013 = 1;
        public static final int intValue014 = 10;
        public static final int intValue015 = 13;
        public static final int intValue016 = 2;
        public static final int intValue017 = 34;
        public static final int intValue018 = 2;
        public static final int intValue019 = 3;
        public static final int intValue020 = 17;
        public static final int intValue021 = 17;
        public static final int intValue022 = 1;
        public static final int intValue023 = 9;
        public static final int intValue024 = 16;
        public static final int intValue025 = 35;
        public static final int intValue026 = 1;
        public static final int intValue027 = 37;
        public static final int intValue028 = 24;
        public static final int intValue029 = 29;
        public static final int intValue030 = 8;
        public static final int intValue031 = 4;
        public static final int intValue032 = 20;
        public static final int intValue033 = 5;
        public static final int intValue034 = 5;
        public static final int intValue035 = 3;
        public static final int intValue036 = 5;
        public static final int intValue037 = 12;
        public static final int intValue038 = 61;
        public static final int intValue039 = 15;
        public static final int intValue040 = 21;
        public static final int intValue041 = 6;
        public static final int intValue042 = 12;
        public static final int intValue043 = 76;
        public static final int intValue044 = 7;
        public static final int intValue045 = 96;
        public static final int intValue046 = 4;
        public static final int intValue047 = 0;
        public static final int intValue048 = 86;
        public static final int intValue049 = 3;
        public static final int intValue050 = 5;
        public static final int intValue051 = 13;
        public static final int intValue052 = 4;
        public static final int intValue053 = 5;
        public static final int intValue054 = 11;
        public static final int intValue055 = 1;
        public static final int intValue056 = 25;
        public static final int intValue057 = 13;
        public static final int intValue058 = 5;
        public static final int intValue059 = 0;
        public static final int intValue060 = 3;
        public static final int intValue061 = 105;
        public static final int intValue062 = 5;
        public static final int intValue063 = 3;
        public static final int intValue064 = 4;
        public static final int intValue065 = 1;
        public static final int intValue066 = 2;
        public static final int intValue067 = 7;
        public static final int intValue068 = 2;
        public static final int intValue069 = 1;
        public static final int intValue070 = 87;
        public static final int intValue071 = 1;
        public static final int intValue072 = 2;
        public static final int intValue073 = 64;
        public static final int intValue074 = 19;
        public static final int intValue075 = 27;
        public static final int intValue076 = 4;
        public static final int intValue077 = 2;
        public static final int intValue078 = 2;
        public static final int intValue079 = 51;
        public static final int intValue080 = 7;
        public static final int intValue081 = 10;
        public static final int intValue082 = 60;
        public static final int intValue083 = 1;
        public static final int intValue084 = 11;
        public static final int intValue085 = 0;
        public static final int intValue086 = 114;
        public static final int intValue087 = 69;
        public static final int intValue088 = 6;
        public static final int intValue089 = 30;
        public static final int intValue090 = 8;
        public static final int intValue091 = 13;
        public static final int intValue092 = 112;
        public static final int intValue093 = 5;
        public static final int intValue094 = 0;
        public static final int intValue095 = 11;
        public static final int intValue096 = 0;
        public static final int intValue097 = 91;
        public static final int intValue098 = 16;
        public static final int intValue099 = 14;
        public static final int intValue100 = 18;
        public static final int intValue101 = 1;
        public static final int intValue102 = 97;
        public static final int intValue103 = 0;
        public static final int intValue104 = 2;
        public static final int intValue105 = 58;
        public static final int intValue106 = 5;
        public static final int intValue107 = 23;
        public static final int intValue108 = 14;
        public static final int intValue109 = 25;
        public static final int intValue110 = 47;
        public static final int intValue111 = 0;
        public static final int intValue112 = 103;
        public static final int intValue113 = 0;
        public static final int intValue114 = 23;
        public static final int intValue115 = 3;
        public static final int intValue116 = 45;
        public static final int intValue117 = 10;
        public static final int intValue118 = 1;
        public static final int intValue119 = 106;
        public static final int intValue120 = 26;
        public static final int intValue121 = 21;
        public static final int intValue122 = 117;
        public static final int intValue123 = 0;
        public static final int intValue124 = 3;
        public static final int intValue125 = 1;
        public static final int intValue126 = 108;
        public static final int intValue127 = 3;
        public static final int intValue128 = 6;
        public static final int intValue129 = 50;
        public static final int intValue130 = 4;
        public static final int intValue131 = 6;
        public static final int intValue132 = 99;
        public static final int intValue133 = 19;
        public static final int intValue134 = 77;
        public static final int intValue135 = 16;
        public static final int intValue136 = 2;
        public static final int intValue137 = 27;
        public static final int intValue138 = 5;
        public static final int intValue139 = 3;
        public static final int intValue140 = 52;
        public static final int intValue141 = 8;
        public static final int intValue142 = 5;
        public static final int intValue143 = 78;
        public static final int intValue144 = 5;
        public static final int intValue145 = 26;
        public static final int intValue146 = 6;
        public static final int intValue147 = 9;
        public static final int intValue148 = 22;
        public static final int intValue149 = 102;
        public static final int intValue150 = 22;
        public static final int intValue151 = 24;
        public static final int intValue152 = 6;
        public static final int intValue153 = 126;
        public static final int intValue154 = 1;
        public static final int intValue155 = 40;
        public static final int intValue156 = 12;
        public static final int intValue157 = 12;
        public static final int intValue158 = 1;
        public static final int intValue159 = 5;
        public static final int intValue160 = 8;
        public static final int intValue161 = 2;
        public static final int intValue162 = 7;
        public static final int intValue163 = 1;
        public static final int intValue164 = 8;
        public static final int intValue165 = 3;
        public static final int intValue166 = 0;
        public static final int intValue167 = 24;
        public static final int intValue168 = 6;
        public static final int intValue169 = 1;
        public static final int intValue170 = 22;
        public static final int intValue171 = 5;
        public static final int intValue172 = 120;
        public static final int intValue173 = 15;
        public static final int intValue174 = 17;
        public static final int intValue175 = 1;
        public static final int intValue176 = 26;
        public static final int intValue177 = 9;
        public static final int intValue178 = 16;
        public static final int intValue179 = 6;
        public static final int intValue180 = 3;
        public static final int intValue181 = 0;
        public static final int intValue182 = 56;
        public static final int intValue183 = 5;
        public static final int intValue184 = 20;
        public static final int intValue185 = 2;
        public static final int intValue186 = 10;
        public static final int intValue187 = 9;
        public static final int intValue188 = 19;
        public static final int intValue189 = 73;
        public static final int intValue190 = 12;
        public static final int intValue191 = 3;
        public static final int intValue192 = 0;
        public static final int intValue193 = 0;
        public static final int intValue194 = 8;
        public static final int intValue195 = 6;
        public static final int intValue196 = 3;
        public static final int intValue197 = 3;
        public static final int intValue198 = 20;
        public static final int intValue199 = 13;
        public static final int intValue200 = 113;
        public static final int intValue201 = 9;
        public static final int intValue202 = 7;
        public static final int intValue203 = 11;
        public static final int intValue204 = 13;
        public static final int intValue205 = 11;
        public static final int intValue206 = 85;
        public static final int intValue207 = 11;
        public static final int intValue208 = 4;
        public static final int intValue209 = 63;
        public static final int intValue210 = 14;
        public static final int intValue211 = 23;
        public static final int intValue212 = 1;
        public static final int intValue213 = 4;
        public static final int intValue214 = 3;
        public static final int intValue215 = 2;
        public static final int intValue216 = 5;
        public static final int intValue217 = 22;
        public static final int intValue218 = 1;
        public static final int intValue219 = 13;
        public static final int intValue220 = 111;
        public static final int intValue221 = 5;
        public static final int intValue222 = 3;
        public static final int intValue223 = 1;
    }

    /**
     * Collects style resource ids from four R classes under one name each: com.zenberix.log.R,
     * com.horcrux.svg.R, com.valravia.hubble.R and androidx.core.R. A line stops compiling if its
     * style is removed from the R class it names. Its ids are only as stable as those R classes
     * across builds.
     */
    public static final class StyleIds {
        /**
         * This $ic belongs to StyleIds and hides ResourceIds.$ic inside this class. The
         * constructor below reads only this field, so assigning the outer one does not affect how
         * StyleIds is built.
         */
        public static Interceptable $ic;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        /**
         * Unqualified R here is com.horcrux.svg.R, through the import at the top of the file. The
         * neighbouring lines spell out com.zenberix.log.R instead. Changing or removing that import
         * retargets this line and every other bare R.style line in the class.
         */
        public static final int DialogAnimationSlide = R.style.DialogAnimationSlide;
        public static final int Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int Base_TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Widget_Autofill_InlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int Base_Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Widget_Autofill_InlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int SpinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int AlertDialog_AppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * Taken from com.valravia.hubble.R, not com.zenberix.log.R like most AppCompat entries here.
         * Switching the source class can change the id value this field holds.
         */
        public static final int Theme_AppCompat_Empty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Light_SearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int TextAppearance_AppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        /**
         * The one entry read from androidx.core.R; the notification text style is looked up there,
         * not in the logging module's R.
         */
        public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int SpinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_Autofill_InlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Theme_AppCompat_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        /**
         * Also sourced from com.valravia.hubble.R rather than com.zenberix.log.R; keep it pointing at
         * the class that declares this style.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Animation_AppCompat_Dialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int TextAppearance_AppCompat_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int Base_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        /**
         * transient keeps $fh out of Java serialization of a StyleIds instance. Unlike $ic it is
         * per instance, not static.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so code outside ResourceIds cannot create a StyleIds. Callers use the class
         * only through its static fields, and the interception below runs only if an instance is
         * made.
         */
        private StyleIds() {
            // Lets the Titan hotfix runtime intercept and replace construction.
            Interceptable interceptable = $ic;
            // $ic was copied to a local first, so the null check and both calls use the same
            // object even if the static field is reassigned meanwhile. A static reference starts
            // out null, and while it stays null the constructor does nothing at all.
            if (interceptable != null) {
                // A fresh context is made for each construction, so the flag and thisArg written
                // during one construction are not shared with any other.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag decides whether the runtime's body replaces this constructor.
                // With it clear, construction finishes as declared and the runtime only saw the
                // invokeUnInit call.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody so that call receives the
                    // instance under construction rather than a null receiver.
                    context.thisArg = this;
                    // The same id, 65536, is passed here and to invokeUnInit above; both calls
                    // refer to this one constructor, so keep the two values equal.
                    interceptable.invokeInitBody(65536, context);
                    // Returning at once means nothing declared after this point runs when the body
                    // is replaced. The declared constructor has no further statements now, but any
                    // added below would be skipped on this path.
                    return;
                }
            }
        }
    }
}
