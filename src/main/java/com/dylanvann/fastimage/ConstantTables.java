/*
 * Holds a large set of shared integer values in one nested holder class: int constants, fifty-two
 * int array slots, and two fields typed by the Titan runtime library. No method is declared here,
 * so callers simply read fields by name. Each constant is a static final int set from a literal,
 * so javac copies its value into every class that reads it, and a changed value reaches a caller
 * only when that caller is recompiled. The array slots are plain static fields that start null and
 * are read live on every access. No field has an initializer that runs code, so no order of calls
 * is required.
 */
package com.dylanvann.fastimage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Integer constants and int tables.
 */
public final class ConstantTables {

    /**
     * Static nested, so code reaches it as ConstantTables.Constants2 without an outer instance. It
     * declares no constructor, so the compiler supplies a public no-argument one. Every field
     * except $fh is static, so an instance adds only that one reference of its own.
     */
    public static final class Constants2 {
        /**
         * Names follow VALUE_<value>, with a _<k> counter added when a value repeats. The 1s run
         * from VALUE_1_1 to VALUE_1_31 and the 0s from VALUE_0_1 to VALUE_0_27, while a value that
         * appears once, such as 111 below, has no counter. The counter only keeps names distinct;
         * fields with equal values are the same number to Java.
         */
        public static final int VALUE_1_1 = 1;
        public static final int VALUE_4_1 = 4;
        public static final int VALUE_3_1 = 3;
        /**
         * VALUE_1_1 and VALUE_1_2 are both 1. Because they are constant expressions, each can be a
         * switch case label, but not in the same switch, where javac rejects the duplicate label.
         */
        public static final int VALUE_1_2 = 1;
        public static final int VALUE_1_3 = 1;
        public static final int VALUE_11_1 = 11;
        public static final int VALUE_1_4 = 1;
        public static final int VALUE_2_1 = 2;
        /**
         * As with every constant here, a test such as x == Constants2.VALUE_111 compiles to a
         * comparison with 111 itself, and the field is not read at run time. Replacing
         * ConstantTables alone therefore cannot change what an already compiled caller sees.
         */
        public static final int VALUE_111 = 111;
        public static final int VALUE_11_2 = 11;
        public static final int VALUE_3_2 = 3;
        public static final int VALUE_1_5 = 1;
        public static final int VALUE_3_3 = 3;
        /**
         * Every constant in this class lies between 0 and 125, so each fits a byte (range -128 to
         * 127). A cast such as (byte) Constants2.VALUE_125 keeps the value 125 instead of wrapping
         * to a negative number.
         */
        public static final int VALUE_0_1 = 0;
        public static final int VALUE_6_1 = 6;
        public static final int VALUE_4_2 = 4;
        public static final int VALUE_1_6 = 1;
        public static final int VALUE_2_2 = 2;
        /**
         * Within a counter group the suffix follows declaration order, not sort order: VALUE_28_1
         * is here, VALUE_28_2 and VALUE_28_3 come further down, and all three equal 28.
         */
        public static final int VALUE_28_1 = 28;
        public static final int VALUE_3_4 = 3;
        public static final int VALUE_14_1 = 14;
        public static final int VALUE_12_1 = 12;
        public static final int VALUE_13_1 = 13;
        public static final int VALUE_6_2 = 6;
        public static final int VALUE_2_3 = 2;
        public static final int VALUE_6_3 = 6;
        public static final int VALUE_23_1 = 23;
        public static final int VALUE_1_7 = 1;
        /**
         * A lookup from value back to name is not one-to-one. The value 49 matches only VALUE_49,
         * but 1 matches every field from VALUE_1_1 to VALUE_1_31, so code that needs a name must
         * start from the name.
         */
        public static final int VALUE_49 = 49;
        public static final int VALUE_21_1 = 21;
        public static final int VALUE_16_1 = 16;
        public static final int VALUE_1_8 = 1;
        public static final int VALUE_23_2 = 23;
        public static final int VALUE_4_3 = 4;
        public static final int VALUE_6_4 = 6;
        public static final int VALUE_33 = 33;
        public static final int VALUE_17_1 = 17;
        public static final int VALUE_18_1 = 18;
        public static final int VALUE_25_1 = 25;
        public static final int VALUE_16_2 = 16;
        public static final int VALUE_4_4 = 4;
        public static final int VALUE_24_1 = 24;
        public static final int VALUE_26_1 = 26;
        public static final int VALUE_17_2 = 17;
        public static final int VALUE_0_2 = 0;
        public static final int VALUE_16_3 = 16;
        public static final int VALUE_18_2 = 18;
        public static final int VALUE_57 = 57;
        public static final int VALUE_7_1 = 7;
        public static final int VALUE_24_2 = 24;
        public static final int VALUE_1_9 = 1;
        public static final int VALUE_89 = 89;
        public static final int VALUE_41 = 41;
        public static final int VALUE_1_10 = 1;
        public static final int VALUE_18_3 = 18;
        public static final int VALUE_4_5 = 4;
        public static final int VALUE_6_5 = 6;
        public static final int VALUE_0_3 = 0;
        public static final int VALUE_100 = 100;
        public static final int VALUE_70 = 70;
        public static final int VALUE_5_1 = 5;
        public static final int VALUE_0_4 = 0;
        public static final int VALUE_0_5 = 0;
        public static final int VALUE_1_11 = 1;
        public static final int VALUE_2_4 = 2;
        public static final int VALUE_29 = 29;
        public static final int VALUE_104 = 104;
        public static final int VALUE_19_1 = 19;
        public static final int VALUE_115 = 115;
        public static final int VALUE_125 = 125;
        public static final int VALUE_80 = 80;
        public static final int VALUE_7_2 = 7;
        public static final int VALUE_39 = 39;
        public static final int VALUE_10_1 = 10;
        public static final int VALUE_1_12 = 1;
        public static final int VALUE_32 = 32;
        public static final int VALUE_119 = 119;
        public static final int VALUE_0_6 = 0;
        public static final int VALUE_68 = 68;
        public static final int VALUE_94 = 94;
        public static final int VALUE_0_7 = 0;
        public static final int VALUE_9_1 = 9;
        public static final int VALUE_9_2 = 9;
        public static final int VALUE_8_1 = 8;
        public static final int VALUE_27_1 = 27;
        public static final int VALUE_7_3 = 7;
        public static final int VALUE_19_2 = 19;
        public static final int VALUE_27_2 = 27;
        public static final int VALUE_53 = 53;
        public static final int VALUE_20_1 = 20;
        public static final int VALUE_5_2 = 5;
        public static final int VALUE_7_4 = 7;
        public static final int VALUE_0_8 = 0;
        public static final int VALUE_0_9 = 0;
        public static final int VALUE_4_6 = 4;
        public static final int VALUE_5_3 = 5;
        public static final int VALUE_116 = 116;
        public static final int VALUE_9_3 = 9;
        public static final int VALUE_0_10 = 0;
        public static final int VALUE_44 = 44;
        public static final int VALUE_6_6 = 6;
        public static final int VALUE_5_4 = 5;
        public static final int VALUE_24_3 = 24;
        public static final int VALUE_21_2 = 21;
        public static final int VALUE_15_1 = 15;
        public static final int VALUE_23_3 = 23;
        public static final int VALUE_1_13 = 1;
        public static final int VALUE_98 = 98;
        public static final int VALUE_4_7 = 4;
        public static final int VALUE_3_5 = 3;
        public static final int VALUE_0_11 = 0;
        public static final int VALUE_14_2 = 14;
        public static final int VALUE_0_12 = 0;
        public static final int VALUE_19_3 = 19;
        public static final int VALUE_13_2 = 13;
        public static final int VALUE_30 = 30;
        public static final int VALUE_10_2 = 10;
        public static final int VALUE_7_5 = 7;
        public static final int VALUE_0_13 = 0;
        public static final int VALUE_92 = 92;
        public static final int VALUE_62 = 62;
        public static final int VALUE_11_3 = 11;
        public static final int VALUE_1_14 = 1;
        public static final int VALUE_15_2 = 15;
        public static final int VALUE_28_2 = 28;
        public static final int VALUE_3_6 = 3;
        public static final int VALUE_6_7 = 6;
        public static final int VALUE_0_14 = 0;
        public static final int VALUE_13_3 = 13;
        public static final int VALUE_0_15 = 0;
        public static final int VALUE_7_6 = 7;
        public static final int VALUE_19_4 = 19;
        public static final int VALUE_7_7 = 7;
        public static final int VALUE_74 = 74;
        public static final int VALUE_4_8 = 4;
        public static final int VALUE_88 = 88;
        public static final int VALUE_2_5 = 2;
        public static final int VALUE_1_15 = 1;
        public static final int VALUE_2_6 = 2;
        public static final int VALUE_59 = 59;
        public static final int VALUE_3_7 = 3;
        public static final int VALUE_15_3 = 15;
        public static final int VALUE_1_16 = 1;
        public static final int VALUE_9_4 = 9;
        public static final int VALUE_38 = 38;
        public static final int VALUE_101 = 101;
        public static final int VALUE_107 = 107;
        public static final int VALUE_12_2 = 12;
        public static final int VALUE_4_9 = 4;
        public static final int VALUE_21_3 = 21;
        public static final int VALUE_1_17 = 1;
        public static final int VALUE_48 = 48;
        public static final int VALUE_4_10 = 4;
        public static final int VALUE_22_1 = 22;
        public static final int VALUE_0_16 = 0;
        public static final int VALUE_95 = 95;
        public static final int VALUE_6_8 = 6;
        public static final int VALUE_8_2 = 8;
        public static final int VALUE_0_17 = 0;
        public static final int VALUE_1_18 = 1;
        public static final int VALUE_7_8 = 7;
        public static final int VALUE_14_3 = 14;
        public static final int VALUE_1_19 = 1;
        public static final int VALUE_71 = 71;
        public static final int VALUE_5_5 = 5;
        public static final int VALUE_2_7 = 2;
        public static final int VALUE_2_8 = 2;
        public static final int VALUE_2_9 = 2;
        public static final int VALUE_1_20 = 1;
        public static final int VALUE_0_18 = 0;
        public static final int VALUE_6_9 = 6;
        public static final int VALUE_79 = 79;
        public static final int VALUE_14_4 = 14;
        public static final int VALUE_3_8 = 3;
        public static final int VALUE_21_4 = 21;
        public static final int VALUE_3_9 = 3;
        public static final int VALUE_21_5 = 21;
        public static final int VALUE_1_21 = 1;
        public static final int VALUE_11_4 = 11;
        public static final int VALUE_54 = 54;
        public static final int VALUE_5_6 = 5;
        public static final int VALUE_3_10 = 3;
        public static final int VALUE_0_19 = 0;
        public static final int VALUE_1_22 = 1;
        public static final int VALUE_16_4 = 16;
        public static final int VALUE_5_7 = 5;
        public static final int VALUE_26_2 = 26;
        public static final int VALUE_10_3 = 10;
        /**
         * Being public static final, these fields cannot be assigned. A statement such as
         * Constants2.VALUE_17_3 = 18 does not compile, which sets them apart from the array slots
         * below.
         */
        public static final int VALUE_17_3 = 17;
        public static final int VALUE_31 = 31;
        public static final int VALUE_4_11 = 4;
        public static final int VALUE_1_23 = 1;
        public static final int VALUE_2_10 = 2;
        public static final int VALUE_23_4 = 23;
        public static final int VALUE_19_5 = 19;
        public static final int VALUE_0_20 = 0;
        public static final int VALUE_22_2 = 22;
        public static final int VALUE_7_9 = 7;
        public static final int VALUE_14_5 = 14;
        public static final int VALUE_1_24 = 1;
        public static final int VALUE_122 = 122;
        public static final int VALUE_83 = 83;
        public static final int VALUE_5_8 = 5;
        public static final int VALUE_25_2 = 25;
        public static final int VALUE_43 = 43;
        public static final int VALUE_81 = 81;
        public static final int VALUE_13_4 = 13;
        public static final int VALUE_4_12 = 4;
        public static final int VALUE_0_21 = 0;
        public static final int VALUE_4_13 = 4;
        public static final int VALUE_4_14 = 4;
        public static final int VALUE_3_11 = 3;
        public static final int VALUE_8_3 = 8;
        public static final int VALUE_22_3 = 22;
        public static final int VALUE_4_15 = 4;
        public static final int VALUE_3_12 = 3;
        public static final int VALUE_7_10 = 7;
        public static final int VALUE_4_16 = 4;
        public static final int VALUE_15_4 = 15;
        public static final int VALUE_25_3 = 25;
        public static final int VALUE_118 = 118;
        public static final int VALUE_2_11 = 2;
        public static final int VALUE_3_13 = 3;
        public static final int VALUE_67 = 67;
        public static final int VALUE_1_25 = 1;
        public static final int VALUE_1_26 = 1;
        public static final int VALUE_0_22 = 0;
        public static final int VALUE_84 = 84;
        public static final int VALUE_2_12 = 2;
        public static final int VALUE_0_23 = 0;
        public static final int VALUE_5_9 = 5;
        public static final int VALUE_7_11 = 7;
        public static final int VALUE_0_24 = 0;
        public static final int VALUE_20_2 = 20;
        public static final int VALUE_12_3 = 12;
        public static final int VALUE_5_10 = 5;
        public static final int VALUE_20_3 = 20;
        public static final int VALUE_46 = 46;
        public static final int VALUE_27_3 = 27;
        public static final int VALUE_10_4 = 10;
        public static final int VALUE_4_17 = 4;
        public static final int VALUE_10_5 = 10;
        public static final int VALUE_5_11 = 5;
        public static final int VALUE_66 = 66;
        public static final int VALUE_3_14 = 3;
        public static final int VALUE_4_18 = 4;
        public static final int VALUE_3_15 = 3;
        public static final int VALUE_3_16 = 3;
        public static final int VALUE_93 = 93;
        public static final int VALUE_124 = 124;
        public static final int VALUE_1_27 = 1;
        public static final int VALUE_2_13 = 2;
        public static final int VALUE_15_5 = 15;
        public static final int VALUE_72 = 72;
        public static final int VALUE_82 = 82;
        public static final int VALUE_8_4 = 8;
        public static final int VALUE_0_25 = 0;
        public static final int VALUE_1_28 = 1;
        public static final int VALUE_2_14 = 2;
        public static final int VALUE_4_19 = 4;
        public static final int VALUE_2_15 = 2;
        public static final int VALUE_8_5 = 8;
        public static final int VALUE_123 = 123;
        public static final int VALUE_42 = 42;
        public static final int VALUE_10_6 = 10;
        public static final int VALUE_17_4 = 17;
        public static final int VALUE_0_26 = 0;
        public static final int VALUE_1_29 = 1;
        public static final int VALUE_25_4 = 25;
        public static final int VALUE_28_3 = 28;
        public static final int VALUE_2_16 = 2;
        public static final int VALUE_20_4 = 20;
        public static final int VALUE_2_17 = 2;
        public static final int VALUE_2_18 = 2;
        public static final int VALUE_2_19 = 2;
        public static final int VALUE_3_17 = 3;
        public static final int VALUE_12_4 = 12;
        public static final int VALUE_9_5 = 9;
        public static final int VALUE_22_4 = 22;
        public static final int VALUE_1_30 = 1;
        public static final int VALUE_55 = 55;
        public static final int VALUE_2_20 = 2;
        public static final int VALUE_1_31 = 1;
        public static final int VALUE_2_21 = 2;
        public static final int VALUE_15_6 = 15;
        public static final int VALUE_90 = 90;
        public static final int VALUE_3_18 = 3;
        public static final int VALUE_9_6 = 9;
        /**
         * Source order is not a rule at run time: Class.getDeclaredFields returns fields in no
         * particular order, so reflective code must find a constant by its name rather than by
         * position.
         */
        public static final int VALUE_109 = 109;
        public static final int VALUE_17_5 = 17;
        public static final int VALUE_36 = 36;
        public static final int VALUE_17_6 = 17;
        public static final int VALUE_65 = 65;
        public static final int VALUE_110 = 110;
        public static final int VALUE_0_27 = 0;
        public static final int VALUE_2_22 = 2;
        /**
         * Last of the int constants. The 2s run from VALUE_2_1 to VALUE_2_23, and the array slots
         * follow.
         */
        public static final int VALUE_2_23 = 2;
        /**
         * Until then a read from within the initializer sees null. Any code can overwrite elements,
         * and every reader of the shared array sees the change, so callers that need to modify a
         * table should work on a copy. Not final: nothing in this class assigns these tables, so
         * they stay null until code sets them.
         */
        public static int[] TABLE_1;
        /**
         * TABLE_2 through TABLE_52 follow TABLE_1's rules. Reading length or an element, such as
         * TABLE_2[0], before an array is stored throws NullPointerException. Any later assignment
         * can also swap in a different array of another length.
         */
        public static int[] TABLE_2;
        public static int[] TABLE_3;
        public static int[] TABLE_4;
        public static int[] TABLE_5;
        public static int[] TABLE_6;
        public static int[] TABLE_7;
        public static int[] TABLE_8;
        public static int[] TABLE_9;
        public static int[] TABLE_10;
        public static int[] TABLE_11;
        public static int[] TABLE_12;
        public static int[] TABLE_13;
        public static int[] TABLE_14;
        public static int[] TABLE_15;
        /**
         * These fields are neither final nor volatile. An array stored by one thread is guaranteed
         * visible to another thread only after a happens-before edge, such as both threads using
         * the same lock.
         */
        public static int[] TABLE_16;
        public static int[] TABLE_17;
        public static int[] TABLE_18;
        public static int[] TABLE_19;
        public static int[] TABLE_20;
        public static int[] TABLE_21;
        public static int[] TABLE_22;
        public static int[] TABLE_23;
        public static int[] TABLE_24;
        public static int[] TABLE_25;
        /**
         * Once set, valid indexes run from 0 to length minus 1. An index outside that range throws
         * ArrayIndexOutOfBoundsException, and an empty array of length 0 has no valid index at
         * all.
         */
        public static int[] TABLE_26;
        public static int[] TABLE_27;
        public static int[] TABLE_28;
        public static int[] TABLE_29;
        public static int[] TABLE_30;
        public static int[] TABLE_31;
        public static int[] TABLE_32;
        public static int[] TABLE_33;
        public static int[] TABLE_34;
        public static int[] TABLE_35;
        public static int[] TABLE_36;
        public static int[] TABLE_37;
        public static int[] TABLE_38;
        public static int[] TABLE_39;
        public static int[] TABLE_40;
        public static int[] TABLE_41;
        public static int[] TABLE_42;
        public static int[] TABLE_43;
        public static int[] TABLE_44;
        public static int[] TABLE_45;
        public static int[] TABLE_46;
        public static int[] TABLE_47;
        public static int[] TABLE_48;
        public static int[] TABLE_49;
        public static int[] TABLE_50;
        public static int[] TABLE_51;
        /**
         * Last array slot; the numbering from TABLE_1 has no gaps. Unlike the int constants, these
         * are read from the class on every access, so an array stored at run time reaches callers
         * without any recompilation.
         */
        public static int[] TABLE_52;
        // Hooks used by the Titan hotfix runtime.
        public static Interceptable $ic;
        /**
         * $ic above is static, so one reference is shared by the whole class. $fh is an instance
         * field, so each Constants2 object has its own reference, which is null until set. The
         * transient modifier keeps Java's default serialization from writing it.
         */
        public transient FieldHolder $fh;
    }
}
