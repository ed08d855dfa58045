package app.resources25;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

// Style resource ids and a table of attribute index constants.
public final class ClearNotificationTask {
    public static Interceptable $ic;

    /**
     * Holds style resource ids as plain ints. The fields are filled in the static block rather
     * than at declaration, so they are not compile-time constants. Callers therefore read each
     * value when StyleIds is initialized, instead of having a number copied into their own class
     * files. The private constructor means the class is only used through its static fields.
     */
    public static final class StyleIds {
        /**
         * Hook read only by the private constructor below. While it is null, constructing StyleIds
         * does nothing. Once it is set, construction is handed to it.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Every field below is a blank final. Java requires each one to be assigned exactly once
         * in the static block, so a field added here without an assignment, or assigned twice,
         * will not compile. No field reads another, so the order of assignments in the block does
         * not matter.
         */
        public static final int alertDialogLightStyle;

        public static final int alertDialogThemeStyle;

        public static final int animationDialogStyle;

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

        public static final int baseThemeCompactMenuStyle;

        public static final int baseThemeLightDialogMinWidthStyle;

        public static final int baseThemeLightDialogStyle;

        public static final int baseThemeOverlayDarkStyle;

        public static final int baseTranslucentStyle;

        public static final int baseV22ThemeStyle;

        public static final int baseV7AutoCompleteTextViewStyle;

        public static final int baseV7ToolbarStyle;

        public static final int customDialogStyle;

        public static final int dialogAnimationStyle;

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

        public static final int textAppearanceCompatNotificationLine2Style;

        public static final int textAppearanceCompatNotificationTitleMediaStyle;

        public static final int textAppearanceCompatNotificationTitleStyle;

        public static final int textAppearanceDisplay2Style;

        public static final int textAppearanceDisplay4Style;

        public static final int textAppearanceDropDownItemStyle;

        public static final int textAppearanceLargeInverseStyle;

        public static final int textAppearanceLargeStyle;

        public static final int textAppearanceLightPopupMenuSmallStyle;

        public static final int textAppearancePopupMenuLargeStyle;

        public static final int textAppearanceStyle;

        public static final int textAppearanceSubheadStyle;

        public static final int textAppearanceTitleInverseStyle;

        public static final int textAppearanceTitleStyle;

        public static final int textAppearanceToolbarTitleStyle;

        public static final int textAppearanceTooltipStyle;

        public static final int textAppearanceWidgetButtonStyle;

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

        public static final int widgetSwitchStyle;

        static {
            // Field names do not always match the style they hold, so check the right-hand side
            // before relying on one. For example, textAppearanceLargeInverseStyle,
            // textAppearanceTitleStyle and textAppearanceDisplay2Style hold Base_ styles.
            // Meanwhile textAppearanceBody1Style holds the non-Base Body1 style and
            // baseTextAppearanceBody1Style holds the Base one. The two notification title styles
            // come from the androidx core and media R classes, not from the class most other
            // entries use.
            textAppearanceCompatNotificationTitleStyle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
            textAppearanceCompatNotificationTitleMediaStyle = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
            // Most AppCompat styles in this block are read through the same R class. The
            // exceptions are the androidx entries, the two dialog styles from the imported R, and
            // the entries at alertDialogThemeStyle, customDialogStyle, themeOverlayDayNightStyle
            // and baseTranslucentStyle.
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
            // The Line2 notification style also comes from androidx.core.R, like the Title style
            // above. It is not taken from the AppCompat source used by its neighbours.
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
            // The unqualified R here is the imported app R class, not one of the fully qualified
            // library R classes used around it. dialogAnimationStyle below comes from the same
            // class.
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
            // Holds the CompoundButton switch style, not a style named Widget_AppCompat_Switch.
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
            alertDialogThemeStyle = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
            themeDialogAlertStyle = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
            themeOverlayDarkActionBarStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
            // Custome_Dialog_Style is the resource name exactly as declared in that R class, so
            // the spelling must stay as it is for the reference to resolve.
            customDialogStyle = com.zenberix.daltarex.R.style.Custome_Dialog_Style;
            baseTextAppearanceActionBarTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
            rtlOverlayDialogTitleIconStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
            alertDialogLightStyle = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
            baseThemeOverlayDarkStyle = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
            // This overlay and baseTranslucentStyle below come from a different R class than
            // alertDialogThemeStyle, even though the package names are similar.
            themeOverlayDayNightStyle = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
            baseTextAppearanceBody1Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
            widgetActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
            baseTranslucentStyle = com.valravia.hubble.R.style.Base_Translucent;
            widgetListPopupWindowStyle = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
            rtlOverlayActionBarTitleItemStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
            baseThemeCompactMenuStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
            textAppearanceToolbarTitleStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
            widgetLightActionBarTabBarInverseStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
            themeLightDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
            dialogAnimationStyle = R.style.DialogAnimation;
            themeLightDialogAlertStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
            themeCompactMenuStyle = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
            widgetButtonBarAlertDialogStyle = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
            baseTextAppearanceMediumInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
            textAppearancePopupMenuLargeStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
            baseThemeLightDialogStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
            rtlOverlayDialogWindowTitleStyle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        }

        private StyleIds() {
            // $ic is copied to a local once, so the null check and both invoke calls use the same
            // reference even if the static field is replaced while this runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is created for each construction, so flag and thisArg never
                // carry over from an earlier instance.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs before the instance is exposed. thisArg is only set
                // afterwards, and only on the branch that goes on to call invokeInitBody.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag written back by invokeUnInit decides whether the hook also
                // takes over the constructor body. When it is clear, the constructor falls through
                // and finishes without doing anything.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, because that call receives the
                    // new instance only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever follows the hook. Since nothing follows it,
                    // both paths leave the instance in the same state.
                    return;
                }
            }
        }
    }

    /**
     * A table of int constants. Unlike StyleIds, it has no hook field and no private constructor.
     * Values run from 0 to 126 and repeat often; for example, attrIndex100, attrIndex102 and
     * attrIndex116 are all 1. Because of this, a value cannot be used to recover which name it
     * came from, or as a unique key. Names are listed in string order rather than numeric order
     * (attrIndex1, attrIndex10, attrIndex100, ... attrIndex2), so look a name up by searching
     * rather than by counting position.
     */
    public static final class ConstantTable {
        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. Changing a number here does not reach already-compiled callers until they are
         * rebuilt. Renaming or removing a field breaks them at compile time only.
         */
        public static final int attrIndex1 = 16;
        public static final int attrIndex10 = 5;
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
         * attrIndex2 sits after attrIndex199 because of the string ordering. The same holds for
         * attrIndex3 through attrIndex9 further down.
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
        public static final int attrIndex99 = 2;
    }
}
