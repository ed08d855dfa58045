/*
 * Publishes Android style resource ids and a table of plain integer constants under one outer
 * class, so callers name them as ResourceIds.StyleIds.X or ResourceIds.Codes.codeNNN. StyleIds
 * copies each value from a style field of one of four R classes: com.zenberix.log.R, the imported
 * com.horcrux.svg.R, com.valravia.hubble.R and androidx.core.R. Codes holds literal ints only and
 * depends on no R class. StyleIds and the outer class each carry their own static Interceptable
 * hook, and the StyleIds constructor passes control to the TitanRuntime calls only when its hook
 * is set. No instance is needed to read any of the static fields.
 */
package app.resources33;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

// Holds two nested constant holders: one for style resource ids and one for numeric codes.
public final class ResourceIds
{
    /**
     * Static field with no initializer, so it starts out null. The StyleIds constructor reads
     * StyleIds.$ic, not this one, because inside the nested class the simple name $ic resolves to
     * the nearest declaration. Initializing StyleIds or Codes also does not initialize ResourceIds
     * itself, since a nested class is initialized on its own.
     */
    public static Interceptable $ic;

    /**
     * Every id field below is public static final and is set from a field of another class. Each
     * one compiles only while the named style exists in the R class it points at, so renaming or
     * dropping a style there breaks this class at build time rather than at run time. The fields
     * follow no alphabetical or per-source order, so the source of an entry has to be read from
     * its own right-hand side.
     */
    public static final class StyleIds
    {
        /**
         * Read once per StyleIds() call. While it stays null, construction skips every
         * TitanRuntime call and the constructor body does nothing.
         */
        public static Interceptable $ic;
        /**
         * Most ids come from com.zenberix.log.R, but the class is mixed. Check which R a
         * neighbouring line uses before copying it for a new entry.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        /**
         * Whether a caller inlines these ids depends on the source R field. If that field is
         * itself a constant variable, the value is compiled into the caller just as Codes values
         * are. If it is not, reading any StyleIds field initializes StyleIds and runs these
         * initializers in textual order. Class initialization never runs the private constructor,
         * so $ic plays no part in it.
         */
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
         * The unqualified R here is com.horcrux.svg.R from the import, not com.zenberix.log.R used
         * by most of the fields around it. Adding an id with bare R therefore resolves against
         * com.horcrux.svg.R.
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
        /**
         * Like DialogAnimationSlide, this entry uses the bare R and so follows the import. The
         * same holds for the other Widget_Autofill_InlineSuggestion entries and for
         * SpinnerDatePickerStyle and SpinnerDatePickerDialog. If the import line changes, all of
         * them move together to the new R class. They still compile only if that class has styles
         * with the same names, and otherwise the build fails on each of them.
         */
        public static final int Widget_Autofill_InlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int Base_Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Widget_Autofill_InlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int SpinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int AlertDialog_AppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        /**
         * Base_Widget_AppCompat_SeekBar and Widget_AppCompat_SeekBar near the top are two separate
         * fields with two separate ids. Nothing here links a Base_ variant to its plain
         * counterpart, so changing one leaves the other as it was.
         */
        public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * This id is taken from com.valravia.hubble.R rather than com.zenberix.log.R. A field with the
         * same name in another R class would still be a different source.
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
        /**
         * This comes from the imported com.horcrux.svg.R, even though the name resembles the
         * AppCompat entries that come from com.zenberix.log.R.
         */
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        /**
         * This is the fourth source, androidx.core.R. It has to be fully qualified because the
         * simple name R already means com.horcrux.svg.R through the import. A second single-type
         * import of any other class named R would be a compile error, which is why every
         * non-imported source is written out in full.
         */
        public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        /**
         * Version-tagged names such as Base_V21_Theme_AppCompat here and Base_V23_Theme_AppCompat
         * above are just independent fields. Nothing in this class picks between them by platform
         * level; a caller reads whichever field it names.
         */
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
         * Like Theme_AppCompat_Empty, this id comes from com.valravia.hubble.R.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * Platform_AppCompat is read from com.zenberix.log.R like its neighbours. Before moving an
         * entry to a different R class, confirm that the style exists there, because same-named
         * styles in different R classes can carry different ids.
         */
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
        /**
         * The last id in the list. New ids can go here or anywhere among the others. Each
         * initializer reads only its own source field and no other StyleIds field, so moving a
         * line changes no value.
         */
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public transient FieldHolder $fh;

        /**
         * Private, so only code nested in ResourceIds can create a StyleIds. Readers use the
         * static fields without an instance.
         */
        private StyleIds()
        {
            // Copying the static hook to a local reads it once. The null test and both invoke
            // calls then use the same object, even if $ic is reassigned while this constructor
            // runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // The context returned here goes to invokeUnInit and is then read for flag, so the
                // flag tested below is whatever that call left in it.
                InitContext context = TitanRuntime.newInitContext();
                // The key 65536 passed here is repeated in the invokeInitBody call below. Editing
                // one without the other makes the two calls carry different keys for this
                // constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit of flag is tested. With flag 1 or 3, flag & 1 is 1 and the
                // branch runs. With 0 or 2 it is 0, and control leaves the if and reaches the
                // constructor's end. The bit with value 2 does not change which path runs.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // This assignment comes before invokeInitBody, so the context already holds
                    // the object under construction when that call receives it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here reaches the same end as falling through, because the
                    // constructor has no statements after the outer if.
                    return;
                }
            }
        }
    }

    /**
     * Codes has no $ic hook and no declared constructor, so the compiler supplies a public
     * no-argument constructor. Any code can therefore instantiate it, even though every member is
     * static.
     */
    public static final class Codes
    {
        /**
         * Each code field is a static final int set from an int literal, which makes it a
         * compile-time constant. A use such as ResourceIds.Codes.code001 is compiled into the
         * caller as the literal 12. If this value is changed to 13, a caller class compiled
         * earlier keeps using 12 until it is recompiled as well.
         */
        public static final int code001 = 12;
        public static final int code002 = 121;
        public static final int code003 = 11;
        public static final int code004 = 14;
        public static final int code005 = 75;
        public static final int code006 = 1;
        public static final int code007 = 29;
        /**
         * Values repeat freely: code008 and code009 are both 0, as are code011 and code012.
         * Nothing here keeps values unique, so a value cannot be mapped back to a single name.
         */
        public static final int code008 = 0;
        public static final int code009 = 0;
        public static final int code010 = 7;
        public static final int code011 = 0;
        public static final int code012 = 0;
        public static final int code013 = 1;
        public static final int code014 = 10;
        public static final int code015 = 13;
        public static final int code016 = 2;
        public static final int code017 = 34;
        public static final int code018 = 2;
        public static final int code019 = 3;
        public static final int code020 = 17;
        /**
         * code020 and code021 both hold 17. Being constants, each can serve as a switch case
         * label, but putting both in one switch fails to compile with a duplicate case label. The
         * same applies to any other pair that shares a value.
         */
        public static final int code021 = 17;
        public static final int code022 = 1;
        public static final int code023 = 9;
        public static final int code024 = 16;
        public static final int code025 = 35;
        public static final int code026 = 1;
        public static final int code027 = 37;
        public static final int code028 = 24;
        public static final int code029 = 29;
        public static final int code030 = 8;
        public static final int code031 = 4;
        public static final int code032 = 20;
        public static final int code033 = 5;
        public static final int code034 = 5;
        public static final int code035 = 3;
        public static final int code036 = 5;
        public static final int code037 = 12;
        public static final int code038 = 61;
        public static final int code039 = 15;
        public static final int code040 = 21;
        public static final int code041 = 6;
        public static final int code042 = 12;
        public static final int code043 = 76;
        public static final int code044 = 7;
        public static final int code045 = 96;
        public static final int code046 = 4;
        public static final int code047 = 0;
        public static final int code048 = 86;
        public static final int code049 = 3;
        public static final int code050 = 5;
        public static final int code051 = 13;
        public static final int code052 = 4;
        public static final int code053 = 5;
        public static final int code054 = 11;
        public static final int code055 = 1;
        public static final int code056 = 25;
        public static final int code057 = 13;
        public static final int code058 = 5;
        public static final int code059 = 0;
        public static final int code060 = 3;
        public static final int code061 = 105;
        public static final int code062 = 5;
        public static final int code063 = 3;
        public static final int code064 = 4;
        public static final int code065 = 1;
        public static final int code066 = 2;
        public static final int code067 = 7;
        public static final int code068 = 2;
        public static final int code069 = 1;
        public static final int code070 = 87;
        public static final int code071 = 1;
        public static final int code072 = 2;
        /**
         * Because each use is inlined, compiled callers hold the literal, 64 for code073, and no
         * reference to the field. A search for code073 has to run over source files, not over
         * built classes.
         */
        public static final int code073 = 64;
        public static final int code074 = 19;
        public static final int code075 = 27;
        public static final int code076 = 4;
        public static final int code077 = 2;
        public static final int code078 = 2;
        public static final int code079 = 51;
        public static final int code080 = 7;
        public static final int code081 = 10;
        public static final int code082 = 60;
        public static final int code083 = 1;
        public static final int code084 = 11;
        public static final int code085 = 0;
        public static final int code086 = 114;
        public static final int code087 = 69;
        public static final int code088 = 6;
        public static final int code089 = 30;
        public static final int code090 = 8;
        public static final int code091 = 13;
        public static final int code092 = 112;
        public static final int code093 = 5;
        public static final int code094 = 0;
        /**
         * Reading a constant such as code095 does not trigger initialization of Codes, since
         * access to a constant variable is resolved at compile time. Codes has no initializer that
         * such a read could run in any case.
         */
        public static final int code095 = 11;
        public static final int code096 = 0;
        public static final int code097 = 91;
        public static final int code098 = 16;
        public static final int code099 = 14;
        public static final int code100 = 18;
        public static final int code101 = 1;
        public static final int code102 = 97;
        public static final int code103 = 0;
        public static final int code104 = 2;
        public static final int code105 = 58;
        public static final int code106 = 5;
        public static final int code107 = 23;
        public static final int code108 = 14;
        public static final int code109 = 25;
        public static final int code110 = 47;
        public static final int code111 = 0;
        public static final int code112 = 103;
        public static final int code113 = 0;
        public static final int code114 = 23;
        public static final int code115 = 3;
        public static final int code116 = 45;
        public static final int code117 = 10;
        public static final int code118 = 1;
        public static final int code119 = 106;
        public static final int code120 = 26;
        public static final int code121 = 21;
        public static final int code122 = 117;
        public static final int code123 = 0;
        public static final int code124 = 3;
        public static final int code125 = 1;
        public static final int code126 = 108;
        public static final int code127 = 3;
        public static final int code128 = 6;
        public static final int code129 = 50;
        public static final int code130 = 4;
        public static final int code131 = 6;
        public static final int code132 = 99;
        public static final int code133 = 19;
        public static final int code134 = 77;
        public static final int code135 = 16;
        public static final int code136 = 2;
        public static final int code137 = 27;
        public static final int code138 = 5;
        public static final int code139 = 3;
        public static final int code140 = 52;
        public static final int code141 = 8;
        public static final int code142 = 5;
        /**
         * To keep the inlining behaviour, a new entry has to be set from a literal or another
         * constant expression. One set from a method call would become an ordinary static field,
         * read at run time through Codes instead of being copied into callers.
         */
        public static final int code143 = 78;
        public static final int code144 = 5;
        public static final int code145 = 26;
        public static final int code146 = 6;
        public static final int code147 = 9;
        public static final int code148 = 22;
        public static final int code149 = 102;
        public static final int code150 = 22;
        public static final int code151 = 24;
        public static final int code152 = 6;
        /**
         * At 126, this is the largest value in the table, and 0 is the smallest. Every code is
         * therefore non-negative and below 127.
         */
        public static final int code153 = 126;
        public static final int code154 = 1;
        public static final int code155 = 40;
        public static final int code156 = 12;
        public static final int code157 = 12;
        public static final int code158 = 1;
        public static final int code159 = 5;
        public static final int code160 = 8;
        public static final int code161 = 2;
        public static final int code162 = 7;
        public static final int code163 = 1;
        public static final int code164 = 8;
        public static final int code165 = 3;
        public static final int code166 = 0;
        public static final int code167 = 24;
        public static final int code168 = 6;
        public static final int code169 = 1;
        public static final int code170 = 22;
        public static final int code171 = 5;
        public static final int code172 = 120;
        public static final int code173 = 15;
        public static final int code174 = 17;
        public static final int code175 = 1;
        public static final int code176 = 26;
        public static final int code177 = 9;
        public static final int code178 = 16;
        public static final int code179 = 6;
        public static final int code180 = 3;
        public static final int code181 = 0;
        public static final int code182 = 56;
        public static final int code183 = 5;
        public static final int code184 = 20;
        public static final int code185 = 2;
        public static final int code186 = 10;
        public static final int code187 = 9;
        public static final int code188 = 19;
        public static final int code189 = 73;
        public static final int code190 = 12;
        public static final int code191 = 3;
        public static final int code192 = 0;
        public static final int code193 = 0;
        public static final int code194 = 8;
        public static final int code195 = 6;
        public static final int code196 = 3;
        public static final int code197 = 3;
        public static final int code198 = 20;
        public static final int code199 = 13;
        public static final int code200 = 113;
        public static final int code201 = 9;
        public static final int code202 = 7;
        public static final int code203 = 11;
        public static final int code204 = 13;
        public static final int code205 = 11;
        public static final int code206 = 85;
        public static final int code207 = 11;
        public static final int code208 = 4;
        public static final int code209 = 63;
        public static final int code210 = 14;
        public static final int code211 = 23;
        public static final int code212 = 1;
        public static final int code213 = 4;
        public static final int code214 = 3;
        public static final int code215 = 2;
        public static final int code216 = 5;
        public static final int code217 = 22;
        public static final int code218 = 1;
        public static final int code219 = 13;
        public static final int code220 = 111;
        public static final int code221 = 5;
        public static final int code222 = 3;
        /**
         * Names run without gaps from code001 to code223 and are zero-padded to three digits, so
         * they sort in declaration order. The next constant in the same pattern would be code224.
         */
        public static final int code223 = 1;
    }
}
