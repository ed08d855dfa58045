package app.resources31;

/**
 * Holds no state or methods of its own. Its only content is the nested AttrStyleables constant
 * holder. Being final, it cannot be subclassed.
 */
public final class ClearNotificationTask {

    /**
     * Each constant follows the pattern INDEX_<value>_<n>. The first number is always the
     * constant's value. The second number counts how many times that value has appeared so far, in
     * declaration order. Values run from 0 to 126 and none is negative. The set is not unique by
     * value, so many different names hold the same number.
     */
    public static final class AttrStyleables {
        /**
         * These are static final ints set from literals, so they are compile-time constants. javac
         * copies the value into every class that reads one. If a value here changes, every caller
         * must be recompiled, or it keeps the old number.
         */
        public static final int INDEX_61_1 = 61;
        /**
         * INDEX_5_1 is the first name holding 5. The same value comes back as INDEX_5_2, INDEX_5_3
         * and so on, up to INDEX_5_32. That means 32 names share the value 5.
         */
        public static final int INDEX_5_1 = 5;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_34_1 = 34;
        /**
         * INDEX_0_1 starts the largest group of equal values. It runs up to INDEX_0_55, so 55
         * names all equal 0. Comparing one of them with another in the same group is always true.
         */
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_9_1 = 9;
        /**
         * INDEX_0_2 has the same value as INDEX_0_1. Two such names cannot both be case labels in
         * one switch, because javac rejects duplicate case constants even when the names differ.
         */
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_1_1 = 1;
        /**
         * When adding a constant, keep the first number equal to the value. Give the suffix the
         * next free count for that value. Reusing a suffix that already exists is a compile error,
         * because the field name would be duplicated.
         */
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_33_1 = 33;
        public static final int INDEX_44_1 = 44;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_59_1 = 59;
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_81_1 = 81;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_35_1 = 35;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_34_2 = 34;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_17_1 = 17;
        /**
         * 103 is one of the larger values here. It has only one name, INDEX_103_1. Values do not
         * come in any sorted order in this list, so an entry's position says nothing about its
         * size.
         */
        public static final int INDEX_103_1 = 103;
        public static final int INDEX_97_1 = 97;
        public static final int INDEX_78_1 = 78;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_66_1 = 66;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_40_1 = 40;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_36_1 = 36;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_30_2 = 30;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_82_1 = 82;
        public static final int INDEX_37_1 = 37;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_32_1 = 32;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_38_1 = 38;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_37_2 = 37;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_43_1 = 43;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_30_3 = 30;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_33_2 = 33;
        public static final int INDEX_46_1 = 46;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_74_1 = 74;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_52_1 = 52;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_58_1 = 58;
        public static final int INDEX_58_2 = 58;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_38_2 = 38;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_78_2 = 78;
        public static final int INDEX_94_1 = 94;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_34_3 = 34;
        public static final int INDEX_68_1 = 68;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_0_21 = 0;
        /**
         * INDEX_118_1 is above most values in the set. Any array or table indexed with these
         * constants must have at least 127 slots to accept every one, since the largest value is
         * 126.
         */
        public static final int INDEX_118_1 = 118;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_39_1 = 39;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_37_3 = 37;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_78_3 = 78;
        public static final int INDEX_65_1 = 65;
        public static final int INDEX_92_1 = 92;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_35_2 = 35;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_82_2 = 82;
        public static final int INDEX_87_1 = 87;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_40_2 = 40;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_40_3 = 40;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_82_3 = 82;
        public static final int INDEX_69_1 = 69;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_36_2 = 36;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_46_2 = 46;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_33_3 = 33;
        public static final int INDEX_69_2 = 69;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_41_1 = 41;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_16_6 = 16;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_37_4 = 37;
        public static final int INDEX_17_6 = 17;
        public static final int INDEX_99_1 = 99;
        public static final int INDEX_79_1 = 79;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_33_4 = 33;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_16_7 = 16;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_42_1 = 42;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_17_7 = 17;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_42_2 = 42;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_0_33 = 0;
        public static final int INDEX_33_5 = 33;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_58_3 = 58;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_43_2 = 43;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_38_3 = 38;
        public static final int INDEX_96_1 = 96;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_51_1 = 51;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_43_3 = 43;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_0_35 = 0;
        public static final int INDEX_94_2 = 94;
        public static final int INDEX_5_19 = 5;
        public static final int INDEX_35_3 = 35;
        /**
         * A value with a single name, like 110 here, gets suffix 1 and has no _2. The suffix alone
         * does not show whether a value repeats. Only a later name with the same first number
         * does.
         */
        public static final int INDEX_110_1 = 110;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_39_2 = 39;
        public static final int INDEX_39_3 = 39;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_73_1 = 73;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_44_2 = 44;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_37_5 = 37;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_5_20 = 5;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_81_2 = 81;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_79_2 = 79;
        /**
         * 122 is the second-highest value declared. Only INDEX_126_1 is larger.
         */
        public static final int INDEX_122_1 = 122;
        public static final int INDEX_5_21 = 5;
        public static final int INDEX_3_22 = 3;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_3_23 = 3;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_40_4 = 40;
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_41_2 = 41;
        public static final int INDEX_40_5 = 40;
        public static final int INDEX_53_1 = 53;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_7_13 = 7;
        public static final int INDEX_4_20 = 4;
        public static final int INDEX_45_1 = 45;
        public static final int INDEX_19_6 = 19;
        public static final int INDEX_17_8 = 17;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_40_6 = 40;
        public static final int INDEX_5_22 = 5;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_10_10 = 10;
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_45_2 = 45;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_85_1 = 85;
        public static final int INDEX_71_1 = 71;
        public static final int INDEX_81_3 = 81;
        public static final int INDEX_4_21 = 4;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_63_1 = 63;
        public static final int INDEX_4_22 = 4;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_107_1 = 107;
        public static final int INDEX_4_23 = 4;
        public static final int INDEX_8_13 = 8;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_41_3 = 41;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_3_24 = 3;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_27_4 = 27;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_8_14 = 8;
        public static final int INDEX_5_23 = 5;
        public static final int INDEX_46_3 = 46;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_10_11 = 10;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_0_38 = 0;
        public static final int INDEX_3_25 = 3;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_88_1 = 88;
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_70_1 = 70;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_109_1 = 109;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_5_24 = 5;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_99_2 = 99;
        public static final int INDEX_5_25 = 5;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_6_15 = 6;
        public static final int INDEX_42_3 = 42;
        public static final int INDEX_41_4 = 41;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_4_24 = 4;
        public static final int INDEX_89_1 = 89;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_90_1 = 90;
        public static final int INDEX_2_27 = 2;
        public static final int INDEX_10_12 = 10;
        public static final int INDEX_9_11 = 9;
        public static final int INDEX_6_16 = 6;
        public static final int INDEX_47_1 = 47;
        public static final int INDEX_10_13 = 10;
        public static final int INDEX_7_15 = 7;
        public static final int INDEX_1_32 = 1;
        public static final int INDEX_4_25 = 4;
        public static final int INDEX_76_1 = 76;
        public static final int INDEX_32_2 = 32;
        public static final int INDEX_1_33 = 1;
        public static final int INDEX_6_17 = 6;
        public static final int INDEX_93_1 = 93;
        public static final int INDEX_81_4 = 81;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_59_2 = 59;
        public static final int INDEX_3_26 = 3;
        public static final int INDEX_8_15 = 8;
        public static final int INDEX_6_18 = 6;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_6_19 = 6;
        public static final int INDEX_10_14 = 10;
        public static final int INDEX_59_3 = 59;
        public static final int INDEX_43_4 = 43;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_16_8 = 16;
        public static final int INDEX_16_9 = 16;
        public static final int INDEX_42_4 = 42;
        public static final int INDEX_102_1 = 102;
        public static final int INDEX_67_1 = 67;
        public static final int INDEX_0_39 = 0;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_10_15 = 10;
        public static final int INDEX_7_16 = 7;
        public static final int INDEX_0_40 = 0;
        public static final int INDEX_48_1 = 48;
        public static final int INDEX_0_41 = 0;
        public static final int INDEX_0_42 = 0;
        public static final int INDEX_8_16 = 8;
        public static final int INDEX_5_26 = 5;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_80_1 = 80;
        public static final int INDEX_66_2 = 66;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_22_4 = 22;
        public static final int INDEX_89_2 = 89;
        public static final int INDEX_36_3 = 36;
        public static final int INDEX_9_12 = 9;
        public static final int INDEX_7_17 = 7;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_7_18 = 7;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_44_3 = 44;
        public static final int INDEX_3_27 = 3;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_0_43 = 0;
        public static final int INDEX_34_4 = 34;
        public static final int INDEX_41_5 = 41;
        public static final int INDEX_4_26 = 4;
        public static final int INDEX_5_27 = 5;
        public static final int INDEX_1_34 = 1;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_8_17 = 8;
        public static final int INDEX_49_1 = 49;
        public static final int INDEX_0_44 = 0;
        public static final int INDEX_1_35 = 1;
        public static final int INDEX_1_36 = 1;
        public static final int INDEX_9_13 = 9;
        public static final int INDEX_0_45 = 0;
        public static final int INDEX_6_20 = 6;
        public static final int INDEX_60_1 = 60;
        public static final int INDEX_6_21 = 6;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_85_2 = 85;
        public static final int INDEX_8_18 = 8;
        public static final int INDEX_9_14 = 9;
        public static final int INDEX_22_5 = 22;
        public static final int INDEX_84_1 = 84;
        public static final int INDEX_7_19 = 7;
        public static final int INDEX_22_6 = 22;
        public static final int INDEX_10_16 = 10;
        public static final int INDEX_8_19 = 8;
        public static final int INDEX_9_15 = 9;
        public static final int INDEX_16_10 = 16;
        public static final int INDEX_8_20 = 8;
        public static final int INDEX_12_8 = 12;
        public static final int INDEX_45_3 = 45;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_1_37 = 1;
        public static final int INDEX_6_22 = 6;
        public static final int INDEX_108_1 = 108;
        public static final int INDEX_6_23 = 6;
        public static final int INDEX_22_7 = 22;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_35_4 = 35;
        public static final int INDEX_34_5 = 34;
        public static final int INDEX_2_29 = 2;
        public static final int INDEX_0_46 = 0;
        public static final int INDEX_5_28 = 5;
        public static final int INDEX_4_27 = 4;
        public static final int INDEX_12_9 = 12;
        /**
         * INDEX_126_1 is the largest value in the class. All values fit in a signed byte as well
         * as an int. Because they are int constants, widening them to long or using them as array
         * indexes needs no cast.
         */
        public static final int INDEX_126_1 = 126;
        public static final int INDEX_9_16 = 9;
        public static final int INDEX_50_1 = 50;
        public static final int INDEX_1_38 = 1;
        public static final int INDEX_16_11 = 16;
        public static final int INDEX_69_3 = 69;
        public static final int INDEX_2_30 = 2;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_2_31 = 2;
        public static final int INDEX_10_17 = 10;
        public static final int INDEX_1_39 = 1;
        public static final int INDEX_7_20 = 7;
        public static final int INDEX_2_32 = 2;
        public static final int INDEX_90_2 = 90;
        public static final int INDEX_57_1 = 57;
        public static final int INDEX_3_28 = 3;
        public static final int INDEX_30_4 = 30;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_9_17 = 9;
        public static final int INDEX_17_9 = 17;
        public static final int INDEX_9_18 = 9;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_46_4 = 46;
        public static final int INDEX_1_40 = 1;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_10_18 = 10;
        public static final int INDEX_2_33 = 2;
        public static final int INDEX_1_41 = 1;
        public static final int INDEX_5_29 = 5;
        public static final int INDEX_1_42 = 1;
        public static final int INDEX_13_8 = 13;
        public static final int INDEX_51_2 = 51;
        public static final int INDEX_2_34 = 2;
        public static final int INDEX_8_21 = 8;
        public static final int INDEX_3_29 = 3;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_2_35 = 2;
        public static final int INDEX_46_5 = 46;
        public static final int INDEX_8_22 = 8;
        public static final int INDEX_0_47 = 0;
        public static final int INDEX_6_24 = 6;
        public static final int INDEX_1_43 = 1;
        public static final int INDEX_2_36 = 2;
        public static final int INDEX_7_21 = 7;
        public static final int INDEX_5_30 = 5;
        public static final int INDEX_102_2 = 102;
        public static final int INDEX_84_2 = 84;
        public static final int INDEX_55_1 = 55;
        public static final int INDEX_2_37 = 2;
        public static final int INDEX_12_10 = 12;
        public static final int INDEX_7_22 = 7;
        public static final int INDEX_10_19 = 10;
        public static final int INDEX_18_6 = 18;
        public static final int INDEX_10_20 = 10;
        public static final int INDEX_66_3 = 66;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_0_48 = 0;
        public static final int INDEX_47_2 = 47;
        public static final int INDEX_27_5 = 27;
        public static final int INDEX_56_1 = 56;
        public static final int INDEX_48_2 = 48;
        public static final int INDEX_76_2 = 76;
        public static final int INDEX_2_38 = 2;
        public static final int INDEX_21_5 = 21;
        public static final int INDEX_0_49 = 0;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_0_50 = 0;
        public static final int INDEX_52_2 = 52;
        public static final int INDEX_3_30 = 3;
        public static final int INDEX_88_2 = 88;
        public static final int INDEX_0_51 = 0;
        public static final int INDEX_4_28 = 4;
        public static final int INDEX_14_8 = 14;
        public static final int INDEX_18_7 = 18;
        public static final int INDEX_12_11 = 12;
        public static final int INDEX_9_19 = 9;
        public static final int INDEX_7_23 = 7;
        public static final int INDEX_38_4 = 38;
        public static final int INDEX_48_3 = 48;
        public static final int INDEX_19_7 = 19;
        public static final int INDEX_11_10 = 11;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_48_4 = 48;
        public static final int INDEX_28_4 = 28;
        public static final int INDEX_0_52 = 0;
        public static final int INDEX_8_23 = 8;
        public static final int INDEX_80_2 = 80;
        public static final int INDEX_5_31 = 5;
        public static final int INDEX_52_3 = 52;
        public static final int INDEX_1_44 = 1;
        public static final int INDEX_0_53 = 0;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_1_45 = 1;
        public static final int INDEX_53_2 = 53;
        public static final int INDEX_60_2 = 60;
        public static final int INDEX_4_29 = 4;
        public static final int INDEX_10_21 = 10;
        public static final int INDEX_1_46 = 1;
        /**
         * INDEX_5_32 closes the run of names equal to 5. A thirty-third would be INDEX_5_33.
         */
        public static final int INDEX_5_32 = 5;
        public static final int INDEX_14_9 = 14;
        /**
         * INDEX_0_54 and INDEX_0_55, near the end, belong to the same zero group that starts with
         * INDEX_0_1. Groups are spread through the whole list, not kept together.
         */
        public static final int INDEX_0_54 = 0;
        public static final int INDEX_54_1 = 54;
        public static final int INDEX_13_9 = 13;
        public static final int INDEX_0_55 = 0;
        public static final int INDEX_10_22 = 10;
        public static final int INDEX_9_20 = 9;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_19_8 = 19;
        public static final int INDEX_55_2 = 55;
        public static final int INDEX_2_39 = 2;
        /**
         * Renaming any constant here is a source-breaking change for callers that refer to it by
         * name. Their compiled code still holds the old number, though, because the value was
         * inlined at compile time.
         */
        public static final int INDEX_125_1 = 125;
        /**
         * INDEX_117_1 is the last declaration. Declaration order has no effect on the values,
         * since each is a fixed literal and none depends on another.
         */
        public static final int INDEX_117_1 = 117;
    }
}
