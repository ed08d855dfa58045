/*
 * Holds a fixed table of public int constants and public int arrays inside the nested class
 * BackClickListener. ClearNotificationTask wraps it as a final class that cannot be subclassed.
 * Callers read these values directly as static members, so no object is needed and no call order
 * applies. The only other state is the static $ic and the per-instance $fh, whose types come from
 * com.baidu.titan.sdk.runtime.
 */
package resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Declared final, so no subclass can extend it. The nested table is reached as
 * ClearNotificationTask.BackClickListener.
 */
public final class ClearNotificationTask {

	/**
	 * Index constants and int arrays; the arrays get their values elsewhere in this class.
	 */
	public static final class BackClickListener {
		/**
		 * Each INDEX_ field is a compile-time constant, so javac copies its value into every class
		 * that reads it. Changing a value here does not reach callers that are already compiled
		 * until they are rebuilt as well.
		 */
		public static final int INDEX_20 = 20;
		public static final int INDEX_7 = 7;
		public static final int INDEX_16 = 16;
		public static final int INDEX_0 = 0;
		public static final int INDEX_11 = 11;
		/**
		 * The suffix after the number only keeps the names distinct. INDEX_11 and INDEX_11_2 both
		 * hold 11, so comparing them gives equality and using one in place of the other changes
		 * nothing at run time.
		 */
		public static final int INDEX_11_2 = 11;
		/**
		 * Values are neither sorted nor contiguous: the smallest is 0 and the largest is 124
		 * (INDEX_124). If one of them is used to index an array, that array needs at least 125
		 * elements for INDEX_124 to be in range; otherwise an ArrayIndexOutOfBoundsException is
		 * thrown.
		 */
		public static final int INDEX_116 = 116;
		public static final int INDEX_2 = 2;
		/**
		 * Zero recurs more than any other value, under twenty-two names from INDEX_0 through
		 * INDEX_0_22.
		 */
		public static final int INDEX_0_2 = 0;
		public static final int INDEX_44 = 44;
		public static final int INDEX_9 = 9;
		public static final int INDEX_1 = 1;
		public static final int INDEX_0_3 = 0;
		public static final int INDEX_21 = 21;
		public static final int INDEX_23 = 23;
		public static final int INDEX_6 = 6;
		public static final int INDEX_8 = 8;
		public static final int INDEX_98 = 98;
		public static final int INDEX_4 = 4;
		public static final int INDEX_0_4 = 0;
		public static final int INDEX_14 = 14;
		public static final int INDEX_0_5 = 0;
		public static final int INDEX_0_6 = 0;
		public static final int INDEX_28 = 28;
		public static final int INDEX_30 = 30;
		public static final int INDEX_10 = 10;
		public static final int INDEX_7_2 = 7;
		public static final int INDEX_92 = 92;
		public static final int INDEX_4_2 = 4;
		public static final int INDEX_62 = 62;
		public static final int INDEX_11_3 = 11;
		public static final int INDEX_0_7 = 0;
		public static final int INDEX_15 = 15;
		public static final int INDEX_6_2 = 6;
		public static final int INDEX_2_2 = 2;
		public static final int INDEX_13 = 13;
		public static final int INDEX_4_3 = 4;
		public static final int INDEX_0_8 = 0;
		public static final int INDEX_7_3 = 7;
		public static final int INDEX_74 = 74;
		public static final int INDEX_7_4 = 7;
		public static final int INDEX_88 = 88;
		public static final int INDEX_2_3 = 2;
		public static final int INDEX_16_2 = 16;
		public static final int INDEX_2_4 = 2;
		public static final int INDEX_59 = 59;
		public static final int INDEX_9_2 = 9;
		public static final int INDEX_6_3 = 6;
		public static final int INDEX_9_3 = 9;
		public static final int INDEX_38 = 38;
		public static final int INDEX_101 = 101;
		public static final int INDEX_107 = 107;
		public static final int INDEX_12 = 12;
		public static final int INDEX_4_4 = 4;
		public static final int INDEX_21_2 = 21;
		public static final int INDEX_8_2 = 8;
		public static final int INDEX_48 = 48;
		public static final int INDEX_22 = 22;
		public static final int INDEX_0_9 = 0;
		public static final int INDEX_95 = 95;
		public static final int INDEX_6_4 = 6;
		public static final int INDEX_8_3 = 8;
		public static final int INDEX_0_10 = 0;
		public static final int INDEX_9_4 = 9;
		public static final int INDEX_1_2 = 1;
		public static final int INDEX_6_5 = 6;
		public static final int INDEX_4_5 = 4;
		public static final int INDEX_14_2 = 14;
		public static final int INDEX_20_2 = 20;
		public static final int INDEX_71 = 71;
		public static final int INDEX_5 = 5;
		public static final int INDEX_2_5 = 2;
		public static final int INDEX_8_4 = 8;
		public static final int INDEX_0_11 = 0;
		public static final int INDEX_15_2 = 15;
		public static final int INDEX_6_6 = 6;
		public static final int INDEX_3 = 3;
		public static final int INDEX_79 = 79;
		public static final int INDEX_21_3 = 21;
		public static final int INDEX_6_7 = 6;
		public static final int INDEX_2_6 = 2;
		public static final int INDEX_2_7 = 2;
		public static final int INDEX_54 = 54;
		public static final int INDEX_8_5 = 8;
		public static final int INDEX_0_12 = 0;
		public static final int INDEX_7_5 = 7;
		public static final int INDEX_20_3 = 20;
		public static final int INDEX_26 = 26;
		public static final int INDEX_10_2 = 10;
		public static final int INDEX_2_8 = 2;
		public static final int INDEX_31 = 31;
		public static final int INDEX_19 = 19;
		public static final int INDEX_5_2 = 5;
		public static final int INDEX_3_2 = 3;
		public static final int INDEX_19_2 = 19;
		public static final int INDEX_15_3 = 15;
		public static final int INDEX_7_6 = 7;
		public static final int INDEX_7_7 = 7;
		public static final int INDEX_1_3 = 1;
		public static final int INDEX_122 = 122;
		public static final int INDEX_83 = 83;
		public static final int INDEX_25 = 25;
		public static final int INDEX_43 = 43;
		public static final int INDEX_81 = 81;
		public static final int INDEX_2_9 = 2;
		public static final int INDEX_0_13 = 0;
		public static final int INDEX_29 = 29;
		public static final int INDEX_4_6 = 4;
		public static final int INDEX_12_2 = 12;
		public static final int INDEX_0_14 = 0;
		public static final int INDEX_4_7 = 4;
		public static final int INDEX_4_8 = 4;
		public static final int INDEX_18 = 18;
		public static final int INDEX_3_3 = 3;
		public static final int INDEX_15_4 = 15;
		public static final int INDEX_1_4 = 1;
		public static final int INDEX_118 = 118;
		public static final int INDEX_10_3 = 10;
		public static final int INDEX_1_5 = 1;
		public static final int INDEX_67 = 67;
		public static final int INDEX_0_15 = 0;
		public static final int INDEX_1_6 = 1;
		public static final int INDEX_7_8 = 7;
		public static final int INDEX_84 = 84;
		public static final int INDEX_8_6 = 8;
		public static final int INDEX_0_16 = 0;
		public static final int INDEX_0_17 = 0;
		public static final int INDEX_20_4 = 20;
		public static final int INDEX_12_3 = 12;
		public static final int INDEX_7_9 = 7;
		public static final int INDEX_4_9 = 4;
		public static final int INDEX_20_5 = 20;
		public static final int INDEX_46 = 46;
		public static final int INDEX_0_18 = 0;
		public static final int INDEX_3_4 = 3;
		public static final int INDEX_1_7 = 1;
		public static final int INDEX_0_19 = 0;
		public static final int INDEX_66 = 66;
		public static final int INDEX_3_5 = 3;
		public static final int INDEX_4_10 = 4;
		public static final int INDEX_2_10 = 2;
		public static final int INDEX_3_6 = 3;
		public static final int INDEX_93 = 93;
		public static final int INDEX_124 = 124;
		public static final int INDEX_1_8 = 1;
		public static final int INDEX_1_9 = 1;
		public static final int INDEX_6_8 = 6;
		public static final int INDEX_72 = 72;
		public static final int INDEX_82 = 82;
		public static final int INDEX_4_11 = 4;
		public static final int INDEX_0_20 = 0;
		public static final int INDEX_2_11 = 2;
		public static final int INDEX_2_12 = 2;
		public static final int INDEX_5_3 = 5;
		public static final int INDEX_123 = 123;
		public static final int INDEX_42 = 42;
		public static final int INDEX_17 = 17;
		public static final int INDEX_7_10 = 7;
		public static final int INDEX_28_2 = 28;
		public static final int INDEX_4_12 = 4;
		public static final int INDEX_5_4 = 5;
		public static final int INDEX_2_13 = 2;
		public static final int INDEX_1_10 = 1;
		public static final int INDEX_2_14 = 2;
		public static final int INDEX_3_7 = 3;
		public static final int INDEX_27 = 27;
		public static final int INDEX_12_4 = 12;
		public static final int INDEX_2_15 = 2;
		public static final int INDEX_1_11 = 1;
		public static final int INDEX_55 = 55;
		public static final int INDEX_1_12 = 1;
		public static final int INDEX_1_13 = 1;
		public static final int INDEX_14_3 = 14;
		public static final int INDEX_15_5 = 15;
		public static final int INDEX_90 = 90;
		public static final int INDEX_3_8 = 3;
		public static final int INDEX_0_21 = 0;
		public static final int INDEX_109 = 109;
		public static final int INDEX_17_2 = 17;
		public static final int INDEX_36 = 36;
		public static final int INDEX_65 = 65;
		public static final int INDEX_110 = 110;
		public static final int INDEX_0_22 = 0;
		public static final int INDEX_9_5 = 9;
		public static final int INDEX_9_6 = 9;
		/**
		 * The array fields are static final, so the language allows each to be assigned exactly
		 * once, during class initialization. After that the reference cannot change, but the
		 * elements stay writable by any code, because the fields are public and Java arrays have
		 * no read-only form.
		 */
		public static final int[] extraIds1;
		public static final int[] extraIds2;
		public static final int[] extraIds3;
		public static final int[] SwitchCompound;
		public static final int[] extraIds4;
		public static final int[] PopupWindow;
		public static final int[] ImageView;
		public static final int[] FontFamilyFont;
		public static final int[] CheckableView;
		public static final int[] MenuView;
		public static final int[] ActionMode;
		public static final int[] CheckableState;
		public static final int[] PopupMenu;
		public static final int[] ItemPadding;
		public static final int[] MenuItemLayout;
		/**
		 * Nothing in these declarations ties an INDEX_ constant to a particular array. Pairing an
		 * index with the right array is up to the caller, and a value that is valid for a long
		 * array can run past the end of a shorter one.
		 */
		public static final int[] AppCompatTheme;
		public static final int[] AppCompatTextView;
		public static final int[] CompoundButton;
		public static final int[] CompoundButtonTint;
		public static final int[] ColorStateListItemCompat;
		public static final int[] LottieAnimationView;
		public static final int[] ThemeOverlay;
		public static final int[] Animation;
		public static final int[] MenuGroup;
		public static final int[] SeekBar;
		public static final int[] SwitchCompat;
		public static final int[] AlertDialogPadding;
		public static final int[] ActionBarPadding;
		public static final int[] ViewAttrs;
		public static final int[] SearchView;
		/**
		 * A name can suggest what an array holds, but only its initializer decides its length. If
		 * an array is assigned with no elements, every index, including 0, throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int[] EmptyAttrsCompat;
		public static final int[] CoordinatorLayoutParams;
		public static final int[] DrawerLayout;
		public static final int[] ActionMenuView;
		public static final int[] TextAppearance;
		public static final int[] EmptyAttrs;
		public static final int[] CheckedTextView;
		public static final int[] ViewBackgroundTint;
		public static final int[] Toolbar;
		public static final int[] ShortcutQuery;
		public static final int[] ActionBarLayout;
		public static final int[] TextAppearanceFont;
		public static final int[] GradientColor;
		public static final int[] FontFamily;
		public static final int[] AlertDialog;
		public static final int[] PopupWindowBackgroundState;
		public static final int[] GradientColorItem;
		public static final int[] LayoutPadding;
		public static final int[] LinearLayoutCompat;
		public static final int[] DrawerArrowToggle;
		/**
		 * $ic is static and not final, so it is a single reassignable slot shared by the whole
		 * class rather than one per object. It holds null until something stores an Interceptable
		 * in it.
		 */
		public static Interceptable $ic;
		/**
		 * $fh is the only instance field here, so it exists only on BackClickListener objects
		 * created through the implicit constructor. The transient modifier tells Java
		 * serialization to skip it.
		 */
		public transient FieldHolder $fh;
	}
}
