/*
 * Collects two groups of static int values that other code reads by name: Codes, a flat list of
 * literal integers, and StyleIds, which copies style resource ids out of several modules'
 * generated R classes. Nothing here computes a value, and no method passes data between the two
 * nested classes. Callers read the fields directly. The outer class and StyleIds each carry their
 * own static Interceptable slot that the Titan runtime can fill, and StyleIds also carries a
 * per-instance FieldHolder. The only executable logic is the private StyleIds constructor, which
 * checks its class's slot so that a runtime patch can take over construction.
 */
package com.zalvador;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one that runs no hook check, unlike the private constructor in StyleIds.
 */
public final class StyleResourceIds {
    /**
     * Static hook slot for the Titan runtime at the outer-class level. It holds null until
     * something assigns it, and it is independent of StyleIds.$ic.
     */
    public static Interceptable $ic;

    /**
     * Each field is static final with a literal initializer, so it is a compile-time constant.
     * javac copies the value into every class that reads it, so editing a number here reaches
     * callers only once they are recompiled too. The class has no methods or instances and serves
     * only to group the names.
     */
    public static final class Codes {
        /**
         * Values are not unique across names: code1, code37 and code42 all hold 0xc. So nothing
         * can map a value back to a single name, and two names comparing equal does not show they
         * mean the same thing.
         */
        public static final int code1 = 0xc;
        public static final int code2 = 0x79;
        public static final int code3 = 0xb;
        public static final int code4 = 0xe;
        public static final int code5 = 0x4b;
        public static final int code6 = 1;
        public static final int code7 = 0x1d;
        /**
         * code8 and code9 are both 0, as are code11 and code12 just below, and zero recurs many
         * more times further down. A default-initialized int elsewhere compares equal to every one
         * of them.
         */
        public static final int code8 = 0;
        public static final int code9 = 0;
        public static final int code10 = 0x7;
        public static final int code11 = 0;
        public static final int code12 = 0;
        public static final int code13 = 1;
        /**
         * Hex and decimal literals are mixed: code14 is 0xa, and code117 further down is written
         * as 10, which is the same int. Compare by value, not by how the literal is spelled.
         */
        public static final int code14 = 0xa;
        public static final int code15 = 0xd;
        public static final int code16 = 2;
        public static final int code17 = 0x22;
        public static final int code18 = 2;
        public static final int code19 = 3;
        public static final int code20 = 0x11;
        public static final int code21 = 0x11;
        public static final int code22 = 1;
        public static final int code23 = 9;
        public static final int code24 = 0x10;
        public static final int code25 = 0x23;
        public static final int code26 = 1;
        public static final int code27 = 0x25;
        /**
         * code28 is written in decimal as 24, which equals code151 and code167, both written as
         * 0x18.
         */
        public static final int code28 = 24;
        public static final int code29 = 0x1d;
        public static final int code30 = 8;
        public static final int code31 = 4;
        public static final int code32 = 0x14;
        public static final int code33 = 5;
        public static final int code34 = 5;
        public static final int code35 = 3;
        public static final int code36 = 5;
        public static final int code37 = 0xc;
        public static final int code38 = 0x3d;
        public static final int code39 = 0xf;
        public static final int code40 = 0x15;
        public static final int code41 = 6;
        public static final int code42 = 0xc;
        public static final int code43 = 0x4c;
        public static final int code44 = 7;
        public static final int code45 = 0x60;
        public static final int code46 = 4;
        /**
         * code47 is 0 while code48 right after it is 0x56. Neighbouring names carry unrelated
         * values, so the numbering in the names gives no order or range to the values.
         */
        public static final int code47 = 0;
        public static final int code48 = 0x56;
        public static final int code49 = 3;
        public static final int code50 = 5;
        public static final int code51 = 0xd;
        public static final int code52 = 4;
        public static final int code53 = 5;
        public static final int code54 = 0xb;
        public static final int code55 = 1;
        public static final int code56 = 0x19;
        public static final int code57 = 0xd;
        public static final int code58 = 5;
        public static final int code59 = 0;
        public static final int code60 = 3;
        public static final int code61 = 0x69;
        public static final int code62 = 5;
        public static final int code63 = 3;
        public static final int code64 = 4;
        public static final int code65 = 1;
        public static final int code66 = 2;
        public static final int code67 = 7;
        public static final int code68 = 2;
        public static final int code69 = 1;
        public static final int code70 = 0x57;
        public static final int code71 = 1;
        public static final int code72 = 2;
        public static final int code73 = 0x40;
        public static final int code74 = 0x13;
        public static final int code75 = 0x1b;
        public static final int code76 = 4;
        public static final int code77 = 2;
        public static final int code78 = 2;
        public static final int code79 = 0x33;
        public static final int code80 = 7;
        public static final int code81 = 0xa;
        public static final int code82 = 0x3c;
        public static final int code83 = 1;
        public static final int code84 = 0xb;
        public static final int code85 = 0;
        public static final int code86 = 0x72;
        public static final int code87 = 0x45;
        public static final int code88 = 6;
        public static final int code89 = 0x1e;
        public static final int code90 = 8;
        public static final int code91 = 0xd;
        public static final int code92 = 0x70;
        public static final int code93 = 5;
        public static final int code94 = 0;
        public static final int code95 = 0xb;
        public static final int code96 = 0;
        public static final int code97 = 0x5b;
        public static final int code98 = 0x10;
        public static final int code99 = 0xe;
        public static final int code100 = 0x12;
        public static final int code101 = 1;
        public static final int code102 = 0x61;
        public static final int code103 = 0;
        public static final int code104 = 2;
        public static final int code105 = 0x3a;
        public static final int code106 = 5;
        public static final int code107 = 0x17;
        public static final int code108 = 0xe;
        public static final int code109 = 0x19;
        public static final int code110 = 0x2f;
        public static final int code111 = 0;
        public static final int code112 = 0x67;
        public static final int code113 = 0;
        public static final int code114 = 0x17;
        public static final int code115 = 3;
        public static final int code116 = 0x2d;
        public static final int code117 = 10;
        public static final int code118 = 1;
        public static final int code119 = 0x6a;
        public static final int code120 = 0x1a;
        public static final int code121 = 0x15;
        public static final int code122 = 0x75;
        public static final int code123 = 0;
        public static final int code124 = 3;
        public static final int code125 = 1;
        public static final int code126 = 0x6c;
        public static final int code127 = 3;
        public static final int code128 = 6;
        public static final int code129 = 0x32;
        public static final int code130 = 4;
        public static final int code131 = 6;
        public static final int code132 = 0x63;
        public static final int code133 = 0x13;
        public static final int code134 = 0x4d;
        public static final int code135 = 0x10;
        public static final int code136 = 2;
        public static final int code137 = 0x1b;
        public static final int code138 = 5;
        public static final int code139 = 3;
        public static final int code140 = 0x34;
        public static final int code141 = 8;
        public static final int code142 = 5;
        public static final int code143 = 0x4e;
        public static final int code144 = 5;
        public static final int code145 = 0x1a;
        public static final int code146 = 6;
        public static final int code147 = 9;
        public static final int code148 = 0x16;
        public static final int code149 = 0x66;
        public static final int code150 = 0x16;
        public static final int code151 = 0x18;
        public static final int code152 = 6;
        /**
         * code153 is 0x7e (126), the largest value in the list. Every constant lies between 0 and
         * 0x7e, so each one also fits in a signed byte without change.
         */
        public static final int code153 = 0x7e;
        public static final int code154 = 1;
        public static final int code155 = 0x28;
        public static final int code156 = 0xc;
        public static final int code157 = 0xc;
        public static final int code158 = 1;
        public static final int code159 = 5;
        public static final int code160 = 8;
        public static final int code161 = 2;
        public static final int code162 = 7;
        public static final int code163 = 1;
        public static final int code164 = 8;
        public static final int code165 = 3;
        public static final int code166 = 0;
        public static final int code167 = 0x18;
        public static final int code168 = 6;
        public static final int code169 = 1;
        public static final int code170 = 0x16;
        public static final int code171 = 5;
        public static final int code172 = 0x78;
        public static final int code173 = 0xf;
        public static final int code174 = 0x11;
        public static final int code175 = 1;
        public static final int code176 = 0x1a;
        public static final int code177 = 9;
        public static final int code178 = 0x10;
        public static final int code179 = 6;
        public static final int code180 = 3;
        public static final int code181 = 0;
        public static final int code182 = 0x38;
        public static final int code183 = 5;
        public static final int code184 = 0x14;
        public static final int code185 = 2;
        public static final int code186 = 0xa;
        public static final int code187 = 9;
        public static final int code188 = 0x13;
        public static final int code189 = 0x49;
        public static final int code190 = 0xc;
        public static final int code191 = 3;
        public static final int code192 = 0;
        public static final int code193 = 0;
        public static final int code194 = 8;
        public static final int code195 = 6;
        public static final int code196 = 3;
        public static final int code197 = 3;
        public static final int code198 = 0x14;
        public static final int code199 = 0xd;
        public static final int code200 = 0x71;
        public static final int code201 = 9;
        public static final int code202 = 7;
        public static final int code203 = 0xb;
        public static final int code204 = 0xd;
        public static final int code205 = 0xb;
        public static final int code206 = 0x55;
        public static final int code207 = 0xb;
        public static final int code208 = 4;
        public static final int code209 = 0x3f;
        public static final int code210 = 0xe;
        public static final int code211 = 0x17;
        public static final int code212 = 1;
        public static final int code213 = 4;
        public static final int code214 = 3;
        public static final int code215 = 2;
        public static final int code216 = 5;
        public static final int code217 = 0x16;
        public static final int code218 = 1;
        public static final int code219 = 0xd;
        public static final int code220 = 0x6f;
        public static final int code221 = 5;
        public static final int code222 = 3;
        /**
         * code223 closes a run numbered without gaps from code1, so a constant appended after it
         * continues as code224. Renaming or renumbering existing names breaks every caller that
         * refers to them by name.
         */
        public static final int code223 = 1;
    }

    /**
     * Gathers style resource ids from several modules' R classes under one name: com.zenberix.log.R,
     * com.horcrux.svg.R, com.valravia.hubble.R and androidx.core.R. Each field only compiles while the
     * referenced module still declares that exact style name, so renaming or dropping a style
     * there breaks this file.
     */
    public static final class StyleIds {
        /**
         * The private constructor below reads this once per construction, and while it stays null,
         * creating a StyleIds runs no hook code. It is separate from the outer class's $ic, so
         * filling one has no effect on the other.
         */
        public static Interceptable $ic;
        /**
         * These initializers run in StyleIds's static initializer when the class is first
         * initialized. If a referenced R field is itself a constant, javac inlines its value here
         * instead. Either way, each field holds whatever int the source R class had when this file
         * was built.
         */
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        /**
         * R field names are style names with dots replaced by underscores, so this field maps to
         * Base.TextAppearance.Widget.AppCompat.Toolbar.Subtitle. Searching the resource XML for a
         * style needs that dotted form.
         */
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeAppCompatDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int themeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int baseTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int widgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetAppCompatLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        /**
         * Unqualified R resolves to the single-type import com.horcrux.svg.R, so this line and the
         * other bare R.style references read that class. The other R classes are written out in
         * full because Java rejects two single-type imports that share the simple name R.
         */
        public static final int dialogAnimationSlide = R.style.DialogAnimationSlide;
        public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int themeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int themeAppCompatDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        /**
         * This is another bare R reference. If the import at the top is changed to a different
         * module's R, this line and every other bare one switch source with it, and each compiles
         * only if the new class declares the same style.
         */
        public static final int widgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int baseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int widgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int textAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int baseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int themeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int baseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * Taken from com.valravia.hubble.R rather than com.zenberix.log.R, like
         * themeOverlayAppCompatDayNightActionBar below. Keep the source class unless the other R
         * class declares the style too.
         */
        public static final int themeAppCompatEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int baseV7WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int widgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int themeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int widgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int widgetAppCompatListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int themeReactNativeAppCompatLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        /**
         * This is the one reference to androidx.core.R in the holder. Because the name is written
         * in full, it sits beside the imported R without a clash, and changing the import leaves
         * it unaffected.
         */
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int animationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int themeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int textAppearanceAppCompatHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        /**
         * Like spinnerDatePickerStyle above, this reads the bare R. The two fields differ only in
         * suffix, so pick one by its exact style name rather than by how the field name reads.
         */
        public static final int spinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
        public static final int widgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int baseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAutofillInlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int themeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int widgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int widgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int themeOverlayAppCompatDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int textAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int animationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int baseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int rtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int textAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int baseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int widgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        /**
         * This is a per-instance transient field, so Java serialization skips it. The constructor
         * never assigns it, so a new instance starts with null here.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only code inside StyleIds can create an instance, and the
         * class is used through its static fields. The body does nothing except give the Titan
         * runtime a chance to intercept construction.
         */
        private StyleIds() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // When $ic is null, the whole block is skipped and construction finishes with nothing
            // done. The field is copied to a local first, so the null check and both calls below
            // use one reference even if $ic is reassigned meanwhile.
            if (interceptable != null) {
                // Each construction gets a fresh InitContext, and the hook reports its decision
                // back through the context's flag field.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs while thisArg is still unset, and it receives the same id that
                // invokeInitBody receives further down.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of flag chooses the path. A flag of 3 gives 3 & 1 = 1 and takes the
                // patched body. A flag of 2 gives 2 & 1 = 0 and falls through to the normal, empty
                // end of the constructor.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set only now, just before invokeInitBody, so the replacement body
                    // receives the object under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here lets the patched body stand in for the rest of the
                    // constructor. Since no statements follow the block, the unpatched path ends
                    // immediately after the if as well.
                    return;
                }
            }
        }
    }
}
