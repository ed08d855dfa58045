package app.resources31;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.R;

/**
 * Gathers resource ids from several modules' R classes under one name, split into nested tables by
 * resource type. Every entry is static, so no instance is needed to read them.
 */
public final class ClearNotificationTask {
    /**
     * Defaults to null like any static reference. The nested classes declare their own $ic rather
     * than sharing this one.
     */
    public static Interceptable $ic;

    /**
     * String resource ids. Each value is read from the R class written on its line, and that class
     * must declare the field or this file will not compile. If the referenced field is a
     * compile-time constant, javac copies its value into this class. Otherwise the value is read
     * when StringIds is initialized.
     */
    public static final class StringIds {
        /**
         * Separate from ClearNotificationTask.$ic, so setting one does not affect the other. It
         * defaults to null, and only the constructor below reads it.
         */
        public static Interceptable $ic;
        /**
         * This id comes from com.horcrux.svg.R, not from the imported R. Keep the qualified name
         * when moving the line.
         */
        public static final int catalystDismissButton = com.horcrux.svg.R.string.catalyst_dismiss_button;
        /**
         * Unqualified R in this file is the imported com.zenberix.daltarex.R, so changing that
         * import changes every line that writes plain R. This field name is shorter than the
         * resource name it holds. Search by the right-hand side, not by the field name.
         */
        public static final int dateRangeStartHint = R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int materialTimepickerAm = R.string.material_timepicker_am;
        /**
         * Transient keeps this field out of Java serialization. It is the only instance field, so
         * a StringIds object carries nothing else.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ClearNotificationTask can create a StringIds. The constants
         * are static, and no instance is needed to read them.
         */
        private StringIds() {
            // A Titan hotfix patch may take over the constructor body here.
            Interceptable interceptable = $ic;
            // $ic is copied into a local once, so the null test and both calls below use the same
            // object even if another thread changes the static field in between. While it is null,
            // the constructor does nothing beyond Object's constructor.
            if (interceptable != null) {
                // A fresh InitContext is made for every construction, so two instances being built
                // never share context state.
                InitContext context = TitanRuntime.newInitContext();
                // The same id is passed here and to invokeInitBody below. Keep the two equal, or
                // the two calls no longer refer to the same constructor entry. The interceptor
                // gets the context so that it can set flag.
                interceptable.invokeUnInit(65536, context);
                // flag is read only after invokeUnInit has run, so whatever the interceptor wrote
                // into the context decides which path is taken.
                int flag = context.flag;
                // Only the lowest bit selects the replaced body. Without it, execution falls
                // through to the normal path, which here is the empty constructor.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody. That call is the replacement
                    // body's only route to the instance under construction.
                    context.thisArg = this;
                    // With the lowest bit set, the constructor's work is whatever invokeInitBody
                    // does with this context.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips every statement after this block. Code added later in
                    // the constructor would not run when the body is replaced.
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids, with the same per-line source rule as StringIds. Unlike StringIds, it
     * declares no constructor, so Java supplies a public no-argument one that never consults $ic.
     */
    public static final class StyleIds {
        /**
         * Distinct from the $ic fields of the outer class and of StringIds.
         */
        public static Interceptable $ic;
        /**
         * Field names are mostly the resource name in lower camel case with underscores removed.
         * For example, Base_V14_Theme_MaterialComponents becomes baseV14ThemeMaterialComponents.
         */
        public static final int animationCatalystRedBox = com.horcrux.svg.R.style.Animation_Catalyst_RedBox;
        public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int baseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int baseTextAppearanceMaterialComponentsBadge = R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int baseTextAppearanceMaterialComponentsHeadline6 = R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int baseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int baseThemeMaterialComponents = com.mobile.auth.R.style.Base_Theme_MaterialComponents;
        public static final int baseThemeMaterialComponentsBridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int baseThemeMaterialComponentsDialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int baseThemeMaterialComponentsDialogBridge = R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int baseThemeMaterialComponentsDialogMinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int baseThemeMaterialComponentsLightDialogAlert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int baseThemeMaterialComponentsLightDialogMinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int baseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseV14ThemeMaterialComponents = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents;
        public static final int baseV14ThemeMaterialComponentsLightBridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int baseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int baseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int baseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int baseWidgetMaterialComponentsAutoCompleteTextView = R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        public static final int baseWidgetMaterialComponentsChip = com.mobile.auth.R.style.Base_Widget_MaterialComponents_Chip;
        public static final int baseWidgetMaterialComponentsMaterialCalendarNavigationButton = R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
        public static final int baseWidgetMaterialComponentsPopupMenuContextMenu = R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int baseWidgetMaterialComponentsSnackbar = R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int baseWidgetMaterialComponentsTextInputLayout = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputLayout;
        public static final int bjplayerImage = R.style.bjplayer_image;
        public static final int calendarDatePickerStyle = com.horcrux.svg.R.style.CalendarDatePickerStyle;
        /**
         * The field keeps the resource's own spelling, so customeDialogStyle matches
         * Custome_Dialog_Style.
         */
        public static final int customeDialogStyle = R.style.Custome_Dialog_Style;
        public static final int flowBaseDialogFragment = R.style.FlowBaseDialogFragment;
        public static final int materialAlertDialogMaterialComponentsBodyText = R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
        public static final int materialAlertDialogMaterialComponentsTitlePanel = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int mdDark = R.style.MD_Dark;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int platformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int shapeAppearanceMaterialComponents = R.style.ShapeAppearance_MaterialComponents;
        public static final int shapeAppearanceMaterialComponentsSmallComponent = R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int shapeAppearanceMaterialComponentsTooltip = R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int shapeAppearanceOverlayMaterialComponentsBottomSheet = R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
        public static final int shapeAppearanceOverlayMaterialComponentsTextInputLayoutFilledBox = R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
        public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int textAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int textAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int textAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        /**
         * Neighbouring entries come from androidx.core.R, androidx.media.R and com.mobile.auth.R.
         * The source class is chosen per line, not per group.
         */
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int textAppearanceDesignCollapsingToolbarExpanded = com.mobile.auth.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int textAppearanceDesignPlaceholder = R.style.TextAppearance_Design_Placeholder;
        public static final int textAppearanceDesignPrefix = R.style.TextAppearance_Design_Prefix;
        public static final int textAppearanceMaterialComponentsBody1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body1;
        public static final int textAppearanceMaterialComponentsCaption = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Caption;
        public static final int textAppearanceMaterialComponentsHeadline5 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline5;
        public static final int textAppearanceMaterialComponentsSubtitle2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle2;
        public static final int textAppearanceMaterialComponentsTooltip = R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        /**
         * The name theme is the resource name Theme in lower case. Like every entry here, it holds
         * an int style id.
         */
        public static final int theme = com.horcrux.svg.R.style.Theme;
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int themeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int themeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int themeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int themeAutofillInlineSuggestion = com.horcrux.svg.R.style.Theme_AutofillInlineSuggestion;
        public static final int themeCatalystLogBox = com.horcrux.svg.R.style.Theme_Catalyst_LogBox;
        public static final int themeCatalystRedBox = com.horcrux.svg.R.style.Theme_Catalyst_RedBox;
        public static final int themeDesignBottomSheetDialog = com.mobile.auth.R.style.Theme_Design_BottomSheetDialog;
        public static final int themeDesignLight = com.mobile.auth.R.style.Theme_Design_Light;
        public static final int themeDesignNoActionBar = com.mobile.auth.R.style.Theme_Design_NoActionBar;
        public static final int themeMaterialComponents = com.mobile.auth.R.style.Theme_MaterialComponents;
        public static final int themeMaterialComponentsDayNightDialogFixedSize = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int themeMaterialComponentsDayNightDialogWhenLarge = R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int themeMaterialComponentsDayNightNoActionBar = R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int themeMaterialComponentsLight = com.mobile.auth.R.style.Theme_MaterialComponents_Light;
        public static final int themeMaterialComponentsLightDarkActionBarBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int themeMaterialComponentsLightDialogBridge = R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int themeMaterialComponentsLightNoActionBarBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * This is the only entry taken from com.valravia.hubble.R. The ThemeOverlay_AppCompat entries
         * around it come from com.zenberix.log.R.
         */
        public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int themeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int themeOverlayMaterialComponentsDialog = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog;
        public static final int themeOverlayMaterialComponentsLightDialogAlertFramework = R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialog = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogCentered = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderText = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int themeOverlayMaterialComponentsMaterialCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int themeOverlayMaterialComponentsTimePicker = R.style.ThemeOverlay_MaterialComponents_TimePicker;
        public static final int widgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int widgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int widgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int widgetAppCompatLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int widgetDesignBottomSheetModal = com.mobile.auth.R.style.Widget_Design_BottomSheet_Modal;
        public static final int widgetDesignScrimInsetsFrameLayout = com.mobile.auth.R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static final int widgetMaterialComponentsActionBarPrimarySurface = R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int widgetMaterialComponentsActionBarSurface = R.style.Widget_MaterialComponents_ActionBar_Surface;
        public static final int widgetMaterialComponentsAppBarLayoutSurface = R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int widgetMaterialComponentsBottomAppBarPrimarySurface = R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
        public static final int widgetMaterialComponentsCircularProgressIndicator = R.style.Widget_MaterialComponents_CircularProgressIndicator;
        public static final int widgetMaterialComponentsCircularProgressIndicatorSmall = R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static final int widgetMaterialComponentsCollapsingToolbar = R.style.Widget_MaterialComponents_CollapsingToolbar;
        public static final int widgetMaterialComponentsMaterialButtonToggleGroup = R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int widgetMaterialComponentsMaterialCalendarDay = R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int widgetMaterialComponentsMaterialCalendarFullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int widgetMaterialComponentsMaterialCalendarItem = R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int widgetMaterialComponentsMaterialCalendarYearNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        public static final int widgetMaterialComponentsMaterialCalendarYearToday = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int widgetMaterialComponentsSlider = R.style.Widget_MaterialComponents_Slider;
        public static final int widgetMaterialComponentsTabLayoutPrimarySurface = R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsTimePickerImageButtonShapeAppearance = R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
        public static final int widgetMaterialComponentsTooltip = R.style.Widget_MaterialComponents_Tooltip;
        /**
         * From here on, entries no longer follow alphabetical order. Order has no effect on any
         * value, so a new entry can go anywhere in the class.
         */
        public static final int widgetMaterialComponentsChipAction = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Action;
        public static final int widgetMaterialComponentsButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button;
        public static final int widgetMaterialComponentsCardView = com.mobile.auth.R.style.Widget_MaterialComponents_CardView;
        public static final int widgetMaterialComponentsBottomSheetModal = com.mobile.auth.R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int widgetMaterialComponentsButtonOutlinedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int widgetMaterialComponentsButtonTextButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton;
        public static final int widgetMaterialComponentsButtonTextButtonDialogIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static final int widgetMaterialComponentsTextInputEditTextFilledBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    }
}
