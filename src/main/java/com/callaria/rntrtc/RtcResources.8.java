package com.callaria.rntrtc;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds resource style ids and small integer constants as static fields. The outer class itself
 * declares only the interception hook; every value lives in the nested classes.
 */
public final class RtcResources {
    /**
     * Starts out null, and nothing in this class assigns it. Code here only reads it and checks it
     * for null, so while it stays null, nothing is dispatched through it.
     */
    public static Interceptable $ic;

    /**
     * Groups style resource ids under one name so callers do not have to import several generated
     * R classes. The class is final and its constructor is private, so it can only be used through
     * its static fields.
     */
    public static final class StyleIds {
        /**
         * A separate hook from RtcResources.$ic. The constructor below reads this one, not the
         * outer class's field.
         */
        public static Interceptable $ic;
        /**
         * Each field name is the style name with its underscores removed. For example,
         * Theme_Catalyst_LogBox becomes ThemeCatalystLogBox. Two style names that differ only in
         * where the underscores fall would map to the same field name and would not compile
         * together. Resource ids are assigned when resources are compiled, so these values only
         * hold within one build. Do not persist them or compare them across app versions.
         */
        public static final int BaseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int BaseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int BaseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int BaseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        /**
         * A bare R here is com.horcrux.svg.R, because that is what the import binds. Any style
         * read as R.style must be declared where that class can see it, or the field will not
         * compile.
         */
        public static final int Theme = R.style.Theme;
        public static final int TextAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int WidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int PlatformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int BaseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int ThemeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int BaseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int TextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int BaseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int TextAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int WidgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int WidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int RtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int WidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int SpinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
        /**
         * This id comes from com.valravia.hubble.R, not from the com.zenberix.log.R used by most fields.
         * Moving it to another R class only compiles if that class also declares the name.
         */
        public static final int AlertTheme = com.valravia.hubble.R.style.AlertTheme;
        public static final int DialogAnimationFade = R.style.DialogAnimationFade;
        public static final int BaseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int BaseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int TextAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int TextAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int BaseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int BaseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int BaseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int BaseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int BaseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int ThemeCatalystLogBox = R.style.Theme_Catalyst_LogBox;
        public static final int BaseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int TextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int BaseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int BaseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int TextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int ThemeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int BaseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int BaseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int BaseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int WidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int RtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int BaseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int BaseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int ThemeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int WidgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int TextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int BaseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int RtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int BaseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int WidgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int WidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int BaseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int WidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int ThemeFullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int BaseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int ThemeAppCompatDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int WidgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int BaseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int BaseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int BaseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int ThemeOverlayAppCompatDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        /**
         * Notification text styles are read from androidx.media.R and androidx.core.R rather than
         * from the log module's R. Keep each field pointing at a class that declares that exact
         * name.
         */
        public static final int TextAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int WidgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int BaseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int BaseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int WidgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int TextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int RtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        /**
         * The class here is com.valravia.hubble.sdk.R, which is a different class from the
         * com.valravia.hubble.R used for AlertTheme.
         */
        public static final int AlertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
        public static final int BaseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int BaseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int RtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int ThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int BaseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int BaseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int WidgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int BaseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int ThemeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int BaseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int WidgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int TextAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int WidgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int ThemeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int PlatformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int TextAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int BaseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int ThemeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int RtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int WidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int ThemeReactNativeAppCompatLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int WidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int BaseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int BaseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int WidgetAutofill = R.style.Widget_Autofill;
        public static final int BaseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int BaseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int WidgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int ThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int TextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int PlatformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int AnimationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int ThemeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int BaseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int TextAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int TextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int BaseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int WidgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int RtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int RtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int WidgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int WidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int BaseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int BaseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int WidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int TextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int BaseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int BaseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int ThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int BaseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int TextAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int WidgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int WidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int TextAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int TextAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int CalendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int ThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int AlertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int WidgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int BaseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int TextAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int BaseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int WidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int TextAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int BaseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int BaseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int PlatformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int TextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int BaseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int ThemeCatalystRedBox = R.style.Theme_Catalyst_RedBox;
        public static final int WidgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime take over the constructor body when a patch is installed.
        private StyleIds() {
            // Reads the static hook once into a local. The null check and both calls then use the
            // same reference even if the field is reassigned while this constructor runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh context. The flags and receiver from one instance
                // therefore never leak into another.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before the receiver is stored in the context, so this first call never sees
                // the new object. The same id is passed here and to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 0 of the returned flag is set does the hook take over the body.
                // With the bit clear, execution falls through and the constructor finishes with no
                // effect.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The receiver is stored only on this path, just before the body call that
                    // needs it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever follows in the normal constructor body. Any
                    // statement added after this if-block will not run when the hook takes over.
                    return;
                }
            }
        }
    }

    /**
     * Plain integer constants, with no interception hook and no private constructor. Field names
     * sort as text rather than by number, so Value1 is followed by Value10, not Value2. Every
     * value shown lies between 0 and 121, where Value2 is the largest.
     */
    public static final class Codes {
        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. Changing a number here has no effect on callers until those callers are recompiled
         * too.
         */
        public static final int Value1 = 22;
        public static final int Value10 = 6;
        /**
         * Values repeat across names. Value3, Value11, Value27, Value39, Value52, Value67, Value89
         * and Value98 are all 0, and 2 appears under many names. A value therefore cannot be
         * mapped back to a single name or used as a unique key.
         */
        public static final int Value11 = 0;
        public static final int Value12 = 5;
        public static final int Value13 = 10;
        public static final int Value14 = 2;
        public static final int Value15 = 9;
        public static final int Value16 = 2;
        public static final int Value17 = 34;
        public static final int Value18 = 2;
        public static final int Value19 = 3;
        public static final int Value2 = 121;
        public static final int Value20 = 13;
        public static final int Value21 = 2;
        public static final int Value22 = 24;
        public static final int Value23 = 5;
        public static final int Value24 = 9;
        public static final int Value25 = 16;
        public static final int Value26 = 35;
        public static final int Value27 = 0;
        public static final int Value28 = 37;
        public static final int Value29 = 24;
        public static final int Value3 = 0;
        public static final int Value30 = 14;
        public static final int Value31 = 5;
        public static final int Value32 = 4;
        public static final int Value33 = 8;
        public static final int Value34 = 20;
        public static final int Value35 = 5;
        public static final int Value36 = 3;
        public static final int Value37 = 3;
        public static final int Value38 = 2;
        public static final int Value39 = 0;
        public static final int Value4 = 75;
        public static final int Value40 = 9;
        public static final int Value41 = 61;
        public static final int Value42 = 1;
        public static final int Value43 = 17;
        public static final int Value44 = 5;
        public static final int Value45 = 11;
        public static final int Value46 = 3;
        public static final int Value47 = 76;
        public static final int Value48 = 7;
        public static final int Value49 = 96;
        public static final int Value5 = 1;
        public static final int Value50 = 4;
        public static final int Value51 = 86;
        public static final int Value52 = 0;
        public static final int Value53 = 10;
        public static final int Value54 = 13;
        public static final int Value55 = 2;
        public static final int Value56 = 5;
        public static final int Value57 = 21;
        public static final int Value58 = 5;
        public static final int Value59 = 9;
        public static final int Value6 = 13;
        public static final int Value60 = 19;
        public static final int Value61 = 13;
        public static final int Value62 = 2;
        public static final int Value63 = 3;
        /**
         * Value64 is 105, one of the few values above 100, together with Value2, Value91 and
         * Value96. Code that stores these values in a byte still fits them, since the largest is
         * 121.
         */
        public static final int Value64 = 105;
        public static final int Value65 = 1;
        public static final int Value66 = 3;
        public static final int Value67 = 0;
        public static final int Value68 = 1;
        public static final int Value69 = 2;
        public static final int Value7 = 2;
        public static final int Value70 = 5;
        public static final int Value71 = 7;
        public static final int Value72 = 9;
        public static final int Value73 = 87;
        public static final int Value74 = 20;
        public static final int Value75 = 1;
        public static final int Value76 = 64;
        public static final int Value77 = 15;
        public static final int Value78 = 5;
        public static final int Value79 = 27;
        public static final int Value8 = 4;
        public static final int Value80 = 3;
        public static final int Value81 = 2;
        public static final int Value82 = 26;
        public static final int Value83 = 7;
        public static final int Value84 = 51;
        public static final int Value85 = 3;
        public static final int Value86 = 10;
        public static final int Value87 = 60;
        public static final int Value88 = 6;
        public static final int Value89 = 0;
        public static final int Value9 = 17;
        public static final int Value90 = 20;
        public static final int Value91 = 114;
        public static final int Value92 = 69;
        public static final int Value93 = 3;
        public static final int Value94 = 15;
        public static final int Value95 = 2;
        public static final int Value96 = 112;
        public static final int Value97 = 5;
        public static final int Value98 = 0;
        public static final int Value99 = 11;
    }
}
