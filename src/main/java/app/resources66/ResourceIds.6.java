package app.resources66;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Holds only the $ic hook and the two nested constant classes. It has no instance state, and the
 * shown code never creates an instance.
 */
public final class ResourceIds {
    /**
     * Static and non-final, so it starts null and stays null until assigned. No code in
     * ResourceIds itself reads it.
     */
    public static Interceptable $ic;

    /**
     * Aliases style resource ids from several generated R classes under shorter camelCase names. A
     * field here is a compile-time constant only if its source R field is one. In that case javac
     * inlines it at each use. Otherwise the value is read when StyleIds is first initialized, and
     * the field cannot be used as a switch case label.
     */
    public static final class StyleIds {
        /**
         * A separate hook from the outer ResourceIds.$ic; the constructor below checks only this
         * one. It is null until something assigns it.
         */
        public static Interceptable $ic;
        /**
         * The aliases are shortened by hand, not by a fixed rule. Some drop the AppCompat part,
         * some drop the widget group, and some add a word. Find a style by the right-hand side
         * rather than by guessing its alias.
         */
        public static final int baseTextAppearanceDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int widgetSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int widgetListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int platformThemeOverlay = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int widgetSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        /**
         * Refers to Widget_AppCompat_Button_ButtonBar_AlertDialog, which styles a button inside
         * the bar, not the bar itself.
         */
        public static final int widgetButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseTextAppearanceMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int themeLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int baseTextAppearanceLightPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        /**
         * Maps Base_Widget_AppCompat_Button_ButtonBar_AlertDialog, a button style. The similarly
         * named baseWidgetButtonBarAlertDialogPlain maps the bar style
         * Base_Widget_AppCompat_ButtonBar_AlertDialog instead.
         */
        public static final int baseWidgetButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseWidgetListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int themeDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int themeOverlayDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseTextAppearanceActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseWidgetEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        /**
         * The Plain suffix separates this bar style (ButtonBar_AlertDialog) from the button style
         * aliased as baseWidgetButtonBarAlertDialog. The suffix is not part of the style name.
         */
        public static final int baseWidgetButtonBarAlertDialogPlain = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int textAppearanceWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int textAppearanceCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        /**
         * Comes from com.valravia.hubble.sdk.R, a different class from the imported com.valravia.hubble.R
         * used by baseTranslucent.
         */
        public static final int hubbleAlertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
        public static final int baseWidgetLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseWidgetSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int textAppearanceBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int widgetActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int baseThemeOverlayDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseTextAppearanceTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int themeLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int baseV7WidgetEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int widgetProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int textAppearanceWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int themeNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int rtlOverlayPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int textAppearanceWidgetToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseV22ThemeLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int themeLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int textAppearanceDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int baseTextAppearanceActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int widgetLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int widgetEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int baseWidgetActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseDialogWindowTitle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseWidgetSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int widgetRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int widgetActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        /**
         * This is the only alias read from androidx.core.R; the others come from com.zenberix.log.R
         * or the hubble R classes.
         */
        public static final int compatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int rtlOverlayPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int animationDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int themeDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int baseV21ThemeOverlayDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int textAppearanceLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int textAppearanceWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int rtlOverlaySearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int textAppearanceButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int widgetLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int widgetLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int baseTextAppearanceSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        /**
         * The unqualified R resolves through the com.valravia.hubble.R import, unlike the fully
         * qualified R classes used elsewhere. Editing that import retargets this field.
         */
        public static final int baseTranslucent = R.style.Base_Translucent;
        public static final int textAppearanceWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseWidgetSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int baseTextAppearanceCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int themeDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int baseTextAppearanceMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int themeOverlayDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int widgetLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int baseTextAppearanceActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int widgetTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int themeOverlayDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int textAppearanceWidgetToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int platformThemeOverlayDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int themeDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int alertDialogLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int baseTextAppearanceBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int baseThemeLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int textAppearanceActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int baseWidgetActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int rtlOverlayPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int textAppearanceActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseThemeDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int widgetButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int widgetLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        /**
         * Marked transient, so Java serialization skips it. It is an instance field, unlike every
         * alias above, and no shown code assigns it.
         */
        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept and replace construction.
        private StyleIds() {
            // Reads $ic once into a local, so the null check and both calls below use the same
            // interceptor even if the static field is reassigned in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // 65536 is the id this constructor passes to both invokeUnInit and invokeInitBody.
                // The two calls must use the same number, so change them together.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The interceptor takes over construction only when bit 1 of the returned flag is
                // set. With $ic null, or with that bit clear, the constructor does nothing.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, because that call gets the new
                    // instance only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Every field here is a compile-time constant, so javac copies the value into each place that
     * uses it. Code compiled against an old value keeps that value until it is recompiled. Each
     * name is the value plus a letter suffix that only keeps duplicates apart; for example value0a
     * through value0p all hold 0. If a value changes, its name still states the old number. This
     * class has no $ic hook and no explicit constructor, so Java's default public constructor
     * applies.
     */
    public static final class ConstantValues {
        public static final int value5a = 5;
        public static final int value121a = 121;
        public static final int value3a = 3;
        public static final int value10a = 10;
        public static final int value75a = 75;
        public static final int value1a = 1;
        public static final int value5b = 5;
        public static final int value0a = 0;
        public static final int value0b = 0;
        public static final int value5c = 5;
        public static final int value0c = 0;
        public static final int value1b = 1;
        public static final int value10b = 10;
        public static final int value2a = 2;
        public static final int value34a = 34;
        public static final int value2b = 2;
        public static final int value3b = 3;
        public static final int value0d = 0;
        public static final int value13a = 13;
        public static final int value12a = 12;
        public static final int value9a = 9;
        public static final int value16a = 16;
        public static final int value35a = 35;
        public static final int value12b = 12;
        public static final int value37a = 37;
        public static final int value24a = 24;
        public static final int value8a = 8;
        public static final int value4a = 4;
        public static final int value16b = 16;
        public static final int value0e = 0;
        public static final int value20a = 20;
        public static final int value5d = 5;
        public static final int value12c = 12;
        public static final int value3c = 3;
        public static final int value0f = 0;
        public static final int value8b = 8;
        public static final int value1c = 1;
        public static final int value61a = 61;
        public static final int value8c = 8;
        public static final int value4b = 4;
        public static final int value1d = 1;
        public static final int value76a = 76;
        public static final int value7a = 7;
        public static final int value96a = 96;
        public static final int value0g = 0;
        public static final int value11a = 11;
        public static final int value86a = 86;
        public static final int value3d = 3;
        public static final int value22a = 22;
        public static final int value13b = 13;
        public static final int value11b = 11;
        public static final int value5e = 5;
        public static final int value4c = 4;
        public static final int value13c = 13;
        public static final int value1e = 1;
        public static final int value11c = 11;
        public static final int value3e = 3;
        public static final int value105a = 105;
        public static final int value1f = 1;
        public static final int value1g = 1;
        public static final int value3f = 3;
        public static final int value6a = 6;
        public static final int value1h = 1;
        public static final int value2c = 2;
        public static final int value14a = 14;
        public static final int value3g = 3;
        public static final int value87a = 87;
        public static final int value1i = 1;
        public static final int value13d = 13;
        public static final int value64a = 64;
        public static final int value2d = 2;
        public static final int value4d = 4;
        public static final int value27a = 27;
        public static final int value15a = 15;
        public static final int value2e = 2;
        public static final int value19a = 19;
        public static final int value51a = 51;
        public static final int value10c = 10;
        public static final int value60a = 60;
        public static final int value18a = 18;
        public static final int value7b = 7;
        public static final int value7c = 7;
        public static final int value114a = 114;
        public static final int value69a = 69;
        public static final int value2f = 2;
        public static final int value9b = 9;
        public static final int value4e = 4;
        public static final int value6b = 6;
        public static final int value112a = 112;
        public static final int value5f = 5;
        public static final int value0h = 0;
        public static final int value11d = 11;
        public static final int value4f = 4;
        public static final int value4g = 4;
        public static final int value91a = 91;
        public static final int value9c = 9;
        public static final int value18b = 18;
        public static final int value17a = 17;
        public static final int value97a = 97;
        public static final int value2g = 2;
        public static final int value1j = 1;
        public static final int value58a = 58;
        public static final int value1k = 1;
        public static final int value2h = 2;
        public static final int value14b = 14;
        public static final int value5g = 5;
        public static final int value47a = 47;
        public static final int value26a = 26;
        public static final int value103a = 103;
        public static final int value45a = 45;
        public static final int value0i = 0;
        public static final int value106a = 106;
        public static final int value5h = 5;
        public static final int value1l = 1;
        public static final int value117a = 117;
        public static final int value1m = 1;
        public static final int value4h = 4;
        public static final int value18c = 18;
        public static final int value108a = 108;
        public static final int value20b = 20;
        public static final int value50a = 50;
        public static final int value4i = 4;
        public static final int value2i = 2;
        public static final int value99a = 99;
        public static final int value10d = 10;
        public static final int value15b = 15;
        public static final int value3h = 3;
        public static final int value77a = 77;
        public static final int value12d = 12;
        public static final int value5i = 5;
        public static final int value14c = 14;
        public static final int value3i = 3;
        public static final int value52a = 52;
        public static final int value15c = 15;
        public static final int value2j = 2;
        public static final int value5j = 5;
        public static final int value78a = 78;
        public static final int value26b = 26;
        public static final int value7d = 7;
        public static final int value1n = 1;
        public static final int value22b = 22;
        public static final int value102a = 102;
        public static final int value1o = 1;
        public static final int value4j = 4;
        public static final int value2k = 2;
        public static final int value126a = 126;
        public static final int value1p = 1;
        public static final int value40a = 40;
        public static final int value0j = 0;
        public static final int value8d = 8;
        public static final int value1q = 1;
        public static final int value0k = 0;
        public static final int value3j = 3;
        public static final int value2l = 2;
        public static final int value3k = 3;
        public static final int value1r = 1;
        public static final int value22c = 22;
        public static final int value7e = 7;
        public static final int value24b = 24;
        public static final int value6c = 6;
        public static final int value3l = 3;
        public static final int value2m = 2;
        public static final int value5k = 5;
        public static final int value120a = 120;
        public static final int value0l = 0;
        public static final int value1s = 1;
        public static final int value2n = 2;
        public static final int value16c = 16;
        public static final int value1t = 1;
        public static final int value3m = 3;
        public static final int value16d = 16;
        public static final int value6d = 6;
        public static final int value56a = 56;
        public static final int value6e = 6;
        public static final int value28a = 28;
        public static final int value2o = 2;
        public static final int value9d = 9;
        public static final int value15d = 15;
        public static final int value73a = 73;
        public static final int value12e = 12;
        public static final int value2p = 2;
        public static final int value8e = 8;
        public static final int value6f = 6;
        public static final int value10e = 10;
        public static final int value1u = 1;
        public static final int value13e = 13;
        public static final int value113a = 113;
        public static final int value5l = 5;
        public static final int value85a = 85;
        public static final int value11e = 11;
        public static final int value63a = 63;
        public static final int value10f = 10;
        public static final int value3n = 3;
        public static final int value3o = 3;
        public static final int value4k = 4;
        public static final int value3p = 3;
        public static final int value4l = 4;
        public static final int value7f = 7;
        public static final int value1v = 1;
        public static final int value2q = 2;
        public static final int value111a = 111;
        public static final int value3q = 3;
        public static final int value1w = 1;
        public static final int value0m = 0;
        public static final int value6g = 6;
        public static final int value0n = 0;
        public static final int value29a = 29;
        public static final int value24c = 24;
        public static final int value28b = 28;
        public static final int value25a = 25;
        public static final int value3r = 3;
        public static final int value6h = 6;
        public static final int value3s = 3;
        public static final int value2r = 2;
        public static final int value0o = 0;
        public static final int value0p = 0;
        public static final int value6i = 6;
        public static final int value1x = 1;
    }
}
