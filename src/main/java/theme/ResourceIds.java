/*
 * Gathers style resource ids from several generated R classes into one set of int constants, so
 * other code can name a theme, overlay, widget style or text appearance through one nested holder
 * instead of importing each module's R. The outer class has no fields or methods of its own, and
 * every value lives in the static nested StyleIds class. Each constant is read from its R field
 * once: when StyleIds is initialized, or at compile time if that R field is itself a constant. No
 * constant reads another, so no call order or setup step is needed before use.
 */
package theme;
import com.mobile.auth.R;

/**
 * Serves only as the enclosing name for StyleIds. It keeps the default public constructor, but an
 * instance holds no state, so all access goes through the nested class statically, as
 * ResourceIds.StyleIds plus a field name.
 */
public final class ResourceIds {
	/**
	 * Every field is a public static final int whose initializer is a single R.style field read,
	 * so declaration order does not matter and reordering or regrouping the lines changes no
	 * value. If a referenced style is removed from the resources, its R field is no longer
	 * generated and this class stops compiling, so a missing style is caught at build time rather
	 * than at runtime. Callers bind to these fields by name, so renaming one breaks every use of
	 * it.
	 */
	public static final class StyleIds {
		/**
		 * The value is the style id of the colored TabLayout style, taken from the imported R
		 * class, so it belongs wherever a style resource is expected rather than where a color or
		 * an attribute is.
		 */
		public static final int widgetMaterialComponentsTabLayoutColored=R.style.Widget_MaterialComponents_TabLayout_Colored;
		/**
		 * Holds the date spinner picker style of MaterialAlertDialog, read from an R class other
		 * than the import. It is a style id, not a dimension, so it is meant for style parameters
		 * only.
		 */
		public static final int materialAlertDialogMaterialComponentsPickerDateSpinner=com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
		/**
		 * The V21 token is part of the style's own name, so this id always names that one style
		 * entry; the running API level does not choose between it and the other base variants
		 * listed here.
		 */
		public static final int baseV21ThemeAppCompat=com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
		public static final int themeMaterialComponentsNoActionBarBridge=R.style.Theme_MaterialComponents_NoActionBar_Bridge;
		public static final int widgetMaterial3ExtendedFloatingActionButtonIconPrimary=com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
		/**
		 * This style and the Base_ variant held by baseWidgetAppCompatLightActionBarTabText are
		 * two distinct names with distinct ids, so swapping the two fields changes which style
		 * gets applied.
		 */
		public static final int widgetAppCompatLightActionBarTabText=com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
		public static final int themeOverlayMaterial3ButtonElevatedButton=com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_ElevatedButton;
		/**
		 * Read from the same R class that supplies most AppCompat entries in this holder, which
		 * keeps the spinner style beside the other AppCompat widget styles.
		 */
		public static final int platformWidgetAppCompatSpinner=com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
		/**
		 * CardView_Dark comes from the imported R class, like the other fields that read a bare R
		 * without a package prefix.
		 */
		public static final int cardViewDark=R.style.CardView_Dark;
		public static final int widgetMaterial3ChipFilter=com.callaria.gongkao.R.style.Widget_Material3_Chip_Filter;
		public static final int widgetMaterial3AutoCompleteTextViewFilledBox=com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
		/**
		 * The V14 and Bridge tokens are both part of the style name. This id is separate from
		 * baseV14ThemeMaterialComponents and from themeMaterialComponentsBridge, and no field here
		 * maps one onto another.
		 */
		public static final int baseV14ThemeMaterialComponentsLightBridge=R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
		public static final int baseWidgetAppCompatSeekBarDiscrete=com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
		public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem=com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
		public static final int themeOverlayMaterial3LightDialogAlertFramework=com.callaria.gongkao.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
		public static final int widgetMaterial3MaterialCalendarDayTextView=com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_DayTextView;
		/**
		 * This field and the three other OutlinedBox text input layout fields each name their own
		 * style: the plain box, the Dense box, the Dense box with ExposedDropdownMenu, and the box
		 * with ExposedDropdownMenu. Pick the exact variant needed, because no field resolves to
		 * another.
		 */
		public static final int widgetMaterial3TextInputLayoutOutlinedBox=com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox;
		public static final int widgetMaterialComponentsCollapsingToolbar=com.zenberix.daltarex.R.style.Widget_MaterialComponents_CollapsingToolbar;
		public static final int widgetMaterialComponentsTabLayoutPrimarySurface=com.zenberix.daltarex.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
		public static final int baseWidgetAppCompatActionBar=com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
		public static final int themeMaterial3DarkBottomSheetDialog=com.callaria.gongkao.R.style.Theme_Material3_Dark_BottomSheetDialog;
		public static final int widgetAppCompatActionButtonOverflow=com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
		public static final int widgetAppCompatSearchViewActionBar=com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
		public static final int widgetAppCompatSpinnerDropDownActionBar=com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
		public static final int baseWidgetAppCompatImageButton=com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
		/**
		 * Theme_MaterialComponents_Bridge is read from the imported R class, while the Material3
		 * themes further down come from a different R class. Both kinds are plain style ids and
		 * can be passed to the same style parameters.
		 */
		public static final int themeMaterialComponentsBridge=R.style.Theme_MaterialComponents_Bridge;
		public static final int themeOverlayMaterialComponentsToolbarPopupPrimary=com.callaria.gongkao.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
		public static final int themeOverlayAppCompat=com.zenberix.log.R.style.ThemeOverlay_AppCompat;
		public static final int widgetMaterial3MaterialCalendarDayInvalid=com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;
		/**
		 * Dense variant of the outlined box style; it has an id separate from
		 * widgetMaterial3TextInputLayoutOutlinedBox.
		 */
		public static final int widgetMaterial3TextInputLayoutOutlinedBoxDense=com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;
		public static final int widgetMaterialComponentsCompoundButtonCheckBox=com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
		/**
		 * The four TextInputEditText fields for FilledBox, FilledBox_Dense, OutlinedBox and
		 * OutlinedBox_Dense all read the imported R class, so their ids move together with that
		 * module's resources.
		 */
		public static final int widgetMaterialComponentsTextInputEditTextFilledBox=R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
		public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
		public static final int widgetMaterial3ButtonTextButtonIcon=com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Icon;
		public static final int textAppearanceAppCompatWidgetActionBarTitleInverse=com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
		/**
		 * A Material3 system typescale text appearance. It is a style id for a text appearance,
		 * not a size value, so it goes where a text appearance resource is expected.
		 */
		public static final int textAppearanceM3SysTypescaleHeadlineMedium=com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
		public static final int baseAlertDialogAppCompat=com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
		public static final int themeAppCompatLight=com.zenberix.log.R.style.Theme_AppCompat_Light;
		public static final int textAppearanceMaterialComponentsHeadline5=R.style.TextAppearance_MaterialComponents_Headline5;
		public static final int themeAppCompatCompactMenu=com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
		public static final int rtlOverlayWidgetAppCompatSearchDropDownText=com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
		public static final int widgetMaterial3ButtonOutlinedButtonIcon=com.callaria.gongkao.R.style.Widget_Material3_Button_OutlinedButton_Icon;
		/**
		 * Base_Theme_MaterialComponents and the Base_V14 variant on the next line are different
		 * style names, so they have different ids even though both come from the imported R class.
		 */
		public static final int baseThemeMaterialComponents=R.style.Base_Theme_MaterialComponents;
		public static final int baseV14ThemeMaterialComponents=R.style.Base_V14_Theme_MaterialComponents;
		public static final int baseV24ThemeMaterial3Light=com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Light;
		public static final int widgetMaterial3MaterialCalendarDaySelected=com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Selected;
		/**
		 * Combines the Dense and ExposedDropdownMenu variants in a single style name, so it is not
		 * built from the two simpler fields. It is one id of its own.
		 */
		public static final int widgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu=com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
		public static final int widgetMaterialComponentsCompoundButtonRadioButton=com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
		public static final int themeOverlayMaterialComponentsActionBarSurface=com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
		public static final int widgetMaterialComponentsTextInputEditTextFilledBoxDense=R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
		public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBox=com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
		public static final int widgetMaterial3ButtonTextButtonSnackbar=com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Snackbar;
		public static final int animationMaterialComponentsBottomSheetDialog=com.zenberix.daltarex.R.style.Animation_MaterialComponents_BottomSheetDialog;
		public static final int shapeAppearanceMaterialComponentsLargeComponent=com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_LargeComponent;
		/**
		 * The Light and the plain Design bottom sheet dialog themes are read from the imported R
		 * class as two separate ids; choosing between them is left to the caller.
		 */
		public static final int themeDesignLightBottomSheetDialog=R.style.Theme_Design_Light_BottomSheetDialog;
		public static final int widgetMaterial3ChipInput=com.callaria.gongkao.R.style.Widget_Material3_Chip_Input;
		public static final int baseThemeOverlayAppCompatDialog=com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
		/**
		 * The Icon1 suffix is part of the style name as generated into R, so this field holds one
		 * fixed id and not one item of a numbered series computed here.
		 */
		public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1=com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
		public static final int themeOverlayAppCompatDialog=com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
		public static final int widgetMaterial3ButtonElevatedButtonIcon=com.callaria.gongkao.R.style.Widget_Material3_Button_ElevatedButton_Icon;
		public static final int widgetAppCompatLightPopupMenu=com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
		public static final int themeDesignBottomSheetDialog=R.style.Theme_Design_BottomSheetDialog;
		public static final int baseWidgetAppCompatSearchView=com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
		/**
		 * DynamicColors_Light is an overlay style, so its id is meant to be layered over a theme
		 * rather than used as a full theme by itself.
		 */
		public static final int themeOverlayMaterial3DynamicColorsLight=com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_Light;
		/**
		 * Read from the androidx.core R class, the only source here for the notification action
		 * text style, so its value follows that library's resources.
		 */
		public static final int widgetCompatNotificationActionText=androidx.core.R.style.Widget_Compat_NotificationActionText;
		public static final int textAppearanceMaterial3ActionBarTitle=com.callaria.gongkao.R.style.TextAppearance_Material3_ActionBar_Title;
		public static final int baseV21ThemeMaterialComponentsDialog=com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Dialog;
		public static final int shapeAppearanceMaterial3CornerSmall=com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Small;
		public static final int widgetMaterial3MaterialCalendarDayToday=com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Today;
		public static final int widgetMaterial3TextInputLayoutOutlinedBoxExposedDropdownMenu=com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
		public static final int widgetMaterialComponentsCompoundButtonSwitch=com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_Switch;
		public static final int widgetMaterialComponentsTextInputEditTextOutlinedBox=R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
		/**
		 * The one field read from the androidx.media R class; it holds the media notification text
		 * appearance from that library.
		 */
		public static final int textAppearanceCompatNotificationMedia=androidx.media.R.style.TextAppearance_Compat_Notification_Media;
		public static final int shapeAppearanceM3SysShapeCornerExtraSmall=com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
		public static final int baseV14ThemeMaterial3Dark=com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark;
		public static final int themeMaterialComponentsLightBottomSheetDialog=R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
		/**
		 * The Empty token is part of the overlay's name. Because the R field exists, the build
		 * generated an id for it, as it does for every R.style field read in this holder.
		 */
		public static final int themeOverlayMaterial3HarmonizedColorsEmpty=com.callaria.gongkao.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
		public static final int baseV14ThemeMaterial3DarkDialog=com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark_Dialog;
		public static final int materialAlertDialogMaterialComponentsTitleIcon=com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
		public static final int themeMaterial3DarkDialogWhenLarge=com.callaria.gongkao.R.style.Theme_Material3_Dark_DialogWhenLarge;
		/**
		 * Read from a fourth R class that also declares Widget_AppCompat_TextView. This field
		 * holds the id as exposed by that module's R, not by the R class behind the other
		 * AppCompat fields.
		 */
		public static final int widgetAppCompatTextView=com.valravia.hubble.R.style.Widget_AppCompat_TextView;
		public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle=com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
		public static final int widgetMaterial3BottomAppBar=com.callaria.gongkao.R.style.Widget_Material3_BottomAppBar;
		public static final int baseWidgetAppCompatLightActionBarTabText=com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
		public static final int animationAppCompatDropDownUp=com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
		/**
		 * Line2 text appearance for notifications, also from androidx.core, next to the action
		 * text style read above.
		 */
		public static final int textAppearanceCompatNotificationLine2=androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
		public static final int baseThemeOverlayMaterial3Dialog=com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_Dialog;
		public static final int baseDialogWindowTitleBackgroundAppCompat=com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
		public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
		public static final int themeMaterial3DayNightDialogAlert=com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog_Alert;
		public static final int widgetMaterial3MaterialCalendarFullscreen=com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Fullscreen;
		public static final int widgetMaterial3Toolbar=com.callaria.gongkao.R.style.Widget_Material3_Toolbar;
		public static final int widgetMaterialComponentsExtendedFloatingActionButton=com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
		public static final int widgetMaterialComponentsTextInputEditTextOutlinedBoxDense=R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
		public static final int widgetMaterial3ExtendedFloatingActionButtonIconSurface=com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
		public static final int textAppearanceAppCompatWidgetPopupMenuHeader=com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
		public static final int themeMaterial3DayNight=com.callaria.gongkao.R.style.Theme_Material3_DayNight;
		public static final int themeOverlayMaterial3ButtonTonalButton=com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_TonalButton;
		/**
		 * A Dialog_Bridge base style read from the R class that supplies the MaterialComponents
		 * dialog and picker entries, not from the imported R class that holds the other Bridge
		 * themes.
		 */
		public static final int baseV14ThemeMaterialComponentsDialogBridge=com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
		public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem=com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
		public static final int textAppearanceMaterial3LabelLarge=com.callaria.gongkao.R.style.TextAppearance_Material3_LabelLarge;
		public static final int baseThemeAppCompatLightDarkActionBar=com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
		public static final int widgetAppCompatLightActivityChooserView=com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
		public static final int baseWidgetMaterialComponentsPopupMenuContextMenu=com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
		public static final int widgetMaterial3AppBarLayout=com.callaria.gongkao.R.style.Widget_Material3_AppBarLayout;
		public static final int baseWidgetAppCompatDropDownItemSpinner=com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
		public static final int textAppearanceAppCompatLightSearchResultSubtitle=com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
		public static final int themeMaterial3DayNightDialogMinWidth=com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
		/**
		 * Alert dialog Bridge theme of the DayNight family. It is a full theme id, unlike the
		 * ThemeOverlay fields, which only layer attributes onto an existing theme.
		 */
		public static final int themeMaterialComponentsDayNightDialogAlertBridge=com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
		public static final int widgetAppCompatProgressBarHorizontal=com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
		public static final int widgetMaterial3MaterialCalendarHeaderCancelButton=com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;
		public static final int widgetMaterial3ToolbarOnSurface=com.callaria.gongkao.R.style.Widget_Material3_Toolbar_OnSurface;
		public static final int widgetMaterialComponentsExtendedFloatingActionButtonIcon=com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
		public static final int baseV7ThemeAppCompatDialog=com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
		public static final int widgetMaterialComponentsTextInputLayoutFilledBox=R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
		public static final int baseAnimationAppCompatDropDownUp=com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
		public static final int materialAlertDialogMaterialComponentsTitlePanel=com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
		/**
		 * Shares its R class with widgetAppCompatTextView, alertTheme and
		 * themeOverlayAppCompatDayNight, so these four ids all track that one module's resources.
		 */
		public static final int baseTranslucent=com.valravia.hubble.R.style.Base_Translucent;
		public static final int themeOverlayMaterialComponentsBottomSheetDialog=com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
		public static final int baseWidgetMaterialComponentsMaterialCalendarHeaderToggleButton=com.callaria.gongkao.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
		public static final int widgetAppCompatActionBarTabText=com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
		public static final int widgetMaterial3BottomSheetModal=com.callaria.gongkao.R.style.Widget_Material3_BottomSheet_Modal;
		public static final int baseThemeOverlayMaterialComponentsMaterialAlertDialog=com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
		public static final int themeOverlayMaterialComponentsMaterialAlertDialog=com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
		public static final int widgetMaterial3ChipAssist=com.callaria.gongkao.R.style.Widget_Material3_Chip_Assist;
		public static final int baseWidgetMaterial3ActionBarSolid=com.callaria.gongkao.R.style.Base_Widget_Material3_ActionBar_Solid;
		public static final int themeOverlayMaterial3FloatingActionButtonTertiary=com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
		public static final int widgetMaterial3ChipSuggestion=com.callaria.gongkao.R.style.Widget_Material3_Chip_Suggestion;
		public static final int themeOverlayAppCompatLight=com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
		public static final int textAppearanceAppCompatDisplay2=com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
		public static final int themeMaterialComponentsDayNightDarkActionBar=com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
		public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarDay=com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
		public static final int textAppearanceMaterial3HeadlineLarge=com.callaria.gongkao.R.style.TextAppearance_Material3_HeadlineLarge;
		/**
		 * The Base_ CloseMode style and the public CloseMode style on the next line are kept as
		 * two fields because each name has its own id; using the wrong one changes which style is
		 * applied.
		 */
		public static final int baseWidgetAppCompatActionButtonCloseMode=com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
		public static final int widgetAppCompatActionButtonCloseMode=com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
		public static final int shapeAppearanceMaterial3CornerMedium=com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Medium;
		public static final int baseWidgetAppCompatCompoundButtonRadioButton=com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
		/**
		 * AlertTheme is read under its own short name from the same R class as baseTranslucent; no
		 * other field here derives from it.
		 */
		public static final int alertTheme=com.valravia.hubble.R.style.AlertTheme;
		public static final int widgetMaterial3MaterialCalendarHeaderDivider=com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
		public static final int widgetMaterial3ToolbarSurface=com.callaria.gongkao.R.style.Widget_Material3_Toolbar_Surface;
		public static final int widgetMaterialComponentsFloatingActionButton=R.style.Widget_MaterialComponents_FloatingActionButton;
		public static final int themeOverlayMaterial3ActionBar=com.callaria.gongkao.R.style.ThemeOverlay_Material3_ActionBar;
		public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDense=R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
		public static final int widgetAppCompatRatingBarSmall=com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
		public static final int textAppearanceMaterial3BodyMedium=com.callaria.gongkao.R.style.TextAppearance_Material3_BodyMedium;
		/**
		 * The V28 token is part of the style name, so this field always refers to that named entry
		 * whatever API level the app runs on.
		 */
		public static final int baseV28ThemeAppCompatLight=com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
		/**
		 * A DayNight overlay read from the same R class as alertTheme. It is separate from the
		 * plain and Light AppCompat overlays, which come from a different R class.
		 */
		public static final int themeOverlayAppCompatDayNight=com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
		public static final int widgetMaterial3ButtonTonalButtonIcon=com.callaria.gongkao.R.style.Widget_Material3_Button_TonalButton_Icon;
		public static final int textAppearanceAppCompatWidgetButtonBorderlessColored=com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
		public static final int themeMaterialComponentsLightDialogFixedSize=com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
		/**
		 * The field name is shorter than the style it holds, the day text overlay of the date
		 * picker header in MaterialAlertDialog. When tracing its use, search by the R.style name
		 * shown here.
		 */
		public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay=com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
		public static final int baseThemeAppCompatLightDialogWhenLarge=com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
		public static final int widgetAppCompatActionBarTabBar=com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
		/**
		 * The Dialog_Flush text button style is one id, distinct from the Snackbar and Icon text
		 * button variants declared above.
		 */
		public static final int widgetMaterial3ButtonTextButtonDialogFlush=com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
		public static final int baseV21ThemeOverlayMaterialComponentsBottomSheetDialog=com.zenberix.daltarex.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
		public static final int baseWidgetAppCompatLightPopupMenu=com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
		public static final int widgetMaterial3MaterialCalendarHeaderLayout=com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
		public static final int widgetMaterial3Tooltip=com.callaria.gongkao.R.style.Widget_Material3_Tooltip;
		/**
		 * A MaterialComponents time picker overlay read from the R class that otherwise supplies
		 * the Material3 entries. Only the R class it comes from differs; the value is still a
		 * plain style id.
		 */
		public static final int themeOverlayMaterialComponentsTimePickerDisplayTextInputEditText=com.callaria.gongkao.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
		public static final int widgetMaterialComponentsLightActionBarSolid=com.zenberix.daltarex.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
		/**
		 * This filled box variant combines Dense and ExposedDropdownMenu in one name and is read
		 * from a different R class than the other FilledBox text input layout fields, which use
		 * the import.
		 */
		public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu=com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
		public static final int baseWidgetAppCompatListViewMenu=com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
		public static final int themeMaterial3DarkNoActionBar=com.callaria.gongkao.R.style.Theme_Material3_Dark_NoActionBar;
		public static final int baseThemeOverlayMaterial3BottomSheetDialog=com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;
		public static final int baseThemeMaterialComponentsLightDialogBridge=com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
		public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall=com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
		/**
		 * The last two fields return to the imported R class. A new entry follows the same
		 * pattern, one R.style read per public static final int field, with no dependence on
		 * earlier fields.
		 */
		public static final int baseThemeMaterialComponentsDialogMinWidth=R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
		/**
		 * The CompactMenu base theme id closes the list. Like every field here, it is fixed once
		 * StyleIds is initialized and is never reassigned.
		 */
		public static final int baseThemeMaterialComponentsCompactMenu=R.style.Base_Theme_MaterialComponents_CompactMenu;
	}

}
