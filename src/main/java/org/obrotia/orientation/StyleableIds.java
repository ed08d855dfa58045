/*
 * Holds a fixed table of named int constants and fifty int-array slots in one nested class, with
 * no methods to read, check or change any of them. The INDEX_ constants range from 0 to 125, and
 * many of them share a value. The ATTRS_ arrays and the $ic slot get no value in this class. Any
 * reader of those has to run after the code that assigns them. Callers reach every field directly
 * through StyleableIds.Styleable, so no call order applies to the constants.
 */
package org.obrotia.orientation;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Final, with only the implicit public no-argument constructor, so it can be instantiated but not
 * subclassed. An instance has no fields of its own, and all content sits in the nested class.
 */
public final class StyleableIds {

    /**
     * Static nested and final: it is reached as StyleableIds.Styleable without an outer instance
     * and cannot be extended. Every int below is a compile-time constant, so javac copies its
     * value into each class that reads it. Changing a number here takes effect elsewhere only after
     * those readers are recompiled too.
     */
    public static final class Styleable {
        /**
         * The digits after INDEX_ repeat the constant's value. When several constants share a
         * value, a trailing _1, _2, ... keeps their names distinct. For example, INDEX_0_1 here
         * and INDEX_0_31 further down both equal 0.
         */
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_6_1 = 6;
        /**
         * INDEX_0_1 and INDEX_0_2 are both the constant 0. Using both as case labels in one switch
         * therefore fails to compile with a duplicate-label error.
         */
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_0_3 = 0;
        /**
         * The value 28 has five holders, INDEX_28_1 through INDEX_28_5, spread across the list
         * rather than grouped together.
         */
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_1_1 = 1;
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_1_2 = 1;
        /**
         * A value held by only one constant gets no suffix, as with INDEX_49 = 49.
         */
        public static final int INDEX_49 = 49;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_9_1 = 9;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_33 = 33;
        public static final int INDEX_17_1 = 17;
        /**
         * The value 18 has six holders, INDEX_18_1 to INDEX_18_6. Each yields the same int, so
         * once compiled, code that read one name cannot be told apart from code that read another.
         */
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
        public static final int INDEX_57 = 57;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_89 = 89;
        public static final int INDEX_41 = 41;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_0_6 = 0;
        /**
         * Entries are not in value order: 100 sits between 0 and 70. Finding the largest or
         * smallest value, or listing the values in order, takes a scan of every field.
         */
        public static final int INDEX_100 = 100;
        public static final int INDEX_70 = 70;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_29 = 29;
        public static final int INDEX_104 = 104;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_115 = 115;
        /**
         * 125 is the largest value in the table and 0 the smallest, with no negatives. As an array
         * index, INDEX_125 is in bounds only for an array of length 126 or more; a shorter array
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int INDEX_125 = 125;
        public static final int INDEX_80 = 80;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_39 = 39;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_32 = 32;
        public static final int INDEX_119 = 119;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_68 = 68;
        public static final int INDEX_94 = 94;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_53 = 53;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_116 = 116;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_44 = 44;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_5_1 = 5;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_98 = 98;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_30 = 30;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_92 = 92;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_62 = 62;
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
        public static final int INDEX_74 = 74;
        public static final int INDEX_88 = 88;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_59 = 59;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_38 = 38;
        public static final int INDEX_101 = 101;
        public static final int INDEX_107 = 107;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_21_3 = 21;
        /**
         * The value 0 has the most holders, thirty-one. Next come 2 with twenty-four and 1 with
         * twenty-three (INDEX_1_1 through INDEX_1_23).
         */
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_48 = 48;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_95 = 95;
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
        public static final int INDEX_71 = 71;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_79 = 79;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_54 = 54;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_31 = 31;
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
        /**
         * Every value from 100 up appears once and so carries no suffix: 100, 101, 104, 107, 109,
         * 110, 115, 116, 118, 119, 122, 123, 124 and 125.
         */
        public static final int INDEX_122 = 122;
        public static final int INDEX_83 = 83;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_43 = 43;
        public static final int INDEX_81 = 81;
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
        public static final int INDEX_118 = 118;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_67 = 67;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_84 = 84;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_46 = 46;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_66 = 66;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_93 = 93;
        public static final int INDEX_124 = 124;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_72 = 72;
        public static final int INDEX_82 = 82;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_123 = 123;
        public static final int INDEX_42 = 42;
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
        public static final int INDEX_55 = 55;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_90 = 90;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_109 = 109;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_36 = 36;
        public static final int INDEX_28_5 = 28;
        public static final int INDEX_65 = 65;
        public static final int INDEX_110 = 110;
        public static final int INDEX_0_31 = 0;
        /**
         * For each value, suffixes rise in declaration order. This is the twenty-fourth constant
         * equal to 2, with INDEX_2_1 near the top and INDEX_2_23 just above.
         */
        public static final int INDEX_2_24 = 2;
        /**
         * Last INDEX_ constant. Its value 13 is shared with INDEX_13_1 and INDEX_13_2, so mapping
         * the number 13 back to a name gives three candidates, not one.
         */
        public static final int INDEX_13_3 = 13;
        /**
         * Unlike the INDEX_ ints, they are not compile-time constants, so readers always see the
         * value set at class initialization and are not affected by inlining. Not final: nothing in
         * this class assigns these tables, so they stay null until code sets them.
         */
        public static int[] ATTRS_1;
        /**
         * Being public, the elements stay writable by any caller, and a write is seen by every
         * other reader of the same array. Not final: nothing in this class assigns these tables, so
         * they stay null until code sets them.
         */
        public static int[] ATTRS_2;
        /**
         * ATTRS_3 through ATTRS_50 are static like the two above. Each is one slot for the whole
         * program rather than one per instance. Indexing any of them before it has been assigned
         * throws NullPointerException.
         */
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
        /**
         * Fifty array slots in total, numbered 1 to 50 with no gaps. Nothing here fixes any
         * array's length or contents, so the code that assigns each one alone decides them.
         */
        public static int[] ATTRS_50;
        /**
         * Static and non-final like the arrays, so it holds a single Interceptable reference
         * shared by every reader of this class. Nothing here assigns it, so it reads as null until
         * something sets it.
         */
        public static Interceptable $ic;
        /**
         * The only instance field, so each Styleable object made through the implicit constructor
         * carries its own $fh, starting as null. Being transient, it is skipped by default Java
         * serialization.
         */
        public transient FieldHolder $fh;
    }
}
