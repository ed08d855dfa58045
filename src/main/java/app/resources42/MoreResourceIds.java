/*
 * Holds int tables of Android attribute references, built in a static initializer, together with
 * int index constants for picking entries out of those tables and one XML resource id. Reading an
 * array field of IntConstants runs its static block. That block first asks an optional
 * class-initialization interceptor whether to proceed, and it leaves every table null when the
 * interceptor takes over. The INDEX values are compile-time constants, so reading them never
 * triggers that block. The private constructors of both nested classes build nothing themselves;
 * when a per-class interceptor is installed, they hand construction to it through a fresh init
 * context.
 */
package app.resources42;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Final, with no members of its own beside the nested holder. The constants are reached as
 * MoreResourceIds.IntConstants.NAME, and because the nested class is static no outer
 * instance is needed.
 */
public final class MoreResourceIds {

    // Integer index constants and the integer attribute tables they index into.
    public static final class IntConstants {
        /**
         * Every INDEX field is a constant variable, so javac copies its value into each class that
         * reads it, and such a read never runs the static block below. A changed value here only
         * reaches callers once they are recompiled.
         */
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_6_1 = 6;
        /**
         * Many constants share a value: 0 is held by INDEX_0_1 through INDEX_0_31. A name
         * therefore does not mark a unique position, and two constants with equal values read the
         * same element of whichever array they are used with.
         */
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_0_3 = 0;
        /**
         * 28 is the last index of ActionBar and of DraweeHierarchy, which each have 29 entries. It
         * is also below the lengths of Toolbar (30), RoundedDraweeHierarchy (31) and
         * AppCompatTheme (127), and out of range for every other named table.
         */
        public static final int INDEX_28_1 = 28;
        /**
         * 7 fits any named table with at least 8 entries, such as AlertDialog, whose index 7 is
         * singleChoiceItemLayout. In ActionMode, which has 6 entries, it would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_1_1 = 1;
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_1_2 = 1;
        /**
         * 49 is below the length of only one named table, AppCompatTheme, where it reads
         * checkedTextViewStyle. Used with ActionBar it would throw ArrayIndexOutOfBoundsException,
         * because that table stops at index 28.
         */
        public static final int INDEX_49_1 = 49;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_9_1 = 9;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_6_2 = 6;
        /**
         * 33 again fits only AppCompatTheme, where position 33 holds actionOverflowMenuStyle.
         * Every constant from 31 upward shares this limit, since the next longest named table,
         * RoundedDraweeHierarchy, ends at index 30.
         */
        public static final int INDEX_33_1 = 33;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_16_1 = 16;
        /**
         * In AppCompatTheme, 57 reads colorPrimary. Counting starts at the two numeric literals at
         * 0 and 1, so actionBarDivider is 2 and each later reference sits two places past its
         * position among the references alone.
         */
        public static final int INDEX_57_1 = 57;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_9_2 = 9;
        /**
         * 89 reads popupMenuStyle in AppCompatTheme. Inserting one entry anywhere before it would
         * shift it to 90, and this constant would then read the element that used to sit at 88.
         */
        public static final int INDEX_89_1 = 89;
        public static final int INDEX_41_1 = 41;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_0_6 = 0;
        /**
         * 100 reads spinnerStyle in AppCompatTheme. No other named table is long enough to accept
         * it.
         */
        public static final int INDEX_100_1 = 100;
        public static final int INDEX_70_1 = 70;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_29_1 = 29;
        /**
         * 104 reads textAppearanceListItemSecondary in AppCompatTheme.
         */
        public static final int INDEX_104_1 = 104;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_115_1 = 115;
        /**
         * 125 is the largest index constant. AppCompatTheme has 127 entries, so 125 reads
         * windowMinWidthMinor, one before the last entry, windowNoTitle at 126, which no constant
         * holds.
         */
        public static final int INDEX_125_1 = 125;
        public static final int INDEX_80_1 = 80;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_39_1 = 39;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_32_1 = 32;
        public static final int INDEX_119_1 = 119;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_68_1 = 68;
        public static final int INDEX_94_1 = 94;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_53_1 = 53;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_116_1 = 116;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_44_1 = 44;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_5_1 = 5;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_98_1 = 98;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_9_5 = 9;
        /**
         * 30 is below the length of only RoundedDraweeHierarchy and AppCompatTheme. In
         * RoundedDraweeHierarchy it reads viewAspectRatio, the final entry; in AppCompatTheme it
         * reads actionModeTheme.
         */
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_92_1 = 92;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_62_1 = 62;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_74_1 = 74;
        public static final int INDEX_88_1 = 88;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_59_1 = 59;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_38_1 = 38;
        public static final int INDEX_101_1 = 101;
        public static final int INDEX_107_1 = 107;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_48_1 = 48;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_95_1 = 95;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_71_1 = 71;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_79_1 = 79;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_54_1 = 54;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_28_3 = 28;
        /**
         * 31 is the smallest value that only AppCompatTheme can take; there it reads
         * actionModeWebSearchDrawable.
         */
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_122_1 = 122;
        public static final int INDEX_83_1 = 83;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_43_1 = 43;
        public static final int INDEX_81_1 = 81;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_18_6 = 18;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_118_1 = 118;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_67_1 = 67;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_84_1 = 84;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_46_1 = 46;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_66_1 = 66;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_93_1 = 93;
        public static final int INDEX_124_1 = 124;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_72_1 = 72;
        public static final int INDEX_82_1 = 82;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_123_1 = 123;
        public static final int INDEX_42_1 = 42;
        public static final int INDEX_21_5 = 21;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_28_4 = 28;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_55_1 = 55;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_90_1 = 90;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_20_4 = 20;
        /**
         * 109 reads textAppearanceSmallPopupMenu in AppCompatTheme.
         */
        public static final int INDEX_109_1 = 109;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_36_1 = 36;
        public static final int INDEX_28_5 = 28;
        public static final int INDEX_65_1 = 65;
        /**
         * 110 reads textColorAlertDialogListItem in AppCompatTheme. Adding or removing an entry
         * among the earlier text appearance references would move it.
         */
        public static final int INDEX_110_1 = 110;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_2_24 = 2;
        /**
         * 13 fits every named table with at least 14 entries. In SwitchCompat it is the last
         * index, trackTintMode; in ActionBar it reads height.
         */
        public static final int INDEX_13_3 = 13;
        /**
         * Any caller can write an element through these public fields, and the write is seen by
         * every other reader of the same shared array. An index constant is valid for an array only
         * when the constant is below that array's length. Not final: nothing in this class assigns
         * these tables, so they stay null until code sets them.
         */
        public static int[] ATTRS_1;
        public static int[] ATTRS_2;
        public static int[] ATTRS_3;
        public static int[] ATTRS_4;
        public static int[] ATTRS_5;
        public static int[] ATTRS_6;
        public static int[] ATTRS_7;
        public static int[] ATTRS_8;
        public static int[] ATTRS_9;
        public static int[] ATTRS_10;
        public static int[] ATTRS_11;
        public static int[] ATTRS_12;
        public static int[] ATTRS_13;
        public static int[] ATTRS_14;
        public static int[] ATTRS_15;
        public static int[] ATTRS_16;
        public static int[] ATTRS_17;
        public static int[] ATTRS_18;
        public static int[] ATTRS_19;
        public static int[] ATTRS_20;
        public static int[] ATTRS_21;
        public static int[] ATTRS_22;
        public static int[] ATTRS_23;
        public static int[] ATTRS_24;
        public static int[] ATTRS_25;
        public static int[] ATTRS_26;
        public static int[] ATTRS_27;
        public static int[] ATTRS_28;
        public static int[] ATTRS_29;
        public static int[] ATTRS_30;
        public static int[] ATTRS_31;
        public static int[] ATTRS_32;
        public static int[] ATTRS_33;
        public static int[] ATTRS_34;
        public static int[] ATTRS_35;
        public static int[] ATTRS_36;
        public static int[] ATTRS_37;
        public static int[] ATTRS_38;
        public static int[] ATTRS_39;
        public static int[] ATTRS_40;
        public static int[] ATTRS_41;
        public static int[] ATTRS_42;
        public static int[] ATTRS_43;
        public static int[] ATTRS_44;
        public static int[] ATTRS_45;
        public static int[] ATTRS_46;
        public static int[] ATTRS_47;
        public static int[] ATTRS_48;
        public static int[] ATTRS_49;
        public static int[] ATTRS_50;
        /**
         * The static block sets this whenever invokeClinit returns a result carrying an
         * interceptor, even when normal initialization then goes on. The private constructor reads
         * it on each instantiation.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * Each named table from here on is null until the static block runs, and it stays null if
         * the class-initialization interceptor reports flag bit 1. Reading one of these fields,
         * unlike reading an INDEX constant, triggers that block.
         */
        public static int[] ActionBar;
        public static int[] ActionBarContentInset;
        public static int[] ActionBarLayoutParams;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] AlertDialogPadding;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AppCompatTheme;
        public static int[] AutofillInlineSuggestion;
        public static int[] CheckedTextView;
        public static int[] ColorMix;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] CompoundButtonCompat;
        public static int[] CompoundButtonStates;
        public static int[] DraweeHierarchy;
        public static int[] DrawerArrowToggle;
        public static int[] EmptyGroup;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] GradientColorStop;
        public static int[] GradientStartEnd;
        public static int[] LinearLayout;
        public static int[] LinearLayoutCompat;
        public static int[] LinearLayoutMargins;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] NoAttributes;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackgroundState;
        public static int[] RoundedDraweeHierarchy;
        public static int[] SearchView;
        public static int[] SearchViewPatterns;
        public static int[] Spinner;
        public static int[] StackingItem;
        public static int[] SwitchBackground;
        public static int[] SwitchCompat;
        public static int[] SwitchCompatStates;
        public static int[] TextAppearance;
        public static int[] TextAppearanceCompat;
        public static int[] Toolbar;
        public static int[] ViewBackgroundHelper;
        public static int[] ViewGroupSpacing;
        public static int[] ViewStubCompat;

        static {
            // The storage field is read once into a local, so invokeClinit and invokePostClinit go
            // to the same interceptor even if the field changes meanwhile. When it is null, the
            // block skips straight to building the tables.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            clinit: {
                if (interceptable != null) {
                    // The numeric and string arguments together identify this class to the
                    // interceptor, and invokePostClinit below is called with the same pair. A null
                    // result means normal initialization, as does a result whose flags lack bit 1.
                    InterceptResult result = interceptable.invokeClinit(-1379810065, "LcX78mwK/YocuX73j$Y6NpvrUP;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // A non-null interceptor is stored before the flags are checked. The
                            // constructor can therefore route through it whether or not the tables
                            // below get built.
                            $ic = interceptor;
                        }
                        // The hotfix took over class initialization
                        if ((result.flags & 1) != 0) {
                            // invokePostClinit is called only on the takeover path; when
                            // initialization runs normally, it is never called.
                            interceptable.invokePostClinit(-1379810065, "LcX78mwK/YocuX73j$Y6NpvrUP;");
                            // Leaving the labelled block skips every table assignment below. For
                            // example, flags of 1 or 3 take this exit, while 0 or 2 fall through
                            // and build all the tables.
                            break clinit;
                        }
                    }
                }
                // No table reads another, so the assignment order here, which differs from the
                // declaration order, does not change any result. ActionBar has 29 entries:
                // background at 0, height at 13 and titleTextStyle at 28, all drawn from one R
                // class.
                ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd,
                        com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft,
                        com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart,
                        com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions,
                        com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator,
                        com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon,
                        com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode,
                        com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding,
                        com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title,
                        com.zenberix.log.R.attr.titleTextStyle};
                // A single-element table, so 0 is its only valid index. Its one literal is also
                // the first entry of LinearLayout.
                ActionBarLayoutParams = new int[]{16842931};
                ActionBarContentInset = new int[]{16843071};
                // A zero-length table, so any index, 0 included, throws
                // ArrayIndexOutOfBoundsException. It is a separate object from EmptyGroup,
                // although both are empty.
                NoAttributes = new int[0];
                // ActionMode's six entries keep background and backgroundSplit at 0 and 1, as in
                // ActionBar. height, however, sits at 3 here and at 13 there, so an index is only
                // meaningful for the table it was taken for.
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                // Two entries: the overflow drawable at 0 and initialActivityCount at 1.
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // The numeric literal at 0 moves each reference up by one, giving buttonIconDimen
                // at 1 and singleChoiceItemLayout at 7 of 8 entries. The same literal is the
                // middle entry of ViewGroupSpacing.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Six literals, in the same order as SwitchCompatStates. Each new int[] is its own
                // object, so a write to an element of one table does not show in the other.
                CompoundButtonStates = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // 16843161 appears here at index 1, at index 0 of CompoundButtonCompat, and as the
                // only entry of SwitchBackground.
                ColorStateListItem = new int[]{16842960, 16843161};
                CompoundButtonCompat = new int[]{16843161, 16843849, 16843850, 16843851};
                // Empty like NoAttributes, with the same index rule: no index is valid.
                EmptyGroup = new int[0];
                // The literal at 0 places srcCompat at 1, tint at 2 and tintMode at 3.
                AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};
                // Same layout as AppCompatImageView: one literal, then tickMark at 1, tickMarkTint
                // at 2 and tickMarkTintMode at 3.
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode};
                // Seven numeric literals and no references. The first literal is also entry 0 of
                // AppCompatTextHelper.
                TextAppearance = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // This array takes references from three R classes: com.zenberix.log,
                // com.valravia.hubble and androidx.core. It has 22 entries: the numeric literal at 0,
                // autoSizeMaxTextSize at 1, and textLocale last at 21. The literal counts toward
                // every later index just like a reference.
                AppCompatTextHelper = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
                        com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat,
                        com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat,
                        com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint,
                        com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat,
                        com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight,
                        com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight,
                        com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // With 127 entries this is by far the longest table: two literals, then references
                // from two R classes in alphabetical order of name, ending with windowNoTitle at
                // 126. It is the only named table that every index constant up to 125 can address.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider,
                        com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme,
                        com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle,
                        com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle,
                        com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle,
                        com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme,
                        com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle,
                        com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor,
                        com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle,
                        com.valravia.hubble.R.attr.actionModeCloseContentDescription,
                        com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable,
                        com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable,
                        com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle,
                        com.zenberix.log.R.attr.actionModeSelectAllDrawable,
                        com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground,
                        com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme,
                        com.zenberix.log.R.attr.actionModeWebSearchDrawable,
                        com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle,
                        com.zenberix.log.R.attr.activityChooserViewStyle,
                        com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
                        com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle,
                        com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle,
                        com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNegativeButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
                        com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle,
                        com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall,
                        com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle,
                        com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating,
                        com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated,
                        com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal,
                        com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary,
                        com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal,
                        com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius,
                        com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme,
                        com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical,
                        com.zenberix.log.R.attr.dropDownListViewStyle,
                        com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground,
                        com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle,
                        com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle,
                        com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
                        com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated,
                        com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated,
                        com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle,
                        com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight,
                        com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                        com.zenberix.log.R.attr.listPreferredItemHeightSmall,
                        com.valravia.hubble.R.attr.listPreferredItemPaddingEnd,
                        com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                        com.zenberix.log.R.attr.listPreferredItemPaddingRight,
                        com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground,
                        com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth,
                        com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle,
                        com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle,
                        com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall,
                        com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle,
                        com.zenberix.log.R.attr.selectableItemBackground,
                        com.zenberix.log.R.attr.selectableItemBackgroundBorderless,
                        com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle,
                        com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu,
                        com.zenberix.log.R.attr.textAppearanceListItem,
                        com.zenberix.log.R.attr.textAppearanceListItemSecondary,
                        com.zenberix.log.R.attr.textAppearanceListItemSmall,
                        com.zenberix.log.R.attr.textAppearancePopupMenuHeader,
                        com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle,
                        com.zenberix.log.R.attr.textAppearanceSearchResultTitle,
                        com.zenberix.log.R.attr.textAppearanceSmallPopupMenu,
                        com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl,
                        com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle,
                        com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground,
                        com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar,
                        com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay,
                        com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor,
                        com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor,
                        com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor,
                        com.zenberix.log.R.attr.windowNoTitle};
                // All six references come from the same R class as XmlIds.preferences. The theme
                // flag, isAutofillInlineSuggestionTheme, is last at index 5.
                AutofillInlineSuggestion = new int[]{com.horcrux.svg.R.attr.autofillInlineSuggestionChip, com.horcrux.svg.R.attr.autofillInlineSuggestionEndIconStyle,
                        com.horcrux.svg.R.attr.autofillInlineSuggestionStartIconStyle, com.horcrux.svg.R.attr.autofillInlineSuggestionSubtitle,
                        com.horcrux.svg.R.attr.autofillInlineSuggestionTitle, com.horcrux.svg.R.attr.isAutofillInlineSuggestionTheme};
                // One entry, so only index 0 is valid.
                StackingItem = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Both references come from androidx.core, with queryPatterns at 0 and
                // shortcutMatchRequired at 1.
                SearchViewPatterns = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // One literal, then checkMarkCompat at 1, checkMarkTint at 2 and checkMarkTintMode
                // at 3.
                CheckedTextView = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Three literals come first, so alpha is at 3 and lStar at 4. The first literal is
                // also index 0 of GradientStartEnd.
                ColorMix = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar};
                // Mixes two R classes: buttonCompat at 1 comes from a different one than
                // buttonTint at 2 and buttonTintMode at 3.
                CompoundButton = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};
                // Eight references with no literal, from arrowHeadLength at 0 to thickness at 7.
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // Seven androidx.core references, from fontProviderAuthority at 0 to
                // fontProviderSystemFontFamily at 6.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals, then font at 5 and ttcIndex at 9. fontVariationSettings is 7
                // here, 17 in AppCompatTextHelper and 13 in TextAppearanceCompat.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // GradientColorItem and GradientColorStop share two literals, but 16842961 sits at
                // 2 here and at 1 in GradientColorStop.
                GradientColorItem = new int[]{16842755, 16842960, 16842961};
                GradientColorStop = new int[]{16842755, 16842961};
                // This table has 29 entries, with fadeDuration at 2 and viewAspectRatio at 28.
                // RoundedDraweeHierarchy lists the same names with two extras, so the same
                // attribute takes different indexes in the two tables.
                DraweeHierarchy = new int[]{com.horcrux.svg.R.attr.actualImageScaleType, com.horcrux.svg.R.attr.backgroundImage, com.horcrux.svg.R.attr.fadeDuration,
                        com.horcrux.svg.R.attr.failureImage, com.horcrux.svg.R.attr.failureImageScaleType, com.horcrux.svg.R.attr.overlayImage, com.horcrux.svg.R.attr.placeholderImage,
                        com.horcrux.svg.R.attr.placeholderImageScaleType, com.horcrux.svg.R.attr.pressedStateOverlayImage,
                        com.horcrux.svg.R.attr.progressBarAutoRotateInterval, com.horcrux.svg.R.attr.progressBarImage, com.horcrux.svg.R.attr.progressBarImageScaleType,
                        com.horcrux.svg.R.attr.retryImage, com.horcrux.svg.R.attr.retryImageScaleType, com.horcrux.svg.R.attr.roundAsCircle, com.horcrux.svg.R.attr.roundBottomEnd,
                        com.horcrux.svg.R.attr.roundBottomLeft, com.horcrux.svg.R.attr.roundBottomRight, com.horcrux.svg.R.attr.roundBottomStart, com.horcrux.svg.R.attr.roundTopEnd,
                        com.horcrux.svg.R.attr.roundTopLeft, com.horcrux.svg.R.attr.roundTopRight, com.horcrux.svg.R.attr.roundTopStart, com.horcrux.svg.R.attr.roundWithOverlayColor,
                        com.horcrux.svg.R.attr.roundedCornerRadius, com.horcrux.svg.R.attr.roundingBorderColor, com.horcrux.svg.R.attr.roundingBorderPadding,
                        com.horcrux.svg.R.attr.roundingBorderWidth, com.horcrux.svg.R.attr.viewAspectRatio};
                // Twelve numeric literals and no references, so valid indexes run from 0 to 11.
                GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                        16844048, 16844049, 16844050, 16844051};
                GradientStartEnd = new int[]{16843173, 16844052};
                // Five literals, then divider at 5, dividerPadding at 6, measureWithLargestChild
                // at 7 and showDividers at 8.
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers};
                // Four literals. The first equals the single entry of ActionBarLayoutParams.
                LinearLayout = new int[]{16842931, 16842996, 16842997, 16843137};
                LinearLayoutMargins = new int[]{16843436, 16843437};
                // Six literals; four of them also appear in MenuItem, at other positions.
                MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // There are 23 entries: 13 literals, then actionLayout at 13 and tooltipText at
                // 22. Removing a literal would move every reference down by one.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                        16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                // Seven literals, then preserveIconSpacing at 7 and subMenuArrow at 8.
                MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                // Two literals place overlapAnchor at index 2.
                PopupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                // A single reference at index 0.
                PopupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                // paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
                AlertDialogPadding = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};
                // There are 17 entries: four literals, then closeIcon at 4 through voiceIcon at
                // 16.
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // There are 31 entries: actualImageResource at 0 and actualImageUri at 2 push the
                // rest two places past DraweeHierarchy, so fadeDuration is 4 here against 2 there,
                // and viewAspectRatio is 30.
                RoundedDraweeHierarchy = new int[]{com.horcrux.svg.R.attr.actualImageResource, com.horcrux.svg.R.attr.actualImageScaleType, com.horcrux.svg.R.attr.actualImageUri,
                        com.horcrux.svg.R.attr.backgroundImage, com.horcrux.svg.R.attr.fadeDuration, com.horcrux.svg.R.attr.failureImage, com.horcrux.svg.R.attr.failureImageScaleType,
                        com.horcrux.svg.R.attr.overlayImage, com.horcrux.svg.R.attr.placeholderImage, com.horcrux.svg.R.attr.placeholderImageScaleType,
                        com.horcrux.svg.R.attr.pressedStateOverlayImage, com.horcrux.svg.R.attr.progressBarAutoRotateInterval, com.horcrux.svg.R.attr.progressBarImage,
                        com.horcrux.svg.R.attr.progressBarImageScaleType, com.horcrux.svg.R.attr.retryImage, com.horcrux.svg.R.attr.retryImageScaleType,
                        com.horcrux.svg.R.attr.roundAsCircle, com.horcrux.svg.R.attr.roundBottomEnd, com.horcrux.svg.R.attr.roundBottomLeft, com.horcrux.svg.R.attr.roundBottomRight,
                        com.horcrux.svg.R.attr.roundBottomStart, com.horcrux.svg.R.attr.roundTopEnd, com.horcrux.svg.R.attr.roundTopLeft, com.horcrux.svg.R.attr.roundTopRight,
                        com.horcrux.svg.R.attr.roundTopStart, com.horcrux.svg.R.attr.roundWithOverlayColor, com.horcrux.svg.R.attr.roundedCornerRadius,
                        com.horcrux.svg.R.attr.roundingBorderColor, com.horcrux.svg.R.attr.roundingBorderPadding, com.horcrux.svg.R.attr.roundingBorderWidth,
                        com.horcrux.svg.R.attr.viewAspectRatio};
                // popupTheme is at 4 here, at 22 in ActionBar and at 17 in Toolbar.
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // The same six literals as CompoundButtonStates, held in a separate array.
                SwitchCompatStates = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // One literal; its value also appears in ColorStateListItem and
                // CompoundButtonCompat.
                SwitchBackground = new int[]{16843161};
                // There are 14 entries: three literals, then showText at 3 through trackTintMode
                // at 13.
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // There are 16 entries: twelve literals, then fontFamily at 12,
                // fontVariationSettings at 13, textAllCaps at 14 and textLocale at 15, drawn from
                // three R classes.
                TextAppearanceCompat = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                        16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                        com.valravia.hubble.R.attr.textLocale};
                // This array has 30 entries. menu, at index 14, is the only reference taken from
                // com.valravia.hubble.R; the other references come from com.zenberix.log.R.
                Toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
                        com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon,
                        com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions,
                        com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight,
                        com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription,
                        com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu,
                        com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon,
                        com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor,
                        com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin,
                        com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd,
                        com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop,
                        com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance,
                        com.zenberix.log.R.attr.titleTextColor};
                // Two literals, then paddingEnd at 2, paddingStart at 3 and theme at 4.
                ViewStubCompat = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                // One literal, then backgroundTint at 1 and backgroundTintMode at 2.
                ViewBackgroundHelper = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};
                // This is the last assignment in the labelled block; after it initialization ends
                // normally, with no post-initialization call to the interceptor.
                ViewGroupSpacing = new int[]{16842960, 16842994, 16842995};
            }
        }

        /**
         * The constructor is private, so only code inside MoreResourceIds can create an
         * instance. With no interceptor the body is empty.
         */
        private IntConstants() {
            // Reads the field the static block may have set. When it is null, construction does
            // nothing beyond the default object setup.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh context, so flags or state from one call never
                // carry over to another.
                InitContext context = TitanRuntime.newInitContext();
                // 65537 identifies this constructor to the interceptor, and invokeInitBody below
                // must use the same value. XmlIds uses 65536, so the two values must not
                // be swapped.
                interceptable.invokeUnInit(65537, context);
                // The interceptor reports its decision through context.flag after invokeUnInit
                // returns. Only bit 1 is tested, so a flag of 1 or 3 hands the body over and 0 or
                // 2 leaves the constructor empty.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The new instance is placed in the context before invokeInitBody, so the
                    // interceptor works on this object rather than a copy it creates.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }
    public static Interceptable $ic;

    /**
     * Holds one XML resource id; its private constructor follows the same interceptor protocol as
     * IntConstants, under its own numeric id.
     */
    public static final class XmlIds {
        public static Interceptable $ic;
        /**
         * Final, so nothing in this class reassigns it; its value is whatever the referenced field
         * of the R class holds.
         */
        public static final int preferences = com.horcrux.svg.R.xml.rn_dev_preferences;
        public transient FieldHolder $fh;

        private XmlIds() {
            // While this field is null, the constructor does nothing.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // This id identifies XmlIds' constructor to the interceptor and is passed again to
                // invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Same flag test as in IntConstants: only bit 1 decides whether the interceptor
                // runs the constructor body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }}
