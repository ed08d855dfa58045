package com.nornefen;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Outer holder for two nested tables of int constants. It declares no methods and no constructor,
 * so Java supplies a public no-argument one. Its only own member is the static hook slot.
 */
public final class CancelClickListener {
    /**
     * Static hook slot for the outer class, holding null until something assigns it. Like the one
     * in StyleIds, it is public and non-final so it can be set at runtime.
     */
    public static Interceptable $ic;

    /**
     * StyleIds mirrors style resource ids under the same names they have in R.style. Code can then
     * refer to a style through this one class whatever R class defines it. All entries are static,
     * so reading them never needs an instance.
     */
    public static final class StyleIds {
        /**
         * Public, static and not final, so the hook can be assigned from outside at runtime. The
         * constructor reads it once into a local before testing it, so a later reassignment does
         * not affect a construction already under way.
         */
        public static Interceptable $ic;

        /**
         * Each field copies a style id from an R.style class at class initialization. When the R
         * field is itself a compile-time constant, javac folds the number into this field and into
         * its readers, so a changed resource id only shows up after recompiling them. When it is
         * not a constant, the value is read when StyleIds is first initialized.
         */
        public static final int DialogAnimationSlide = R.style.DialogAnimationSlide;
        public static final int Widget_Autofill_InlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int Widget_Autofill_InlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int Widget_Autofill_InlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int SpinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int SpinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;

        /**
         * From here on each entry spells out the package of its R class. The bare R imported above
         * can only name one of the several R classes this table draws from.
         */
        public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        /**
         * This entry and ThemeOverlay_AppCompat_DayNight_ActionBar read from a different R class
         * than most of the block. Keep each qualifier as written, since changing it changes which
         * class supplies the id.
         */
        public static final int Theme_AppCompat_Empty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int Base_Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int AlertDialog_AppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int TextAppearance_AppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int Base_Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Theme_AppCompat_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int Widget_AppCompat_Light_SearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Base_TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Animation_AppCompat_Dialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int Base_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int Base_TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int TextAppearance_AppCompat_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int Base_TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        /**
         * Marked transient, so Java serialization skips this per-instance holder. It is the only
         * instance field in StyleIds.
         */
        public transient FieldHolder $fh;

        /**
         * The private constructor stops code outside StyleIds from creating instances. No code
         * here creates one, since every field is static.
         */
        private StyleIds() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // With no Interceptable assigned, the whole hook is skipped and the constructor does
            // nothing. This is the normal path when $ic is still null.
            if (interceptable != null) {
                // Each construction gets its own context object, so flags and thisArg from one
                // call never carry over to another.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit must run before context.flag is read, because the flag is only
                // taken from the context after this call returns. Both hook calls pass the same
                // id, 65536, so keep them equal if either changes.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides the path. When it is set, the interceptor
                // supplies the constructor body. When it is clear, execution falls through to the
                // body below, which is empty here.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is filled in before invokeInitBody, so the replacement body is
                    // handed the instance under construction rather than a null context field.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning right after invokeInitBody skips the constructor's own body, so
                    // nothing runs twice when a replacement body is in place.
                    return;
                }
            }
        }
    }

    /**
     * Every field is a static final int set from a literal, which makes each one a compile-time
     * constant. Javac copies the number into every class that reads it, so a change here only
     * reaches callers after they are recompiled. The class declares no constructor, so Java gives
     * it a public no-argument one, and it has no $ic or $fh hook like StyleIds.
     */
    public static final class CodeConstants {
        /**
         * The numeric suffix counts entries in declaration order and has no link to the value. For
         * example, attrIndex1 is 12, attrIndex2 is 121 and attrIndex3 is 11. Inserting or
         * renumbering an entry therefore changes which number a caller gets under a given name.
         */
        public static final int attrIndex1 = 12;
        public static final int attrIndex2 = 121;
        public static final int attrIndex3 = 11;
        public static final int attrIndex4 = 14;
        public static final int attrIndex5 = 75;
        public static final int attrIndex6 = 1;
        public static final int attrIndex7 = 29;
        /**
         * Values repeat, as attrIndex8 and attrIndex9 are both 0 and many others share 1, 2, 3 or
         * 5. A value therefore cannot be mapped back to a single name, and code must not treat
         * these as unique keys.
         */
        public static final int attrIndex8 = 0;
        public static final int attrIndex9 = 0;
        public static final int attrIndex10 = 7;
        public static final int attrIndex11 = 0;
        public static final int attrIndex12 = 0;
        public static final int attrIndex13 = 1;
        public static final int attrIndex14 = 10;
        public static final int attrIndex15 = 13;
        public static final int attrIndex16 = 2;
        public static final int attrIndex17 = 34;
        public static final int attrIndex18 = 2;
        public static final int attrIndex19 = 3;
        public static final int attrIndex20 = 17;
        public static final int attrIndex21 = 17;
        public static final int attrIndex22 = 1;
        public static final int attrIndex23 = 9;
        public static final int attrIndex24 = 16;
        public static final int attrIndex25 = 35;
        public static final int attrIndex26 = 1;
        public static final int attrIndex27 = 37;
        public static final int attrIndex28 = 24;
        public static final int attrIndex29 = 29;
        public static final int attrIndex30 = 8;
        public static final int attrIndex31 = 4;
        public static final int attrIndex32 = 20;
        public static final int attrIndex33 = 5;
        public static final int attrIndex34 = 5;
        public static final int attrIndex35 = 3;
        public static final int attrIndex36 = 5;
        public static final int attrIndex37 = 12;
        public static final int attrIndex38 = 61;
        public static final int attrIndex39 = 15;
        public static final int attrIndex40 = 21;
        public static final int attrIndex41 = 6;
        public static final int attrIndex42 = 12;
        public static final int attrIndex43 = 76;
        public static final int attrIndex44 = 7;
        public static final int attrIndex45 = 96;
        public static final int attrIndex46 = 4;
        public static final int attrIndex47 = 0;
        public static final int attrIndex48 = 86;
        public static final int attrIndex49 = 3;
        public static final int attrIndex50 = 5;
        public static final int attrIndex51 = 13;
        public static final int attrIndex52 = 4;
        public static final int attrIndex53 = 5;
        public static final int attrIndex54 = 11;
        public static final int attrIndex55 = 1;
        public static final int attrIndex56 = 25;
        public static final int attrIndex57 = 13;
        public static final int attrIndex58 = 5;
        public static final int attrIndex59 = 0;
        public static final int attrIndex60 = 3;
        public static final int attrIndex61 = 105;
        public static final int attrIndex62 = 5;
        public static final int attrIndex63 = 3;
        public static final int attrIndex64 = 4;
        public static final int attrIndex65 = 1;
        public static final int attrIndex66 = 2;
        public static final int attrIndex67 = 7;
        public static final int attrIndex68 = 2;
        public static final int attrIndex69 = 1;
        public static final int attrIndex70 = 87;
        public static final int attrIndex71 = 1;
        public static final int attrIndex72 = 2;
        public static final int attrIndex73 = 64;
        public static final int attrIndex74 = 19;
        public static final int attrIndex75 = 27;
        public static final int attrIndex76 = 4;
        public static final int attrIndex77 = 2;
        public static final int attrIndex78 = 2;
        public static final int attrIndex79 = 51;
        public static final int attrIndex80 = 7;
        public static final int attrIndex81 = 10;
        public static final int attrIndex82 = 60;
        public static final int attrIndex83 = 1;
        public static final int attrIndex84 = 11;
        public static final int attrIndex85 = 0;
        public static final int attrIndex86 = 114;
        public static final int attrIndex87 = 69;
        public static final int attrIndex88 = 6;
        public static final int attrIndex89 = 30;
        public static final int attrIndex90 = 8;
        public static final int attrIndex91 = 13;
        public static final int attrIndex92 = 112;
        public static final int attrIndex93 = 5;
        public static final int attrIndex94 = 0;
        public static final int attrIndex95 = 11;
        public static final int attrIndex96 = 0;
        public static final int attrIndex97 = 91;
        public static final int attrIndex98 = 16;
        public static final int attrIndex99 = 14;
        public static final int attrIndex100 = 18;
        public static final int attrIndex101 = 1;
        public static final int attrIndex102 = 97;
        public static final int attrIndex103 = 0;
        public static final int attrIndex104 = 2;
        public static final int attrIndex105 = 58;
        public static final int attrIndex106 = 5;
        public static final int attrIndex107 = 23;
        public static final int attrIndex108 = 14;
        public static final int attrIndex109 = 25;
        public static final int attrIndex110 = 47;
        public static final int attrIndex111 = 0;
        public static final int attrIndex112 = 103;
        public static final int attrIndex113 = 0;
        public static final int attrIndex114 = 23;
        public static final int attrIndex115 = 3;
        public static final int attrIndex116 = 45;
        public static final int attrIndex117 = 10;
        public static final int attrIndex118 = 1;
        public static final int attrIndex119 = 106;
        public static final int attrIndex120 = 26;
        public static final int attrIndex121 = 21;
        public static final int attrIndex122 = 117;
        public static final int attrIndex123 = 0;
        public static final int attrIndex124 = 3;
        public static final int attrIndex125 = 1;
        public static final int attrIndex126 = 108;
        public static final int attrIndex127 = 3;
        public static final int attrIndex128 = 6;
        public static final int attrIndex129 = 50;
        public static final int attrIndex130 = 4;
        public static final int attrIndex131 = 6;
        public static final int attrIndex132 = 99;
        public static final int attrIndex133 = 19;
        public static final int attrIndex134 = 77;
        public static final int attrIndex135 = 16;
        public static final int attrIndex136 = 2;
        public static final int attrIndex137 = 27;
        public static final int attrIndex138 = 5;
        public static final int attrIndex139 = 3;
        public static final int attrIndex140 = 52;
        public static final int attrIndex141 = 8;
        public static final int attrIndex142 = 5;
        public static final int attrIndex143 = 78;
        public static final int attrIndex144 = 5;
        public static final int attrIndex145 = 26;
        public static final int attrIndex146 = 6;
        public static final int attrIndex147 = 9;
        public static final int attrIndex148 = 22;
        public static final int attrIndex149 = 102;
        public static final int attrIndex150 = 22;
        public static final int attrIndex151 = 24;
        public static final int attrIndex152 = 6;
        /**
         * At 126 this is the largest value in the table, and the smallest is 0. Every entry is
         * non-negative and fits in a signed byte (0 to 126 within -128 to 127). Adding a value
         * above 127 would break any caller that narrows these to byte.
         */
        public static final int attrIndex153 = 126;
        public static final int attrIndex154 = 1;
        public static final int attrIndex155 = 40;
        public static final int attrIndex156 = 12;
        public static final int attrIndex157 = 12;
        public static final int attrIndex158 = 1;
        public static final int attrIndex159 = 5;
        public static final int attrIndex160 = 8;
        public static final int attrIndex161 = 2;
        public static final int attrIndex162 = 7;
        public static final int attrIndex163 = 1;
        public static final int attrIndex164 = 8;
        public static final int attrIndex165 = 3;
        public static final int attrIndex166 = 0;
        public static final int attrIndex167 = 24;
        public static final int attrIndex168 = 6;
        public static final int attrIndex169 = 1;
        public static final int attrIndex170 = 22;
        public static final int attrIndex171 = 5;
        public static final int attrIndex172 = 120;
        public static final int attrIndex173 = 15;
        public static final int attrIndex174 = 17;
        public static final int attrIndex175 = 1;
        public static final int attrIndex176 = 26;
        public static final int attrIndex177 = 9;
        public static final int attrIndex178 = 16;
        public static final int attrIndex179 = 6;
        public static final int attrIndex180 = 3;
        public static final int attrIndex181 = 0;
        public static final int attrIndex182 = 56;
        public static final int attrIndex183 = 5;
        public static final int attrIndex184 = 20;
        public static final int attrIndex185 = 2;
        public static final int attrIndex186 = 10;
        public static final int attrIndex187 = 9;
        public static final int attrIndex188 = 19;
        public static final int attrIndex189 = 73;
        public static final int attrIndex190 = 12;
        public static final int attrIndex191 = 3;
        public static final int attrIndex192 = 0;
        public static final int attrIndex193 = 0;
        public static final int attrIndex194 = 8;
        public static final int attrIndex195 = 6;
        public static final int attrIndex196 = 3;
        public static final int attrIndex197 = 3;
        public static final int attrIndex198 = 20;
        public static final int attrIndex199 = 13;
        public static final int attrIndex200 = 113;
        public static final int attrIndex201 = 9;
        public static final int attrIndex202 = 7;
        public static final int attrIndex203 = 11;
        public static final int attrIndex204 = 13;
        public static final int attrIndex205 = 11;
        public static final int attrIndex206 = 85;
        public static final int attrIndex207 = 11;
        public static final int attrIndex208 = 4;
        public static final int attrIndex209 = 63;
        public static final int attrIndex210 = 14;
        public static final int attrIndex211 = 23;
        public static final int attrIndex212 = 1;
        public static final int attrIndex213 = 4;
        public static final int attrIndex214 = 3;
        public static final int attrIndex215 = 2;
        public static final int attrIndex216 = 5;
        public static final int attrIndex217 = 22;
        public static final int attrIndex218 = 1;
        public static final int attrIndex219 = 13;
        public static final int attrIndex220 = 111;
        public static final int attrIndex221 = 5;
        public static final int attrIndex222 = 3;
        public static final int attrIndex223 = 1;
    }
}
