package com.airbnb.android.react.lottie;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Holder for numeric constants and attribute tables. The class is final and declares no
 * constructor here, so callers only read its static members and never subclass it.
 */
public final class LottieConstants
{

    /**
     * Each INDEX_ name gives its value as the number after INDEX_. A second suffix counts the
     * repeats of that value in declaration order: INDEX_2 is the first 2, and INDEX_2_2 through
     * INDEX_2_26 are the next twenty-five. A new repeat of 2 would take INDEX_2_27, and a new
     * repeat of 0 would take INDEX_0_28.
     */
    public static final class IntConstants
    {

        /**
         * These are static final ints with literal initializers, so they are compile-time
         * constants. Java copies the value into each class that reads them, and that read does not
         * run this class's initializer. After changing a value, recompile every class that uses
         * it, or the old number stays in those classes.
         */
        public static final int INDEX_1 = 1;
        public static final int INDEX_0 = 0;
        public static final int INDEX_111 = 111;
        /**
         * INDEX_0_2 holds the same 0 as INDEX_0, so the two names compare equal. Two constants
         * that share a value cannot both be case labels in one switch, because Java rejects a
         * duplicate case label.
         */
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_3 = 3;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_23 = 23;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_6 = 6;
        public static final int INDEX_2 = 2;
        public static final int INDEX_28 = 28;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_24 = 24;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_4 = 4;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_19 = 19;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_10 = 10;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_49 = 49;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_5 = 5;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_17 = 17;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_33 = 33;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_18 = 18;
        public static final int INDEX_25 = 25;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_8 = 8;
        public static final int INDEX_13 = 13;
        public static final int INDEX_15 = 15;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_7 = 7;
        public static final int INDEX_16 = 16;
        public static final int INDEX_57 = 57;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_9 = 9;
        public static final int INDEX_89 = 89;
        public static final int INDEX_41 = 41;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_12 = 12;
        public static final int INDEX_0_5 = 0;
        /**
         * This is the largest value under 100 in the upper range used here. The highest value
         * declared is 125, in INDEX_125.
         */
        public static final int INDEX_100 = 100;
        public static final int INDEX_70 = 70;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_22 = 22;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_29 = 29;
        public static final int INDEX_104 = 104;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_115 = 115;
        public static final int INDEX_125 = 125;
        public static final int INDEX_80 = 80;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_39 = 39;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_32 = 32;
        public static final int INDEX_119 = 119;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_68 = 68;
        public static final int INDEX_94 = 94;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_26 = 26;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_27 = 27;
        public static final int INDEX_53 = 53;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_116 = 116;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_44 = 44;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_21 = 21;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_23_4 = 23;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_98 = 98;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_14 = 14;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_30 = 30;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_92 = 92;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_62 = 62;
        public static final int INDEX_11 = 11;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_74 = 74;
        public static final int INDEX_88 = 88;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_59 = 59;
        public static final int INDEX_30_2 = 30;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_38 = 38;
        public static final int INDEX_101 = 101;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_107 = 107;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_48 = 48;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_95 = 95;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_20 = 20;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_71 = 71;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_29_3 = 29;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_79 = 79;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_54 = 54;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_31 = 31;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_122 = 122;
        public static final int INDEX_83 = 83;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_43 = 43;
        public static final int INDEX_81 = 81;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_21_5 = 21;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_118 = 118;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_67 = 67;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_84 = 84;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_46 = 46;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_66 = 66;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_93 = 93;
        public static final int INDEX_124 = 124;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_26_4 = 26;
        public static final int INDEX_72 = 72;
        public static final int INDEX_82 = 82;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_123 = 123;
        public static final int INDEX_42 = 42;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_28_4 = 28;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_55 = 55;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_28_5 = 28;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_90 = 90;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_109 = 109;
        public static final int INDEX_17_6 = 17;
        public static final int INDEX_36 = 36;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_65 = 65;
        public static final int INDEX_110 = 110;
        public static final int INDEX_0_27 = 0;
        /**
         * INDEX_2_26 is the last declared repeat of 2. Renaming or removing a repeat in the middle
         * of a run leaves a gap in the count, not a shift in value, because each suffixed name
         * carries its own literal.
         */
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_13_7 = 13;
        // Attribute tables; filled in the class initializer.
        public static final int ATTRS_1[];
        /**
         * Each ATTRS_ table is a blank final static field. It must be assigned exactly once in the
         * class initializer, or the class will not compile. Reading any table, unlike reading an
         * INDEX_ constant, runs this class's initializer first. Final fixes only the reference,
         * not the contents: any caller can still write to an element, and every other reader sees
         * that change.
         */
        public static final int ATTRS_2[];
        public static final int ATTRS_3[];
        public static final int ATTRS_4[];
        public static final int ATTRS_5[];
        public static final int ATTRS_6[];
        public static final int ATTRS_7[];
        public static final int ATTRS_8[];
        public static final int ATTRS_9[];
        public static final int ATTRS_10[];
        public static final int ATTRS_11[];
        public static final int ATTRS_12[];
        public static final int ATTRS_13[];
        public static final int ATTRS_14[];
        public static final int ATTRS_15[];
        public static final int ATTRS_16[];
        public static final int ATTRS_17[];
        public static final int ATTRS_18[];
        public static final int ATTRS_19[];
        public static final int ATTRS_20[];
        public static final int ATTRS_21[];
        public static final int ATTRS_22[];
        public static final int ATTRS_23[];
        public static final int ATTRS_24[];
        public static final int ATTRS_25[];
        public static final int ATTRS_26[];
        public static final int ATTRS_27[];
        public static final int ATTRS_28[];
        public static final int ATTRS_29[];
        public static final int ATTRS_30[];
        public static final int ATTRS_31[];
        public static final int ATTRS_32[];
        public static final int ATTRS_33[];
        public static final int ATTRS_34[];
        public static final int ATTRS_35[];
        public static final int ATTRS_36[];
        public static final int ATTRS_37[];
        public static final int ATTRS_38[];
        public static final int ATTRS_39[];
        public static final int ATTRS_40[];
        public static final int ATTRS_41[];
        public static final int ATTRS_42[];
        public static final int ATTRS_43[];
        public static final int ATTRS_44[];
        public static final int ATTRS_45[];
        public static final int ATTRS_46[];
        public static final int ATTRS_47[];
        public static final int ATTRS_48[];
        public static final int ATTRS_49[];
        public static final int ATTRS_50[];
        public static final int ATTRS_51[];
        /**
         * This field is public, static and not final, so any code can replace it at any time. The
         * value is shared by every user of IntConstants, not held per instance.
         */
        public static Interceptable $ic;
        /**
         * This is an instance field on a class that is otherwise used only through static members.
         * Transient keeps it out of default Java serialization.
         */
        public transient FieldHolder $fh;
    }

}
