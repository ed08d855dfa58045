package com.dralania.photopicker;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Container for nested constant tables only. It is final and declares no instances or methods, so
 * it is never subclassed or instantiated here.
 */
public final class AudioSource {
    /**
     * Static and non-final, so it can be assigned after the class has loaded. It is a separate
     * slot from StyleIds.$ic, and setting one does not affect the other.
     */
    public static Interceptable $ic;

    /**
     * Each field's name carries its value, and trailing letters only tell apart fields with equal
     * values. For example, index3 and index3b through index3i are all 3, and index0 and index0b
     * through index0h are all 0. Fields are sorted neither by name nor by value, so always look
     * one up by name. The ones with an initializer are compile-time constants, and javac copies
     * their values into every class that reads them. Changing a value here therefore takes effect
     * in a caller only after that caller is recompiled.
     */
    public static final class ConstantTable {
        public static final int index8 = 8;
        public static final int index0 = 0;
        public static final int index4 = 4;
        public static final int index11 = 11;
        public static final int index91 = 91;
        public static final int index1 = 1;
        public static final int index6 = 6;
        public static final int index3 = 3;
        public static final int index5 = 5;
        public static final int index0b = 0;
        public static final int index0c = 0;
        public static final int index3b = 3;
        public static final int index12 = 12;
        public static final int index18 = 18;
        public static final int index50 = 50;
        public static final int index5b = 5;
        public static final int index3c = 3;
        public static final int index16 = 16;
        public static final int index14 = 14;
        public static final int index15 = 15;
        public static final int index25 = 25;
        public static final int index9 = 9;
        public static final int index51 = 51;
        public static final int index1b = 1;
        public static final int index53 = 53;
        public static final int index24 = 24;
        public static final int index26 = 26;
        public static final int index2 = 2;
        public static final int index3d = 3;
        public static final int index1c = 1;
        public static final int index36 = 36;
        public static final int index21 = 21;
        public static final int index4b = 4;
        public static final int index19 = 19;
        public static final int index10 = 10;
        public static final int index9b = 9;
        public static final int index10b = 10;
        public static final int index77 = 77;
        public static final int index11b = 11;
        public static final int index2b = 2;
        public static final int index11c = 11;
        public static final int index92 = 92;
        public static final int index7 = 7;
        public static final int index112 = 112;
        public static final int index6b = 6;
        public static final int index29 = 29;
        public static final int index102 = 102;
        public static final int index5c = 5;
        public static final int index1d = 1;
        public static final int runtimeIndex;
        public static final int index6c = 6;
        public static final int index3e = 3;
        public static final int index13 = 13;
        public static final int index7b = 7;
        public static final int index13b = 13;
        public static final int index1e = 1;
        public static final int index0d = 0;
        public static final int index3f = 3;
        public static final int index121 = 121;
        public static final int index7c = 7;
        public static final int index1f = 1;
        public static final int index3g = 3;
        public static final int index1g = 1;
        public static final int index18b = 18;
        public static final int runtimeIndexB;
        public static final int index103 = 103;
        public static final int index18c = 18;
        public static final int index0e = 0;
        public static final int index1h = 1;
        public static final int index80 = 80;
        public static final int index0f = 0;
        public static final int index4c = 4;
        public static final int index27 = 27;
        public static final int index2c = 2;
        public static final int index2d = 2;
        public static final int index0g = 0;
        public static final int index67 = 67;
        public static final int index6d = 6;
        public static final int index10c = 10;
        public static final int index76 = 76;
        public static final int index5d = 5;
        public static final int runtimeIndexC;
        public static final int index85 = 85;
        public static final int index0h = 0;
        public static final int index27b = 27;
        public static final int index5e = 5;
        public static final int index9c = 9;
        public static final int runtimeIndexD;
        public static final int index5f = 5;
        public static final int index1i = 1;
        public static final int index4d = 4;
        public static final int runtimeIndexE;
        public static final int index5g = 5;
        public static final int index107 = 107;
        public static final int index12b = 12;
        public static final int index11d = 11;
        public static final int index3h = 3;
        public static final int index113 = 113;
        public static final int index5h = 5;
        public static final int index74 = 74;
        public static final int index20 = 20;
        public static final int index30 = 30;
        public static final int index12c = 12;
        public static final int index63 = 63;
        public static final int index119 = 119;
        public static final int index61 = 61;
        public static final int index3i = 3;
    }

    /**
     * Style resource ids gathered in one place. Three come from the app's own R (imageTextDialog,
     * imageGalleryTheme and imageDialogAnimation), two from androidx.core.R, and the rest through
     * com.zenberix.log.R. Each value is read from an R field when this class initializes rather than
     * written as a number, so regenerated resource ids pass through without edits here. Renaming
     * or removing a referenced style breaks compilation of this class.
     */
    public static final class StyleIds {
        /**
         * Hook read by the constructor below. While it stays null, construction does nothing
         * beyond the default.
         */
        public static Interceptable $ic;
        /**
         * Blank final, assigned once in the static block below. Java requires exactly one
         * assignment before class initialization completes, so adding an initializer here as well
         * would not compile.
         */
        public static final int imageTextDialog;
        public static final int rtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int baseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int imageGalleryTheme = R.style.ImageGalleryTheme;
        public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int textAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int widgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int themeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int baseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int baseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int platformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int baseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int themeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int textAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int textAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int baseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int widgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int textAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int textAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int baseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int imageDialogAnimation = R.style.ImageDialogAnimation;
        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int themeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int animationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int themeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int textAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int textAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int widgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int baseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int baseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int themeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int baseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int themeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int widgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int themeAppCompatDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int themeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int animationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int baseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int baseThemeAppCompatDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int widgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        /**
         * Per-instance holder, marked transient so default Java serialization skips it. The
         * constructor is private, so instances can only be created from within StyleIds.
         */
        public transient FieldHolder $fh;

        static {
            imageTextDialog = R.style.ImageTextDialog;
        }

        /**
         * Private so the class serves only as a holder of static ids. The body does no field setup
         * of its own; it only consults the hook.
         */
        private StyleIds() {
            // Read the static field once into a local, so the null check and both calls use the
            // same object even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Both calls pass the same id, 65536. If one is changed, the other must change
                // with it, or the hook sees an init body without a matching setup call.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only when the lowest bit of the returned flag is set does the hook take over the
                // rest of construction. When that bit is clear, or $ic is null, control falls
                // through and the constructor ends with nothing else done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody, so the hook receives the instance under
                    // construction rather than null.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Return at once so nothing after the hook's body runs. That keeps the
                    // intercepted path the whole of construction.
                    return;
                }
            }
        }
    }
}
