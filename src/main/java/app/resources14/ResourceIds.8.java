package app.resources14;

/**
 * Holder for the resource index constants. It is final, so it cannot be extended, and its only
 * member is the nested Constants class.
 */
public final class ResourceIds {
/**
 * Each field is a static final int set from a literal, which makes it a compile-time constant:
 * javac copies the value into every class that reads it. A changed value here reaches
 * already-compiled callers only once they are recompiled. All values lie between 0 and 126, so
 * each one can be assigned to a byte or a char without a cast.
 */
public static final class Constants {

// Integer index constants; the name holds the decimal value and its occurrence.
public static final int index16_1 = 0x10;
/**
 * The hex literal equals the decimal in the name: 0x3 is 3. The suffix counts the constants with
 * that value in declaration order, up to and including this one. This is the first 3, so it is
 * index3_1.
 */
public static final int index3_1 = 0x3;
/**
 * Worked check of the naming rule: 0x16 = 1*16 + 6 = 22. No earlier field holds 22, so the suffix
 * is 1. The next field with 22 is index22_2.
 */
public static final int index22_1 = 0x16;
public static final int index85_1 = 0x55;
public static final int index2_1 = 0x2;
public static final int index17_1 = 0x11;
public static final int index5_1 = 0x5;
public static final int index25_1 = 0x19;
/**
 * This is the second constant with value 2, so it equals index2_1. A comparison cannot tell the
 * two apart. Both also cannot be case labels in one switch, because javac rejects duplicate case
 * constants.
 */
public static final int index2_2 = 0x2;
/**
 * 0x1f = 1*16 + 15 = 31.
 */
public static final int index31_1 = 0x1f;
public static final int index11_1 = 0xb;
public static final int index52_1 = 0x34;
/**
 * The first constant with value 1. Thirty-eight constants in this class share this value, up to
 * index1_38.
 */
public static final int index1_1 = 0x1;
/**
 * 0x6d = 6*16 + 13 = 109. The value appears again at index109_2 further down.
 */
public static final int index109_1 = 0x6d;
public static final int index7_1 = 0x7;
public static final int index23_1 = 0x17;
public static final int index4_1 = 0x4;
public static final int index69_1 = 0x45;
public static final int index2_3 = 0x2;
public static final int index3_2 = 0x3;
public static final int index7_2 = 0x7;
/**
 * The first zero-valued constant. Zero occurs more often than any other value here, 46 times, up
 * to index0_46.
 */
public static final int index0_1 = 0x0;
public static final int index5_2 = 0x5;
public static final int index14_1 = 0xe;
public static final int index66_1 = 0x42;
public static final int index10_1 = 0xa;
public static final int index50_1 = 0x32;
public static final int index9_1 = 0x9;
public static final int index9_2 = 0x9;
public static final int index55_1 = 0x37;
public static final int index0_2 = 0x0;
public static final int index27_1 = 0x1b;
public static final int index7_3 = 0x7;
public static final int index1_2 = 0x1;
public static final int index2_4 = 0x2;
public static final int index0_3 = 0x0;
public static final int index1_3 = 0x1;
/**
 * 0x5b = 5*16 + 11 = 91.
 */
public static final int index91_1 = 0x5b;
public static final int index37_1 = 0x25;
public static final int index64_1 = 0x40;
public static final int index32_1 = 0x20;
public static final int index12_1 = 0xc;
public static final int index0_4 = 0x0;
public static final int index0_5 = 0x0;
public static final int index36_1 = 0x24;
public static final int index31_2 = 0x1f;
public static final int index4_2 = 0x4;
public static final int index8_1 = 0x8;
public static final int index15_1 = 0xf;
public static final int index11_2 = 0xb;
public static final int index0_6 = 0x0;
public static final int index10_2 = 0xa;
public static final int index1_4 = 0x1;
public static final int index28_1 = 0x1c;
public static final int index8_2 = 0x8;
public static final int index80_1 = 0x50;
public static final int index2_5 = 0x2;
public static final int index4_3 = 0x4;
public static final int index7_4 = 0x7;
public static final int index2_6 = 0x2;
public static final int index17_2 = 0x11;
public static final int index0_7 = 0x0;
public static final int index5_3 = 0x5;
/**
 * 0x67 = 6*16 + 7 = 103. No other field has this value, so index103_1 is its only name.
 */
public static final int index103_1 = 0x67;
public static final int index8_3 = 0x8;
public static final int index89_1 = 0x59;
public static final int index20_1 = 0x14;
public static final int index0_8 = 0x0;
public static final int index7_5 = 0x7;
public static final int index0_9 = 0x0;
public static final int index33_1 = 0x21;
public static final int index13_1 = 0xd;
public static final int index100_1 = 0x64;
public static final int index1_5 = 0x1;
public static final int index34_1 = 0x22;
public static final int index90_1 = 0x5a;
public static final int index82_1 = 0x52;
public static final int index16_2 = 0x10;
public static final int index0_10 = 0x0;
public static final int index5_4 = 0x5;
public static final int index9_3 = 0x9;
public static final int index16_3 = 0x10;
public static final int index0_11 = 0x0;
public static final int index12_2 = 0xc;
public static final int index1_6 = 0x1;
public static final int index11_3 = 0xb;
public static final int index2_7 = 0x2;
public static final int index48_1 = 0x30;
public static final int index11_4 = 0xb;
public static final int index29_1 = 0x1d;
public static final int index9_4 = 0x9;
public static final int index3_3 = 0x3;
public static final int index25_2 = 0x19;
public static final int index15_2 = 0xf;
public static final int index39_1 = 0x27;
public static final int index82_2 = 0x52;
public static final int index1_7 = 0x1;
public static final int index34_2 = 0x22;
public static final int index14_2 = 0xe;
public static final int index2_8 = 0x2;
public static final int index15_3 = 0xf;
public static final int index39_2 = 0x27;
public static final int index86_1 = 0x56;
public static final int index6_1 = 0x6;
public static final int index10_3 = 0xa;
public static final int index17_3 = 0x11;
public static final int index1_8 = 0x1;
public static final int index13_2 = 0xd;
public static final int index94_1 = 0x5e;
public static final int index2_9 = 0x2;
public static final int index44_1 = 0x2c;
public static final int index12_3 = 0xc;
public static final int index48_2 = 0x30;
public static final int index4_4 = 0x4;
public static final int index88_1 = 0x58;
public static final int index30_1 = 0x1e;
public static final int index10_4 = 0xa;
public static final int index4_5 = 0x4;
public static final int index9_5 = 0x9;
public static final int index63_1 = 0x3f;
public static final int index14_3 = 0xe;
public static final int index56_1 = 0x38;
public static final int index3_4 = 0x3;
/**
 * This is the largest value in the class: 0x7e = 7*16 + 14 = 126. That is one below Byte.MAX_VALUE
 * (127), which is why every constant here fits a signed byte.
 */
public static final int index126_1 = 0x7e;
public static final int index118_1 = 0x76;
/**
 * 0x78 = 7*16 + 8 = 120.
 */
public static final int index120_1 = 0x78;
public static final int index66_2 = 0x42;
public static final int index0_12 = 0x0;
public static final int index2_10 = 0x2;
public static final int index12_4 = 0xc;
public static final int index35_1 = 0x23;
public static final int index15_4 = 0xf;
public static final int index3_5 = 0x3;
public static final int index0_13 = 0x0;
public static final int index114_1 = 0x72;
public static final int index10_5 = 0xa;
public static final int index15_5 = 0xf;
public static final int index19_1 = 0x13;
public static final int index11_5 = 0xb;
public static final int index18_1 = 0x12;
public static final int index2_11 = 0x2;
public static final int index14_4 = 0xe;
public static final int index3_6 = 0x3;
public static final int index96_1 = 0x60;
public static final int index13_3 = 0xd;
public static final int index14_5 = 0xe;
public static final int index0_14 = 0x0;
public static final int index81_1 = 0x51;
public static final int index31_3 = 0x1f;
public static final int index96_2 = 0x60;
public static final int index11_6 = 0xb;
public static final int index5_5 = 0x5;
public static final int index1_9 = 0x1;
public static final int index3_7 = 0x3;
public static final int index70_1 = 0x46;
public static final int index30_2 = 0x1e;
public static final int index3_8 = 0x3;
public static final int index87_1 = 0x57;
public static final int index36_2 = 0x24;
public static final int index16_4 = 0x10;
public static final int index41_1 = 0x29;
public static final int index68_1 = 0x44;
public static final int index4_6 = 0x4;
public static final int index30_3 = 0x1e;
public static final int index68_2 = 0x44;
public static final int index107_1 = 0x6b;
public static final int index5_6 = 0x5;
public static final int index7_6 = 0x7;
public static final int index17_4 = 0x11;
public static final int index61_1 = 0x3d;
public static final int index46_1 = 0x2e;
public static final int index17_5 = 0x11;
public static final int index1_10 = 0x1;
public static final int index35_2 = 0x23;
public static final int index0_15 = 0x0;
public static final int index124_1 = 0x7c;
public static final int index19_2 = 0x13;
public static final int index0_16 = 0x0;
public static final int index3_9 = 0x3;
public static final int index15_6 = 0xf;
public static final int index9_6 = 0x9;
public static final int index4_7 = 0x4;
public static final int index14_6 = 0xe;
public static final int index1_11 = 0x1;
public static final int index32_2 = 0x20;
public static final int index6_2 = 0x6;
public static final int index88_2 = 0x58;
public static final int index108_1 = 0x6c;
public static final int index2_12 = 0x2;
public static final int index37_2 = 0x25;
public static final int index8_4 = 0x8;
public static final int index40_1 = 0x28;
public static final int index96_3 = 0x60;
public static final int index2_13 = 0x2;
public static final int index0_17 = 0x0;
public static final int index4_8 = 0x4;
public static final int index37_3 = 0x25;
public static final int index17_6 = 0x11;
public static final int index1_12 = 0x1;
/**
 * This is the second field equal to 0x6d, and it matches index109_1.
 */
public static final int index109_2 = 0x6d;
public static final int index58_1 = 0x3a;
public static final int index55_2 = 0x37;
public static final int index94_2 = 0x5e;
public static final int index79_1 = 0x4f;
public static final int index1_13 = 0x1;
public static final int index0_18 = 0x0;
public static final int index3_10 = 0x3;
public static final int index20_2 = 0x14;
public static final int index4_9 = 0x4;
public static final int index54_1 = 0x36;
public static final int index16_5 = 0x10;
public static final int index5_7 = 0x5;
public static final int index15_7 = 0xf;
public static final int index0_19 = 0x0;
public static final int index2_14 = 0x2;
public static final int index7_7 = 0x7;
public static final int index1_14 = 0x1;
public static final int index33_2 = 0x21;
public static final int index9_7 = 0x9;
public static final int index0_20 = 0x0;
public static final int index7_8 = 0x7;
public static final int index49_1 = 0x31;
public static final int index1_15 = 0x1;
public static final int index11_7 = 0xb;
public static final int index49_2 = 0x31;
public static final int index1_16 = 0x1;
public static final int index5_8 = 0x5;
public static final int index38_1 = 0x26;
public static final int index18_2 = 0x12;
public static final int index0_21 = 0x0;
public static final int index6_3 = 0x6;
public static final int index57_1 = 0x39;
public static final int index23_2 = 0x17;
public static final int index2_15 = 0x2;
public static final int index1_17 = 0x1;
public static final int index21_1 = 0x15;
public static final int index80_2 = 0x50;
public static final int index5_9 = 0x5;
public static final int index17_7 = 0x11;
public static final int index6_4 = 0x6;
public static final int index45_1 = 0x2d;
public static final int index16_6 = 0x10;
public static final int index3_11 = 0x3;
public static final int index34_3 = 0x22;
public static final int index8_5 = 0x8;
public static final int index40_2 = 0x28;
public static final int index27_2 = 0x1b;
public static final int index11_8 = 0xb;
public static final int index41_2 = 0x29;
public static final int index2_16 = 0x2;
public static final int index0_22 = 0x0;
public static final int index2_17 = 0x2;
public static final int index6_5 = 0x6;
public static final int index39_3 = 0x27;
public static final int index22_2 = 0x16;
public static final int index19_3 = 0x13;
public static final int index1_18 = 0x1;
public static final int index19_4 = 0x13;
public static final int index59_1 = 0x3b;
public static final int index25_3 = 0x19;
public static final int index113_1 = 0x71;
public static final int index14_7 = 0xe;
public static final int index12_5 = 0xc;
public static final int index3_12 = 0x3;
public static final int index2_18 = 0x2;
public static final int index13_4 = 0xd;
public static final int index22_3 = 0x16;
public static final int index6_6 = 0x6;
public static final int index18_3 = 0x12;
public static final int index7_9 = 0x7;
public static final int index26_1 = 0x1a;
public static final int index17_8 = 0x11;
public static final int index4_10 = 0x4;
public static final int index0_23 = 0x0;
public static final int index9_8 = 0x9;
public static final int index1_19 = 0x1;
public static final int index32_3 = 0x20;
public static final int index106_1 = 0x6a;
public static final int index4_11 = 0x4;
public static final int index7_10 = 0x7;
public static final int index23_3 = 0x17;
public static final int index12_6 = 0xc;
public static final int index6_7 = 0x6;
public static final int index16_7 = 0x10;
public static final int index3_13 = 0x3;
public static final int index0_24 = 0x0;
public static final int index7_11 = 0x7;
public static final int index40_3 = 0x28;
public static final int index1_20 = 0x1;
public static final int index45_2 = 0x2d;
public static final int index25_4 = 0x19;
public static final int index20_3 = 0x14;
public static final int index2_19 = 0x2;
public static final int index2_20 = 0x2;
public static final int index4_12 = 0x4;
public static final int index22_4 = 0x16;
public static final int index72_1 = 0x48;
public static final int index75_1 = 0x4b;
public static final int index101_1 = 0x65;
public static final int index89_2 = 0x59;
public static final int index8_6 = 0x8;
public static final int index4_13 = 0x4;
public static final int index3_14 = 0x3;
public static final int index30_4 = 0x1e;
public static final int index23_4 = 0x17;
public static final int index7_12 = 0x7;
public static final int index19_5 = 0x13;
public static final int index8_7 = 0x8;
public static final int index18_4 = 0x12;
public static final int index1_21 = 0x1;
public static final int index5_10 = 0x5;
public static final int index0_25 = 0x0;
public static final int index3_15 = 0x3;
public static final int index1_22 = 0x1;
public static final int index6_8 = 0x6;
public static final int index11_9 = 0xb;
public static final int index83_1 = 0x53;
public static final int index10_6 = 0xa;
public static final int index16_8 = 0x10;
public static final int index10_7 = 0xa;
public static final int index65_1 = 0x41;
public static final int index4_14 = 0x4;
public static final int index8_8 = 0x8;
public static final int index41_3 = 0x29;
public static final int index21_2 = 0x15;
public static final int index3_16 = 0x3;
public static final int index7_13 = 0x7;
public static final int index40_4 = 0x28;
public static final int index2_21 = 0x2;
public static final int index24_1 = 0x18;
public static final int index12_7 = 0xc;
public static final int index72_2 = 0x48;
public static final int index9_9 = 0x9;
public static final int index5_11 = 0x5;
public static final int index4_15 = 0x4;
public static final int index24_2 = 0x18;
public static final int index8_9 = 0x8;
public static final int index20_4 = 0x14;
public static final int index9_10 = 0x9;
public static final int index19_6 = 0x13;
public static final int index6_9 = 0x6;
public static final int index1_23 = 0x1;
public static final int index0_26 = 0x0;
public static final int index4_16 = 0x4;
public static final int index5_12 = 0x5;
public static final int index78_1 = 0x4e;
public static final int index84_1 = 0x54;
public static final int index24_3 = 0x18;
public static final int index3_17 = 0x3;
public static final int index18_5 = 0x12;
public static final int index4_17 = 0x4;
public static final int index91_2 = 0x5b;
public static final int index6_10 = 0x6;
public static final int index11_10 = 0xb;
public static final int index5_13 = 0x5;
public static final int index9_11 = 0x9;
public static final int index42_1 = 0x2a;
public static final int index83_2 = 0x53;
public static final int index22_5 = 0x16;
public static final int index4_18 = 0x4;
public static final int index53_1 = 0x35;
public static final int index5_14 = 0x5;
public static final int index5_15 = 0x5;
public static final int index32_4 = 0x20;
public static final int index1_24 = 0x1;
public static final int index93_1 = 0x5d;
public static final int index6_11 = 0x6;
public static final int index5_16 = 0x5;
public static final int index25_5 = 0x19;
public static final int index0_27 = 0x0;
public static final int index21_3 = 0x15;
public static final int index10_8 = 0xa;
public static final int index8_10 = 0x8;
public static final int index20_5 = 0x14;
public static final int index37_4 = 0x25;
public static final int index7_14 = 0x7;
public static final int index39_4 = 0x27;
public static final int index1_25 = 0x1;
public static final int index18_6 = 0x12;
public static final int index12_8 = 0xc;
public static final int index87_2 = 0x57;
public static final int index19_7 = 0x13;
public static final int index12_9 = 0xc;
public static final int index6_12 = 0x6;
public static final int index10_9 = 0xa;
public static final int index43_1 = 0x2b;
public static final int index23_5 = 0x17;
public static final int index1_26 = 0x1;
public static final int index4_19 = 0x4;
public static final int index98_1 = 0x62;
public static final int index14_8 = 0xe;
public static final int index108_2 = 0x6c;
public static final int index63_2 = 0x3f;
public static final int index4_20 = 0x4;
public static final int index117_1 = 0x75;
public static final int index0_28 = 0x0;
public static final int index7_15 = 0x7;
public static final int index6_13 = 0x6;
public static final int index26_2 = 0x1a;
public static final int index0_29 = 0x0;
public static final int index21_4 = 0x15;
public static final int index8_11 = 0x8;
public static final int index0_30 = 0x0;
public static final int index6_14 = 0x6;
public static final int index2_22 = 0x2;
public static final int index22_6 = 0x16;
public static final int index36_3 = 0x24;
public static final int index68_3 = 0x44;
public static final int index63_3 = 0x3f;
public static final int index6_15 = 0x6;
public static final int index2_23 = 0x2;
public static final int index13_5 = 0xd;
public static final int index7_16 = 0x7;
public static final int index11_11 = 0xb;
public static final int index44_2 = 0x2c;
public static final int index24_4 = 0x18;
public static final int index0_31 = 0x0;
public static final int index7_17 = 0x7;
public static final int index3_18 = 0x3;
public static final int index15_8 = 0xf;
public static final int index102_1 = 0x66;
public static final int index7_18 = 0x7;
public static final int index85_2 = 0x55;
public static final int index1_27 = 0x1;
public static final int index8_12 = 0x8;
public static final int index7_19 = 0x7;
public static final int index27_3 = 0x1b;
public static final int index1_28 = 0x1;
public static final int index0_32 = 0x0;
public static final int index0_33 = 0x0;
public static final int index22_7 = 0x16;
public static final int index9_12 = 0x9;
public static final int index51_1 = 0x33;
public static final int index1_29 = 0x1;
public static final int index61_2 = 0x3d;
public static final int index3_19 = 0x3;
public static final int index44_3 = 0x2c;
public static final int index99_1 = 0x63;
public static final int index104_1 = 0x68;
public static final int index14_9 = 0xe;
public static final int index8_13 = 0x8;
public static final int index12_10 = 0xc;
public static final int index45_3 = 0x2d;
public static final int index25_6 = 0x19;
public static final int index1_30 = 0x1;
public static final int index77_1 = 0x4d;
public static final int index86_2 = 0x56;
public static final int index29_2 = 0x1d;
public static final int index43_2 = 0x2b;
public static final int index2_24 = 0x2;
public static final int index9_13 = 0x9;
public static final int index8_14 = 0x8;
public static final int index28_2 = 0x1c;
public static final int index2_25 = 0x2;
public static final int index1_31 = 0x1;
public static final int index1_32 = 0x1;
public static final int index10_10 = 0xa;
public static final int index2_26 = 0x2;
public static final int index4_21 = 0x4;
public static final int index0_34 = 0x0;
public static final int index5_17 = 0x5;
public static final int index0_35 = 0x0;
public static final int index2_27 = 0x2;
public static final int index8_15 = 0x8;
public static final int index15_9 = 0xf;
public static final int index46_2 = 0x2e;
public static final int index9_14 = 0x9;
public static final int index13_6 = 0xd;
public static final int index46_3 = 0x2e;
public static final int index26_3 = 0x1a;
public static final int index2_28 = 0x2;
public static final int index33_3 = 0x21;
public static final int index33_4 = 0x21;
public static final int index21_5 = 0x15;
public static final int index0_36 = 0x0;
public static final int index2_29 = 0x2;
public static final int index10_11 = 0xa;
public static final int index36_4 = 0x24;
public static final int index10_12 = 0xa;
public static final int index9_15 = 0x9;
public static final int index105_1 = 0x69;
public static final int index29_3 = 0x1d;
public static final int index3_20 = 0x3;
public static final int index2_30 = 0x2;
public static final int index58_2 = 0x3a;
public static final int index0_37 = 0x0;
public static final int index7_20 = 0x7;
public static final int index11_12 = 0xb;
public static final int index3_21 = 0x3;
public static final int index18_7 = 0x12;
public static final int index5_18 = 0x5;
public static final int index57_2 = 0x39;
public static final int index9_16 = 0x9;
public static final int index6_16 = 0x6;
public static final int index18_8 = 0x12;
public static final int index49_3 = 0x31;
public static final int index5_19 = 0x5;
public static final int index81_2 = 0x51;
public static final int index16_9 = 0x10;
public static final int index55_3 = 0x37;
public static final int index10_13 = 0xa;
public static final int index14_10 = 0xe;
public static final int index47_1 = 0x2f;
public static final int index27_4 = 0x1b;
public static final int index99_2 = 0x63;
public static final int index77_2 = 0x4d;
public static final int index6_17 = 0x6;
public static final int index27_5 = 0x1b;
public static final int index11_13 = 0xb;
public static final int index0_38 = 0x0;
public static final int index11_14 = 0xb;
public static final int index10_14 = 0xa;
public static final int index30_5 = 0x1e;
public static final int index13_7 = 0xd;
public static final int index0_39 = 0x0;
public static final int index1_33 = 0x1;
public static final int index12_11 = 0xc;
public static final int index4_22 = 0x4;
public static final int index20_6 = 0x14;
public static final int index4_23 = 0x4;
public static final int index83_3 = 0x53;
public static final int index6_18 = 0x6;
public static final int index6_19 = 0x6;
public static final int index7_21 = 0x7;
public static final int index63_4 = 0x3f;
public static final int index106_2 = 0x6a;
public static final int index15_10 = 0xf;
public static final int index8_16 = 0x8;
public static final int index17_9 = 0x11;
public static final int index81_3 = 0x51;
public static final int index4_24 = 0x4;
public static final int index11_15 = 0xb;
public static final int index15_11 = 0xf;
public static final int index48_3 = 0x30;
public static final int index28_3 = 0x1c;
public static final int index0_40 = 0x0;
public static final int index11_16 = 0xb;
public static final int index2_31 = 0x2;
public static final int index14_11 = 0xe;
public static final int index0_41 = 0x0;
public static final int index71_1 = 0x47;
public static final int index1_34 = 0x1;
public static final int index12_12 = 0xc;
public static final int index11_17 = 0xb;
public static final int index31_4 = 0x1f;
public static final int index0_42 = 0x0;
public static final int index0_43 = 0x0;
public static final int index1_35 = 0x1;
public static final int index2_32 = 0x2;
public static final int index13_8 = 0xd;
public static final int index5_20 = 0x5;
public static final int index7_22 = 0x7;
public static final int index1_36 = 0x1;
public static final int index3_22 = 0x3;
public static final int index67_1 = 0x43;
public static final int index66_3 = 0x42;
public static final int index13_9 = 0xd;
public static final int index16_10 = 0x10;
public static final int index3_23 = 0x3;
public static final int index76_1 = 0x4c;
public static final int index18_9 = 0x12;
public static final int index12_13 = 0xc;
public static final int index49_4 = 0x31;
public static final int index29_4 = 0x1d;
public static final int index6_20 = 0x6;
public static final int index2_33 = 0x2;
public static final int index75_2 = 0x4b;
public static final int index35_3 = 0x23;
public static final int index72_3 = 0x48;
public static final int index2_34 = 0x2;
public static final int index94_3 = 0x5e;
public static final int index2_35 = 0x2;
public static final int index13_10 = 0xd;
public static final int index12_14 = 0xc;
public static final int index45_4 = 0x2d;
public static final int index32_5 = 0x20;
public static final int index1_37 = 0x1;
/**
 * This is the last field with value 1. A new constant equal to 1 would be named index1_39.
 */
public static final int index1_38 = 0x1;
public static final int index3_24 = 0x3;
public static final int index11_18 = 0xb;
public static final int index9_17 = 0x9;
public static final int index6_21 = 0x6;
public static final int index21_6 = 0x15;
public static final int index8_17 = 0x8;
public static final int index3_25 = 0x3;
public static final int index3_26 = 0x3;
public static final int index40_5 = 0x28;
public static final int index2_36 = 0x2;
public static final int index12_15 = 0xc;
public static final int index5_21 = 0x5;
public static final int index110_1 = 0x6e;
public static final int index81_4 = 0x51;
public static final int index13_11 = 0xd;
public static final int index19_8 = 0x13;
public static final int index13_12 = 0xd;
public static final int index0_44 = 0x0;
public static final int index50_2 = 0x32;
public static final int index51_2 = 0x33;
public static final int index28_4 = 0x1c;
public static final int index0_45 = 0x0;
/**
 * This is the last zero-valued field. A new zero constant would be named index0_47.
 */
public static final int index0_46 = 0x0;
public static final int index8_18 = 0x8;
public static final int index13_13 = 0xd;
public static final int index57_3 = 0x39;
public static final int index43_3 = 0x2b;
public static final int index9_18 = 0x9;
public static final int index71_2 = 0x47;
/**
 * This is the last entry and the 37th constant with value 2, so a further 2 would be named
 * index2_38. Add new constants at the end. An entry inserted earlier with a repeated value would
 * shift the occurrence count of every later constant with that value, so those names would have to
 * be renumbered. Callers refer to the names, so renumbering would break them.
 */
public static final int index2_37 = 0x2;

}
}
