package app.resources54;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds two nested groups of int constants: style resource ids in StyleIds and plain index numbers
 * in StyleableIndices. $ic is public and static, so the runtime can set it from outside; the shown
 * code only reads it.
 */
public final class ResourceIds{

    public static Interceptable $ic;

	/**
	 * Maps descriptive names to style ids read from the R classes of several packages. The
	 * qualifier on each initializer decides which R class is read, so check it before moving or
	 * renaming a field.
	 */
	public static final class StyleIds{

    /**
     * Read only by the private constructor below. While it stays null, constructing StyleIds runs
     * no extra code.
     */
    public static Interceptable $ic;
    

		/**
		 * None of these fields reads another one, so their order in the class does not change any
		 * value.
		 */
		public static final int popupMenuSubmenuArrowStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
	//Hide constructor.
	private StyleIds(){
		// $ic is copied into a local once. The null check and both calls then use the same
		// reference, even if the static field is changed in between.
		Interceptable interceptable = $ic;
		if (interceptable != null) {
			// Each construction gets its own fresh context, so one constructor call never sees
			// flags left over from another.
			InitContext context = TitanRuntime.newInitContext();
			// invokeUnInit runs before anything else and is what sets context.flag, which the next
			// lines read.
			interceptable.invokeUnInit(65536, context);
			int flag = context.flag;
			// Only when bit 1 is set does the interceptor take over construction. Otherwise the
			// constructor falls through and does nothing more.
			if ((flag & 1) != 0) {
				int i = flag & 2;
				// thisArg is filled only on this path, right before invokeInitBody, which is the
				// call that receives the instance.
				context.thisArg = this;
				// This passes the same id as the invokeUnInit call above. If one is changed,
				// change the other too.
				interceptable.invokeInitBody(65536, context);
				// The early return ends the constructor once invokeInitBody has run, so nothing
				// after the if block executes on this path.
				return;
			}
		}
	}
		public static final int baseToolbarSubtitleStyle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
		public static final int baseAlertDialogStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
		public static final int lightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
		public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
		public static final int popupMenuSmallTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
		public static final int inverseMediumTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
		public static final int searchDropDownTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
		public static final int baseDisplay4TextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
		public static final int popupMenuOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
		public static final int lightListPopupWindowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
		/**
		 * The bare R here is com.horcrux.svg.R from the import, not one of the fully qualified R
		 * classes used by most other fields.
		 */
		public static final int dialogAnimationSlideStyle = R.style.DialogAnimationSlide;
		public static final int progressBarStyle = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
		public static final int actionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
		public static final int baseMenuTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
		public static final int lightDialogAlertStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
		public static final int lightActionButtonOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
		public static final int popupMenuLargeLightTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
		public static final int baseColoredButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
		public static final int baseListViewDropDownStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
		public static final int dayNightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
		public static final int overlayDialogStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
		public static final int baseActionBarTitleTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
		/**
		 * This and the other Widget_Autofill entries come from com.horcrux.svg.R, not from
		 * com.zenberix.log.R.
		 */
		public static final int widgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
		public static final int baseImageButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
		public static final int baseBorderlessButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
		public static final int widgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
		public static final int buttonTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
		/**
		 * SpinnerDatePickerStyle and SpinnerDatePickerDialog, below, both come from the imported
		 * R, so they follow the same classpath as DialogAnimationSlide.
		 */
		public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
		public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
		public static final int baseLightTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
		public static final int baseSeekBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
		public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
		public static final int noActionBarThemeStyle = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
		public static final int baseDarkActionBarStyle = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
		public static final int baseInverseTitleTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
		public static final int borderlessColoredButtonTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
		/**
		 * This entry reads com.valravia.hubble.R, not com.zenberix.log.R. Its neighbours do not show
		 * this, so a bulk edit of the qualifiers would change which class is read here.
		 */
		public static final int emptyThemeStyle = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
		public static final int baseV7ToolbarStyle = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
		public static final int lightSearchViewStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
		public static final int actionModeSubtitleTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
		public static final int lightNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
		public static final int dialogTitleIconStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
		public static final int toolbarSubtitleTextStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
		public static final int baseV23ThemeStyle = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
		public static final int lightDialogWhenLargeStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
		public static final int appCompatTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat;
		public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
		public static final int lightActionBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
		public static final int autoCompleteTextViewStyle = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
		public static final int borderlessButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
		public static final int baseActionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
		public static final int dialogWindowTitleStyle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
		public static final int baseDisplay3TextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
		public static final int underlinedSpinnerStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
		public static final int listMenuViewStyle = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
		/**
		 * The full-screen React Native theme also comes from the imported com.horcrux.svg.R.
		 */
		public static final int reactNativeFullScreenStyle = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
		/**
		 * This is the only entry read from androidx.core.R. The notification text appearance is
		 * taken from there, not from the other R classes.
		 */
		public static final int notificationInfoTextStyle = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
		public static final int actionBarTitleItemStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
		public static final int tooltipAnimationStyle = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
		public static final int dayNightDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
		public static final int baseV21ThemeStyle = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
		public static final int headlineTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
		public static final int coloredButtonTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
		public static final int basePopupMenuSmallTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
		public static final int lightActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
		public static final int popupMenuTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
		public static final int spinnerDatePickerDialogStyle = R.style.SpinnerDatePickerDialog;
		public static final int lightActionBarTabBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
		public static final int smallButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
		public static final int baseSubheadInverseTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
		public static final int baseV21OverlayDialogStyle = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
		public static final int inlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
		public static final int borderlessColoredTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
		public static final int searchViewActionBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
		public static final int baseCaptionTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
		public static final int dialogStyle = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
		public static final int baseMediumTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
		public static final int overlayActionBarStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
		public static final int alertDialogButtonBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
		public static final int actionModeTitleTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
		public static final int baseButtonTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
		public static final int smallRatingBarStyle = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
		/**
		 * This is a second entry taken from com.valravia.hubble.R. It sits among com.zenberix.log.R
		 * entries, so keep its qualifier when reordering.
		 */
		public static final int overlayDayNightActionBarStyle = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
		public static final int toolbarTitleTextStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
		public static final int platformStyle = com.zenberix.log.R.style.Platform_AppCompat;
		public static final int dayNightDarkActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
		public static final int dialogAnimationStyle = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
		public static final int baseBody2TextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
		public static final int display2TextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
		public static final int baseLightDialogWhenLargeStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
		public static final int lightTabBarInverseStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
		public static final int subheadInverseTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
		public static final int solidActionBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
		public static final int baseProgressBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
		public static final int rtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
		public static final int titleTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
		public static final int baseDialogStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
		public static final int actionButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
		public static final int dropDownItemSpinnerStyle = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
		/**
		 * Marked transient, so default Java serialization skips this field. It is an instance
		 * field, while every constant above is static.
		 */
		public transient FieldHolder $fh;
	}

	/**
	 * Every field here is a static final int with a literal initializer, which makes it a
	 * compile-time constant. Java copies such values into the code that uses them, so after a
	 * value changes, every class that reads it must be recompiled or it keeps the old number.
	 */
	public static final class StyleableIndices{

		/**
		 * Values range from 0 to 126 and many repeat, for example 0, 1, 3 and 5. Every repeat
		 * therefore needs a distinct field name.
		 */
		public static final int index12 = 12;
		public static final int index121 = 121;
		public static final int index11 = 11;
		public static final int index14 = 14;
		public static final int index75 = 75;
		public static final int index1 = 1;
		public static final int index29 = 29;
		/**
		 * In every entry the digits of the name equal its value. A trailing letter only separates
		 * repeats of the same number, and the value never depends on the field's position in the
		 * list.
		 */
		public static final int index0 = 0;
		/**
		 * index0b, index0c and index0d, and later letters up to index0q, all hold 0. Two such
		 * fields compare equal even when they are declared for different uses.
		 */
		public static final int index0b = 0;
		public static final int index7 = 7;
		public static final int index0c = 0;
		public static final int index0d = 0;
		public static final int index1b = 1;
		public static final int index10 = 10;
		public static final int index13 = 13;
		public static final int index2 = 2;
		public static final int index34 = 34;
		public static final int index2b = 2;
		public static final int index3 = 3;
		public static final int index17 = 17;
		/**
		 * index17b repeats 17. The letter does not order or rank the entries; it only keeps the
		 * name unique.
		 */
		public static final int index17b = 17;
		public static final int index1c = 1;
		public static final int index9 = 9;
		public static final int index16 = 16;
		public static final int index35 = 35;
		public static final int index1d = 1;
		public static final int index37 = 37;
		public static final int index24 = 24;
		public static final int index29b = 29;
		public static final int index8 = 8;
		public static final int index4 = 4;
		public static final int index20 = 20;
		public static final int index5 = 5;
		public static final int index5b = 5;
		public static final int index3b = 3;
		public static final int index5c = 5;
		public static final int index12b = 12;
		public static final int index61 = 61;
		public static final int index15 = 15;
		public static final int index21 = 21;
		public static final int index6 = 6;
		public static final int index12c = 12;
		public static final int index76 = 76;
		public static final int index7b = 7;
		/**
		 * Values above 100 appear, for example 105, 114 and 126. They are plain ints with no upper
		 * bound enforced here, so a larger index does not need a change to this class.
		 */
		public static final int index96 = 96;
		public static final int index4b = 4;
		public static final int index0e = 0;
		public static final int index86 = 86;
		public static final int index3c = 3;
		public static final int index5d = 5;
		public static final int index13b = 13;
		public static final int index4c = 4;
		public static final int index5e = 5;
		public static final int index11b = 11;
		public static final int index1e = 1;
		public static final int index25 = 25;
		public static final int index13c = 13;
		public static final int index5f = 5;
		public static final int index0f = 0;
		public static final int index3d = 3;
		public static final int index105 = 105;
		public static final int index5g = 5;
		public static final int index3e = 3;
		public static final int index4d = 4;
		public static final int index1f = 1;
		public static final int index2c = 2;
		public static final int index7c = 7;
		public static final int index2d = 2;
		public static final int index1g = 1;
		public static final int index87 = 87;
		public static final int index1h = 1;
		public static final int index2e = 2;
		public static final int index64 = 64;
		public static final int index19 = 19;
		public static final int index27 = 27;
		public static final int index4e = 4;
		public static final int index2f = 2;
		public static final int index2g = 2;
		public static final int index51 = 51;
		public static final int index7d = 7;
		public static final int index10b = 10;
		public static final int index60 = 60;
		public static final int index1i = 1;
		public static final int index11c = 11;
		public static final int index0g = 0;
		public static final int index114 = 114;
		public static final int index69 = 69;
		public static final int index6b = 6;
		public static final int index30 = 30;
		public static final int index8b = 8;
		public static final int index13d = 13;
		public static final int index112 = 112;
		public static final int index5h = 5;
		public static final int index0h = 0;
		public static final int index11d = 11;
		public static final int index0i = 0;
		public static final int index91 = 91;
		public static final int index16b = 16;
		public static final int index14b = 14;
		public static final int index18 = 18;
		public static final int index1j = 1;
		public static final int index97 = 97;
		public static final int index0j = 0;
		public static final int index2h = 2;
		public static final int index58 = 58;
		public static final int index5i = 5;
		public static final int index23 = 23;
		public static final int index14c = 14;
		public static final int index25b = 25;
		public static final int index47 = 47;
		public static final int index0k = 0;
		public static final int index103 = 103;
		public static final int index0l = 0;
		public static final int index23b = 23;
		public static final int index3f = 3;
		public static final int index45 = 45;
		public static final int index10c = 10;
		public static final int index1k = 1;
		public static final int index106 = 106;
		public static final int index26 = 26;
		public static final int index21b = 21;
		public static final int index117 = 117;
		public static final int index0m = 0;
		public static final int index3g = 3;
		public static final int index1l = 1;
		public static final int index108 = 108;
		public static final int index3h = 3;
		public static final int index6c = 6;
		public static final int index50 = 50;
		public static final int index4f = 4;
		public static final int index6d = 6;
		public static final int index99 = 99;
		public static final int index19b = 19;
		public static final int index77 = 77;
		public static final int index16c = 16;
		public static final int index2i = 2;
		public static final int index27b = 27;
		public static final int index5j = 5;
		public static final int index3i = 3;
		public static final int index52 = 52;
		public static final int index8c = 8;
		public static final int index5k = 5;
		public static final int index78 = 78;
		public static final int index5l = 5;
		public static final int index26b = 26;
		public static final int index6e = 6;
		public static final int index9b = 9;
		public static final int index22 = 22;
		public static final int index102 = 102;
		public static final int index22b = 22;
		public static final int index24b = 24;
		public static final int index6f = 6;
		/**
		 * 126 is the largest value in the list. Any array indexed with it must hold at least 127
		 * elements.
		 */
		public static final int index126 = 126;
		public static final int index1m = 1;
		public static final int index40 = 40;
		public static final int index12d = 12;
		public static final int index12e = 12;
		public static final int index1n = 1;
		public static final int index5m = 5;
		public static final int index8d = 8;
		public static final int index2j = 2;
		public static final int index7e = 7;
		public static final int index1o = 1;
		public static final int index8e = 8;
		public static final int index3j = 3;
		public static final int index0n = 0;
		public static final int index24c = 24;
		public static final int index6g = 6;
		public static final int index1p = 1;
		public static final int index22c = 22;
		public static final int index5n = 5;
		public static final int index120 = 120;
		public static final int index15b = 15;
		public static final int index17c = 17;
		public static final int index1q = 1;
		public static final int index26c = 26;
		public static final int index9c = 9;
		public static final int index16d = 16;
		public static final int index6h = 6;
		public static final int index3k = 3;
		public static final int index0o = 0;
		public static final int index56 = 56;
		public static final int index5o = 5;
		public static final int index20b = 20;
		public static final int index2k = 2;
		public static final int index10d = 10;
		public static final int index9d = 9;
		public static final int index19c = 19;
		public static final int index73 = 73;
		public static final int index12f = 12;
		public static final int index3l = 3;
		public static final int index0p = 0;
		public static final int index0q = 0;
		public static final int index8f = 8;
		public static final int index6i = 6;
		public static final int index3m = 3;
		public static final int index3n = 3;
		public static final int index20c = 20;
		public static final int index13e = 13;
		public static final int index113 = 113;
		public static final int index9e = 9;
		public static final int index7f = 7;
		public static final int index11e = 11;
		public static final int index13f = 13;
		public static final int index11f = 11;
		public static final int index85 = 85;
		public static final int index11g = 11;
		public static final int index4g = 4;
		public static final int index63 = 63;
		public static final int index14d = 14;
		public static final int index23c = 23;
		public static final int index1r = 1;
		public static final int index4h = 4;
		public static final int index3o = 3;
		public static final int index2l = 2;
		public static final int index5p = 5;
		public static final int index22d = 22;
		public static final int index1s = 1;
		public static final int index13g = 13;
		public static final int index111 = 111;
		public static final int index5q = 5;
		public static final int index3p = 3;
		/**
		 * The last entry adds another 1 (index1t). When adding a new repeat of a number, pick a
		 * suffix letter that the list does not already use for that number, or the class will not
		 * compile.
		 */
		public static final int index1t = 1;
	}
	
}
