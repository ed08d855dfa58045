/*
 * Groups integer constants into two nested holders that callers read statically. StyleIds gives
 * short camel-case aliases to style fields taken from several imported classes, and AttrValues
 * holds plain int literals. The only executable code is the private StyleIds constructor. That
 * constructor consults the mutable static $ic and, depending on a flag returned through an
 * InitContext, hands construction to it. No other state is shared, and reading a constant needs no
 * setup call first.
 */
package app.resources18;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * ResourceIds is final and declares no constructor, so javac gives it a public no-argument one
 * that does nothing. It serves only as the enclosing namespace, so callers write
 * ResourceIds.StyleIds.name or ResourceIds.AttrValues.name. Renaming this class or moving a nested
 * class out of it changes every such qualified reference.
 */
public final class ResourceIds {
    public static Interceptable $ic;

    /**
     * StyleIds is final and its only constructor is private, so it cannot be subclassed and can
     * only be created from inside ResourceIds. Reading any field here that is not a compile-time
     * constant initializes StyleIds, which runs every field initializer in declaration order, not
     * just the one asked for.
     */
    public static final class StyleIds {
        /**
         * The constructor reads this field and nothing else. It is public, static and assignable
         * from anywhere. While it is null, construction does nothing beyond the implicit Object
         * constructor call.
         */
        public static Interceptable $ic;
        /**
         * Each style field copies the value of the field named on its right. If that source is a
         * compile-time constant, javac folds the number into this field and into every caller, so
         * a caller keeps an old value until it is recompiled. Otherwise the value is read once,
         * when StyleIds initializes, and callers read this field at run time.
         */
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int animationDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int animationTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int baseDialogWindowTitle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        /**
         * Names shorten the source path. For example,
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Title becomes
         * baseTextAppearanceActionBarTitle by dropping AppCompat and Widget, and the next field
         * only adds Inverse. The right-hand expression, not the alias, decides the value.
         */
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
        public static final int baseTextAppearancePopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseTextAppearanceTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseThemeDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseThemeLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int baseThemeOverlayDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * The V21 and V23 aliases differ only by the version tag kept from their source names.
         * When picking between look-alike entries, compare the full right-hand path rather than
         * the alias.
         */
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int baseV21ThemeOverlayDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int baseV7WidgetToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseWidgetActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseWidgetButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int baseWidgetProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseWidgetSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseWidgetSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int baseWidgetSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        /**
         * This field is read through androidx.core instead of the qualified class most neighbours
         * use. The two qualifiers are separate classes, so swapping one for the other changes
         * which field is read, even though the trailing path looks alike.
         */
        public static final int compatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        /**
         * Unqualified R resolves through the single-type import at the top of the file. This
         * field, the date picker fields, the React Native theme and the Autofill fields all depend
         * on that import, so changing it moves all of them at once and leaves the qualified fields
         * untouched.
         */
        public static final int dialogAnimationSlide = R.style.DialogAnimationSlide;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int rtlOverlayActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int rtlOverlayDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int rtlOverlayDialogWindowTitle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int rtlOverlayPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int rtlOverlayPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int rtlOverlaySearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        /**
         * This alias keeps WidgetAppCompat, while siblings such as rtlOverlayPopupMenuItemText
         * drop both words. Aliases therefore cannot be derived mechanically from the source path,
         * so search by the right-hand expression when checking whether an entry already exists.
         */
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int spinnerDatePicker = R.style.SpinnerDatePickerStyle;
        public static final int spinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
        public static final int textAppearanceActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int textAppearanceButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int textAppearanceButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int textAppearanceButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int textAppearanceDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int textAppearanceHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearancePopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int textAppearanceSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int textAppearanceTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int textAppearanceToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int textAppearanceToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int themeDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int themeDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int themeDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        /**
         * themeEmpty and themeOverlayDayNightActionBar are the only fields read from this third
         * qualified class. Keep that qualifier when copying the pattern, because the same trailing
         * name under another class is a different field.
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
        public static final int themeReactNativeLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int widgetActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int widgetAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        /**
         * The three Autofill inline suggestion aliases are read through the unqualified import.
         * They therefore follow whatever that import supplies, not the qualified class used by the
         * widget entries around them.
         */
        public static final int widgetAutofillInlineSuggestionEndIcon = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int widgetAutofillInlineSuggestionStartIcon = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int widgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int widgetButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int widgetButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int widgetButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int widgetDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int widgetLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int widgetLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int widgetLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int widgetListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int widgetPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        /**
         * Entries run in alphabetical order of their names, from alertDialogAppCompat to
         * widgetSeekBar. A new alias placed at its sorted position keeps that order. The compiler
         * rejects an alias whose source field does not exist, but nothing stops two aliases from
         * naming the same source.
         */
        public static final int widgetSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public transient FieldHolder $fh;

        /**
         * Being private, this constructor can run only from code inside ResourceIds, and nothing
         * in this file calls it. Object's constructor has already run by the time the first
         * statement below executes.
         */
        private StyleIds() {
            // Copying $ic into a local means the null check and both calls use one reference, even
            // if another thread assigns $ic in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // The context is created only when $ic is non-null, so the null path allocates
                // nothing in this method.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit receives the constant 65536 and the context. flag is read only
                // after this call returns, so whatever the call leaves in context.flag decides the
                // branch below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit of flag is tested. For example, flag 3 (binary 11) gives 3 &
                // 1 = 1, so construction is handed off. flag 2 (binary 10) gives 2 & 1 = 0, so the
                // block is skipped and the constructor simply ends.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is assigned before invokeInitBody, so the callee can reach the
                    // instance under construction. The same 65536 is passed here as to
                    // invokeUnInit, which pairs the two calls.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Nothing follows the if-blocks, so returning here and falling through both
                    // end construction. In neither case does this constructor set any field of the
                    // instance.
                    return;
                }
            }
        }
    }

    /**
     * AttrValues holds only int literals. Each field is public static final with a constant
     * initializer, so it is a compile-time constant: javac copies the number into each reading
     * class, and reading one never initializes AttrValues. A changed value reaches a caller only
     * after that caller is recompiled. The class declares no constructor, $ic or FieldHolder, so
     * javac supplies a public no-argument constructor and none of the StyleIds construction logic
     * applies.
     */
    public static final class AttrValues {
        /**
         * Entries are ordered by comparing names as text, not by numeric suffix. attrValue1 is
         * followed by attrValue10 and attrValue100, and attrValue2 comes only after attrValue199.
         * A new attrValue224 would therefore sort after attrValue223 and before attrValue23.
         */
        public static final int attrValue1 = 12;
        public static final int attrValue10 = 7;
        public static final int attrValue100 = 18;
        public static final int attrValue101 = 1;
        public static final int attrValue102 = 97;
        /**
         * Values repeat freely: 0 alone is held by attrValue103, attrValue11, attrValue111 and
         * several more. These constants cannot serve as unique keys, and nothing here maps a value
         * back to its name.
         */
        public static final int attrValue103 = 0;
        public static final int attrValue104 = 2;
        public static final int attrValue105 = 58;
        public static final int attrValue106 = 5;
        public static final int attrValue107 = 23;
        public static final int attrValue108 = 14;
        public static final int attrValue109 = 25;
        public static final int attrValue11 = 0;
        public static final int attrValue110 = 47;
        public static final int attrValue111 = 0;
        public static final int attrValue112 = 103;
        public static final int attrValue113 = 0;
        public static final int attrValue114 = 23;
        public static final int attrValue115 = 3;
        public static final int attrValue116 = 45;
        /**
         * Across the class, 126 is the largest value and 0 the smallest, and no entry is negative.
         * Nothing enforces that range, so a new literal outside it compiles just the same.
         */
        public static final int attrValue117 = 10;
        public static final int attrValue118 = 1;
        public static final int attrValue119 = 106;
        public static final int attrValue12 = 0;
        public static final int attrValue120 = 26;
        public static final int attrValue121 = 21;
        public static final int attrValue122 = 117;
        public static final int attrValue123 = 0;
        public static final int attrValue124 = 3;
        public static final int attrValue125 = 1;
        public static final int attrValue126 = 108;
        public static final int attrValue127 = 3;
        public static final int attrValue128 = 6;
        public static final int attrValue129 = 50;
        public static final int attrValue13 = 1;
        public static final int attrValue130 = 4;
        public static final int attrValue131 = 6;
        public static final int attrValue132 = 99;
        public static final int attrValue133 = 19;
        public static final int attrValue134 = 77;
        public static final int attrValue135 = 16;
        public static final int attrValue136 = 2;
        public static final int attrValue137 = 27;
        public static final int attrValue138 = 5;
        public static final int attrValue139 = 3;
        public static final int attrValue14 = 10;
        public static final int attrValue140 = 52;
        public static final int attrValue141 = 8;
        public static final int attrValue142 = 5;
        public static final int attrValue143 = 78;
        public static final int attrValue144 = 5;
        public static final int attrValue145 = 26;
        public static final int attrValue146 = 6;
        public static final int attrValue147 = 9;
        public static final int attrValue148 = 22;
        public static final int attrValue149 = 102;
        public static final int attrValue15 = 13;
        public static final int attrValue150 = 22;
        public static final int attrValue151 = 24;
        public static final int attrValue152 = 6;
        public static final int attrValue153 = 126;
        public static final int attrValue154 = 1;
        public static final int attrValue155 = 40;
        public static final int attrValue156 = 12;
        public static final int attrValue157 = 12;
        public static final int attrValue158 = 1;
        public static final int attrValue159 = 5;
        public static final int attrValue16 = 2;
        public static final int attrValue160 = 8;
        public static final int attrValue161 = 2;
        public static final int attrValue162 = 7;
        public static final int attrValue163 = 1;
        public static final int attrValue164 = 8;
        public static final int attrValue165 = 3;
        public static final int attrValue166 = 0;
        public static final int attrValue167 = 6;
        public static final int attrValue168 = 1;
        public static final int attrValue169 = 22;
        public static final int attrValue17 = 34;
        public static final int attrValue170 = 5;
        public static final int attrValue171 = 120;
        public static final int attrValue172 = 15;
        public static final int attrValue173 = 17;
        public static final int attrValue174 = 1;
        public static final int attrValue175 = 26;
        public static final int attrValue176 = 9;
        public static final int attrValue177 = 16;
        public static final int attrValue178 = 6;
        public static final int attrValue179 = 3;
        public static final int attrValue18 = 2;
        public static final int attrValue180 = 0;
        public static final int attrValue181 = 56;
        public static final int attrValue182 = 5;
        public static final int attrValue183 = 20;
        public static final int attrValue184 = 2;
        public static final int attrValue185 = 10;
        public static final int attrValue186 = 9;
        public static final int attrValue187 = 19;
        public static final int attrValue188 = 73;
        public static final int attrValue189 = 12;
        public static final int attrValue19 = 3;
        public static final int attrValue190 = 3;
        public static final int attrValue191 = 0;
        public static final int attrValue192 = 0;
        public static final int attrValue193 = 8;
        public static final int attrValue194 = 6;
        public static final int attrValue195 = 3;
        public static final int attrValue196 = 3;
        public static final int attrValue197 = 20;
        public static final int attrValue198 = 13;
        public static final int attrValue199 = 113;
        /**
         * attrValue2 sits between attrValue199 and attrValue20 only because of the textual
         * ordering. Its value, 121, bears no relation to its suffix or position, and the same
         * holds for every entry.
         */
        public static final int attrValue2 = 121;
        public static final int attrValue20 = 17;
        public static final int attrValue200 = 9;
        public static final int attrValue201 = 7;
        public static final int attrValue202 = 11;
        public static final int attrValue203 = 13;
        public static final int attrValue204 = 11;
        public static final int attrValue205 = 85;
        public static final int attrValue206 = 11;
        public static final int attrValue207 = 4;
        public static final int attrValue208 = 63;
        public static final int attrValue209 = 14;
        public static final int attrValue21 = 17;
        public static final int attrValue210 = 23;
        public static final int attrValue211 = 1;
        public static final int attrValue212 = 4;
        public static final int attrValue213 = 3;
        public static final int attrValue214 = 2;
        public static final int attrValue215 = 5;
        public static final int attrValue216 = 22;
        public static final int attrValue217 = 1;
        public static final int attrValue218 = 13;
        public static final int attrValue219 = 111;
        public static final int attrValue22 = 1;
        public static final int attrValue220 = 5;
        public static final int attrValue221 = 3;
        public static final int attrValue222 = 1;
        public static final int attrValue223 = 24;
        public static final int attrValue23 = 9;
        public static final int attrValue24 = 16;
        public static final int attrValue25 = 35;
        public static final int attrValue26 = 1;
        public static final int attrValue27 = 37;
        public static final int attrValue28 = 24;
        public static final int attrValue29 = 29;
        public static final int attrValue3 = 11;
        public static final int attrValue30 = 8;
        public static final int attrValue31 = 4;
        public static final int attrValue32 = 20;
        public static final int attrValue33 = 5;
        public static final int attrValue34 = 5;
        public static final int attrValue35 = 3;
        public static final int attrValue36 = 5;
        public static final int attrValue37 = 12;
        public static final int attrValue38 = 61;
        public static final int attrValue39 = 15;
        public static final int attrValue4 = 14;
        public static final int attrValue40 = 21;
        public static final int attrValue41 = 6;
        public static final int attrValue42 = 12;
        public static final int attrValue43 = 76;
        public static final int attrValue44 = 7;
        public static final int attrValue45 = 96;
        public static final int attrValue46 = 4;
        public static final int attrValue47 = 0;
        public static final int attrValue48 = 86;
        public static final int attrValue49 = 3;
        public static final int attrValue5 = 75;
        public static final int attrValue50 = 5;
        public static final int attrValue51 = 13;
        public static final int attrValue52 = 4;
        public static final int attrValue53 = 5;
        public static final int attrValue54 = 11;
        public static final int attrValue55 = 1;
        public static final int attrValue56 = 25;
        public static final int attrValue57 = 13;
        public static final int attrValue58 = 5;
        public static final int attrValue59 = 0;
        public static final int attrValue6 = 1;
        public static final int attrValue60 = 3;
        public static final int attrValue61 = 105;
        public static final int attrValue62 = 5;
        public static final int attrValue63 = 3;
        public static final int attrValue64 = 4;
        public static final int attrValue65 = 1;
        public static final int attrValue66 = 2;
        public static final int attrValue67 = 7;
        public static final int attrValue68 = 2;
        public static final int attrValue69 = 1;
        public static final int attrValue7 = 29;
        public static final int attrValue70 = 87;
        public static final int attrValue71 = 1;
        public static final int attrValue72 = 2;
        public static final int attrValue73 = 64;
        public static final int attrValue74 = 19;
        public static final int attrValue75 = 27;
        public static final int attrValue76 = 4;
        public static final int attrValue77 = 2;
        public static final int attrValue78 = 2;
        public static final int attrValue79 = 51;
        public static final int attrValue8 = 0;
        public static final int attrValue80 = 7;
        public static final int attrValue81 = 10;
        public static final int attrValue82 = 60;
        public static final int attrValue83 = 1;
        public static final int attrValue84 = 11;
        public static final int attrValue85 = 0;
        public static final int attrValue86 = 114;
        public static final int attrValue87 = 69;
        public static final int attrValue88 = 6;
        public static final int attrValue89 = 30;
        public static final int attrValue9 = 0;
        public static final int attrValue90 = 8;
        public static final int attrValue91 = 13;
        public static final int attrValue92 = 112;
        public static final int attrValue93 = 5;
        public static final int attrValue94 = 0;
        public static final int attrValue95 = 11;
        public static final int attrValue96 = 0;
        public static final int attrValue97 = 91;
        public static final int attrValue98 = 16;
        /**
         * attrValue99 ends the list under textual order, even though attrValue223 has the highest
         * suffix. The class holds 223 fields with distinct suffixes from 1 to 223, so every suffix
         * in that range is used, and the next free one is 224.
         */
        public static final int attrValue99 = 14;
    }
}
