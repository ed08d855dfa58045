package app.resources61;

// Holds the nested Codes class of integer constants.
public final class ResourceIds {
  /**
   * Every field here is a compile-time constant, so javac copies its value into each class that
   * reads it. Changing a number here has no effect on already-compiled callers until they are
   * rebuilt as well.
   */
  public static final class Codes {
    /**
     * The number after CODE_ is always the value itself. A trailing _N only separates repeated
     * values, so a new name must follow the value, never its position.
     */
    public static final int CODE_22 = 22;

    public static final int CODE_88 = 88;

    public static final int CODE_18 = 18;

    /**
     * Zero is also the default of any int field or array slot that was never assigned. Code that
     * compares against this value cannot tell it apart from "not set".
     */
    public static final int CODE_0 = 0;

    public static final int CODE_4 = 4;

    public static final int CODE_1 = 1;

    /**
     * The suffix counts repeats in declaration order. The first 4 is bare CODE_4, this second one
     * is CODE_4_2, and CODE_4_3 is the third. Inserting a new 4 above here would clash with that
     * count, so a new one gets the next free suffix instead of shifting existing names, which
     * callers may already reference.
     */
    public static final int CODE_4_2 = 4;

    public static final int CODE_91 = 91;

    public static final int CODE_23 = 23;

    public static final int CODE_6 = 6;

    public static final int CODE_1_2 = 1;

    public static final int CODE_11 = 11;

    public static final int CODE_20 = 20;

    public static final int CODE_9 = 9;

    public static final int CODE_5 = 5;

    public static final int CODE_13 = 13;

    public static final int CODE_33 = 33;

    /**
     * This is the second name for 0. There are 65 of them in all, from CODE_0 to CODE_0_65, and
     * each compares equal to every other.
     */
    public static final int CODE_0_2 = 0;

    public static final int CODE_25 = 25;

    public static final int CODE_89 = 89;

    public static final int CODE_5_2 = 5;

    public static final int CODE_11_2 = 11;

    public static final int CODE_5_3 = 5;

    public static final int CODE_1_3 = 1;

    /**
     * Two zero-valued names stand on adjacent declarations here. Being neighbours does not make
     * them related beyond having the same value.
     */
    public static final int CODE_0_3 = 0;

    public static final int CODE_0_4 = 0;

    public static final int CODE_7 = 7;

    public static final int CODE_11_3 = 11;

    public static final int CODE_97 = 97;

    public static final int CODE_28 = 28;

    public static final int CODE_2 = 2;

    public static final int CODE_3 = 3;

    public static final int CODE_15 = 15;

    public static final int CODE_3_2 = 3;

    public static final int CODE_4_3 = 4;

    public static final int CODE_10 = 10;

    public static final int CODE_4_4 = 4;

    public static final int CODE_6_2 = 6;

    public static final int CODE_2_2 = 2;

    public static final int CODE_0_5 = 0;

    public static final int CODE_1_4 = 1;

    public static final int CODE_27 = 27;

    public static final int CODE_1_5 = 1;

    public static final int CODE_6_3 = 6;

    public static final int CODE_12 = 12;

    public static final int CODE_17 = 17;

    public static final int CODE_3_3 = 3;

    public static final int CODE_23_2 = 23;

    public static final int CODE_12_2 = 12;

    public static final int CODE_1_6 = 1;

    public static final int CODE_27_2 = 27;

    public static final int CODE_7_2 = 7;

    public static final int CODE_81 = 81;

    public static final int CODE_12_3 = 12;

    public static final int CODE_21 = 21;

    public static final int CODE_10_2 = 10;

    public static final int CODE_14 = 14;

    public static final int CODE_1_7 = 1;

    public static final int CODE_26 = 26;

    public static final int CODE_6_4 = 6;

    public static final int CODE_0_6 = 0;

    public static final int CODE_2_3 = 2;

    public static final int CODE_6_5 = 6;

    public static final int CODE_2_4 = 2;

    public static final int CODE_1_8 = 1;

    public static final int CODE_8 = 8;

    public static final int CODE_19 = 19;

    public static final int CODE_29 = 29;

    public static final int CODE_4_5 = 4;

    public static final int CODE_54 = 54;

    public static final int CODE_4_6 = 4;

    public static final int CODE_85 = 85;

    public static final int CODE_5_4 = 5;

    public static final int CODE_0_7 = 0;

    public static final int CODE_7_3 = 7;

    public static final int CODE_3_4 = 3;

    public static final int CODE_1_9 = 1;

    public static final int CODE_2_5 = 2;

    public static final int CODE_21_2 = 21;

    public static final int CODE_2_6 = 2;

    public static final int CODE_7_4 = 7;

    public static final int CODE_47 = 47;

    public static final int CODE_19_2 = 19;

    public static final int CODE_87 = 87;

    public static final int CODE_18_2 = 18;

    public static final int CODE_24 = 24;

    public static final int CODE_9_2 = 9;

    public static final int CODE_62 = 62;

    public static final int CODE_10_3 = 10;

    public static final int CODE_44 = 44;

    public static final int CODE_1_10 = 1;

    /**
     * Values are not sorted, so a range check cannot rely on declaration order. The smallest is 0
     * and the largest is CODE_123.
     */
    public static final int CODE_114 = 114;

    public static final int CODE_106 = 106;

    public static final int CODE_108 = 108;

    public static final int CODE_2_7 = 2;

    public static final int CODE_65 = 65;

    public static final int CODE_8_2 = 8;

    public static final int CODE_13_2 = 13;

    public static final int CODE_0_8 = 0;

    public static final int CODE_15_2 = 15;

    public static final int CODE_2_8 = 2;

    public static final int CODE_27_3 = 27;

    public static final int CODE_7_5 = 7;

    public static final int CODE_0_9 = 0;

    public static final int CODE_30 = 30;

    public static final int CODE_1_11 = 1;

    public static final int CODE_7_6 = 7;

    public static final int CODE_3_5 = 3;

    public static final int CODE_9_3 = 9;

    public static final int CODE_0_10 = 0;

    public static final int CODE_102 = 102;

    public static final int CODE_30_2 = 30;

    public static final int CODE_0_11 = 0;

    public static final int CODE_5_5 = 5;

    public static final int CODE_9_4 = 9;

    public static final int CODE_11_4 = 11;

    public static final int CODE_7_7 = 7;

    public static final int CODE_1_12 = 1;

    public static final int CODE_4_7 = 4;

    public static final int CODE_2_9 = 2;

    public static final int CODE_3_6 = 3;

    public static final int CODE_84 = 84;

    public static final int CODE_3_7 = 3;

    public static final int CODE_0_12 = 0;

    public static final int CODE_8_3 = 8;

    public static final int CODE_96 = 96;

    public static final int CODE_19_3 = 19;

    public static final int CODE_1_13 = 1;

    public static final int CODE_0_13 = 0;

    public static final int CODE_25_2 = 25;

    public static final int CODE_16 = 16;

    public static final int CODE_14_2 = 14;

    public static final int CODE_69 = 69;

    public static final int CODE_29_2 = 29;

    public static final int CODE_9_5 = 9;

    public static final int CODE_14_3 = 14;

    public static final int CODE_3_8 = 3;

    public static final int CODE_0_14 = 0;

    public static final int CODE_0_15 = 0;

    public static final int CODE_56 = 56;

    public static final int CODE_12_4 = 12;

    public static final int CODE_16_2 = 16;

    public static final int CODE_3_9 = 3;

    public static final int CODE_28_2 = 28;

    public static final int CODE_8_4 = 8;

    public static final int CODE_1_14 = 1;

    public static final int CODE_45 = 45;

    public static final int CODE_2_10 = 2;

    public static final int CODE_8_5 = 8;

    public static final int CODE_4_8 = 4;

    public static final int CODE_0_16 = 0;

    public static final int CODE_10_4 = 10;

    public static final int CODE_56_2 = 56;

    public static final int CODE_12_5 = 12;

    public static final int CODE_1_15 = 1;

    public static final int CODE_97_2 = 97;

    public static final int CODE_35 = 35;

    public static final int CODE_31 = 31;

    public static final int CODE_1_16 = 1;

    public static final int CODE_6_6 = 6;

    public static final int CODE_0_17 = 0;

    public static final int CODE_5_6 = 5;

    public static final int CODE_5_7 = 5;

    public static final int CODE_34 = 34;

    public static final int CODE_13_3 = 13;

    public static final int CODE_2_11 = 2;

    public static final int CODE_50 = 50;

    public static final int CODE_0_18 = 0;

    public static final int CODE_2_12 = 2;

    public static final int CODE_112 = 112;

    public static final int CODE_0_19 = 0;

    public static final int CODE_3_10 = 3;

    public static final int CODE_5_8 = 5;

    public static final int CODE_3_11 = 3;

    public static final int CODE_5_9 = 5;

    public static final int CODE_4_9 = 4;

    public static final int CODE_4_10 = 4;

    public static final int CODE_37 = 37;

    public static final int CODE_1_17 = 1;

    public static final int CODE_26_2 = 26;

    public static final int CODE_103 = 103;

    public static final int CODE_13_4 = 13;

    public static final int CODE_22_2 = 22;

    public static final int CODE_5_10 = 5;

    public static final int CODE_7_8 = 7;

    public static final int CODE_8_6 = 8;

    public static final int CODE_105 = 105;

    public static final int CODE_1_18 = 1;

    public static final int CODE_10_5 = 10;

    public static final int CODE_15_3 = 15;

    public static final int CODE_1_19 = 1;

    public static final int CODE_1_20 = 1;

    public static final int CODE_17_2 = 17;

    public static final int CODE_4_11 = 4;

    public static final int CODE_93 = 93;

    public static final int CODE_29_3 = 29;

    public static final int CODE_9_6 = 9;

    public static final int CODE_2_13 = 2;

    public static final int CODE_3_12 = 3;

    public static final int CODE_9_7 = 9;

    public static final int CODE_14_4 = 14;

    public static final int CODE_5_11 = 5;

    public static final int CODE_1_21 = 1;

    public static final int CODE_11_5 = 11;

    public static final int CODE_32 = 32;

    public static final int CODE_2_14 = 2;

    public static final int CODE_73 = 73;

    public static final int CODE_7_9 = 7;

    public static final int CODE_1_22 = 1;

    public static final int CODE_82 = 82;

    public static final int CODE_0_20 = 0;

    public static final int CODE_23_3 = 23;

    public static final int CODE_1_23 = 1;

    public static final int CODE_1_24 = 1;

    public static final int CODE_1_25 = 1;

    public static final int CODE_6_7 = 6;

    public static final int CODE_53 = 53;

    public static final int CODE_5_12 = 5;

    public static final int CODE_5_13 = 5;

    public static final int CODE_54_2 = 54;

    public static final int CODE_0_21 = 0;

    public static final int CODE_6_8 = 6;

    public static final int CODE_6_9 = 6;

    public static final int CODE_0_22 = 0;

    public static final int CODE_24_2 = 24;

    public static final int CODE_2_15 = 2;

    public static final int CODE_27_4 = 27;

    public static final int CODE_64 = 64;

    public static final int CODE_68 = 68;

    public static final int CODE_48 = 48;

    public static final int CODE_16_3 = 16;

    public static final int CODE_2_16 = 2;

    public static final int CODE_2_17 = 2;

    public static final int CODE_18_3 = 18;

    public static final int CODE_30_3 = 30;

    public static final int CODE_10_6 = 10;

    public static final int CODE_3_13 = 3;

    public static final int CODE_4_12 = 4;

    public static final int CODE_10_7 = 10;

    public static final int CODE_6_10 = 6;

    public static final int CODE_6_11 = 6;

    public static final int CODE_2_18 = 2;

    public static final int CODE_12_6 = 12;

    public static final int CODE_0_23 = 0;

    public static final int CODE_33_2 = 33;

    public static final int CODE_3_14 = 3;

    public static final int CODE_2_19 = 2;

    public static final int CODE_1_26 = 1;

    public static final int CODE_22_3 = 22;

    public static final int CODE_2_20 = 2;

    public static final int CODE_0_24 = 0;

    public static final int CODE_2_21 = 2;

    public static final int CODE_79 = 79;

    public static final int CODE_7_10 = 7;

    public static final int CODE_0_25 = 0;

    public static final int CODE_6_12 = 6;

    public static final int CODE_6_13 = 6;

    public static final int CODE_1_27 = 1;

    public static final int CODE_1_28 = 1;

    public static final int CODE_3_15 = 3;

    public static final int CODE_28_3 = 28;

    public static final int CODE_17_3 = 17;

    public static final int CODE_26_3 = 26;

    public static final int CODE_18_4 = 18;

    public static final int CODE_2_22 = 2;

    public static final int CODE_26_4 = 26;

    public static final int CODE_0_26 = 0;

    public static final int CODE_17_4 = 17;

    public static final int CODE_37_2 = 37;

    public static final int CODE_3_16 = 3;

    public static final int CODE_19_4 = 19;

    public static final int CODE_0_27 = 0;

    public static final int CODE_31_2 = 31;

    public static final int CODE_15_4 = 15;

    public static final int CODE_11_6 = 11;

    public static final int CODE_4_13 = 4;

    public static final int CODE_5_14 = 5;

    public static final int CODE_3_17 = 3;

    public static final int CODE_7_11 = 7;

    public static final int CODE_40 = 40;

    public static final int CODE_13_5 = 13;

    public static final int CODE_1_29 = 1;

    public static final int CODE_34_2 = 34;

    public static final int CODE_4_14 = 4;

    public static final int CODE_0_28 = 0;

    public static final int CODE_101 = 101;

    public static final int CODE_1_30 = 1;

    public static final int CODE_13_6 = 13;

    public static final int CODE_3_18 = 3;

    public static final int CODE_1_31 = 1;

    public static final int CODE_9_8 = 9;

    public static final int CODE_3_19 = 3;

    public static final int CODE_8_7 = 8;

    public static final int CODE_7_12 = 7;

    public static final int CODE_25_3 = 25;

    public static final int CODE_2_23 = 2;

    public static final int CODE_2_24 = 2;

    public static final int CODE_4_15 = 4;

    public static final int CODE_29_4 = 29;

    public static final int CODE_0_29 = 0;

    public static final int CODE_20_2 = 20;

    public static final int CODE_11_7 = 11;

    public static final int CODE_0_30 = 0;

    /**
     * 123 is the largest value declared, and every value lies between 0 and 123. Each therefore
     * fits a signed byte unchanged, since (byte) 123 == 123, while a future 128 would turn into
     * -128 if narrowed the same way.
     */
    public static final int CODE_123 = 123;

    public static final int CODE_12_7 = 12;

    public static final int CODE_5_15 = 5;

    public static final int CODE_4_16 = 4;

    public static final int CODE_1_32 = 1;

    public static final int CODE_11_8 = 11;

    public static final int CODE_18_5 = 18;

    public static final int CODE_0_31 = 0;

    public static final int CODE_12_8 = 12;

    public static final int CODE_44_2 = 44;

    public static final int CODE_14_5 = 14;

    public static final int CODE_4_17 = 4;

    public static final int CODE_20_3 = 20;

    public static final int CODE_1_33 = 1;

    public static final int CODE_32_2 = 32;

    public static final int CODE_94 = 94;

    public static final int CODE_12_9 = 12;

    public static final int CODE_5_16 = 5;

    public static final int CODE_6_14 = 6;

    public static final int CODE_0_32 = 0;

    public static final int CODE_61 = 61;

    public static final int CODE_8_8 = 8;

    public static final int CODE_16_4 = 16;

    public static final int CODE_0_33 = 0;

    public static final int CODE_2_25 = 2;

    public static final int CODE_35_2 = 35;

    public static final int CODE_5_17 = 5;

    public static final int CODE_1_34 = 1;

    public static final int CODE_90 = 90;

    public static final int CODE_0_34 = 0;

    public static final int CODE_6_15 = 6;

    public static final int CODE_104 = 104;

    public static final int CODE_100 = 100;

    public static final int CODE_4_18 = 4;

    public static final int CODE_2_26 = 2;

    public static final int CODE_7_13 = 7;

    public static final int CODE_4_19 = 4;

    public static final int CODE_0_35 = 0;

    public static final int CODE_8_9 = 8;

    public static final int CODE_0_36 = 0;

    public static final int CODE_78 = 78;

    public static final int CODE_3_20 = 3;

    public static final int CODE_5_18 = 5;

    public static final int CODE_80 = 80;

    public static final int CODE_16_5 = 16;

    public static final int CODE_7_14 = 7;

    public static final int CODE_98 = 98;

    public static final int CODE_6_16 = 6;

    public static final int CODE_5_19 = 5;

    public static final int CODE_30_4 = 30;

    public static final int CODE_80_2 = 80;

    public static final int CODE_2_27 = 2;

    public static final int CODE_19_5 = 19;

    public static final int CODE_1_35 = 1;

    public static final int CODE_21_3 = 21;

    public static final int CODE_2_28 = 2;

    public static final int CODE_33_3 = 33;

    public static final int CODE_13_7 = 13;

    public static final int CODE_8_10 = 8;

    public static final int CODE_6_17 = 6;

    public static final int CODE_28_4 = 28;

    public static final int CODE_7_15 = 7;

    public static final int CODE_1_36 = 1;

    public static final int CODE_21_4 = 21;

    public static final int CODE_9_9 = 9;

    public static final int CODE_23_4 = 23;

    public static final int CODE_1_37 = 1;

    public static final int CODE_0_37 = 0;

    public static final int CODE_3_21 = 3;

    public static final int CODE_36 = 36;

    public static final int CODE_14_6 = 14;

    public static final int CODE_6_18 = 6;

    public static final int CODE_8_11 = 8;

    public static final int CODE_2_29 = 2;

    public static final int CODE_60 = 60;

    public static final int CODE_101_2 = 101;

    public static final int CODE_5_20 = 5;

    public static final int CODE_3_22 = 3;

    public static final int CODE_5_21 = 5;

    public static final int CODE_0_38 = 0;

    public static final int CODE_1_38 = 1;

    public static final int CODE_9_10 = 9;

    public static final int CODE_1_39 = 1;

    public static final int CODE_0_39 = 0;

    public static final int CODE_4_20 = 4;

    public static final int CODE_6_19 = 6;

    public static final int CODE_24_3 = 24;

    public static final int CODE_93_2 = 93;

    public static final int CODE_99 = 99;

    public static final int CODE_12_10 = 12;

    public static final int CODE_1_40 = 1;

    public static final int CODE_7_16 = 7;

    public static final int CODE_2_30 = 2;

    public static final int CODE_56_3 = 56;

    public static final int CODE_1_41 = 1;

    public static final int CODE_2_31 = 2;

    public static final int CODE_31_3 = 31;

    public static final int CODE_3_23 = 3;

    public static final int CODE_20_4 = 20;

    public static final int CODE_2_32 = 2;

    public static final int CODE_71 = 71;

    public static final int CODE_0_40 = 0;

    public static final int CODE_22_4 = 22;

    public static final int CODE_3_24 = 3;

    public static final int CODE_34_3 = 34;

    public static final int CODE_7_17 = 7;

    public static final int CODE_8_12 = 8;

    public static final int CODE_41 = 41;

    public static final int CODE_2_33 = 2;

    public static final int CODE_10_8 = 10;

    public static final int CODE_4_21 = 4;

    public static final int CODE_1_42 = 1;

    public static final int CODE_2_34 = 2;

    public static final int CODE_4_22 = 4;

    public static final int CODE_37_3 = 37;

    public static final int CODE_7_18 = 7;

    public static final int CODE_3_25 = 3;

    public static final int CODE_0_41 = 0;

    public static final int CODE_47_2 = 47;

    public static final int CODE_12_11 = 12;

    public static final int CODE_1_43 = 1;

    public static final int CODE_102_2 = 102;

    public static final int CODE_6_20 = 6;

    public static final int CODE_4_23 = 4;

    public static final int CODE_6_21 = 6;

    public static final int CODE_1_44 = 1;

    public static final int CODE_0_42 = 0;

    public static final int CODE_2_35 = 2;

    public static final int CODE_10_9 = 10;

    public static final int CODE_38 = 38;

    public static final int CODE_52 = 52;

    public static final int CODE_1_45 = 1;

    public static final int CODE_5_22 = 5;

    public static final int CODE_16_6 = 16;

    public static final int CODE_7_19 = 7;

    public static final int CODE_33_4 = 33;

    public static final int CODE_0_43 = 0;

    public static final int CODE_75 = 75;

    public static final int CODE_8_13 = 8;

    public static final int CODE_32_3 = 32;

    public static final int CODE_4_24 = 4;

    public static final int CODE_3_26 = 3;

    public static final int CODE_1_46 = 1;

    public static final int CODE_5_23 = 5;

    public static final int CODE_4_25 = 4;

    public static final int CODE_20_5 = 20;

    public static final int CODE_0_44 = 0;

    public static final int CODE_8_14 = 8;

    public static final int CODE_9_11 = 9;

    public static final int CODE_3_27 = 3;

    public static final int CODE_3_28 = 3;

    public static final int CODE_11_9 = 11;

    public static final int CODE_3_29 = 3;

    public static final int CODE_86 = 86;

    public static final int CODE_0_45 = 0;

    public static final int CODE_5_24 = 5;

    public static final int CODE_71_2 = 71;

    public static final int CODE_38_2 = 38;

    public static final int CODE_8_15 = 8;

    public static final int CODE_4_26 = 4;

    public static final int CODE_96_2 = 96;

    public static final int CODE_1_47 = 1;

    public static final int CODE_51 = 51;

    public static final int CODE_42 = 42;

    public static final int CODE_105_2 = 105;

    public static final int CODE_103_2 = 103;

    public static final int CODE_7_20 = 7;

    public static final int CODE_5_25 = 5;

    public static final int CODE_2_36 = 2;

    public static final int CODE_3_30 = 3;

    public static final int CODE_0_46 = 0;

    public static final int CODE_2_37 = 2;

    public static final int CODE_6_22 = 6;

    public static final int CODE_5_26 = 5;

    public static final int CODE_8_16 = 8;

    public static final int CODE_10_10 = 10;

    public static final int CODE_35_3 = 35;

    public static final int CODE_83 = 83;

    public static final int CODE_67 = 67;

    public static final int CODE_7_21 = 7;

    public static final int CODE_2_38 = 2;

    public static final int CODE_0_47 = 0;

    public static final int CODE_33_5 = 33;

    public static final int CODE_5_27 = 5;

    public static final int CODE_0_48 = 0;

    public static final int CODE_4_27 = 4;

    public static final int CODE_0_49 = 0;

    public static final int CODE_5_28 = 5;

    public static final int CODE_64_2 = 64;

    public static final int CODE_0_50 = 0;

    public static final int CODE_1_48 = 1;

    public static final int CODE_31_4 = 31;

    public static final int CODE_10_11 = 10;

    public static final int CODE_4_28 = 4;

    public static final int CODE_12_12 = 12;

    public static final int CODE_4_29 = 4;

    public static final int CODE_1_49 = 1;

    public static final int CODE_6_23 = 6;

    public static final int CODE_39 = 39;

    public static final int CODE_9_12 = 9;

    public static final int CODE_3_31 = 3;

    public static final int CODE_5_29 = 5;

    public static final int CODE_2_39 = 2;

    public static final int CODE_90_2 = 90;

    public static final int CODE_37_4 = 37;

    public static final int CODE_1_50 = 1;

    public static final int CODE_104_2 = 104;

    public static final int CODE_8_17 = 8;

    public static final int CODE_0_51 = 0;

    public static final int CODE_3_32 = 3;

    public static final int CODE_4_30 = 4;

    public static final int CODE_0_52 = 0;

    public static final int CODE_1_51 = 1;

    public static final int CODE_3_33 = 3;

    public static final int CODE_39_2 = 39;

    public static final int CODE_7_22 = 7;

    public static final int CODE_76 = 76;

    public static final int CODE_9_13 = 9;

    public static final int CODE_43 = 43;

    public static final int CODE_4_31 = 4;

    public static final int CODE_9_14 = 9;

    public static final int CODE_34_4 = 34;

    public static final int CODE_6_24 = 6;

    public static final int CODE_5_30 = 5;

    public static final int CODE_0_53 = 0;

    public static final int CODE_1_52 = 1;

    public static final int CODE_65_2 = 65;

    public static final int CODE_6_25 = 6;

    public static final int CODE_2_40 = 2;

    public static final int CODE_0_54 = 0;

    public static final int CODE_11_10 = 11;

    public static final int CODE_5_31 = 5;

    public static final int CODE_13_8 = 13;

    public static final int CODE_5_32 = 5;

    public static final int CODE_2_41 = 2;

    public static final int CODE_7_23 = 7;

    public static final int CODE_40_2 = 40;

    public static final int CODE_10_12 = 10;

    public static final int CODE_6_26 = 6;

    public static final int CODE_3_34 = 3;

    public static final int CODE_101_3 = 101;

    public static final int CODE_44_3 = 44;

    public static final int CODE_20_6 = 20;

    public static final int CODE_105_3 = 105;

    public static final int CODE_9_15 = 9;

    public static final int CODE_0_55 = 0;

    public static final int CODE_1_53 = 1;

    public static final int CODE_4_32 = 4;

    public static final int CODE_5_33 = 5;

    public static final int CODE_1_54 = 1;

    public static final int CODE_2_42 = 2;

    public static final int CODE_4_33 = 4;

    public static final int CODE_8_18 = 8;

    public static final int CODE_10_13 = 10;

    public static final int CODE_21_5 = 21;

    public static final int CODE_52_2 = 52;

    public static final int CODE_23_5 = 23;

    public static final int CODE_7_24 = 7;

    public static final int CODE_8_19 = 8;

    public static final int CODE_35_4 = 35;

    public static final int CODE_61_2 = 61;

    public static final int CODE_0_56 = 0;

    public static final int CODE_6_27 = 6;

    public static final int CODE_1_55 = 1;

    public static final int CODE_2_43 = 2;

    public static final int CODE_7_25 = 7;

    public static final int CODE_10_14 = 10;

    public static final int CODE_0_57 = 0;

    public static final int CODE_48_2 = 48;

    public static final int CODE_3_35 = 3;

    public static final int CODE_0_58 = 0;

    public static final int CODE_1_56 = 1;

    public static final int CODE_12_13 = 12;

    public static final int CODE_6_28 = 6;

    public static final int CODE_6_29 = 6;

    public static final int CODE_47_3 = 47;

    public static final int CODE_3_36 = 3;

    public static final int CODE_8_20 = 8;

    public static final int CODE_41_2 = 41;

    public static final int CODE_11_11 = 11;

    public static final int CODE_7_26 = 7;

    public static final int CODE_4_34 = 4;

    public static final int CODE_21_6 = 21;

    public static final int CODE_24_4 = 24;

    public static final int CODE_106_2 = 106;

    public static final int CODE_10_15 = 10;

    public static final int CODE_1_57 = 1;

    public static final int CODE_10_16 = 10;

    public static final int CODE_2_44 = 2;

    public static final int CODE_5_34 = 5;

    public static final int CODE_6_30 = 6;

    public static final int CODE_2_45 = 2;

    public static final int CODE_2_46 = 2;

    public static final int CODE_53_2 = 53;

    public static final int CODE_7_27 = 7;

    public static final int CODE_5_35 = 5;

    public static final int CODE_9_16 = 9;

    public static final int CODE_5_36 = 5;

    public static final int CODE_11_12 = 11;

    public static final int CODE_72 = 72;

    public static final int CODE_66 = 66;

    public static final int CODE_0_59 = 0;

    public static final int CODE_14_7 = 14;

    public static final int CODE_0_60 = 0;

    public static final int CODE_43_2 = 43;

    public static final int CODE_80_3 = 80;

    public static final int CODE_36_2 = 36;

    public static final int CODE_70 = 70;

    public static final int CODE_0_61 = 0;

    public static final int CODE_1_58 = 1;

    public static final int CODE_7_28 = 7;

    public static final int CODE_3_37 = 3;

    public static final int CODE_8_21 = 8;

    public static final int CODE_1_59 = 1;

    public static final int CODE_4_35 = 4;

    public static final int CODE_2_47 = 2;

    public static final int CODE_13_9 = 13;

    public static final int CODE_87_2 = 87;

    public static final int CODE_21_7 = 21;

    public static final int CODE_7_29 = 7;

    public static final int CODE_0_62 = 0;

    public static final int CODE_16_7 = 16;

    public static final int CODE_7_30 = 7;

    public static final int CODE_0_63 = 0;

    public static final int CODE_9_17 = 9;

    public static final int CODE_42_2 = 42;

    public static final int CODE_12_14 = 12;

    public static final int CODE_8_22 = 8;

    public static final int CODE_5_37 = 5;

    public static final int CODE_2_48 = 2;

    public static final int CODE_15_5 = 15;

    public static final int CODE_1_60 = 1;

    /**
     * 107 appears only once, so CODE_107 has no suffixed twin. A second 107 would be named
     * CODE_107_2.
     */
    public static final int CODE_107 = 107;

    public static final int CODE_11_13 = 11;

    public static final int CODE_3_38 = 3;

    public static final int CODE_6_31 = 6;

    public static final int CODE_7_31 = 7;

    public static final int CODE_0_64 = 0;

    public static final int CODE_3_39 = 3;

    public static final int CODE_14_8 = 14;

    public static final int CODE_0_65 = 0;

    /**
     * This is the last declaration. The highest suffix for each value so far includes CODE_0_65,
     * CODE_1_60, CODE_2_48 and CODE_6_32, so a further 6 would be CODE_6_33.
     */
    public static final int CODE_6_32 = 6;
  }
}
