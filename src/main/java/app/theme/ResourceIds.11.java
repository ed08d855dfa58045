/*
 * Gathers style resource IDs from several generated R.style classes into one nested namespace, so
 * callers can name a style without importing the R class of the module that declares it.
 * ResourceIds only holds the nested StyleIds class. Each StyleIds field is set once, when the
 * class is initialized, by copying the int from one R.style field. No method runs and no field
 * changes after that. A caller reads a field and passes the int to an Android API that takes a
 * style resource, such as a theme, a theme overlay, a text appearance or a default widget style.
 */
package app.theme;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java gives it a
 * public no-argument one. An instance would hold nothing, because every value lives in static
 * fields of the nested class.
 */
public final class ResourceIds {

	// Style resource identifiers gathered from the app's modules and libraries.
	public static final class StyleIds {
		/**
		 * Each field name matches its R field name exactly. Android builds R field names from XML
		 * style names by turning dots into underscores, so this field answers to the XML style
		 * Theme.MaterialComponents.DialogWhenLarge. Finding a style in resource XML therefore
		 * means replacing each underscore in the field name with a dot.
		 */
		public static final int Theme_MaterialComponents_DialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_DialogWhenLarge;
		/**
		 * Fields draw on several different R classes. In the usual Android build, resources from
		 * every module merge into one table, and each R class that can see a style name gets the
		 * same final ID for it. Under that build, pointing a field at another module's R class
		 * that also sees the style leaves its value unchanged.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
		public static final int Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
		/**
		 * Any of these ints can be passed as the theme argument of new
		 * ContextThemeWrapper(context, id). The wrapper applies the style on top of the base
		 * context's theme, so attributes the style leaves unset keep their inherited values. Views
		 * inflated from the wrapper see the combined theme.
		 */
		public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
		public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
		public static final int ThemeOverlay_Material3_BottomAppBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_BottomAppBar;
		/**
		 * The V21 in this name and the other Vnn names is just part of the style name. One
		 * resource ID covers every qualified definition of a style, and the resource system picks
		 * the definition for the device's API level at runtime. Reading a different field does not
		 * select a different API level.
		 */
		public static final int Base_V21_Theme_MaterialComponents_Light = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light;
		public static final int ThemeOverlay_Design_TextInputEditText = com.zenberix.daltarex.R.style.ThemeOverlay_Design_TextInputEditText;
		public static final int Widget_Material3_PopupMenu_ListPopupWindow = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
		/**
		 * An int from this class can be the defStyleRes argument of a View constructor or of
		 * Context.obtainStyledAttributes. Values found there are used only for attributes that
		 * neither the XML layout nor the theme's default style attribute supplies.
		 */
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Colored;
		/**
		 * Platform_V25_AppCompat keeps the same ID on every API level, like the other versioned
		 * names. Code that picks between versioned fields by checking Build.VERSION is choosing
		 * between different style names, not between qualified variants of one style.
		 */
		public static final int Platform_V25_AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
		public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
		/**
		 * A TextAppearance ID can be applied with TextView.setTextAppearance(id) on API 23 and
		 * later, or with TextViewCompat.setTextAppearance(textView, id) on earlier levels. Only
		 * text-related attributes such as size, color and typeface are read from the style. Other
		 * attributes in it are ignored by that call.
		 */
		public static final int TextAppearance_Material3_TitleMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleMedium;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
		/**
		 * ShapeAppearance and ShapeAppearanceOverlay IDs fit ShapeAppearanceModel.builder(context,
		 * shapeAppearanceResId, shapeAppearanceOverlayResId) from the Material library. The
		 * overlay's corner values replace those of the base appearance. Passing 0 as the overlay
		 * argument builds the model from the base alone.
		 */
		public static final int ShapeAppearanceOverlay_Material3_Button = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_Button;
		public static final int Widget_Material3_Button_TextButton = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
		public static final int ShapeAppearance_Material3_MediumComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_MediumComponent;
		public static final int ThemeOverlay_Material3_DynamicColors_Dark = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_Dark;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
		/**
		 * Every value is an opaque resource ID. It should only be compared with == or passed to
		 * resource APIs. Arithmetic on it, or ordering by it, has no meaning, and the numbers can
		 * differ between builds.
		 */
		public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
		public static final int Base_Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
		public static final int TextAppearance_MaterialComponents_Subtitle1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle1;
		public static final int Widget_Material3_PopupMenu_Overflow = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_Overflow;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
		public static final int TextAppearance_Design_HelperText = com.mobile.auth.R.style.TextAppearance_Design_HelperText;
		/**
		 * This field and the one sourced from androidx.media copy from AndroidX library R classes
		 * rather than from app modules. If a library update renames or drops the style, this line
		 * stops compiling, so the break shows up at build time instead of as a missing resource at
		 * runtime.
		 */
		public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
		public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
		public static final int MaterialAlertDialog_Material3 = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3;
		public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
		public static final int ThemeOverlay_Material3_NavigationView = com.callaria.gongkao.R.style.ThemeOverlay_Material3_NavigationView;
		public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
		public static final int Base_Widget_MaterialComponents_Snackbar = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Snackbar;
		public static final int Base_Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
		public static final int TextAppearance_Material3_DisplayMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplayMedium;
		public static final int Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
		/**
		 * A DayNight style keeps one ID in both modes. If its definition has night-qualified
		 * variants, the light or dark values are chosen from the current configuration's night
		 * mode when the theme is applied. Changing the night mode therefore needs the theme to be
		 * applied again, for example after the activity is recreated, and no separate dark
		 * constant is involved.
		 */
		public static final int ThemeOverlay_Material3_DynamicColors_DayNight = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;
		public static final int ThemeOverlay_MaterialComponents_TimePicker = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker;
		public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = com.callaria.gongkao.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
		public static final int Widget_Material3_Slider = com.callaria.gongkao.R.style.Widget_Material3_Slider;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Icon;
		public static final int Widget_MaterialComponents_NavigationRailView_Compact = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Compact;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
		/**
		 * Passing a Theme_ ID to Activity.setTheme affects only views inflated after the call. It
		 * therefore belongs before setContentView; views created earlier keep the attributes they
		 * were built with.
		 */
		public static final int Theme_Design_NoActionBar = com.mobile.auth.R.style.Theme_Design_NoActionBar;
		public static final int ThemeOverlay_MaterialComponents_Dark = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark;
		public static final int Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
		public static final int TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
		public static final int Theme_Design_Light = com.mobile.auth.R.style.Theme_Design_Light;
		public static final int Widget_Material3_ActionBar_Solid = com.callaria.gongkao.R.style.Widget_Material3_ActionBar_Solid;
		/**
		 * Every field is public static final, so none can be reassigned after initialization. A
		 * field is a constant expression, and so usable as a switch case label, only when its
		 * source R field is itself a compile-time constant. An R field that is not final makes
		 * such a case label fail to compile.
		 */
		public static final int Theme_Material3_DayNight_DialogWhenLarge = com.callaria.gongkao.R.style.Theme_Material3_DayNight_DialogWhenLarge;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
		public static final int Base_V24_Theme_Material3_Dark_Dialog = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Dark_Dialog;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
		public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
		public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
		public static final int Widget_Material3_Snackbar = com.callaria.gongkao.R.style.Widget_Material3_Snackbar;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
		public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
		public static final int Widget_Material3_CheckedTextView = com.callaria.gongkao.R.style.Widget_Material3_CheckedTextView;
		public static final int ThemeOverlay_Material3_Button = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
		public static final int Base_V14_Theme_Material3_Light_Dialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light_Dialog;
		public static final int ShapeAppearance_Material3_Tooltip = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Tooltip;
		public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
		public static final int Base_TextAppearance_AppCompat_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
		public static final int Widget_Material3_CompoundButton_CheckBox = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_CheckBox;
		public static final int TextAppearance_Material3_LabelMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelMedium;
		public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;
		public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
		public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
		public static final int Base_Widget_Design_TabLayout = com.mobile.auth.R.style.Base_Widget_Design_TabLayout;
		/**
		 * Dialog theme IDs like this one can be passed as the themeResId argument of a Dialog or
		 * AlertDialog.Builder constructor. The dialog then builds its window and content views
		 * under that theme instead of the context's default dialog theme.
		 */
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_Alert;
		public static final int Base_V21_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
		public static final int TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
		public static final int ThemeOverlay_Material3_Dark = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dark;
		public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
		public static final int Widget_Material3_Snackbar_FullWidth = com.callaria.gongkao.R.style.Widget_Material3_Snackbar_FullWidth;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton;
		public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
		public static final int Base_Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog;
		public static final int Widget_MaterialComponents_NavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_NavigationView;
		public static final int Base_Widget_Material3_TabLayout_Secondary = com.callaria.gongkao.R.style.Base_Widget_Material3_TabLayout_Secondary;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
		public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Headline6;
		/**
		 * Java rejects a second field with the same name in one class, so each style name can
		 * appear here at most once. Two modules that declare the same style name share one field,
		 * whichever R class it copies from.
		 */
		public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
		public static final int Widget_Material3_ActionMode = com.callaria.gongkao.R.style.Widget_Material3_ActionMode;
		public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
		public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
		public static final int ThemeOverlay_Material3_Button_TextButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_TextButton;
		public static final int Widget_Material3_FloatingActionButton_Large_Secondary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
		public static final int TextAppearance_Design_Placeholder = com.zenberix.daltarex.R.style.TextAppearance_Design_Placeholder;
		public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
		public static final int Widget_Material3_Snackbar_TextView = com.callaria.gongkao.R.style.Widget_Material3_Snackbar_TextView;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
		public static final int Widget_MaterialComponents_PopupMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu;
		public static final int Platform_MaterialComponents_Dialog = com.mobile.auth.R.style.Platform_MaterialComponents_Dialog;
		public static final int Theme_Material3_Light_DialogWhenLarge = com.callaria.gongkao.R.style.Theme_Material3_Light_DialogWhenLarge;
		public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
		public static final int Base_V14_Theme_Material3_Light = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light;
		public static final int Base_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
		/**
		 * The value here comes from the androidx.media R class. Like every other field, it copies
		 * only the int ID, so the style's contents still come from whatever the merged resources
		 * define under that name at runtime.
		 */
		public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
		public static final int ShapeAppearanceOverlay_Material3_Chip = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_Chip;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
		public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
		public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
		public static final int ThemeOverlay_Material3_Toolbar_Surface = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Toolbar_Surface;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
		public static final int Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
		public static final int Theme_Material3_Light_Dialog_MinWidth = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog_MinWidth;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
		public static final int TextAppearance_Design_Prefix = com.zenberix.daltarex.R.style.TextAppearance_Design_Prefix;
		public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = com.callaria.gongkao.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
		public static final int Widget_Material3_TabLayout = com.callaria.gongkao.R.style.Widget_Material3_TabLayout;
		public static final int Widget_MaterialComponents_CardView = com.mobile.auth.R.style.Widget_MaterialComponents_CardView;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
		public static final int Widget_Design_TextInputLayout = com.mobile.auth.R.style.Widget_Design_TextInputLayout;
		/**
		 * This source R class appears only here in this list. It still yields a plain int, so
		 * callers treat this field exactly like the others.
		 */
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
		public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
		public static final int Platform_MaterialComponents = com.mobile.auth.R.style.Platform_MaterialComponents;
		public static final int Base_V26_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
		public static final int ShapeAppearance_Material3_SmallComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_SmallComponent;
		public static final int Widget_Design_BottomSheet_Modal = com.mobile.auth.R.style.Widget_Design_BottomSheet_Modal;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
		public static final int Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
		public static final int Widget_Material3_TabLayout_OnSurface = com.callaria.gongkao.R.style.Widget_Material3_TabLayout_OnSurface;
		public static final int Widget_MaterialComponents_CheckedTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CheckedTextView;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
		public static final int ThemeOverlay_Material3_Snackbar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Snackbar;
		public static final int ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
		public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;
		public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
		public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
		public static final int Base_AlertDialog_AppCompat_Light = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
		/**
		 * Widget_ IDs such as this one describe the default look of one view type. Applying one
		 * through a ContextThemeWrapper instead of as defStyleRes makes its attributes act as
		 * theme attributes, which a view reads differently. Such IDs are meant for the defStyleRes
		 * path or a style attribute in XML.
		 */
		public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
		public static final int TextAppearance_Material3_HeadlineMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_HeadlineMedium;
		public static final int Base_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
		public static final int Base_Widget_Material3_TabLayout_OnSurface = com.callaria.gongkao.R.style.Base_Widget_Material3_TabLayout_OnSurface;
		public static final int Base_Widget_Material3_ExtendedFloatingActionButton = com.callaria.gongkao.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
		public static final int Base_Widget_Material3_FloatingActionButton = com.callaria.gongkao.R.style.Base_Widget_Material3_FloatingActionButton;
		public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Bridge;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
		public static final int Base_Widget_Material3_CollapsingToolbar = com.callaria.gongkao.R.style.Base_Widget_Material3_CollapsingToolbar;
		public static final int Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog;
		public static final int TextAppearance_Material3_HeadlineSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_HeadlineSmall;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
		public static final int Widget_Material3_TabLayout_Secondary = com.callaria.gongkao.R.style.Widget_Material3_TabLayout_Secondary;
		public static final int Widget_MaterialComponents_ChipGroup = com.mobile.auth.R.style.Widget_MaterialComponents_ChipGroup;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
		public static final int Base_Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
		public static final int Platform_AppCompat_Light = com.zenberix.log.R.style.Platform_AppCompat_Light;
		/**
		 * A new entry must name an R class that can see the style, whether declared in that module
		 * or in one of its dependencies, or the reference fails to compile. The new field name
		 * must also match the R field name, so the dot-to-underscore mapping of the other fields
		 * still holds.
		 */
		public static final int Theme_Material3_Light_Dialog_Alert = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog_Alert;
	}

}
