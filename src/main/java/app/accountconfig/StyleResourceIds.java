/*
 * Holds Android resource ids in static fields of two nested holders, with Titan runtime hooks
 * around object and class creation. StyleIds copies 70 style ids into final int fields: 67 from
 * the log module's R class and one each from three other R classes. InitStub holds a block of int
 * constants and a set of int[] attribute arrays. Its static initialiser builds those arrays from
 * bare numeric literals and from four R classes. Before doing so it asks a class-initialisation
 * interceptor whether to take over, and if it does, every array stays null.
 */
package app.accountconfig;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * The outer class has no members of its own besides the $ic slot. Code outside this file reaches
 * the nested holders through qualified names such as StyleResourceIds.StyleIds.
 */
public final class StyleResourceIds {
	/**
	 * Static Interceptable slot for the outer class. Nothing in the shown code reads or writes it,
	 * so it stays at its default of null unless other code assigns it.
	 */
	public static Interceptable $ic;

	/**
	 * Holds one int per style resource. Each value is copied from another R class when StyleIds is
	 * initialised. If a source field is itself a compile-time constant, javac folds the value in
	 * directly. Callers use the field names here, so renaming a field breaks them even if the
	 * source id is unchanged.
	 */
	public static final class StyleIds {
		/**
		 * Read by the StyleIds constructor each time an instance is created. While it is null, the
		 * constructor does nothing at all.
		 */
		public static Interceptable $ic;

		/**
		 * This id comes from com.valravia.hubble.sdk.R, not the log module's R class that most entries
		 * use. Keep the owning module when renaming or moving it.
		 */
		public static final int AlertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;

		/**
		 * Opens the long run of ids taken from the log module's R class. Each field keeps the same
		 * name as the style it copies, so a search for a style name finds both ends of the link.
		 */
		public static final int Animation_AppCompat_Dialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;

		public static final int AlertDialog_AppCompat_Light = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;

		public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;

		public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;

		public static final int Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;

		public static final int ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

		public static final int ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

		/**
		 * The V21 in this name is part of the source style's identifier and is copied as is.
		 * Nothing in this file checks the running API level before the id is used.
		 */
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

		public static final int Base_V7_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;

		public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;

		public static final int TextAppearance_AppCompat_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

		public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;

		public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;

		public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;

		public static final int Base_Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;

		public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;

		public static final int Widget_AppCompat_Light_SearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

		/**
		 * This is the only unqualified R reference, so it binds through the import of
		 * com.valravia.hubble.R. Changing or removing that import changes which class this id comes
		 * from.
		 */
		public static final int Base_Translucent = R.style.Base_Translucent;

		/**
		 * From here down to the end of the list, every id comes from the log module's R class
		 * except the one androidx entry further down.
		 */
		public static final int Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;

		public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;

		public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

		public static final int Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;

		public static final int Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;

		public static final int Base_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;

		public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;

		public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

		public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;

		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

		public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

		public static final int Widget_AppCompat_Light_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;

		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

		public static final int Base_TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;

		/**
		 * This is the only style id taken from androidx.core.R. If that dependency no longer
		 * declares this style, the class stops compiling at this line, not at the call site.
		 */
		public static final int TextAppearance_Compat_Notification_Time = androidx.core.R.style.TextAppearance_Compat_Notification_Time;

		public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

		public static final int Base_TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;

		public static final int Widget_AppCompat_EditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;

		public static final int Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;

		public static final int Base_Widget_AppCompat_SearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;

		public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;

		public static final int Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;

		public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

		public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;

		public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;

		public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

		public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;

		public static final int Base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;

		public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;

		public static final int Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;

		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

		/**
		 * Last of the 70 style fields. A new style id added below this line follows the same
		 * pattern: one public static final int named after its source, assigned from that source's
		 * R.style field.
		 */
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

		/**
		 * Per-instance FieldHolder slot for the Titan runtime. Marking it transient keeps it out
		 * of default Java serialization of a StyleIds instance.
		 */
		public transient FieldHolder $fh;

		/**
		 * Private, so only code inside StyleResourceIds can create an instance. The fields
		 * above are static and are read without one.
		 */
		private StyleIds() {
			// Titan hotfix hook: an installed interceptor may replace the constructor body
			Interceptable interceptable = $ic;
			// A null $ic is the common case. The whole hook is then skipped, and the constructor
			// finishes with no effect.
			if (interceptable != null) {
				// A fresh context is created on every construction, so flag values from one
				// instance never carry over to the next.
				InitContext context = TitanRuntime.newInitContext();
				// The interceptor sets context.flag during this call. The flag is read only after
				// the call returns, so the order of these two lines matters.
				interceptable.invokeUnInit(65536, context);
				// Copies the flag into a local once, so the bit tests below see one consistent
				// value.
				int flag = context.flag;
				// Bit 0 of the flag decides whether the interceptor takes over. For example, flag
				// 3 gives 3 & 1 = 1, so the interceptor runs the body. Flag 2 gives 2 & 1 = 0, so
				// control falls through to the empty remainder, just as with no interceptor.
				if ((flag & 1) != 0) {
					int i = flag & 2;
					// thisArg must be set before invokeInitBody runs, so that the replacement body
					// receives the instance being built and not a null receiver.
					context.thisArg = this;
					// Runs the interceptor's version of the constructor body with the same number
					// and context passed to invokeUnInit. That keeps the two calls paired for this
					// constructor.
					interceptable.invokeInitBody(65536, context);
					// Returns right after the replacement body. The rest of the constructor is
					// then skipped, although here that rest is empty.
					return;
				}
			}
		}
	}


	/**
	 * Groups a block of int constants with the attribute arrays. Its static block is where the
	 * class-initialisation interceptor can stop the arrays from being built.
	 */
	public static final class InitStub {
		/**
		 * In every INDEX constant, the value equals the first number in its name, and the second
		 * number counts repeats of that value. For example, INDEX_3_1 through INDEX_3_23 all hold
		 * 3. All are compile-time constants, so javac copies their values into any code that reads
		 * them. Reading one therefore does not trigger InitStub's static block.
		 */
		public static final int INDEX_16_1 = 16;
		public static final int INDEX_121_1 = 121;
		public static final int INDEX_3_1 = 3;
		/**
		 * INDEX_3_2 holds the same value as INDEX_3_1. The duplicate names differ only by their
		 * counter, so switching a reference between them changes nothing at run time.
		 */
		public static final int INDEX_3_2 = 3;
		public static final int INDEX_75_1 = 75;
		public static final int INDEX_1_1 = 1;
		public static final int INDEX_5_1 = 5;
		/**
		 * Zero is the smallest value in the block. No constant here is negative.
		 */
		public static final int INDEX_0_1 = 0;
		public static final int INDEX_11_1 = 11;
		public static final int INDEX_5_2 = 5;
		public static final int INDEX_0_2 = 0;
		public static final int INDEX_1_2 = 1;
		public static final int INDEX_10_1 = 10;
		public static final int INDEX_17_1 = 17;
		public static final int INDEX_2_1 = 2;
		public static final int INDEX_34_1 = 34;
		public static final int INDEX_2_2 = 2;
		public static final int INDEX_3_3 = 3;
		public static final int INDEX_21_1 = 21;
		public static final int INDEX_6_1 = 6;
		public static final int INDEX_9_1 = 9;
		public static final int INDEX_16_2 = 16;
		public static final int INDEX_35_1 = 35;
		public static final int INDEX_19_1 = 19;
		public static final int INDEX_37_1 = 37;
		public static final int INDEX_24_1 = 24;
		public static final int INDEX_3_4 = 3;
		public static final int INDEX_4_1 = 4;
		public static final int INDEX_11_2 = 11;
		public static final int INDEX_2_3 = 2;
		public static final int INDEX_20_1 = 20;
		public static final int INDEX_5_3 = 5;
		public static final int INDEX_3_5 = 3;
		public static final int INDEX_2_4 = 2;
		public static final int INDEX_1_3 = 1;
		public static final int INDEX_3_6 = 3;
		public static final int INDEX_61_1 = 61;
		public static final int INDEX_1_4 = 1;
		public static final int INDEX_1_5 = 1;
		public static final int INDEX_1_6 = 1;
		public static final int INDEX_3_7 = 3;
		public static final int INDEX_76_1 = 76;
		public static final int INDEX_7_1 = 7;
		public static final int INDEX_96_1 = 96;
		public static final int INDEX_0_3 = 0;
		public static final int INDEX_6_2 = 6;
		public static final int INDEX_86_1 = 86;
		public static final int INDEX_3_8 = 3;
		public static final int INDEX_0_4 = 0;
		public static final int INDEX_13_1 = 13;
		public static final int INDEX_8_1 = 8;
		public static final int INDEX_5_4 = 5;
		public static final int INDEX_15_1 = 15;
		public static final int INDEX_13_2 = 13;
		public static final int INDEX_1_7 = 1;
		public static final int INDEX_18_1 = 18;
		public static final int INDEX_3_9 = 3;
		/**
		 * One of the larger values. Because javac inlines it into every reader, changing it here
		 * takes effect in other classes only after they are recompiled.
		 */
		public static final int INDEX_105_1 = 105;
		public static final int INDEX_1_8 = 1;
		public static final int INDEX_1_9 = 1;
		public static final int INDEX_3_10 = 3;
		public static final int INDEX_8_2 = 8;
		public static final int INDEX_1_10 = 1;
		public static final int INDEX_2_5 = 2;
		public static final int INDEX_1_11 = 1;
		public static final int INDEX_10_2 = 10;
		public static final int INDEX_87_1 = 87;
		public static final int INDEX_1_12 = 1;
		public static final int INDEX_8_3 = 8;
		public static final int INDEX_64_1 = 64;
		public static final int INDEX_4_2 = 4;
		public static final int INDEX_27_1 = 27;
		public static final int INDEX_10_3 = 10;
		public static final int INDEX_2_6 = 2;
		public static final int INDEX_14_1 = 14;
		public static final int INDEX_51_1 = 51;
		public static final int INDEX_11_3 = 11;
		public static final int INDEX_10_4 = 10;
		public static final int INDEX_60_1 = 60;
		public static final int INDEX_13_3 = 13;
		public static final int INDEX_7_2 = 7;
		public static final int INDEX_4_3 = 4;
		public static final int INDEX_114_1 = 114;
		public static final int INDEX_69_1 = 69;
		public static final int INDEX_2_7 = 2;
		public static final int INDEX_4_4 = 4;
		public static final int INDEX_112_1 = 112;
		public static final int INDEX_5_5 = 5;
		public static final int INDEX_0_5 = 0;
		public static final int INDEX_11_4 = 11;
		public static final int INDEX_4_5 = 4;
		public static final int INDEX_4_6 = 4;
		public static final int INDEX_91_1 = 91;
		public static final int INDEX_2_8 = 2;
		public static final int INDEX_2_9 = 2;
		public static final int INDEX_18_2 = 18;
		public static final int INDEX_2_10 = 2;
		public static final int INDEX_97_1 = 97;
		public static final int INDEX_2_11 = 2;
		public static final int INDEX_1_13 = 1;
		public static final int INDEX_58_1 = 58;
		public static final int INDEX_1_14 = 1;
		public static final int INDEX_12_1 = 12;
		public static final int INDEX_14_2 = 14;
		public static final int INDEX_5_6 = 5;
		public static final int INDEX_47_1 = 47;
		public static final int INDEX_4_7 = 4;
		public static final int INDEX_103_1 = 103;
		/**
		 * A third copy of 18. The counters run in the order constants appear, not in order of
		 * value: INDEX_18_3 comes after INDEX_18_2 and before INDEX_18_4.
		 */
		public static final int INDEX_18_3 = 18;
		public static final int INDEX_22_1 = 22;
		public static final int INDEX_45_1 = 45;
		public static final int INDEX_14_3 = 14;
		public static final int INDEX_0_6 = 0;
		public static final int INDEX_106_1 = 106;
		public static final int INDEX_0_7 = 0;
		public static final int INDEX_1_15 = 1;
		public static final int INDEX_117_1 = 117;
		public static final int INDEX_1_16 = 1;
		public static final int INDEX_11_5 = 11;
		public static final int INDEX_0_8 = 0;
		public static final int INDEX_3_11 = 3;
		public static final int INDEX_108_1 = 108;
		public static final int INDEX_15_2 = 15;
		public static final int INDEX_10_5 = 10;
		public static final int INDEX_50_1 = 50;
		public static final int INDEX_4_8 = 4;
		public static final int INDEX_2_12 = 2;
		public static final int INDEX_99_1 = 99;
		public static final int INDEX_17_2 = 17;
		public static final int INDEX_0_9 = 0;
		public static final int INDEX_3_12 = 3;
		public static final int INDEX_77_1 = 77;
		public static final int INDEX_5_7 = 5;
		public static final int INDEX_1_17 = 1;
		public static final int INDEX_5_8 = 5;
		public static final int INDEX_3_13 = 3;
		public static final int INDEX_52_1 = 52;
		public static final int INDEX_2_13 = 2;
		public static final int INDEX_2_14 = 2;
		public static final int INDEX_5_9 = 5;
		public static final int INDEX_78_1 = 78;
		public static final int INDEX_24_2 = 24;
		public static final int INDEX_26_1 = 26;
		public static final int INDEX_14_4 = 14;
		public static final int INDEX_1_18 = 1;
		public static final int INDEX_22_2 = 22;
		public static final int INDEX_102_1 = 102;
		public static final int INDEX_11_6 = 11;
		public static final int INDEX_4_9 = 4;
		public static final int INDEX_4_10 = 4;
		/**
		 * 126 is the largest value in the block. Every INDEX constant lies in the range 0 to 126.
		 */
		public static final int INDEX_126_1 = 126;
		public static final int INDEX_1_19 = 1;
		public static final int INDEX_40_1 = 40;
		public static final int INDEX_16_3 = 16;
		public static final int INDEX_0_10 = 0;
		public static final int INDEX_5_10 = 5;
		public static final int INDEX_3_14 = 3;
		public static final int INDEX_0_11 = 0;
		public static final int INDEX_12_2 = 12;
		public static final int INDEX_2_15 = 2;
		public static final int INDEX_26_2 = 26;
		public static final int INDEX_5_11 = 5;
		public static final int INDEX_12_3 = 12;
		public static final int INDEX_0_12 = 0;
		public static final int INDEX_7_3 = 7;
		public static final int INDEX_24_3 = 24;
		public static final int INDEX_6_3 = 6;
		public static final int INDEX_5_12 = 5;
		public static final int INDEX_2_16 = 2;
		public static final int INDEX_5_13 = 5;
		public static final int INDEX_120_1 = 120;
		public static final int INDEX_0_13 = 0;
		public static final int INDEX_1_20 = 1;
		public static final int INDEX_13_4 = 13;
		public static final int INDEX_16_4 = 16;
		public static final int INDEX_10_6 = 10;
		public static final int INDEX_3_15 = 3;
		public static final int INDEX_1_21 = 1;
		public static final int INDEX_6_4 = 6;
		public static final int INDEX_56_1 = 56;
		public static final int INDEX_13_5 = 13;
		public static final int INDEX_6_5 = 6;
		public static final int INDEX_2_17 = 2;
		public static final int INDEX_9_2 = 9;
		public static final int INDEX_8_4 = 8;
		public static final int INDEX_73_1 = 73;
		public static final int INDEX_12_4 = 12;
		public static final int INDEX_2_18 = 2;
		public static final int INDEX_8_5 = 8;
		public static final int INDEX_6_6 = 6;
		public static final int INDEX_7_4 = 7;
		public static final int INDEX_1_22 = 1;
		public static final int INDEX_9_3 = 9;
		public static final int INDEX_13_6 = 13;
		public static final int INDEX_113_1 = 113;
		public static final int INDEX_5_14 = 5;
		public static final int INDEX_15_3 = 15;
		public static final int INDEX_85_1 = 85;
		public static final int INDEX_11_7 = 11;
		public static final int INDEX_23_1 = 23;
		public static final int INDEX_63_1 = 63;
		public static final int INDEX_10_7 = 10;
		public static final int INDEX_3_16 = 3;
		public static final int INDEX_3_17 = 3;
		public static final int INDEX_4_11 = 4;
		public static final int INDEX_3_18 = 3;
		public static final int INDEX_6_7 = 6;
		public static final int INDEX_9_4 = 9;
		/**
		 * Values 0 through 6 make up most of the duplicated names. Value 1 alone runs to
		 * INDEX_1_31.
		 */
		public static final int INDEX_1_23 = 1;
		public static final int INDEX_17_3 = 17;
		public static final int INDEX_111_1 = 111;
		public static final int INDEX_0_14 = 0;
		public static final int INDEX_3_19 = 3;
		public static final int INDEX_1_24 = 1;
		public static final int INDEX_0_15 = 0;
		public static final int INDEX_6_8 = 6;
		public static final int INDEX_19_2 = 19;
		public static final int INDEX_7_5 = 7;
		public static final int INDEX_2_19 = 2;
		public static final int INDEX_28_1 = 28;
		public static final int INDEX_3_20 = 3;
		public static final int INDEX_5_15 = 5;
		public static final int INDEX_3_21 = 3;
		public static final int INDEX_13_7 = 13;
		public static final int INDEX_21_2 = 21;
		public static final int INDEX_0_16 = 0;
		public static final int INDEX_2_20 = 2;
		public static final int INDEX_6_9 = 6;
		public static final int INDEX_1_25 = 1;
		public static final int INDEX_49_1 = 49;
		public static final int INDEX_0_17 = 0;
		public static final int INDEX_0_18 = 0;
		public static final int INDEX_23_2 = 23;
		public static final int INDEX_0_19 = 0;
		public static final int INDEX_6_10 = 6;
		public static final int INDEX_33_1 = 33;
		public static final int INDEX_17_4 = 17;
		public static final int INDEX_18_4 = 18;
		public static final int INDEX_25_1 = 25;
		public static final int INDEX_1_26 = 1;
		public static final int INDEX_3_22 = 3;
		public static final int INDEX_9_5 = 9;
		public static final int INDEX_8_6 = 8;
		public static final int INDEX_4_12 = 4;
		public static final int INDEX_3_23 = 3;
		public static final int INDEX_16_5 = 16;
		public static final int INDEX_57_1 = 57;
		public static final int INDEX_22_3 = 22;
		public static final int INDEX_5_16 = 5;
		public static final int INDEX_89_1 = 89;
		public static final int INDEX_41_1 = 41;
		public static final int INDEX_1_27 = 1;
		public static final int INDEX_18_5 = 18;
		public static final int INDEX_4_13 = 4;
		public static final int INDEX_0_20 = 0;
		public static final int INDEX_100_1 = 100;
		public static final int INDEX_70_1 = 70;
		public static final int INDEX_13_8 = 13;
		/**
		 * Later constants keep adding counters to values already seen. Adding another one means
		 * picking the next unused counter for that value, so no two names collide.
		 */
		public static final int INDEX_0_21 = 0;
		public static final int INDEX_1_28 = 1;
		public static final int INDEX_29_1 = 29;
		public static final int INDEX_104_1 = 104;
		public static final int INDEX_19_3 = 19;
		public static final int INDEX_14_5 = 14;
		public static final int INDEX_115_1 = 115;
		public static final int INDEX_125_1 = 125;
		public static final int INDEX_80_1 = 80;
		public static final int INDEX_1_29 = 1;
		public static final int INDEX_5_17 = 5;
		public static final int INDEX_39_1 = 39;
		public static final int INDEX_25_2 = 25;
		public static final int INDEX_0_22 = 0;
		public static final int INDEX_32_1 = 32;
		public static final int INDEX_119_1 = 119;
		public static final int INDEX_0_23 = 0;
		public static final int INDEX_68_1 = 68;
		public static final int INDEX_94_1 = 94;
		public static final int INDEX_5_18 = 5;
		public static final int INDEX_0_24 = 0;
		public static final int INDEX_0_25 = 0;
		public static final int INDEX_0_26 = 0;
		public static final int INDEX_8_7 = 8;
		public static final int INDEX_12_5 = 12;
		public static final int INDEX_1_30 = 1;
		public static final int INDEX_19_4 = 19;
		public static final int INDEX_27_2 = 27;
		public static final int INDEX_53_1 = 53;
		public static final int INDEX_20_2 = 20;
		public static final int INDEX_7_6 = 7;
		public static final int INDEX_16_6 = 16;
		public static final int INDEX_0_27 = 0;
		public static final int INDEX_11_8 = 11;
		public static final int INDEX_11_9 = 11;
		public static final int INDEX_116_1 = 116;
		public static final int INDEX_2_21 = 2;
		public static final int INDEX_0_28 = 0;
		public static final int INDEX_44_1 = 44;
		public static final int INDEX_9_6 = 9;
		public static final int INDEX_1_31 = 1;
		public static final int INDEX_0_29 = 0;
		/**
		 * Last INDEX constant. Everything below it is a non-final field set at run time, not a
		 * compile-time constant.
		 */
		public static final int INDEX_21_3 = 21;
        /**
         * Each array field starts as null and is assigned only inside the static block. Reading
         * any of them triggers InitStub's initialisation, which is the point where the interceptor
         * is consulted.
         */
        public static int[] ActionBar = null;
        public static int[] ActionBarLayout = null;
        public static int[] ActionMenuItemView = null;
        public static int[] ActionMenuView = null;
        public static int[] ActionMode = null;
        public static int[] ActivityChooserView = null;
        public static int[] AlertDialog = null;
        public static int[] AlertDialog_Layout = null;
        public static int[] AnimatedStateListDrawableCompat = null;
        public static int[] AnimatedStateListDrawableCompat_Item = null;
        public static int[] AnimatedStateListDrawableCompat_Transition = null;
        public static int[] AppCompatEmojiTextHelper = null;
        public static int[] AppCompatImageView = null;
        public static int[] AppCompatSeekBar = null;
        public static int[] AppCompatTextHelper = null;
        public static int[] AppCompatTheme = null;
        public static int[] ButtonBarLayout = null;
        public static int[] Capability = null;
        public static int[] ColorStateListItem = null;
        public static int[] CompoundButton = null;
        public static int[] CompoundButtonCompat = null;
        public static int[] CoordinatorLayout = null;
        public static int[] CoordinatorLayout_Layout = null;
        public static int[] DrawerArrowToggle = null;
        public static int[] FontFamily = null;
        public static int[] FontFamilyFont = null;
        public static int[] Fragment = null;
        public static int[] FragmentContainerView = null;
        public static int[] GradientColor = null;
        public static int[] GradientColorItem = null;
        public static int[] LinearLayoutCompat = null;
        public static int[] LinearLayoutCompat_Layout = null;
        public static int[] ListPopupWindow = null;
        public static int[] MenuGroup = null;
        public static int[] MenuItem = null;
        public static int[] MenuView = null;
        public static int[] PopupWindow = null;
        public static int[] PopupWindowBackgroundState = null;
        public static int[] RecycleListView = null;
        public static int[] SearchView = null;
        public static int[] Spinner = null;
        public static int[] StateListDrawable = null;
        public static int[] StateListDrawableItem = null;
        public static int[] SwitchCompat = null;
        public static int[] TextAppearance = null;
        public static int[] Toolbar = null;
        public static int[] View = null;
        public static int[] ViewBackgroundHelper = null;
        public static int[] ViewStubCompat = null;
        /**
         * The explicit null runs before the static block because Java runs static initialisers in
         * the order they are written. If this field were moved below the static block, this null
         * would wipe out an interceptor that block stored.
         */
        public static Interceptable $ic = null;
        /**
         * Declared last among the fields, but assigned in the block between ListPopupWindow and
         * MenuGroup. No array reads another, so the order of assignment has no effect on the
         * values.
         */
        public static int[] lottieAnimationAttrs = null;

        static {
            // Reads the interceptor from a shared storage class once. The rest of the block works
            // with this local copy, even if the storage field changes while the block runs.
            ClassClinitInterceptable clinitInterceptable = ClassClinitInterceptorStorage.$ic;
            // The label lets the takeover path leave the block with one break and skip every array
            // assignment below.
            init: {
                // With no interceptor installed, control goes straight to the assignments and
                // every array is built.
                if (clinitInterceptable != null) {
                    // Asks the interceptor about this class, passing a fixed number and string.
                    // invokePostClinit further down receives the same pair.
                    InterceptResult clinitResult = clinitInterceptable.invokeClinit(624833963, "Lc498m6H/YocuX73j$Y6NpvrUP;");
                    // A null result means the interceptor declined. The arrays are then built
                    // normally, and $ic keeps its null.
                    if (clinitResult != null) {
                        // The result can carry an interceptor, a flags word, or both. They are
                        // checked separately.
                        Interceptable interceptor = clinitResult.interceptor;
                        if (interceptor != null) {
                            // $ic is overwritten only when the result has a non-null interceptor.
                            // With flags 0 and an interceptor present, $ic is set and the arrays
                            // are still built below.
                            $ic = interceptor;
                        }
                        // The interceptor took over class initialisation.
                        if ((clinitResult.flags & 1) != 0) {
                            // Called only on the takeover path. When the block builds the arrays
                            // itself, no post-initialisation call is made here.
                            clinitInterceptable.invokePostClinit(624833963, "Lc498m6H/YocuX73j$Y6NpvrUP;");
                            // Jumps to the end of the labelled block. Every array then keeps the
                            // null from its field initialiser. For example, flags 1 skips, while
                            // flags 2 (2 & 1 = 0) builds the arrays.
                            break init;
                        }
                    }
                }
                // 29 ids, all from the log module's R class and none literal. Position is the
                // array index, so inserting an entry shifts the index of every entry after it.
                ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                // A one-element array holding a literal. The same literal also opens
                // CoordinatorLayout_Layout and LinearLayoutCompat_Layout, but each is a separate
                // array object.
                ActionBarLayout = new int[]{16842931};
                ActionMenuItemView = new int[]{16843071};
                // Built as a zero-length array rather than left null. After a normal
                // initialisation, a reader sees length 0 here, not a null.
                ActionMenuView = new int[0];
                // 6 ids from the log module's R class. Four of the names also appear in ActionBar,
                // but each array stores its own copy of the values.
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                // 8 entries: one literal at index 0, then 7 ids from the log module's R class.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Six literals. StyleableDrawable further down holds the same six in the same
                // order, yet the two are distinct arrays, so writing to one does not change the
                // other.
                AlertDialog_Layout = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Two literals. The second one is also the only entry of StateListDrawableItem and
                // the first entry of the _Item array below.
                AnimatedStateListDrawableCompat = new int[]{16842960, 16843161};
                // Four literals, the first shared with the array above. This array holds no
                // R-class ids at all.
                AnimatedStateListDrawableCompat_Item = new int[]{16843161, 16843849, 16843850, 16843851};
                // The second zero-length array in the block. Like ActionMenuView, it is non-null
                // but empty after a normal initialisation.
                AnimatedStateListDrawableCompat_Transition = new int[0];
                // 4 entries: one literal, then three ids from the log module's R class.
                AppCompatEmojiTextHelper = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                AppCompatImageView = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                // Seven literals and no R-class ids. Its first literal also opens
                // AppCompatTextHelper and the other text-related arrays below.
                AppCompatSeekBar = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // This array draws ids from three `R` classes: the imported `R`,
                // `com.zenberix.log.R` and `androidx.core.R`. Changing one of those imports or
                // package names changes which id lands at that position.
                AppCompatTextHelper = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat, R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint, R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // Opens with two literals. Six ids come from the imported R, and every other entry
                // comes from the log module's R class. As in the text-helper array, re-pointing
                // the imported R moves those six positions to another class's ids.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated, R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                // A single id from the log module's R class. Index 0 is the only valid index.
                ButtonBarLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Both entries come from androidx.core.R, so this array depends on no other R
                // class.
                Capability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Assigned before ColorStateListItem, the reverse of their declaration order. That
                // is harmless because neither reads the other. One literal is followed by three
                // ids from the imported R.
                CompoundButton = new int[]{16843016, R.attr.checkMarkCompat, R.attr.checkMarkTint, R.attr.checkMarkTintMode};
                // 5 entries from three sources: three literals, one id from the log module's R
                // class, and one from the imported R.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, R.attr.lStar};
                // One literal, one id from the imported R, and two from the log module's R class.
                // Indexes 1 to 3 therefore span two R classes.
                CompoundButtonCompat = new int[]{16843015, R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                CoordinatorLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // 7 entries. The literal at index 0 is shared with the two other _Layout arrays,
                // followed by six ids from the log module's R class.
                CoordinatorLayout_Layout = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor, com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior, com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge, com.zenberix.log.R.attr.layout_keyline};
                // 8 ids, all from the log module's R class.
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // All 7 entries come from androidx.core.R, so a change in the log module's R
                // leaves this array untouched.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // 10 entries: five literals, then five ids from androidx.core.R. One of those ids
                // also appears in AppCompatTextHelper and TextAppearance.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Three literals. FragmentContainerView below reuses the first and third in a
                // two-element array, so the same literal sits at different indexes in the two
                // arrays.
                Fragment = new int[]{16842755, 16842960, 16842961};
                // Two literals, at indexes 0 and 1. In Fragment, the second of them sits at index
                // 2.
                FragmentContainerView = new int[]{16842755, 16842961};
                // 12 literals and no R-class ids. It is the largest array in the block that is
                // made only of literals.
                GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                // Two literals. The first also opens ColorStateListItem.
                GradientColorItem = new int[]{16843173, 16844052};
                // 9 entries: five literals, then four ids from the log module's R class.
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                // Four literals, starting with the value shared by the other two _Layout arrays.
                LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
                // Two literals and no R-class ids.
                ListPopupWindow = new int[]{16843436, 16843437};
                // Unlike the other arrays, every entry here comes from `com.callaria.gongkao.R`.
                // It must stay in step with the attribute order that package declares for these
                // names.
                lottieAnimationAttrs = new int[]{com.callaria.gongkao.R.attr.lottie_asyncUpdates, com.callaria.gongkao.R.attr.lottie_autoPlay, com.callaria.gongkao.R.attr.lottie_cacheComposition, com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox, com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds, com.callaria.gongkao.R.attr.lottie_colorFilter, com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension, com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove, com.callaria.gongkao.R.attr.lottie_fallbackRes, com.callaria.gongkao.R.attr.lottie_fileName, com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations, com.callaria.gongkao.R.attr.lottie_imageAssetsFolder, com.callaria.gongkao.R.attr.lottie_loop, com.callaria.gongkao.R.attr.lottie_progress, com.callaria.gongkao.R.attr.lottie_rawRes, com.callaria.gongkao.R.attr.lottie_renderMode, com.callaria.gongkao.R.attr.lottie_repeatCount, com.callaria.gongkao.R.attr.lottie_repeatMode, com.callaria.gongkao.R.attr.lottie_speed, com.callaria.gongkao.R.attr.lottie_url, com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate};
                // Six literals. Several of them also appear in MenuItem, at different indexes.
                MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // 23 entries: 13 literals, then 10 ids from the log module's R class. The literals
                // come first, so every R-class entry sits at index 13 or higher.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                // 9 entries: seven literals, then two ids from the log module's R class.
                MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                // Two literals, then one id from the log module's R class.
                PopupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                // A single id from the log module's R class.
                PopupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                // Two ids from the log module's R class, with no literals.
                RecycleListView = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // 17 entries: four literals, then 13 ids from the log module's R class.
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // Four literals, then popupTheme from the log module's R class. The same source id
                // also appears in ActionBar and Toolbar.
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // Same six literals as AlertDialog_Layout, held in a separate array.
                StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Holds one literal. It is the same value found in the
                // AnimatedStateListDrawableCompat arrays.
                StateListDrawableItem = new int[]{16843161};
                // 14 entries: three literals, then 11 ids from the log module's R class.
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // 16 entries: twelve literals, then one id each from the log R class,
                // androidx.core.R, the log R class again, and the imported R. That mix matches the
                // tail of AppCompatTextHelper.
                TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // 30 entries: two literals, then ids from the log module's R class, except index
                // 14, which comes from the imported R.
                Toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                // Two literals, then three ids from the log module's R class.
                View = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                // One literal, then two ids from the log module's R class.
                ViewBackgroundHelper = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                // The last assignment: three literals. Once it runs, every array field declared
                // above has been set to a non-null array.
                ViewStubCompat = new int[]{16842960, 16842994, 16842995};
            }
        }
	}}
