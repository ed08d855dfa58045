package resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Declared final, so it cannot be subclassed. It only serves as the enclosing scope of
 * ConstantValues.
 */
public final class ClearNotificationTask {

    // Attribute index constants and attribute id arrays.
    public static final class ConstantValues {

        /**
         * transient marks this holder to be skipped by Java serialization of an instance.
         */
        public transient FieldHolder $fh;

        /**
         * Because this field is static, one value is shared by the class and every instance, while
         * $fh above exists once per instance.
         */
        public static Interceptable $ic;
        /**
         * Reading an int[] field such as this one initializes ConstantValues on first access.
         * Reading an INDEX_ constant never does, because that value is already inlined in the
         * reader.
         */
        public static final int[] ActionBarLayout;
        /**
         * Every INDEX_ field here is a compile-time constant, so javac copies its value into each
         * class that reads it. After changing a value, recompile every user, or it keeps the old
         * number. These values can also serve as switch case labels and annotation arguments,
         * which the int[] fields cannot.
         */
        public static final int INDEX_0_ALPHA = 0;
        public static final int INDEX_1_ALPHA = 1;
        public static final int INDEX_6_BETA = 6;
        public static final int[] ViewForeground;
        public static final int INDEX_0_BETA = 0;
        public static final int INDEX_1_BETA = 1;
        public static final int INDEX_2_EPSILON = 2;
        /**
         * final fixes only the array reference, not its elements. The field is public and static,
         * so an element written by one caller is seen by every other reader in the process.
         */
        public static final int[] EmptyAttrs;
        public static final int[] ActionModeStyle;
        public static final int[] ActionGroupAttrs;
        public static final int[] AlertDialog;
        public static final int INDEX_0_CHI = 0;
        /**
         * INDEX_1_KAPPA, INDEX_1_XI, INDEX_1_LAMBDA and INDEX_1_OMICRON all hold 1, and many other
         * INDEX_ fields share values too. Each is a separate constant, so editing one leaves the
         * others unchanged, and code cannot tell them apart by value.
         */
        public static final int INDEX_1_KAPPA = 1;
        public static final int INDEX_1_XI = 1;
        public static final int INDEX_1_LAMBDA = 1;
        public static final int INDEX_1_OMICRON = 1;
        public static final int[] ColorStateListItem;
        public static final int INDEX_0_OMEGA = 0;
        public static final int INDEX_1_ZETA = 1;
        public static final int INDEX_2_KAPPA = 2;
        public static final int[] ImageViewBounds;
        public static final int INDEX_5_ZETA = 5;
        public static final int INDEX_12_ALPHA = 12;
        public static final int[] ViewTransition;
        public static final int[] NoAttrs;
        public static final int[] AppCompatImageView;
        public static final int[] AppCompatSeekBar;
        public static final int[] TextViewAppearance;
        public static final int INDEX_4_EPSILON = 4;
        public static final int[] AppCompatTextView;
        public static final int INDEX_0_EMBER = 0;
        public static final int[] AppCompatTheme;
        public static final int[] ActionBarStacking;
        public static final int INDEX_6_THETA = 6;
        public static final int[] GlobalSearchActivity;
        public static final int INDEX_1_EPSILON = 1;
        public static final int[] CheckedTextViewCompat;
        public static final int[] ColorStateListSet;
        public static final int[] CompoundButtonTint;
        public static final int INDEX_16_BETA = 16;
        public static final int INDEX_15_GAMMA = 15;
        public static final int[] DrawerLayoutKeylines;
        public static final int[] CoordinatorLayoutParams;
        public static final int[] DrawerArrowToggle;
        public static final int[] FontFamilyProvider;
        public static final int[] FontFamilyFont;
        public static final int[] GradientColor;
        public static final int INDEX_3_LAMBDA = 3;
        public static final int INDEX_0_KAPPA = 0;
        public static final int INDEX_1_RHO = 1;
        public static final int[] GradientColorItem;
        public static final int[] ViewMotion;
        public static final int INDEX_2_NU = 2;
        public static final int INDEX_0_THETA = 0;
        public static final int INDEX_0_RHO = 0;
        public static final int INDEX_0_FERN = 0;
        public static final int[] SwitchCompatThumb;
        public static final int INDEX_3_ZETA = 3;
        public static final int INDEX_5_IOTA = 5;
        public static final int[] LinearLayoutCompatDivider;
        public static final int INDEX_2_ETA = 2;
        public static final int[] LinearLayoutChildParams;
        public static final int[] MenuGroupVisibility;
        public static final int[] MenuView;
        public static final int[] MenuItem;
        public static final int[] MenuExtraAttrs;
        public static final int[] PopupWindowBackground;
        public static final int[] PopupWindowStateAboveAnchor;
        public static final int[] PopupWindowLayout;
        /**
         * Unsuffixed INDEX_ names carry larger values, from 22 up to 125. Suffixed ones shown here
         * stay at 27 or below.
         */
        public static final int INDEX_49 = 49;
        public static final int INDEX_7_BETA = 7;
        public static final int[] SearchViewStyle;
        public static final int INDEX_3_KAPPA = 3;
        public static final int[] ToolbarPopup;
        public static final int INDEX_2_ALPHA = 2;
        public static final int INDEX_110 = 110;
        public static final int[] TextAppearanceMirror;
        public static final int[] SpinnerAttrs;
        public static final int INDEX_0_AMBER = 0;
        public static final int INDEX_28 = 28;
        public static final int INDEX_0_IOTA = 0;
        public static final int INDEX_30 = 30;
        public static final int[] SwitchCompat;
        public static final int[] TextAppearance;
        public static final int[] Toolbar;
        public static final int[] ViewPaddingTheme;
        public static final int INDEX_0_SIGMA = 0;
        public static final int INDEX_32 = 32;
        public static final int INDEX_2_GAMMA = 2;
        public static final int INDEX_0_DUNE = 0;
        public static final int INDEX_109 = 109;
        public static final int INDEX_0_BIRCH = 0;
        public static final int[] ViewBackgroundTint;
        public static final int INDEX_2_LAMBDA = 2;
        public static final int[] ViewStubCompat;
        public static final int INDEX_3_ALPHA = 3;
        public static final int INDEX_21_ALPHA = 21;
        public static final int INDEX_15_BETA = 15;
        public static final int INDEX_5_ALPHA = 5;
        public static final int INDEX_23_ALPHA = 23;
        public static final int INDEX_4_ALPHA = 4;
        public static final int INDEX_6_ALPHA = 6;
        public static final int INDEX_33 = 33;
        public static final int INDEX_17_ALPHA = 17;
        public static final int INDEX_18_ALPHA = 18;
        public static final int INDEX_25_ALPHA = 25;
        public static final int INDEX_14_ALPHA = 14;
        public static final int INDEX_8_ALPHA = 8;
        public static final int INDEX_4_BETA = 4;
        public static final int INDEX_16_ALPHA = 16;
        public static final int INDEX_57 = 57;
        public static final int INDEX_5_BETA = 5;
        public static final int INDEX_89 = 89;
        public static final int INDEX_41 = 41;
        public static final int INDEX_18_BETA = 18;
        public static final int INDEX_4_GAMMA = 4;
        public static final int INDEX_100 = 100;
        public static final int INDEX_70 = 70;
        public static final int INDEX_6_GAMMA = 6;
        public static final int INDEX_1_GAMMA = 1;
        public static final int INDEX_0_GAMMA = 0;
        public static final int INDEX_0_DELTA = 0;
        public static final int INDEX_23_BETA = 23;
        public static final int INDEX_29 = 29;
        public static final int INDEX_104 = 104;
        public static final int INDEX_19_ALPHA = 19;
        public static final int INDEX_3_BETA = 3;
        public static final int INDEX_115 = 115;
        /**
         * INDEX_125 is the largest index in this class. Any array read with it needs at least 126
         * entries, or the read throws ArrayIndexOutOfBoundsException. The same rule holds for
         * every index: it must be below the length of the array it is used with.
         */
        public static final int INDEX_125 = 125;
        public static final int INDEX_80 = 80;
        public static final int INDEX_1_DELTA = 1;
        public static final int INDEX_5_GAMMA = 5;
        public static final int INDEX_39 = 39;
        public static final int INDEX_0_EPSILON = 0;
        public static final int INDEX_119 = 119;
        public static final int INDEX_68 = 68;
        public static final int INDEX_94 = 94;
        public static final int INDEX_27_ALPHA = 27;
        public static final int INDEX_0_ZETA = 0;
        public static final int INDEX_3_GAMMA = 3;
        public static final int INDEX_13_ALPHA = 13;
        public static final int INDEX_8_BETA = 8;
        public static final int INDEX_17_BETA = 17;
        public static final int INDEX_19_BETA = 19;
        public static final int INDEX_27_BETA = 27;
        public static final int INDEX_53 = 53;
        public static final int INDEX_7_ALPHA = 7;
        public static final int INDEX_9_ALPHA = 9;
        public static final int INDEX_0_ETA = 0;
        public static final int INDEX_11_ALPHA = 11;
        public static final int INDEX_116 = 116;
        public static final int INDEX_44 = 44;
        public static final int INDEX_2_BETA = 2;
        public static final int INDEX_23_GAMMA = 23;
        public static final int INDEX_6_DELTA = 6;
        public static final int INDEX_8_GAMMA = 8;
        public static final int INDEX_98 = 98;
        public static final int INDEX_4_DELTA = 4;
        public static final int INDEX_3_DELTA = 3;
        public static final int INDEX_14_BETA = 14;
        public static final int INDEX_13_BETA = 13;
        public static final int INDEX_0_LAMBDA = 0;
        public static final int INDEX_7_GAMMA = 7;
        public static final int INDEX_92 = 92;
        public static final int INDEX_62 = 62;
        public static final int INDEX_11_BETA = 11;
        public static final int INDEX_0_MU = 0;
        public static final int INDEX_15_ALPHA = 15;
        public static final int INDEX_6_EPSILON = 6;
        public static final int INDEX_19_GAMMA = 19;
        public static final int INDEX_0_NU = 0;
        public static final int INDEX_14_GAMMA = 14;
        public static final int INDEX_74 = 74;
        public static final int INDEX_0_XI = 0;
        public static final int INDEX_88 = 88;
        public static final int INDEX_2_DELTA = 2;
        public static final int INDEX_1_ETA = 1;
        public static final int INDEX_9_BETA = 9;
        public static final int INDEX_59 = 59;
        public static final int INDEX_0_OMICRON = 0;
        public static final int INDEX_9_GAMMA = 9;
        public static final int INDEX_9_DELTA = 9;
        public static final int INDEX_38 = 38;
        public static final int INDEX_101 = 101;
        public static final int INDEX_107 = 107;
        public static final int INDEX_4_ZETA = 4;
        public static final int INDEX_21_BETA = 21;
        public static final int INDEX_8_DELTA = 8;
        public static final int INDEX_48 = 48;
        public static final int INDEX_22 = 22;
        public static final int INDEX_0_PI = 0;
        public static final int INDEX_95 = 95;
        public static final int INDEX_6_ZETA = 6;
        public static final int INDEX_8_EPSILON = 8;
        public static final int INDEX_21_GAMMA = 21;
        public static final int INDEX_1_THETA = 1;
        public static final int INDEX_6_ETA = 6;
        public static final int INDEX_11_GAMMA = 11;
        public static final int INDEX_14_DELTA = 14;
        public static final int INDEX_13_GAMMA = 13;
        public static final int INDEX_71 = 71;
        public static final int INDEX_5_DELTA = 5;
        public static final int INDEX_0_TAU = 0;
        public static final int INDEX_8_ZETA = 8;
        public static final int INDEX_4_ETA = 4;
        public static final int INDEX_10_ALPHA = 10;
        public static final int INDEX_79 = 79;
        public static final int INDEX_4_THETA = 4;
        public static final int INDEX_21_DELTA = 21;
        public static final int INDEX_2_ZETA = 2;
        public static final int INDEX_5_EPSILON = 5;
        public static final int INDEX_54 = 54;
        public static final int INDEX_1_IOTA = 1;
        public static final int INDEX_0_UPSILON = 0;
        public static final int INDEX_7_DELTA = 7;
        public static final int INDEX_26 = 26;
        public static final int INDEX_10_BETA = 10;
        public static final int INDEX_7_EPSILON = 7;
        public static final int INDEX_31 = 31;
        public static final int INDEX_3_EPSILON = 3;
        public static final int INDEX_21_EPSILON = 21;
        public static final int INDEX_19_DELTA = 19;
        public static final int INDEX_0_PHI = 0;
        public static final int INDEX_12_BETA = 12;
        public static final int INDEX_7_ZETA = 7;
        public static final int INDEX_122 = 122;
        public static final int INDEX_83 = 83;
        public static final int INDEX_25_BETA = 25;
        public static final int INDEX_43 = 43;
        public static final int INDEX_81 = 81;
        public static final int INDEX_4_IOTA = 4;
        public static final int INDEX_0_PSI = 0;
        public static final int INDEX_7_ETA = 7;
        public static final int INDEX_2_THETA = 2;
        public static final int INDEX_4_KAPPA = 4;
        public static final int INDEX_118 = 118;
        public static final int INDEX_8_ETA = 8;
        public static final int INDEX_1_MU = 1;
        public static final int INDEX_67 = 67;
        public static final int INDEX_1_NU = 1;
        public static final int INDEX_7_THETA = 7;
        public static final int INDEX_84 = 84;
        public static final int INDEX_0_CEDAR = 0;
        public static final int INDEX_20_ALPHA = 20;
        public static final int INDEX_12_GAMMA = 12;
        public static final int INDEX_5_ETA = 5;
        public static final int INDEX_20_BETA = 20;
        public static final int INDEX_46 = 46;
        public static final int INDEX_3_ETA = 3;
        public static final int INDEX_66 = 66;
        public static final int INDEX_3_THETA = 3;
        public static final int INDEX_11_DELTA = 11;
        public static final int INDEX_2_IOTA = 2;
        public static final int INDEX_3_IOTA = 3;
        public static final int INDEX_93 = 93;
        public static final int INDEX_124 = 124;
        public static final int INDEX_72 = 72;
        public static final int INDEX_82 = 82;
        public static final int INDEX_4_LAMBDA = 4;
        public static final int INDEX_2_MU = 2;
        public static final int INDEX_20_GAMMA = 20;
        public static final int INDEX_123 = 123;
        public static final int INDEX_42 = 42;
        public static final int INDEX_17_GAMMA = 17;
        public static final int INDEX_5_THETA = 5;
        public static final int INDEX_4_MU = 4;
        public static final int INDEX_10_GAMMA = 10;
        public static final int INDEX_2_XI = 2;
        public static final int INDEX_2_OMICRON = 2;
        public static final int INDEX_1_PI = 1;
        public static final int INDEX_55 = 55;
        public static final int INDEX_1_SIGMA = 1;
        public static final int INDEX_2_PI = 2;
        public static final int INDEX_90 = 90;
        public static final int INDEX_17_DELTA = 17;
        public static final int INDEX_36 = 36;
        public static final int INDEX_65 = 65;
        public static final int INDEX_0_GROVE = 0;
        public static final int INDEX_9_EPSILON = 9;
        public static final int INDEX_9_ZETA = 9;
        /**
         * Like the other int[] fields, this reference cannot be reassigned once the class is
         * initialized, but its elements can still be changed.
         */
        public static final int[] BaseAttrs;
    }
}
