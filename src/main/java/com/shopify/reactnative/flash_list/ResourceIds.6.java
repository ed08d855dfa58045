/*
 * Gathers Android style resource ids and a table of small integer constants under readable static
 * names, so other code can refer to them without naming a particular R class. StyleIds takes each
 * value from the generated R classes of several modules, and AttrStyleables holds literal ints.
 * Both nested classes are used only through static fields, and nothing here changes state after
 * class initialization. The only logic is in the private StyleIds constructor. It asks the static
 * Interceptable hook $ic whether to hand construction over before finishing its own empty body.
 */
package com.shopify.reactnative.flash_list;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Final, so it cannot be subclassed. Apart from the static $ic slot it has no members of its own
 * and serves only as a namespace for StyleIds and AttrStyleables, which callers reach as
 * ResourceIds.StyleIds.x or ResourceIds.AttrStyleables.x.
 */
public final class ResourceIds {
    /**
     * A non-final static reference with no initializer, so it starts as null. ResourceIds never
     * reads it itself; the hook that StyleIds consults is its own separate $ic field, not this
     * one.
     */
    public static Interceptable $ic;

    /**
     * Maps camelCase names onto style resource ids. Most entries read one module's R.style, a few
     * read the imported R, one reads androidx.core's R and two read a third R class. Callers
     * depend only on the field name, so a style can move between R sources by changing a single
     * initializer here. Every referenced style must exist in the R class named, or this class does
     * not compile.
     */
    public static final class StyleIds {
        /**
         * The hook slot for StyleIds alone; only the constructor below reads it. While it is null,
         * constructing StyleIds runs no extra code.
         */
        public static Interceptable $ic;
        /**
         * Each field holds the value of the matching R.style field. Names drop the AppCompat and
         * Widget segments and join the rest in camelCase, so for example
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Title becomes
         * baseTextAppearanceActionBarTitle. Keep that pattern when adding entries, so that the
         * source style stays easy to find from the field name.
         */
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int animationDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int animationTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int baseDialogWindowTitle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseTextAppearanceActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int baseTextAppearanceActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int baseTextAppearanceButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int baseTextAppearanceButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseTextAppearanceCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseTextAppearanceDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseTextAppearanceDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int baseTextAppearanceLightPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseTextAppearanceMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseTextAppearanceMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int baseTextAppearanceMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int baseTextAppearanceSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseTextAppearanceTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseTextAppearanceWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        /**
         * The Base_Theme and Base_V21/Base_V23 entries keep their level markers in the field name,
         * such as baseV21ThemeAppCompat. Entries from different levels therefore never collide,
         * even when the rest of the style name is the same.
         */
        public static final int baseThemeDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseThemeDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseThemeLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int baseThemeOverlayDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int baseV21ThemeOverlayDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int baseV7WidgetToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseWidgetActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseWidgetButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int baseWidgetLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseWidgetSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseWidgetSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int baseWidgetSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        /**
         * Unqualified R here resolves to the single imported R class, not the module R used by the
         * neighbouring fields. If this style is moved to another module, the qualifier on this
         * line must change with it.
         */
        public static final int dialogAnimationSlide = R.style.DialogAnimationSlide;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int rtlDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int rtlOverlayActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int rtlOverlayDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int rtlOverlayPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int rtlOverlayPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int rtlOverlaySearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        /**
         * Both spinner date picker entries also read the imported R. They sit in alphabetical
         * order among the module-R entries rather than being grouped by source.
         */
        public static final int spinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
        public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int textAppearanceButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * Read from androidx.core's R rather than the module R used above. This is the only entry
         * in StyleIds that uses that source.
         */
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int textAppearanceDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int textAppearanceHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int textAppearanceTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int textAppearanceWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int textAppearanceWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int textAppearanceWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int textAppearanceWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int textAppearanceWidgetToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int textAppearanceWidgetToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int themeDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int themeDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int themeDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        /**
         * themeEmpty, and themeOverlayDayNightActionBar a few lines below, take their ids from yet
         * another module's R class. Switching them to the module R used elsewhere works only if
         * that class defines the same style names.
         */
        public static final int themeEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int themeLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int themeLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int themeLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int themeLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int themeNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int themeOverlayActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int themeOverlayDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int themeOverlayDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        /**
         * Another entry from the imported R. It ends up in the same table as the AppCompat themes,
         * so callers need not know which module defines it.
         */
        public static final int themeReactNativeLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int widgetActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int widgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int widgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int widgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int widgetAppCompatListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int widgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        /**
         * The three autofill entries come from the imported R. Only the start-icon field keeps the
         * Style suffix of its source name, so look these up by exact field name rather than by the
         * naming pattern.
         */
        public static final int widgetAutofillInlineSuggestionEndIcon = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int widgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int widgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        /**
         * The widgetLight entries keep Light as the second word. widgetLightActionBarTabBar and
         * its Inverse twin differ only in that suffix, which mirrors their source names.
         */
        public static final int widgetLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int widgetLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int widgetLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        /**
         * Instance field of the runtime's FieldHolder type, declared transient so it is left out
         * of default Java serialization. No code in this class reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so StyleIds cannot be instantiated from outside the enclosing ResourceIds. All
         * of its data is static and needs no instance.
         */
        private StyleIds() {
            // Copied into a local first, so the null check and both hook calls below use the same
            // object even if $ic is reassigned while this runs.
            Interceptable interceptable = $ic;
            // With no hook set, the whole block is skipped and the constructor returns with no
            // further work.
            if (interceptable != null) {
                // A fresh context for each construction carries the flag and the instance between
                // the two hook calls. It is created only when a hook is present.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The first call runs before this is handed over; the hook reports through
                // newInitContext.flag whether it will run the body. The same constant, 65536, is
                // passed here and to invokeInitBody, which pairs the two calls.
                interceptable.invokeUnInit(65536, newInitContext);
                // Read once into a local; only the lowest bit is tested below.
                int i = newInitContext.flag;
                // Only bit 0 decides the path. With flag 1 or 3, 1 & 1 and 3 & 1 are nonzero, so
                // the hook path runs. With flag 0 or 2 the test gives 0, and control falls through
                // to the end of the constructor as if no hook were set.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // The instance is stored in the context only on the intercepted path, after
                    // invokeUnInit has returned, so the hook first sees this inside
                    // invokeInitBody.
                    newInitContext.thisArg = this;
                    // The second call uses the same id and context, so the hook sees both the flag
                    // it set and the instance stored just above.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Ends the constructor right after the hook. Nothing follows the if block, so
                    // both paths finish with the object as the hook left it.
                    return;
                }
            }
        }
    }

    /**
     * Holds only literal int constants under numbered attrSlot names. Unlike StyleIds it declares
     * no hook field and no constructor, so Java supplies a public no-argument one. Each field is a
     * constant variable, so the compiler copies its value into any code that reads it. Changing a
     * value here therefore takes effect in other classes only once they are recompiled.
     */
    public static final class AttrStyleables {
        /**
         * Fields are listed in string order of their names, not numeric order: attrSlot1,
         * attrSlot10, attrSlot100, attrSlot101 and so on. attrSlot2 therefore appears far below,
         * after attrSlot199.
         */
        public static final int attrSlot1 = 12;
        public static final int attrSlot10 = 7;
        public static final int attrSlot100 = 18;
        public static final int attrSlot101 = 1;
        public static final int attrSlot102 = 97;
        public static final int attrSlot103 = 0;
        public static final int attrSlot104 = 2;
        public static final int attrSlot105 = 58;
        public static final int attrSlot106 = 5;
        public static final int attrSlot107 = 23;
        public static final int attrSlot108 = 14;
        public static final int attrSlot109 = 25;
        /**
         * Values are not unique: attrSlot11, attrSlot12 and attrSlot103 are all 0, and attrSlot1,
         * attrSlot156 and attrSlot157 are all 12. A value cannot be mapped back to a single name.
         */
        public static final int attrSlot11 = 0;
        public static final int attrSlot110 = 47;
        public static final int attrSlot111 = 0;
        public static final int attrSlot112 = 103;
        public static final int attrSlot113 = 0;
        public static final int attrSlot114 = 23;
        public static final int attrSlot115 = 3;
        public static final int attrSlot116 = 45;
        public static final int attrSlot117 = 10;
        public static final int attrSlot118 = 1;
        public static final int attrSlot119 = 106;
        public static final int attrSlot12 = 0;
        public static final int attrSlot120 = 26;
        public static final int attrSlot121 = 21;
        public static final int attrSlot122 = 117;
        public static final int attrSlot123 = 0;
        public static final int attrSlot124 = 3;
        public static final int attrSlot125 = 1;
        public static final int attrSlot126 = 108;
        public static final int attrSlot127 = 3;
        public static final int attrSlot128 = 6;
        public static final int attrSlot129 = 50;
        public static final int attrSlot13 = 1;
        public static final int attrSlot130 = 4;
        public static final int attrSlot131 = 6;
        public static final int attrSlot132 = 99;
        public static final int attrSlot133 = 19;
        public static final int attrSlot134 = 77;
        public static final int attrSlot135 = 16;
        public static final int attrSlot136 = 2;
        public static final int attrSlot137 = 27;
        public static final int attrSlot138 = 5;
        public static final int attrSlot139 = 3;
        public static final int attrSlot14 = 10;
        public static final int attrSlot140 = 52;
        public static final int attrSlot141 = 8;
        public static final int attrSlot142 = 5;
        public static final int attrSlot143 = 78;
        public static final int attrSlot144 = 5;
        public static final int attrSlot145 = 26;
        public static final int attrSlot146 = 6;
        public static final int attrSlot147 = 9;
        public static final int attrSlot148 = 22;
        public static final int attrSlot149 = 102;
        public static final int attrSlot15 = 13;
        public static final int attrSlot150 = 22;
        public static final int attrSlot151 = 24;
        public static final int attrSlot152 = 6;
        /**
         * The largest value in the table, 126. Every value shown lies between 0 and 126, and none
         * is negative.
         */
        public static final int attrSlot153 = 126;
        public static final int attrSlot154 = 1;
        public static final int attrSlot155 = 40;
        public static final int attrSlot156 = 12;
        public static final int attrSlot157 = 12;
        public static final int attrSlot158 = 1;
        public static final int attrSlot159 = 5;
        public static final int attrSlot16 = 2;
        public static final int attrSlot160 = 8;
        public static final int attrSlot161 = 2;
        public static final int attrSlot162 = 7;
        public static final int attrSlot163 = 1;
        public static final int attrSlot164 = 8;
        public static final int attrSlot165 = 3;
        public static final int attrSlot166 = 0;
        public static final int attrSlot167 = 24;
        public static final int attrSlot168 = 6;
        public static final int attrSlot169 = 1;
        /**
         * attrSlot17 sits between attrSlot169 and attrSlot170 because of the string ordering of
         * names described at the top of this class.
         */
        public static final int attrSlot17 = 34;
        public static final int attrSlot170 = 22;
        public static final int attrSlot171 = 5;
        public static final int attrSlot172 = 120;
        public static final int attrSlot173 = 15;
        public static final int attrSlot174 = 17;
        public static final int attrSlot175 = 1;
        public static final int attrSlot176 = 26;
        public static final int attrSlot177 = 9;
        public static final int attrSlot178 = 16;
        public static final int attrSlot179 = 6;
        public static final int attrSlot18 = 2;
        public static final int attrSlot180 = 3;
        public static final int attrSlot181 = 0;
        public static final int attrSlot182 = 56;
        public static final int attrSlot183 = 5;
        public static final int attrSlot184 = 20;
        public static final int attrSlot185 = 2;
        public static final int attrSlot186 = 10;
        public static final int attrSlot187 = 9;
        public static final int attrSlot188 = 19;
        public static final int attrSlot189 = 73;
        public static final int attrSlot19 = 3;
        public static final int attrSlot190 = 12;
        public static final int attrSlot191 = 3;
        public static final int attrSlot192 = 0;
        public static final int attrSlot193 = 0;
        public static final int attrSlot194 = 8;
        public static final int attrSlot195 = 6;
        public static final int attrSlot196 = 3;
        public static final int attrSlot197 = 13;
        public static final int attrSlot198 = 3;
        public static final int attrSlot199 = 20;
        /**
         * attrSlot2 follows attrSlot199 under the same string ordering. Its value, 121, is among
         * the largest in the table.
         */
        public static final int attrSlot2 = 121;
        public static final int attrSlot20 = 17;
        public static final int attrSlot200 = 113;
        public static final int attrSlot201 = 9;
        public static final int attrSlot202 = 7;
        public static final int attrSlot203 = 11;
        public static final int attrSlot204 = 13;
        public static final int attrSlot205 = 11;
        public static final int attrSlot206 = 85;
        public static final int attrSlot207 = 11;
        public static final int attrSlot208 = 4;
        public static final int attrSlot209 = 63;
        public static final int attrSlot21 = 17;
        public static final int attrSlot210 = 14;
        public static final int attrSlot211 = 23;
        public static final int attrSlot212 = 1;
        public static final int attrSlot213 = 4;
        public static final int attrSlot214 = 3;
        public static final int attrSlot215 = 2;
        public static final int attrSlot216 = 5;
        public static final int attrSlot217 = 22;
        public static final int attrSlot218 = 1;
        public static final int attrSlot219 = 13;
        public static final int attrSlot22 = 1;
        public static final int attrSlot220 = 111;
        public static final int attrSlot221 = 5;
        public static final int attrSlot222 = 3;
        public static final int attrSlot223 = 1;
        public static final int attrSlot23 = 9;
        public static final int attrSlot24 = 16;
        public static final int attrSlot25 = 35;
        public static final int attrSlot26 = 1;
        public static final int attrSlot27 = 37;
        public static final int attrSlot28 = 24;
        public static final int attrSlot29 = 29;
        /**
         * attrSlot3 likewise comes after attrSlot29 rather than after attrSlot2, because names are
         * compared character by character.
         */
        public static final int attrSlot3 = 11;
        public static final int attrSlot30 = 8;
        public static final int attrSlot31 = 4;
        public static final int attrSlot32 = 20;
        public static final int attrSlot33 = 5;
        public static final int attrSlot34 = 5;
        public static final int attrSlot35 = 3;
        public static final int attrSlot36 = 5;
        public static final int attrSlot37 = 12;
        public static final int attrSlot38 = 61;
        public static final int attrSlot39 = 15;
        public static final int attrSlot4 = 14;
        public static final int attrSlot40 = 21;
        public static final int attrSlot41 = 6;
        public static final int attrSlot42 = 12;
        public static final int attrSlot43 = 76;
        public static final int attrSlot44 = 7;
        public static final int attrSlot45 = 96;
        public static final int attrSlot46 = 4;
        public static final int attrSlot47 = 0;
        public static final int attrSlot48 = 86;
        public static final int attrSlot49 = 3;
        public static final int attrSlot5 = 75;
        public static final int attrSlot50 = 5;
        public static final int attrSlot51 = 13;
        public static final int attrSlot52 = 4;
        public static final int attrSlot53 = 5;
        public static final int attrSlot54 = 11;
        public static final int attrSlot55 = 1;
        public static final int attrSlot56 = 25;
        public static final int attrSlot57 = 13;
        public static final int attrSlot58 = 5;
        public static final int attrSlot59 = 0;
        public static final int attrSlot6 = 1;
        public static final int attrSlot60 = 3;
        public static final int attrSlot61 = 105;
        public static final int attrSlot62 = 5;
        public static final int attrSlot63 = 3;
        public static final int attrSlot64 = 4;
        public static final int attrSlot65 = 1;
        public static final int attrSlot66 = 2;
        public static final int attrSlot67 = 7;
        public static final int attrSlot68 = 2;
        public static final int attrSlot69 = 1;
        public static final int attrSlot7 = 29;
        public static final int attrSlot70 = 87;
        public static final int attrSlot71 = 1;
        public static final int attrSlot72 = 2;
        public static final int attrSlot73 = 64;
        public static final int attrSlot74 = 19;
        public static final int attrSlot75 = 27;
        public static final int attrSlot76 = 4;
        public static final int attrSlot77 = 2;
        public static final int attrSlot78 = 2;
        public static final int attrSlot79 = 51;
        /**
         * attrSlot8 and attrSlot9 are both 0, like several other slots, so equal values do not
         * mean the entries are interchangeable by name.
         */
        public static final int attrSlot8 = 0;
        public static final int attrSlot80 = 7;
        public static final int attrSlot81 = 10;
        public static final int attrSlot82 = 60;
        public static final int attrSlot83 = 1;
        public static final int attrSlot84 = 11;
        public static final int attrSlot85 = 0;
        public static final int attrSlot86 = 114;
        public static final int attrSlot87 = 69;
        public static final int attrSlot88 = 6;
        public static final int attrSlot89 = 30;
        public static final int attrSlot9 = 0;
        public static final int attrSlot90 = 8;
        public static final int attrSlot91 = 13;
        public static final int attrSlot92 = 112;
        public static final int attrSlot93 = 5;
        public static final int attrSlot94 = 0;
        public static final int attrSlot95 = 11;
        public static final int attrSlot96 = 0;
        public static final int attrSlot97 = 91;
        public static final int attrSlot98 = 16;
        /**
         * Ends the table. Names run from attrSlot1 to attrSlot223; under string order the list
         * closes on attrSlot99, not attrSlot223.
         */
        public static final int attrSlot99 = 14;
    }
}
