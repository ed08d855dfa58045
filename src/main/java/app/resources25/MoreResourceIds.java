/*
 * Groups resource identifiers into nested holder classes so other code can refer to them by field
 * name. StyleIds copies style ids out of several R classes when it is initialized, ConstantTable
 * holds integer constants plus int arrays of attribute ids, and XmlIds exposes one XML resource
 * id. Each nested class has a static Interceptable slot named $ic that the Titan runtime can fill.
 * Their private constructors hand control to that hook when it is set, and ConstantTable's static
 * initializer can be skipped entirely, leaving its arrays null. No call order is needed: each
 * nested class initializes itself on first use of a field that is not a compile-time constant.
 */
package app.resources25;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

// Style resource ids and a table of attribute index constants.
public final class MoreResourceIds {
    /**
     * Static hook slot on the outer class, in the same pattern as the nested classes' $ic fields;
     * as a static reference it starts out null.
     */
    public static Interceptable $ic;

    /**
     * Name-to-id table for styles: every field is a blank final filled once by the static block
     * below, so the values come from the referenced R classes at class initialization rather than
     * being written here.
     */
    public static final class StyleIds {
        /**
         * Hook slot read by the private constructor; while it is null, constructing StyleIds runs
         * no code at all.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Declared without an initializer, so this is not a compile-time constant: callers read it
         * at run time after StyleIds is initialized instead of having the value copied into their
         * own class files.
         */
        public static final int alertDialogLightStyle;

        /**
         * Filled from the R class of a different package than most fields in this table, so its id
         * follows that package's resources.
         */
        public static final int alertDialogThemeStyle;

        public static final int animationDialogStyle;

        /**
         * One of the two fields read from the imported app R class rather than a library R class;
         * the other is dialogAnimationStyle.
         */
        public static final int bannerDialogStyle;

        public static final int baseActionBarTabBarStyle;

        public static final int baseButtonBarStyle;

        public static final int baseButtonBorderlessColoredStyle;

        public static final int baseDialogWindowTitleBackgroundStyle;

        public static final int baseDropDownItemSpinnerStyle;

        public static final int baseListPopupWindowStyle;

        public static final int baseLightActionBarTabTextStyle;

        public static final int basePopupMenuOverflowStyle;

        public static final int baseRatingBarSmallStyle;

        public static final int baseSearchViewStyle;

        public static final int baseSeekBarDiscreteStyle;

        public static final int baseTextAppearanceActionModeTitleStyle;

        public static final int baseTextAppearanceBody1Style;

        public static final int baseTextAppearanceActionBarTitleStyle;

        public static final int baseTextAppearanceMediumInverseStyle;

        /**
         * Compare with themeCompactMenuStyle further down: this field reads the Base_ variant of
         * the compact menu theme, the other the non-base one.
         */
        public static final int baseThemeCompactMenuStyle;

        public static final int baseThemeLightDialogMinWidthStyle;

        public static final int baseThemeLightDialogStyle;

        public static final int baseThemeOverlayDarkStyle;

        public static final int baseTranslucentStyle;

        public static final int baseV22ThemeStyle;

        public static final int baseV7AutoCompleteTextViewStyle;

        public static final int baseV7ToolbarStyle;

        /**
         * Reads the style Custome_Dialog_Style from its own package's R class; the field name and
         * the style name differ in spelling, so search by the style name when tracing it.
         */
        public static final int customDialogStyle;

        public static final int dialogAnimationStyle;

        /**
         * Holds the Platform_AppCompat style id; like the other fields it is only as current as
         * the R class it was copied from at initialization.
         */
        public static final int platformStyle;

        public static final int rtlOverlayActionBarTitleItemStyle;

        public static final int rtlOverlayDialogTitleIconStyle;

        public static final int rtlOverlayDialogWindowTitleStyle;

        public static final int rtlOverlayPopupMenuItemTextStyle;

        public static final int rtlUnderlayActionButtonOverflowStyle;

        public static final int textAppearanceActionBarSubtitleInverseStyle;

        public static final int textAppearanceActionModeSubtitleStyle;

        public static final int textAppearanceActionModeTitleStyle;

        public static final int textAppearanceBaseButtonStyle;

        public static final int textAppearanceBody1Style;

        public static final int textAppearanceBody2Style;

        public static final int textAppearanceButtonColoredStyle;

        public static final int textAppearanceButtonInverseStyle;

        /**
         * Filled from androidx.core's R class, as is textAppearanceCompatNotificationTitleStyle;
         * the media title variant below comes from androidx.media instead.
         */
        public static final int textAppearanceCompatNotificationLine2Style;

        /**
         * Reads from androidx.media's R class, so this id depends on that library's resources and
         * not on the AppCompat ones used by most neighbours.
         */
        public static final int textAppearanceCompatNotificationTitleMediaStyle;

        public static final int textAppearanceCompatNotificationTitleStyle;

        public static final int textAppearanceDisplay2Style;

        public static final int textAppearanceDisplay4Style;

        public static final int textAppearanceDropDownItemStyle;

        /**
         * The field name has no base prefix but the assignment reads
         * Base_TextAppearance_AppCompat_Large_Inverse; go by the assignment in the static block,
         * not by the field name.
         */
        public static final int textAppearanceLargeInverseStyle;

        public static final int textAppearanceLargeStyle;

        public static final int textAppearanceLightPopupMenuSmallStyle;

        public static final int textAppearancePopupMenuLargeStyle;

        /**
         * Holds the root TextAppearance_AppCompat style, which the other textAppearance fields are
         * named after.
         */
        public static final int textAppearanceStyle;

        public static final int textAppearanceSubheadStyle;

        public static final int textAppearanceTitleInverseStyle;

        /**
         * Like several textAppearance fields, this one is assigned a Base_ style
         * (Base_TextAppearance_AppCompat_Title), so the name alone does not tell which variant it
         * holds.
         */
        public static final int textAppearanceTitleStyle;

        public static final int textAppearanceToolbarTitleStyle;

        public static final int textAppearanceTooltipStyle;

        public static final int textAppearanceWidgetButtonStyle;

        /**
         * Reads the non-base Theme_AppCompat_CompactMenu, unlike baseThemeCompactMenuStyle, which
         * reads the Base_ variant.
         */
        public static final int themeCompactMenuStyle;

        public static final int themeDayNightDialogMinWidthStyle;

        public static final int themeDayNightDialogWhenLargeStyle;

        public static final int themeDayNightStyle;

        public static final int themeDialogAlertStyle;

        public static final int themeLightDarkActionBarStyle;

        public static final int themeLightDialogAlertStyle;

        public static final int themeLightDialogMinWidthStyle;

        public static final int themeLightDialogStyle;

        public static final int themeOverlayDarkActionBarStyle;

        /**
         * Filled from a different R class than the other theme fields, so its id follows that
         * package's resources.
         */
        public static final int themeOverlayDayNightStyle;

        public static final int widgetActionButtonCloseModeStyle;

        public static final int widgetButtonBarAlertDialogStyle;

        public static final int widgetButtonBarStyle;

        public static final int widgetButtonColoredStyle;

        public static final int widgetDropDownItemSpinnerStyle;

        public static final int widgetImageButtonStyle;

        public static final int widgetLightActionBarTabBarInverseStyle;

        public static final int widgetLightActionBarTabViewStyle;

        public static final int widgetLightActionButtonCloseModeStyle;

        public static final int widgetLightActionButtonOverflowStyle;

        public static final int widgetLightListViewDropDownStyle;

        public static final int widgetLightPopupMenuStyle;

        public static final int widgetListPopupWindowStyle;

        public static final int widgetPopupMenuStyle;

        public static final int widgetPopupWindowStyle;

        public static final int widgetSeekBarStyle;

        public static final int widgetSearchViewStyle;

        public static final int widgetSpinnerDropDownActionBarStyle;

        /**
         * Assigned Widget_AppCompat_CompoundButton_Switch; the word CompoundButton is missing from
         * the field name.
         */
        public static final int widgetSwitchStyle;

        static {
            // Assignments here do not follow declaration order, which is harmless because no line
            // reads another field. Java requires each blank final above to be assigned exactly
            // once on every path, so a dropped or duplicated line fails compilation rather than
            // leaving a zero.
            textAppearanceCompatNotificationTitleStyle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
            textAppearanceCompatNotificationTitleMediaStyle = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
            // Most lines read from the same shared R class; changing a style there changes the id
            // copied here the next time StyleIds is initialized.
            baseSearchViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
            textAppearanceTooltipStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
            baseRatingBarSmallStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
            baseSeekBarDiscreteStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
            baseV7AutoCompleteTextViewStyle = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
            baseButtonBorderlessColoredStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
            textAppearanceBody1Style = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
            textAppearanceButtonInverseStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
            textAppearanceLightPopupMenuSmallStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
            widgetDropDownItemSpinnerStyle = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
            themeLightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
            baseActionBarTabBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
            textAppearanceDisplay4Style = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
            baseLightActionBarTabTextStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
            textAppearanceActionModeTitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
            widgetLightActionButtonOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
            // Second of the two androidx.core reads; the value is fixed once class initialization
            // finishes, because the field is final.
            textAppearanceCompatNotificationLine2Style = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
            baseDialogWindowTitleBackgroundStyle = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
            baseV22ThemeStyle = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
            platformStyle = com.zenberix.log.R.style.Platform_AppCompat;
            textAppearanceBody2Style = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
            textAppearanceLargeInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
            widgetButtonColoredStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
            baseListPopupWindowStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
            animationDialogStyle = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
            widgetLightPopupMenuStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
            widgetSeekBarStyle = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
            themeDayNightStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
            textAppearanceDropDownItemStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
            baseButtonBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
            baseThemeLightDialogMinWidthStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
            widgetButtonBarStyle = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
            themeDayNightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
            // Uses the imported R class directly, so this id belongs to the app's own resources.
            bannerDialogStyle = R.style.BannerDialog;
            textAppearanceActionModeSubtitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
            rtlOverlayPopupMenuItemTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
            textAppearanceStyle = com.zenberix.log.R.style.TextAppearance_AppCompat;
            widgetPopupWindowStyle = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
            textAppearanceActionBarSubtitleInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
            textAppearanceButtonColoredStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
            rtlUnderlayActionButtonOverflowStyle = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
            widgetSpinnerDropDownActionBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
            textAppearanceTitleInverseStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
            widgetImageButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
            textAppearanceLargeStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
            baseV7ToolbarStyle = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
            textAppearanceBaseButtonStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
            themeDayNightDialogWhenLargeStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
            widgetSearchViewStyle = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
            themeLightDarkActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
            baseDropDownItemSpinnerStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
            widgetSwitchStyle = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
            widgetLightActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
            textAppearanceDisplay2Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
            textAppearanceSubheadStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
            widgetPopupMenuStyle = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
            textAppearanceWidgetButtonStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
            widgetLightListViewDropDownStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
            textAppearanceTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
            widgetLightActionBarTabViewStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
            basePopupMenuOverflowStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
            baseTextAppearanceActionModeTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
            // Reads AlertDialogTheme from an sdk package's R class, a different source from the
            // AppCompat alert dialog styles copied a few lines below.
            alertDialogThemeStyle = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
            themeDialogAlertStyle = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
            themeOverlayDarkActionBarStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
            // The style name Custome_Dialog_Style is kept exactly as the resource declares it;
            // renaming it here alone would not compile.
            customDialogStyle = com.zenberix.daltarex.R.style.Custome_Dialog_Style;
            baseTextAppearanceActionBarTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
            rtlOverlayDialogTitleIconStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
            alertDialogLightStyle = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
            baseThemeOverlayDarkStyle = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
            // Reads from a different R class than the shared one, so the two DayNight-related
            // fields in this table come from different packages.
            themeOverlayDayNightStyle = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
            baseTextAppearanceBody1Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
            widgetActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
            // Taken from the same R class as themeOverlayDayNightStyle rather than the shared one.
            baseTranslucentStyle = com.valravia.hubble.R.style.Base_Translucent;
            widgetListPopupWindowStyle = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
            rtlOverlayActionBarTitleItemStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
            baseThemeCompactMenuStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
            textAppearanceToolbarTitleStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
            widgetLightActionBarTabBarInverseStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
            themeLightDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
            // The second and last read from the imported app R class; every other assignment comes
            // from a library or another package.
            dialogAnimationStyle = R.style.DialogAnimation;
            themeLightDialogAlertStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
            themeCompactMenuStyle = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
            widgetButtonBarAlertDialogStyle = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
            baseTextAppearanceMediumInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
            textAppearancePopupMenuLargeStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
            baseThemeLightDialogStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
            // Last assignment; if it throws, for example because the R class cannot load, StyleIds
            // fails to initialize and later uses of it raise NoClassDefFoundError.
            rtlOverlayDialogWindowTitleStyle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        }

        /**
         * Private, so code outside StyleIds cannot create instances; all useful content is static.
         */
        private StyleIds() {
            // Copied into a local so the null check and the calls below all use the same hook
            // reference.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext carries the flags and the receiver between the two hook
                // calls, so one is created per construction.
                InitContext context = TitanRuntime.newInitContext();
                // First hook call, made before the object is used; the hook reports through
                // context.flag whether it also wants to run a replacement body.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 decides: with flag 3 or 1 the replacement body runs, and with flag 2
                // or 0 the constructor falls through to its empty default.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The replacement body needs the instance under construction, so it is stored
                    // in the context before invokeInitBody is called.
                    context.thisArg = this;
                    // Uses the same id, 65536, as the invokeUnInit call above, so both calls reach
                    // the same patched constructor.
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the replacement body; because the default body is empty,
                    // falling through would have the same effect.
                    return;
                }
            }
        }
    }

    /**
     * Two kinds of members: int constants with literal values, and int arrays of attribute ids
     * that the static block fills unless the Titan clinit hook claims the initializer.
     */
    public static final class ConstantTable {
        /**
         * Each attrIndex field is a compile-time constant, so javac copies its value into every
         * class that reads it; changing a value here needs those classes recompiled too. The
         * number in a name has no link to its value: attrIndex1 is 16, attrIndex2 is 121,
         * attrIndex3 is 3.
         */
        public static final int attrIndex1 = 16;
        public static final int attrIndex10 = 5;
        /**
         * Values repeat freely: attrIndex100, attrIndex102 and attrIndex116 are all 1, so a value
         * cannot be mapped back to a single field.
         */
        public static final int attrIndex100 = 1;
        public static final int attrIndex101 = 58;
        public static final int attrIndex102 = 1;
        public static final int attrIndex103 = 12;
        public static final int attrIndex104 = 14;
        public static final int attrIndex105 = 5;
        public static final int attrIndex106 = 47;
        public static final int attrIndex107 = 4;
        public static final int attrIndex108 = 103;
        public static final int attrIndex109 = 18;
        /**
         * Zero appears many times, for example here and in attrIndex113 and attrIndex115, so a
         * zero field cannot be taken as unset.
         */
        public static final int attrIndex11 = 0;
        public static final int attrIndex110 = 22;
        public static final int attrIndex111 = 45;
        public static final int attrIndex112 = 14;
        public static final int attrIndex113 = 0;
        public static final int attrIndex114 = 106;
        public static final int attrIndex115 = 0;
        public static final int attrIndex116 = 1;
        public static final int attrIndex117 = 117;
        public static final int attrIndex118 = 1;
        public static final int attrIndex119 = 11;
        public static final int attrIndex12 = 1;
        public static final int attrIndex120 = 0;
        public static final int attrIndex121 = 3;
        public static final int attrIndex122 = 108;
        public static final int attrIndex123 = 15;
        public static final int attrIndex124 = 10;
        public static final int attrIndex125 = 50;
        public static final int attrIndex126 = 4;
        public static final int attrIndex127 = 2;
        public static final int attrIndex128 = 99;
        public static final int attrIndex129 = 17;
        /**
         * Fields are sorted by name as text, not by number, so attrIndex13 comes after
         * attrIndex129 and before attrIndex130.
         */
        public static final int attrIndex13 = 10;
        public static final int attrIndex130 = 0;
        public static final int attrIndex131 = 3;
        public static final int attrIndex132 = 77;
        public static final int attrIndex133 = 5;
        public static final int attrIndex134 = 1;
        public static final int attrIndex135 = 5;
        public static final int attrIndex136 = 3;
        public static final int attrIndex137 = 52;
        public static final int attrIndex138 = 2;
        public static final int attrIndex139 = 2;
        public static final int attrIndex14 = 17;
        public static final int attrIndex140 = 5;
        public static final int attrIndex141 = 78;
        public static final int attrIndex142 = 24;
        public static final int attrIndex143 = 26;
        public static final int attrIndex144 = 14;
        public static final int attrIndex145 = 1;
        public static final int attrIndex146 = 22;
        public static final int attrIndex147 = 102;
        public static final int attrIndex148 = 11;
        public static final int attrIndex149 = 4;
        public static final int attrIndex15 = 2;
        public static final int attrIndex150 = 4;
        /**
         * At 126, the largest value in the table; the smallest is 0, so every constant is a small
         * non-negative number.
         */
        public static final int attrIndex151 = 126;
        public static final int attrIndex152 = 1;
        public static final int attrIndex153 = 40;
        public static final int attrIndex154 = 16;
        public static final int attrIndex155 = 0;
        public static final int attrIndex156 = 5;
        public static final int attrIndex157 = 3;
        public static final int attrIndex158 = 0;
        public static final int attrIndex159 = 12;
        public static final int attrIndex16 = 34;
        public static final int attrIndex160 = 2;
        public static final int attrIndex161 = 26;
        public static final int attrIndex162 = 5;
        public static final int attrIndex163 = 12;
        public static final int attrIndex164 = 0;
        public static final int attrIndex165 = 7;
        public static final int attrIndex166 = 24;
        public static final int attrIndex167 = 6;
        public static final int attrIndex168 = 5;
        public static final int attrIndex169 = 2;
        public static final int attrIndex17 = 2;
        public static final int attrIndex170 = 5;
        public static final int attrIndex171 = 120;
        public static final int attrIndex172 = 0;
        public static final int attrIndex173 = 1;
        public static final int attrIndex174 = 13;
        public static final int attrIndex175 = 16;
        public static final int attrIndex176 = 10;
        public static final int attrIndex177 = 3;
        public static final int attrIndex178 = 1;
        public static final int attrIndex179 = 6;
        public static final int attrIndex18 = 3;
        public static final int attrIndex180 = 56;
        public static final int attrIndex181 = 13;
        public static final int attrIndex182 = 6;
        public static final int attrIndex183 = 2;
        public static final int attrIndex184 = 9;
        public static final int attrIndex185 = 8;
        public static final int attrIndex186 = 73;
        public static final int attrIndex187 = 12;
        public static final int attrIndex188 = 2;
        public static final int attrIndex189 = 8;
        public static final int attrIndex19 = 21;
        public static final int attrIndex190 = 6;
        public static final int attrIndex191 = 7;
        public static final int attrIndex192 = 1;
        public static final int attrIndex193 = 9;
        public static final int attrIndex194 = 13;
        public static final int attrIndex195 = 113;
        public static final int attrIndex196 = 5;
        public static final int attrIndex197 = 15;
        public static final int attrIndex198 = 85;
        public static final int attrIndex199 = 11;
        /**
         * attrIndex2 sits after attrIndex199 because of the text ordering of names; its value,
         * 121, is the second largest in the table.
         */
        public static final int attrIndex2 = 121;
        public static final int attrIndex20 = 6;
        public static final int attrIndex200 = 23;
        public static final int attrIndex201 = 63;
        public static final int attrIndex202 = 10;
        public static final int attrIndex203 = 3;
        public static final int attrIndex204 = 3;
        public static final int attrIndex205 = 4;
        public static final int attrIndex206 = 3;
        public static final int attrIndex207 = 6;
        public static final int attrIndex208 = 9;
        public static final int attrIndex209 = 1;
        public static final int attrIndex21 = 9;
        public static final int attrIndex210 = 17;
        public static final int attrIndex211 = 111;
        public static final int attrIndex212 = 0;
        public static final int attrIndex213 = 3;
        public static final int attrIndex214 = 1;
        public static final int attrIndex215 = 0;
        public static final int attrIndex216 = 6;
        public static final int attrIndex217 = 19;
        public static final int attrIndex218 = 7;
        public static final int attrIndex219 = 2;
        public static final int attrIndex22 = 16;
        public static final int attrIndex220 = 28;
        public static final int attrIndex221 = 3;
        public static final int attrIndex222 = 5;
        public static final int attrIndex223 = 3;
        public static final int attrIndex224 = 13;
        public static final int attrIndex225 = 21;
        public static final int attrIndex226 = 0;
        public static final int attrIndex227 = 2;
        public static final int attrIndex228 = 6;
        public static final int attrIndex229 = 1;
        public static final int attrIndex23 = 35;
        public static final int attrIndex230 = 49;
        public static final int attrIndex231 = 0;
        public static final int attrIndex232 = 0;
        public static final int attrIndex233 = 23;
        public static final int attrIndex234 = 0;
        public static final int attrIndex235 = 6;
        public static final int attrIndex236 = 33;
        public static final int attrIndex237 = 17;
        public static final int attrIndex238 = 18;
        public static final int attrIndex239 = 25;
        public static final int attrIndex24 = 19;
        public static final int attrIndex240 = 1;
        public static final int attrIndex241 = 3;
        public static final int attrIndex242 = 9;
        public static final int attrIndex243 = 8;
        public static final int attrIndex244 = 4;
        public static final int attrIndex245 = 3;
        public static final int attrIndex246 = 16;
        public static final int attrIndex247 = 57;
        public static final int attrIndex248 = 22;
        public static final int attrIndex249 = 5;
        public static final int attrIndex25 = 37;
        public static final int attrIndex250 = 89;
        public static final int attrIndex251 = 41;
        public static final int attrIndex252 = 1;
        public static final int attrIndex253 = 18;
        public static final int attrIndex254 = 4;
        /**
         * After attrIndex254, the last three-digit name, the order goes back to attrIndex26, again
         * following text order.
         */
        public static final int attrIndex26 = 24;
        public static final int attrIndex27 = 3;
        public static final int attrIndex28 = 4;
        public static final int attrIndex29 = 11;
        public static final int attrIndex3 = 3;
        public static final int attrIndex30 = 2;
        public static final int attrIndex31 = 20;
        public static final int attrIndex32 = 5;
        public static final int attrIndex33 = 3;
        public static final int attrIndex34 = 2;
        public static final int attrIndex35 = 1;
        public static final int attrIndex36 = 3;
        public static final int attrIndex37 = 61;
        public static final int attrIndex38 = 1;
        public static final int attrIndex39 = 1;
        public static final int attrIndex4 = 3;
        public static final int attrIndex40 = 1;
        public static final int attrIndex41 = 3;
        public static final int attrIndex42 = 76;
        public static final int attrIndex43 = 7;
        public static final int attrIndex44 = 96;
        public static final int attrIndex45 = 0;
        public static final int attrIndex46 = 6;
        public static final int attrIndex47 = 86;
        public static final int attrIndex48 = 3;
        public static final int attrIndex49 = 0;
        public static final int attrIndex5 = 75;
        public static final int attrIndex50 = 13;
        public static final int attrIndex51 = 8;
        public static final int attrIndex52 = 5;
        public static final int attrIndex53 = 15;
        public static final int attrIndex54 = 13;
        public static final int attrIndex55 = 1;
        public static final int attrIndex56 = 18;
        public static final int attrIndex57 = 3;
        public static final int attrIndex58 = 105;
        public static final int attrIndex59 = 1;
        public static final int attrIndex6 = 1;
        public static final int attrIndex60 = 1;
        public static final int attrIndex61 = 3;
        public static final int attrIndex62 = 8;
        public static final int attrIndex63 = 1;
        public static final int attrIndex64 = 2;
        public static final int attrIndex65 = 1;
        public static final int attrIndex66 = 10;
        public static final int attrIndex67 = 87;
        public static final int attrIndex68 = 1;
        public static final int attrIndex69 = 8;
        public static final int attrIndex7 = 5;
        public static final int attrIndex70 = 64;
        public static final int attrIndex71 = 4;
        public static final int attrIndex72 = 27;
        public static final int attrIndex73 = 10;
        public static final int attrIndex74 = 2;
        public static final int attrIndex75 = 14;
        public static final int attrIndex76 = 51;
        public static final int attrIndex77 = 11;
        public static final int attrIndex78 = 10;
        public static final int attrIndex79 = 60;
        public static final int attrIndex8 = 0;
        public static final int attrIndex80 = 13;
        public static final int attrIndex81 = 7;
        public static final int attrIndex82 = 4;
        public static final int attrIndex83 = 114;
        public static final int attrIndex84 = 69;
        public static final int attrIndex85 = 2;
        public static final int attrIndex86 = 4;
        public static final int attrIndex87 = 112;
        public static final int attrIndex88 = 5;
        public static final int attrIndex89 = 0;
        public static final int attrIndex9 = 11;
        public static final int attrIndex90 = 11;
        public static final int attrIndex91 = 4;
        public static final int attrIndex92 = 4;
        public static final int attrIndex93 = 91;
        public static final int attrIndex94 = 2;
        public static final int attrIndex95 = 2;
        public static final int attrIndex96 = 18;
        public static final int attrIndex97 = 2;
        public static final int attrIndex98 = 97;
        /**
         * Last constant. Constant variables are set before the static block runs, so these values
         * are available even when the clinit hook skips that block.
         */
        public static final int attrIndex99 = 2;
        /**
         * The arrays are public static and not final, and the static block is their only
         * assignment; until it runs, or if the hook skips it, every array field is null.
         */
        public static int[] ActionBarAttrs;
        public static int[] AndroidLayoutWidth;
        public static int[] AndroidDrawableAlpha;
        /**
         * Assigned a zero-length array, separate from NoAttributes: the two are equal in content
         * but not the same object.
         */
        public static int[] EmptyStyleable;
        /**
         * Six entries, indices 0 to 5: background, backgroundSplit, closeItemLayout, height,
         * subtitleTextStyle, titleTextStyle.
         */
        public static int[] ActionMode;
        public static int[] ActivityChooserViewAttrs;
        public static int[] AlertDialog;
        public static int[] AndroidTextColorAttrs;
        public static int[] AndroidPaddingAttrs;
        public static int[] AndroidCheckable;
        /**
         * Also zero-length; reading element 0 throws ArrayIndexOutOfBoundsException, so callers
         * must check length before indexing.
         */
        public static int[] NoAttributes;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AndroidTextAppearance;
        public static int[] AppCompatTextView;
        /**
         * The longest array; it starts with two literal ids and then lists named attributes, so
         * its indices shift if any entry is added or removed.
         */
        public static int[] AppCompatTheme;
        public static int[] StackedLayout;
        public static int[] SearchableActivity;
        public static int[] CheckBoxCompat;
        public static int[] ColorStateListItem;
        public static int[] CompoundButtonCompat;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayoutParams;
        public static int[] DrawerArrowToggle;
        public static int[] FontProviderFamily;
        public static int[] FontFamilyFont;
        public static int[] FrameLayoutAttrs;
        public static int[] ViewStubAttrs;
        public static int[] GradientColor;
        public static int[] DrawableCompatAttrs;
        public static int[] LinearLayoutCompat;
        public static int[] ProgressBarAttrs;
        public static int[] MarginAttrs;
        /**
         * Filled from the lottie_ attributes of the imported app R class and no other source, with
         * 21 entries.
         */
        public static int[] LottieAnimationView;
        public static int[] MenuAttrs;
        public static int[] MenuItemAttrs;
        public static int[] MenuView;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackgroundState;
        public static int[] AlertDialogLayout;
        public static int[] SearchView;
        public static int[] Spinner;
        public static int[] AndroidTextStyle;
        public static int[] AndroidCheckableSingle;
        public static int[] SwitchCompat;
        public static int[] TextAppearance;
        public static int[] Toolbar;
        public static int[] View;
        public static int[] ViewBackgroundHelper;
        public static int[] AndroidPaddingValues;
        /**
         * Set only from the interceptor that invokeClinit returns; it stays null when the hook is
         * absent or gives back no interceptor.
         */
        public static Interceptable $ic;

        static {
            // The Titan runtime may take over this static initializer and skip the default values.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The label lets the hook branch leave the whole block with break, skipping every
            // array assignment after it.
            l1: {
                // Without a registered clinit interceptor the code goes straight to the array
                // assignments, so the defaults are what callers see.
                if (interceptable != null) {
                    // The integer and the string are passed to the runtime exactly as written;
                    // both calls in this block use the same pair so the runtime can match them.
                    InterceptResult result = interceptable.invokeClinit(182421224, "LcHpS5uS/YocuX73j$vHSZGoY5;");
                    // A null result is treated as no interception, and the arrays are filled as
                    // usual.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // A result without an interceptor leaves $ic as it was, so an earlier
                        // value is not cleared.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Only bit 0 of flags matters here: with flags 1 or 3 the default arrays
                        // are skipped, while with 0 or 2 they are filled even if an interceptor
                        // was installed above.
                        if ((result.flags & 1) != 0) {
                            // Post-clinit is reported before leaving, so the runtime sees the
                            // class as initialized even though every array field stays null.
                            interceptable.invokePostClinit(182421224, "LcHpS5uS/YocuX73j$vHSZGoY5;");
                            break l1;
                        }
                    }
                }
                // 29 entries ordered by attribute name, so index 27 is title and 28 is
                // titleTextStyle. The same attribute can sit at another index in another array:
                // contentInsetEnd is 3 here but 5 in Toolbar.
                ActionBarAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                // Single literal entry; the same value also begins CoordinatorLayoutParams and
                // ProgressBarAttrs, each as its own array.
                AndroidLayoutWidth = new int[]{16842931};
                AndroidDrawableAlpha = new int[]{16843071};
                // new int[0] makes a fresh empty array on each class initialization, not a shared
                // constant.
                EmptyStyleable = new int[0];
                // The named attributes appear in alphabetical order here, as in most arrays in
                // this block, and code that reads by position depends on that order staying fixed.
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserViewAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                // Eight entries: one literal id at index 0 and seven named attributes at indices 1
                // to 7.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Holds the same six values, in the same order, as AndroidTextStyle below, but the
                // two are separate arrays, so writing into one leaves the other unchanged.
                AndroidTextColorAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                AndroidPaddingAttrs = new int[]{16842960, 16843161};
                AndroidCheckable = new int[]{16843161, 16843849, 16843850, 16843851};
                // Second empty array; it is a distinct object from EmptyStyleable, so comparing
                // the two with == gives false.
                NoAttributes = new int[0];
                AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                AndroidTextAppearance = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // 22 entries drawn from three R classes. The literal id is at index 0, the named
                // attributes follow alphabetically whatever package they come from, and textLocale
                // is last at index 21.
                AppCompatTextView = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // In every array here, literal ids come first in ascending order and named
                // attributes follow; this one has two literals, at indices 0 and 1.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                StackedLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                SearchableActivity = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                CheckBoxCompat = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Three literal ids at indices 0 to 2, then alpha at 3 and lStar at 4, the last
                // two from different R classes.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                CompoundButtonCompat = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                CoordinatorLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // Seven entries: one literal id at index 0, then the six layout_ attributes at
                // indices 1 to 6.
                CoordinatorLayoutParams = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor, com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior, com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge, com.zenberix.log.R.attr.layout_keyline};
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                FontProviderFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries: five literal ids at indices 0 to 4, then five androidx.core
                // attributes, with ttcIndex at index 9.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                FrameLayoutAttrs = new int[]{16842755, 16842960, 16842961};
                ViewStubAttrs = new int[]{16842755, 16842961};
                // Made only of literal ids, twelve of them in ascending order, with no named
                // attributes.
                GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                DrawableCompatAttrs = new int[]{16843173, 16844052};
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                ProgressBarAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                MarginAttrs = new int[]{16843436, 16843437};
                // Entries come in alphabetical order of the lottie_ names, from asyncUpdates at
                // index 0 to useCompositionFrameRate at index 20.
                LottieAnimationView = new int[]{R.attr.lottie_asyncUpdates, R.attr.lottie_autoPlay, R.attr.lottie_cacheComposition, R.attr.lottie_clipTextToBoundingBox, R.attr.lottie_clipToCompositionBounds, R.attr.lottie_colorFilter, R.attr.lottie_defaultFontFileExtension, R.attr.lottie_enableMergePathsForKitKatAndAbove, R.attr.lottie_fallbackRes, R.attr.lottie_fileName, R.attr.lottie_ignoreDisabledSystemAnimations, R.attr.lottie_imageAssetsFolder, R.attr.lottie_loop, R.attr.lottie_progress, R.attr.lottie_rawRes, R.attr.lottie_renderMode, R.attr.lottie_repeatCount, R.attr.lottie_repeatMode, R.attr.lottie_speed, R.attr.lottie_url, R.attr.lottie_useCompositionFrameRate};
                MenuAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // 23 entries: thirteen literal ids at indices 0 to 12 and ten named attributes at
                // 13 to 22, so actionLayout is at index 13.
                MenuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                PopupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                AlertDialogLayout = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // 17 entries: four literal ids, then thirteen named attributes, with closeIcon at
                // index 4 and voiceIcon at index 16.
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // Same content as AndroidTextColorAttrs; if one list is changed, the other does
                // not follow it.
                AndroidTextStyle = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // One entry, equal to the second value of AndroidPaddingAttrs and the first of
                // AndroidCheckable.
                AndroidCheckableSingle = new int[]{16843161};
                // 14 entries: three literal ids, then eleven named attributes from showText at
                // index 3 to trackTintMode at index 13.
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // 16 entries: twelve literal ids, then fontFamily, fontVariationSettings,
                // textAllCaps and textLocale at indices 12 to 15.
                TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // 30 entries: two literal ids, then 28 named attributes, with contentInsetEnd at
                // index 5 and titleTextColor last at index 29.
                Toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                View = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                ViewBackgroundHelper = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                // Last assignment in the default path; once it completes, every array field in
                // ConstantTable is non-null.
                AndroidPaddingValues = new int[]{16842960, 16842994, 16842995};
            }
        }
    }

    /**
     * Holds nothing but the Titan hook slot and a private constructor, with no fields or methods
     * of its own.
     */
    public static final class SpaceClickListener {
        /**
         * Read only by the constructor below; while it stays null, construction does nothing.
         */
        public static Interceptable $ic;

        /**
         * Private, so code outside this nested class cannot create instances.
         */
        private SpaceClickListener() {
            // Titan hotfix hook: an installed patch may replace the constructor body.
            Interceptable interceptable = $ic;
            // With no hook installed, the empty default constructor is all that runs.
            if (interceptable != null) {
                // A new context per construction carries the flag and the receiver between the two
                // hook calls.
                InitContext context = TitanRuntime.newInitContext();
                // Each constructor passes its own id to the patch, 65537 here and 65536 in
                // XmlIds.
                interceptable.invokeUnInit(65537, context);
                // The hook writes its decision into context.flag during invokeUnInit, so the flag
                // is read only after that call.
                int flag = context.flag;
                // Bit 0 alone chooses the replacement path: with flag 1 the replacement body runs,
                // and with flag 2 nothing more happens.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Stored before invokeInitBody so the replacement body can work on this
                    // instance.
                    context.thisArg = this;
                    // Uses the same 65537 id as the invokeUnInit call above, pairing the two calls
                    // for this constructor.
                    interceptable.invokeInitBody(65537, context);
                    // Leaves right after the replacement body; the default body is empty, so
                    // nothing is skipped.
                    return;
                }
            }
        }
    }

    /**
     * Exposes one XML resource id from the imported R class under a constant name, plus the usual
     * hook slot and private constructor.
     */
    public static final class XmlIds {
        /**
         * Read by the constructor; null leaves construction empty.
         */
        public static Interceptable $ic;
        /**
         * Copied from R.xml.file_paths when the class is initialized, or inlined by javac if that
         * R field is itself a constant; either way callers get the same id.
         */
        public static final int FILE_PATHS = R.xml.file_paths;
        public transient FieldHolder $fh;

        /**
         * Private, so code outside XmlIds cannot make instances; FILE_PATHS is static and needs
         * none.
         */
        private XmlIds() {
            // Titan hotfix hook: an installed patch may replace the constructor body.
            Interceptable interceptable = $ic;
            // Without a hook installed, the body is skipped and the constructor returns at once.
            if (interceptable != null) {
                // One context per construction holds the flag and the receiver for the two hook
                // calls.
                InitContext context = TitanRuntime.newInitContext();
                // Uses the id 65536, the same as StyleIds' constructor; the two are told apart by
                // their own $ic slots, not by the id.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 matters: with flag 1 or 3 the replacement body runs, and otherwise
                // the empty default body stands.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The replacement body receives this instance through the context, so it is
                    // set before the call.
                    context.thisArg = this;
                    // Uses the same id as the invokeUnInit call above, so both calls reach the
                    // same patched constructor.
                    interceptable.invokeInitBody(65536, context);
                    // Returns after the replacement body has run; with an empty default body, that
                    // is the same as falling through.
                    return;
                }
            }
        }
    }}
