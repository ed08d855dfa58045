package app.resources25;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * This class cannot be subclassed, and its only member is the nested ConstantTable, so every value
 * is reached through ResourceIds.ConstantTable.
 */
public final class ResourceIds {
    /**
     * Being a static nested class, its static members are read without any ResourceIds instance.
     * The only per-instance state is $fh, so an instance of this table carries nothing else.
     */
    public static final class ConstantTable {
        /**
         * Every int here is a compile-time constant, so javac copies the literal into each class
         * that reads it. For example, a caller of constant1 holds the literal 100 in its own
         * bytecode. If this file is changed to 101, that caller still sees 100 until it is
         * recompiled. Replacing this class alone, at build time or at run time, does not reach
         * values already copied into callers.
         */
        public static final int constant0 = 0;
        public static final int constant1 = 100;
        public static final int constant2 = 70;
        public static final int constant3 = 13;
        /**
         * Values repeat across names. constant0, constant4, constant17 and several others are all
         * 0, and constant5, constant13 and constant29 are all 1. A switch that uses two
         * same-valued names as case labels will not compile. An == test cannot tell which name
         * produced a value, so code that must distinguish entries has to keep track of the name
         * rather than the number.
         */
        public static final int constant4 = 0;
        public static final int constant5 = 1;
        public static final int constant6 = 29;
        public static final int constant7 = 104;
        public static final int constant8 = 19;
        public static final int constant9 = 14;
        public static final int constant10 = 115;
        public static final int constant11 = 125;
        public static final int constant12 = 80;
        public static final int constant13 = 1;
        public static final int constant14 = 5;
        public static final int constant15 = 39;
        public static final int constant16 = 25;
        public static final int constant17 = 0;
        public static final int constant18 = 32;
        public static final int constant19 = 119;
        public static final int constant20 = 0;
        public static final int constant21 = 68;
        public static final int constant22 = 94;
        public static final int constant23 = 5;
        public static final int constant24 = 0;
        public static final int constant25 = 0;
        public static final int constant26 = 0;
        public static final int constant27 = 8;
        public static final int constant28 = 12;
        public static final int constant29 = 1;
        public static final int constant30 = 19;
        public static final int constant31 = 27;
        public static final int constant32 = 53;
        public static final int constant33 = 20;
        public static final int constant34 = 7;
        public static final int constant35 = 16;
        public static final int constant36 = 0;
        public static final int constant37 = 11;
        public static final int constant38 = 11;
        public static final int constant39 = 116;
        public static final int constant40 = 2;
        public static final int constant41 = 0;
        public static final int constant42 = 44;
        public static final int constant43 = 9;
        public static final int constant44 = 1;
        public static final int constant45 = 0;
        public static final int constant46 = 21;
        public static final int constant47 = 23;
        public static final int constant48 = 6;
        public static final int constant49 = 8;
        public static final int constant50 = 98;
        public static final int constant51 = 4;
        public static final int constant52 = 0;
        public static final int constant53 = 14;
        public static final int constant54 = 0;
        public static final int constant55 = 0;
        public static final int constant56 = 28;
        public static final int constant57 = 30;
        public static final int constant58 = 10;
        public static final int constant59 = 7;
        public static final int constant60 = 92;
        public static final int constant61 = 4;
        public static final int constant62 = 62;
        public static final int constant63 = 11;
        public static final int constant64 = 0;
        public static final int constant65 = 15;
        public static final int constant66 = 6;
        public static final int constant67 = 2;
        public static final int constant68 = 13;
        public static final int constant69 = 4;
        public static final int constant70 = 0;
        public static final int constant71 = 7;
        public static final int constant72 = 74;
        public static final int constant73 = 7;
        public static final int constant74 = 88;
        public static final int constant75 = 2;
        public static final int constant76 = 16;
        public static final int constant77 = 2;
        public static final int constant78 = 59;
        public static final int constant79 = 9;
        public static final int constant80 = 6;
        public static final int constant81 = 9;
        public static final int constant82 = 38;
        public static final int constant83 = 101;
        public static final int constant84 = 107;
        public static final int constant85 = 12;
        public static final int constant86 = 4;
        public static final int constant87 = 21;
        public static final int constant88 = 8;
        public static final int constant89 = 48;
        public static final int constant90 = 22;
        public static final int constant91 = 0;
        public static final int constant92 = 95;
        public static final int constant93 = 6;
        public static final int constant94 = 8;
        public static final int constant95 = 0;
        public static final int constant96 = 9;
        public static final int constant97 = 1;
        public static final int constant98 = 6;
        public static final int constant99 = 4;
        public static final int constant100 = 14;
        public static final int constant101 = 20;
        public static final int constant102 = 71;
        public static final int constant103 = 5;
        public static final int constant104 = 2;
        public static final int constant105 = 8;
        public static final int constant106 = 0;
        public static final int constant107 = 15;
        public static final int constant108 = 6;
        public static final int constant109 = 3;
        public static final int constant110 = 79;
        public static final int constant111 = 21;
        public static final int constant112 = 6;
        public static final int constant113 = 2;
        public static final int constant114 = 2;
        public static final int constant115 = 54;
        public static final int constant116 = 8;
        public static final int constant117 = 0;
        public static final int constant118 = 7;
        public static final int constant119 = 20;
        public static final int constant120 = 26;
        public static final int constant121 = 10;
        public static final int constant122 = 2;
        public static final int constant123 = 31;
        public static final int constant124 = 19;
        public static final int constant125 = 5;
        public static final int constant126 = 3;
        public static final int constant127 = 19;
        public static final int constant128 = 15;
        public static final int constant129 = 7;
        public static final int constant130 = 7;
        public static final int constant131 = 1;
        public static final int constant132 = 122;
        public static final int constant133 = 83;
        public static final int constant134 = 25;
        public static final int constant135 = 43;
        public static final int constant136 = 81;
        public static final int constant137 = 2;
        public static final int constant138 = 0;
        public static final int constant139 = 29;
        public static final int constant140 = 4;
        public static final int constant141 = 12;
        public static final int constant142 = 0;
        public static final int constant143 = 4;
        public static final int constant144 = 4;
        public static final int constant145 = 18;
        public static final int constant146 = 3;
        public static final int constant147 = 15;
        public static final int constant148 = 1;
        public static final int constant149 = 118;
        public static final int constant150 = 10;
        public static final int constant151 = 1;
        public static final int constant152 = 67;
        public static final int constant153 = 0;
        public static final int constant154 = 1;
        public static final int constant155 = 7;
        public static final int constant156 = 84;
        public static final int constant157 = 8;
        public static final int constant158 = 0;
        public static final int constant159 = 0;
        public static final int constant160 = 20;
        public static final int constant161 = 12;
        public static final int constant162 = 7;
        public static final int constant163 = 4;
        public static final int constant164 = 20;
        public static final int constant165 = 46;
        public static final int constant166 = 0;
        public static final int constant167 = 3;
        public static final int constant168 = 1;
        public static final int constant169 = 0;
        public static final int constant170 = 66;
        public static final int constant171 = 3;
        public static final int constant172 = 4;
        public static final int constant173 = 2;
        public static final int constant174 = 3;
        public static final int constant175 = 93;
        public static final int constant176 = 124;
        public static final int constant177 = 1;
        public static final int constant178 = 1;
        public static final int constant179 = 6;
        public static final int constant180 = 72;
        public static final int constant181 = 82;
        public static final int constant182 = 4;
        public static final int constant183 = 0;
        public static final int constant184 = 2;
        public static final int constant185 = 2;
        public static final int constant186 = 5;
        public static final int constant187 = 123;
        public static final int constant188 = 42;
        public static final int constant189 = 17;
        public static final int constant190 = 7;
        public static final int constant191 = 28;
        public static final int constant192 = 4;
        public static final int constant193 = 5;
        public static final int constant194 = 2;
        public static final int constant195 = 1;
        public static final int constant196 = 2;
        public static final int constant197 = 3;
        public static final int constant198 = 27;
        public static final int constant199 = 12;
        public static final int constant200 = 2;
        public static final int constant201 = 1;
        public static final int constant202 = 55;
        public static final int constant203 = 1;
        public static final int constant204 = 1;
        public static final int constant205 = 14;
        public static final int constant206 = 15;
        public static final int constant207 = 90;
        public static final int constant208 = 3;
        public static final int constant209 = 0;
        public static final int constant210 = 109;
        public static final int constant211 = 17;
        public static final int constant212 = 36;
        public static final int constant213 = 65;
        public static final int constant214 = 110;
        public static final int constant215 = 0;
        public static final int constant216 = 9;
        public static final int constant217 = 9;
        /**
         * Unlike the ints above, these arrays are not copied into callers. Every reader shares the
         * single array object. final fixes only the reference, so a write to any element is seen
         * by all other readers of the same field.
         */
        public static final int[] StyleAttrs;
        public static final int[] ThemeAttrs;
        public static final int[] WidgetAttrs;
        public static final int[] EmptyStyleable;
        public static final int[] ActionMode;
        public static final int[] ViewAttrs;
        public static final int[] AlertDialog;
        public static final int[] AndroidTextStyle;
        public static final int[] AndroidPaddingAttrs;
        public static final int[] AndroidCheckable;
        public static final int[] NoAttributes;
        public static final int[] AppCompatImageView;
        public static final int[] AppCompatSeekBar;
        public static final int[] AndroidTextAppearance;
        public static final int[] AppCompatTextView;
        public static final int[] AppCompatTheme;
        public static final int[] StackedLayout;
        public static final int[] SearchableActivity;
        public static final int[] CheckBoxCompat;
        public static final int[] ColorStateListItem;
        public static final int[] CompoundButtonCompat;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayoutParams;
        public static final int[] DrawerArrowToggle;
        public static final int[] FontProviderFamily;
        public static final int[] FontFamilyFont;
        public static final int[] FrameLayoutAttrs;
        public static final int[] ViewStubAttrs;
        public static final int[] GradientColor;
        public static final int[] DrawableCompatAttrs;
        public static final int[] LinearLayoutCompat;
        public static final int[] ProgressBarAttrs;
        public static final int[] MarginAttrs;
        public static final int[] LottieAnimationView;
        public static final int[] MenuAttrs;
        public static final int[] ItemAttrs;
        public static final int[] MenuView;
        public static final int[] PopupWindow;
        public static final int[] PopupWindowBackgroundState;
        public static final int[] AlertDialogLayout;
        public static final int[] SearchView;
        public static final int[] Spinner;
        public static final int[] AndroidTextColorAttrs;
        public static final int[] AndroidCheckableSingle;
        public static final int[] SwitchCompat;
        public static final int[] TextAppearance;
        public static final int[] Toolbar;
        public static final int[] ViewCompat;
        public static final int[] ViewBackgroundHelper;
        public static final int[] AndroidPaddingValues;
        // Hooks used by the Titan hotfix runtime.
        public static Interceptable $ic;
        /**
         * transient keeps this field out of default Java serialization. A deserialized instance
         * comes back with $fh as null.
         */
        public transient FieldHolder $fh;
    }
}
