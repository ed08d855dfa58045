package app.resources61;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.R;

/**
 * Holds int aliases for resource IDs drawn from several libraries' R classes, grouped by resource
 * kind, plus a table of plain numeric codes. The outer class has only the static interceptor field
 * and no members of its own.
 */
public final class ResourceIds {
    /**
     * Static hook shared across the whole class. While it is null, constructors run their normal
     * bodies. Once it is set, the nested StyleIds constructor hands construction to it.
     */
    public static Interceptable $ic;

    /**
     * Each field copies one style ID out of an R class. Which R class a field reads decides which
     * library's style ID it takes. Moving a field to another package's R changes its value even
     * when the style name stays the same.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * Fields spelled with a fully qualified R read that package's style table. Only
         * unqualified R resolves through the import of com.zenberix.daltarex.R at the top of the
         * file.
         */
        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int gtuiTagIcon = com.callaria.gongkao.R.style.GTUI_Tag_Icon;
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int baseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int widgetDesignTabLayout = com.mobile.auth.R.style.Widget_Design_TabLayout;
        public static final int widgetMaterial3CollapsingToolbarLarge = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar_Large;
        public static final int widgetMaterial3MaterialTimePickerDisplayDivider = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;
        public static final int widgetMaterialComponentsBottomNavigationViewColored = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
        /**
         * Unqualified R here is com.zenberix.daltarex.R because of the import. Changing or removing
         * that import silently rebinds every unqualified field in this class, or stops them
         * compiling.
         */
        public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int widgetMaterialComponentsToolbarPrimary = R.style.Widget_MaterialComponents_Toolbar_Primary;
        public static final int bottomSheetDialogFragmentNoMaskStyle = com.callaria.gongkao.R.style.BottomSheetDialogFragmentNoMaskStyle;
        public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int baseWidgetMaterial3ActionBarSolid = com.callaria.gongkao.R.style.Base_Widget_Material3_ActionBar_Solid;
        public static final int baseThemeOverlayMaterial3AutoCompleteTextView = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int baseWidgetMaterialComponentsTextInputEditText = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputEditText;
        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int baseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int gtuiDivider = com.callaria.gongkao.R.style.GTUI_Divider;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int gtuiBadgeCircularDot = com.callaria.gongkao.R.style.GTUI_Badge_CircularDot;
        public static final int gtuiButton = com.callaria.gongkao.R.style.GTUI_Button;
        public static final int baseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int animationMaterialComponentsBottomSheetDialog = R.style.Animation_MaterialComponents_BottomSheetDialog;
        public static final int noActionBarTheme = com.callaria.gongkao.R.style.NoActionBarTheme;
        public static final int textAppearanceDesignHelperText = com.mobile.auth.R.style.TextAppearance_Design_HelperText;
        public static final int themeAppCompatEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int baseV14ThemeMaterialComponentsLightDialogBridge = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int widgetDesignTextInputEditText = R.style.Widget_Design_TextInputEditText;
        public static final int widgetMaterial3CollapsingToolbarMedium = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar_Medium;
        public static final int widgetMaterial3MaterialTimePickerDisplayHelperText = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;
        public static final int widgetMaterialComponentsBottomNavigationViewPrimarySurface = R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int widgetMaterialComponentsMaterialCalendarItem = R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int widgetMaterialComponentsToolbarPrimarySurface = R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static final int gtuiTagLineGray = com.callaria.gongkao.R.style.GTUI_Tag_LineGray;
        public static final int textAppearanceDesignSuffix = R.style.TextAppearance_Design_Suffix;
        public static final int dialog = com.callaria.gongkao.R.style.Dialog;
        public static final int shapeAppearanceMaterial3CornerSmall = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Small;
        public static final int themeOverlayMaterial3DayNightBottomSheetDialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;
        public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int alertTheme = com.valravia.hubble.R.style.AlertTheme;
        public static final int smartRefreshStyle = com.callaria.gongkao.R.style.SmartRefreshStyle;
        public static final int baseWidgetMaterial3TabLayoutOnSurface = com.callaria.gongkao.R.style.Base_Widget_Material3_TabLayout_OnSurface;
        public static final int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int widgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int baseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int widgetDesignTextInputLayout = com.mobile.auth.R.style.Widget_Design_TextInputLayout;
        public static final int widgetMaterial3CompoundButtonCheckBox = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_CheckBox;
        public static final int widgetMaterial3MaterialTimePickerDisplayTextInputEditText = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int widgetMaterialComponentsBottomSheet = R.style.Widget_MaterialComponents_BottomSheet;
        public static final int widgetMaterialComponentsMaterialCalendarMonthNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static final int widgetMaterialComponentsToolbarSurface = R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int screenshotDialogVerticalOut = com.callaria.gongkao.R.style.Screenshot_Dialog_Vertical_Out;
        public static final int gtuiTabs = com.callaria.gongkao.R.style.GTUI_Tabs;
        public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int gtuiGridCard = com.callaria.gongkao.R.style.GTUI_Grid_Card;
        public static final int gtuiButtonLabel = com.callaria.gongkao.R.style.GTUI_Button_Label;
        public static final int screenshotDialogHorizontalOut = com.callaria.gongkao.R.style.Screenshot_Dialog_Horizontal_Out;
        public static final int baseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int textAppearanceMaterialComponentsHeadline2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int textAppearanceMaterialComponentsHeadline3 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline3;
        public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int materialAlertDialogMaterialComponentsBodyText = R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
        public static final int widgetMaterial3ActionBarSolid = com.callaria.gongkao.R.style.Widget_Material3_ActionBar_Solid;
        public static final int widgetMaterial3CompoundButtonRadioButton = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_RadioButton;
        public static final int themeMaterialComponentsDialogBridge = R.style.Theme_MaterialComponents_Dialog_Bridge;
        public static final int widgetMaterial3MaterialTimePickerDisplayTextInputLayout = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
        public static final int widgetMaterialComponentsBottomSheetModal = com.mobile.auth.R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int themeMaterialComponentsLightDialogAlertBridge = R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int widgetMaterialComponentsMaterialCalendarMonthTextView = R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static final int widgetMaterialComponentsTooltip = R.style.Widget_MaterialComponents_Tooltip;
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int baseV14ThemeMaterialComponentsLight = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light;
        public static final int textAppearanceMaterial3ActionBarSubtitle = com.callaria.gongkao.R.style.TextAppearance_Material3_ActionBar_Subtitle;
        public static final int textAppearanceMaterialComponentsTooltip = R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int bannerDialog = com.callaria.gongkao.R.style.BannerDialog;
        public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBoxDense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int themeMaterial3DarkDialog = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog;
        public static final int baseWidgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.callaria.gongkao.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int themeMaterial3DarkDialogWhenLarge = com.callaria.gongkao.R.style.Theme_Material3_Dark_DialogWhenLarge;
        public static final int shapeAppearanceOverlayMaterialComponentsFloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int textAppearanceMaterial3TitleLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleLarge;
        public static final int baseMaterialAlertDialogMaterialComponentsTitlePanel = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int baseWidgetMaterial3CollapsingToolbar = com.callaria.gongkao.R.style.Base_Widget_Material3_CollapsingToolbar;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int widgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int widgetMaterial3ActionMode = com.callaria.gongkao.R.style.Widget_Material3_ActionMode;
        public static final int widgetMaterial3CompoundButtonSwitch = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_Switch;
        public static final int widgetMaterial3MaterialTimePickerImageButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_ImageButton;
        public static final int widgetMaterialComponentsButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button;
        public static final int gtuiButtonBar = com.callaria.gongkao.R.style.GTUI_Button_Bar;
        public static final int widgetMaterialComponentsMaterialCalendarYear = R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        public static final int widgetSupportCoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int textAppearanceDesignCounter = com.mobile.auth.R.style.TextAppearance_Design_Counter;
        public static final int themeMaterialComponentsDayNight = R.style.Theme_MaterialComponents_DayNight;
        public static final int themeMaterialComponentsLightBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int baseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int widgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int themeOverlayMaterialComponentsToolbarSurface = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int themeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        /**
         * This is the one field taken from the androidx.core R class rather than from an app or
         * library module's R.
         */
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int widgetMaterial3AppBarLayout = com.callaria.gongkao.R.style.Widget_Material3_AppBarLayout;
        public static final int widgetMaterial3DrawerLayout = com.callaria.gongkao.R.style.Widget_Material3_DrawerLayout;
        public static final int widgetMaterial3NavigationRailView = com.callaria.gongkao.R.style.Widget_Material3_NavigationRailView;
        public static final int widgetMaterialComponentsButtonIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_Icon;
        public static final int immersiveThemeVertical = com.callaria.gongkao.R.style.ImmersiveThemeVertical;
        public static final int textAppearanceMaterial3LabelMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelMedium;
        public static final int widgetMaterialComponentsMaterialCalendarYearNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        public static final int windowAnimationRightToLeft = com.callaria.gongkao.R.style.WindowAnimationRightToLeft;
        public static final int baseWidgetMaterial3ExtendedFloatingActionButton = com.callaria.gongkao.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
        public static final int baseWidgetMaterial3ActionMode = com.callaria.gongkao.R.style.Base_Widget_Material3_ActionMode;
        public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int themeOverlayMaterial3MaterialTimePickerDisplayTextInputEditText = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int baseV21ThemeMaterialComponentsDialog = R.style.Base_V21_Theme_MaterialComponents_Dialog;
        public static final int baseWidgetMaterial3TabLayout = com.callaria.gongkao.R.style.Base_Widget_Material3_TabLayout;
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int widgetMaterial3AutoCompleteTextViewFilledBox = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
        public static final int widgetMaterial3ExtendedFloatingActionButtonIconPrimary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
        public static final int themeOverlayMaterial3 = com.callaria.gongkao.R.style.ThemeOverlay_Material3;
        public static final int widgetMaterial3NavigationRailViewActiveIndicator = com.callaria.gongkao.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
        public static final int platformMaterialComponentsLightDialog = com.mobile.auth.R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int widgetMaterialComponentsButtonOutlinedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int textAppearanceMaterialComponentsHeadline6 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline6;
        public static final int widgetMaterialComponentsMaterialCalendarYearSelected = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int xDataSheetAnimation = com.callaria.gongkao.R.style.XDataSheetAnimation;
        public static final int appDialogCenter = com.callaria.gongkao.R.style.AppDialog_Center;
        public static final int themeMaterialComponentsLightDialogFixedSize = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int baseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int baseTextAppearanceMaterialComponentsSubtitle2 = R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int gtuiLight = com.callaria.gongkao.R.style.GTUI_Light;
        public static final int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int baseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int baseV14ThemeMaterial3LightBottomSheetDialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
        public static final int textAppearanceMaterial3DisplaySmall = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplaySmall;
        public static final int themeMaterialComponentsDialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_DialogWhenLarge;
        public static final int baseV24ThemeMaterial3LightDialog = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Light_Dialog;
        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int gtuiAppBaseThemeNoActionBar = com.callaria.gongkao.R.style.GTUIAppBaseTheme_NoActionBar;
        public static final int gtuiButtonSecondary = com.callaria.gongkao.R.style.GTUI_Button_Secondary;
        public static final int widgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int themeMaterial3DynamicColorsDayNight = com.callaria.gongkao.R.style.Theme_Material3_DynamicColors_DayNight;
        public static final int themeMaterialComponentsDayNightDialogFixedSize = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public transient FieldHolder $fh;

        /**
         * The private constructor means StyleIds can only be instantiated from inside this file.
         * Its body is either empty or fully taken over by the interceptor. It has no logic of its
         * own.
         */
        private StyleIds() {
            // The static field is read once into a local, so the null check and the calls below
            // use the same interceptor. This holds even if another thread reassigns the field
            // during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh context object. The flag and thisArg written into
                // it belong to this one call only.
                InitContext context = TitanRuntime.newInitContext();
                // This call runs before thisArg is filled in, so the interceptor cannot see the
                // new instance at this stage. It reports its decision back only through
                // context.flag. The same id, 65536, is passed here and to invokeInitBody below.
                // The two calls must keep matching ids so they refer to the same constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit value 1 of the flag selects the intercepted path. With that bit clear,
                // construction falls through to the empty default body, exactly as when no
                // interceptor is set.
                if ((flag & 1) != 0) {
                    // Bit value 2 is masked out into a local here. Nothing later in this
                    // constructor reads that local.
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so that the interceptor receives
                    // the instance being built. Reordering these two lines would hand it a context
                    // with no target.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever follows in the constructor. The default body
                    // is empty today, but any statement later added after this if block would run
                    // only on the non-intercepted path.
                    return;
                }
            }
        }
    }

    /**
     * Plain int constants with literal initializers. They are compile-time constants, so javac
     * copies their values into every class that reads them. Changing a value here takes effect
     * elsewhere only once those classes are recompiled as well. Unlike StyleIds, this class has no
     * interceptor field and no declared constructor, so it keeps Java's implicit public
     * no-argument constructor.
     */
    public static final class Codes {
        /**
         * Values are not unique across the table. For example, codeA and codeA4 are both 3, and
         * codeA1, codeA2, codeA5 and codeA6 are all 0. Two constants with equal values cannot both
         * appear as case labels in one switch, because the compiler rejects duplicate labels.
         * Equality checks against these codes also cannot tell such constants apart.
         */
        public static final int codeA = 3;
        public static final int codeA0 = 30;
        public static final int codeA1 = 0;
        public static final int codeA2 = 0;
        public static final int codeA3 = 25;
        public static final int codeA4 = 3;
        /**
         * Some names spell out their own value, such as codeAValue83 = 83. If one of these values
         * is edited, the name must change with it, or the name will state a number the field no
         * longer holds.
         */
        public static final int codeAValue83 = 83;
        public static final int codeA5 = 0;
        public static final int codeA6 = 0;
        public static final int codeA7 = 17;
        public static final int codeA8 = 16;
        public static final int codeA9 = 4;
        public static final int codeAValue92 = 92;
        public static final int codeAValue86 = 86;
        public static final int codeAValue20 = 20;
        public static final int codeAValue5 = 5;
        public static final int codeAValue46 = 46;
        public static final int codeAValue91 = 91;
        /**
         * codeAValue0First and codeAValue0Second, further down, both hold 0. Their suffixes only
         * separate two names that share one value, so swapping them has no effect at run time. The
         * same applies to the First and Second pairs in the C group.
         */
        public static final int codeAValue0First = 0;
        public static final int codeAa = 56;
        public static final int codeAValue8 = 8;
        public static final int codeAValue2 = 2;
        public static final int codeAc = 2;
        public static final int codeAd = 5;
        public static final int codeAe = 2;
        public static final int codeAg = 7;
        public static final int codeAh = 2;
        public static final int codeAValue6 = 6;
        public static final int codeAk = 9;
        public static final int codeAl = 6;
        public static final int codeAm = 20;
        public static final int codeAn = 0;
        public static final int codeAo = 20;
        public static final int codeAp = 10;
        public static final int codeAq = 62;
        public static final int codeAr = 16;
        public static final int codeAValue0Second = 0;
        /**
         * In the B group, as in the A group, repeated values are common. codeB2, codeB5 and codeB6
         * are all 1. codeBb, codeBf, codeBi, codeBj and codeBs are all 0. The same duplicate-label
         * limit applies to any switch over these codes.
         */
        public static final int codeB = 4;
        public static final int codeB2 = 1;
        public static final int codeB4 = 4;
        public static final int codeB5 = 1;
        public static final int codeBValue81 = 81;
        public static final int codeB6 = 1;
        public static final int codeBValue2 = 2;
        public static final int codeB8 = 17;
        public static final int codeBValue5 = 5;
        public static final int codeB9 = 5;
        public static final int codeBValue77 = 77;
        public static final int codeBValue24 = 24;
        public static final int codeBValue108 = 108;
        public static final int codeBValue7 = 7;
        public static final int codeBValue20 = 20;
        public static final int codeBa = 57;
        public static final int codeBb = 0;
        public static final int codeBc = 3;
        public static final int codeBd = 6;
        public static final int codeBe = 3;
        public static final int codeBf = 0;
        public static final int codeBg = 8;
        public static final int codeBh = 3;
        public static final int codeBi = 0;
        public static final int codeBj = 0;
        public static final int codeBValue67 = 67;
        public static final int codeBl = 7;
        /**
         * codeBm and codeBo both hold 21, so code comparing a value against one of them also
         * matches the other.
         */
        public static final int codeBm = 21;
        public static final int codeBo = 21;
        public static final int codeBp = 11;
        public static final int codeBq = 63;
        public static final int codeBr = 17;
        public static final int codeBs = 0;
        public static final int codeBValue51 = 51;
        public static final int codeBValue16 = 16;
        /**
         * The C group repeats values in the same way. codeC0, codeC1, codeC3 and codeC7 are all 0.
         * codeC2, codeC5, codeC6 and the two codeCValue2 fields are all 2.
         */
        public static final int codeC = 5;
        public static final int codeC0 = 0;
        public static final int codeCValue4 = 4;
        public static final int codeC1 = 0;
        public static final int codeC2 = 2;
        public static final int codeC3 = 0;
        public static final int codeC4 = 5;
        public static final int codeC5 = 2;
        public static final int codeC6 = 2;
        /**
         * codeCValue5First, codeCValue5Second, codeC and codeC4 all hold 5. Renaming or reordering
         * any of them changes no value a caller sees.
         */
        public static final int codeCValue5First = 5;
        public static final int codeC7 = 0;
        public static final int codeC8 = 18;
        public static final int codeCValue2First = 2;
        public static final int codeC9 = 6;
        public static final int codeCValue2Second = 2;
        public static final int codeCValue20 = 20;
        public static final int codeCValue8 = 8;
        public static final int codeCValue42 = 42;
        public static final int codeCValue36 = 36;
        public static final int codeCValue17 = 17;
        public static final int codeCa = 58;
        public static final int codeCValue5Second = 5;
        public static final int codeCb = 1;
        public static final int codeCValue73 = 73;
        public static final int codeCc = 4;
    }
}
