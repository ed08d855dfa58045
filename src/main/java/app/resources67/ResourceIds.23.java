/*
 * Holds a flat table of named int constants inside the nested IntConstants class. There are no
 * methods, no mutable state and no call order to respect. Every field has a literal initializer,
 * so it is a compile-time constant that javac copies into each class that reads it. Many values
 * repeat under different names, and the numbers are not sorted. Changing a number here reaches a
 * caller only after that caller is recompiled as well.
 */
package app.resources67;

/**
 * The outer class is final, so it cannot be subclassed, and it declares no members of its own. It
 * only gives the constants a qualified name, so callers refer to them as
 * ResourceIds.IntConstants.<name>.
 */
public final class ResourceIds {

  /**
   * The nested class is static, so its fields need no instance of ResourceIds. Every field is
   * public static final with a literal initializer, which makes it a constant variable in the
   * language sense. That means it can be used in switch case labels, annotation elements and other
   * constant expressions. Reading one of these fields does not trigger initialization of this
   * class, because the value is already folded into the reader.
   */
  public static final class IntConstants {
    /**
     * The names follow a pattern in this list. The digits after "index" equal the value. A
     * trailing _N marks the Nth declaration of that same value, counting the unsuffixed name as
     * the first. For example, index5 here is the first 5, index5_2 further down is the second, and
     * index5_40 near the end is the fortieth. A new constant should take the next unused suffix
     * for its value, so the name and value keep agreeing.
     */
    public static final int index5 = 5;
    /**
     * Each initializer is a plain literal and never refers to another field. Reordering, inserting
     * or deleting declarations therefore cannot change any other constant's value. Only the suffix
     * pattern depends on order.
     */
    public static final int index10 = 10;
    public static final int index4 = 4;
    /**
     * Equal values are not kept together. The second 95, index95_2, is declared about a hundred
     * lines further down, so search by value rather than scanning nearby lines when looking for
     * duplicates.
     */
    public static final int index95 = 95;
    public static final int index12 = 12;
    public static final int index26 = 26;
    public static final int index24 = 24;
    public static final int index15 = 15;
    public static final int index14 = 14;
    /**
     * index10_2 has the same value as index10 above, so index10 == index10_2 is true. Nothing that
     * compares by value can tell which name produced a 10. The two also cannot both be case labels
     * in one switch, because javac rejects duplicate labels even when they are written with
     * different names.
     */
    public static final int index10_2 = 10;
    public static final int index66 = 66;
    public static final int index20 = 20;
    public static final int index50 = 50;
    /**
     * Zero is the value repeated most often here, continuing through index0_64 near the end. A
     * zero read through any of these names carries no trace of which constant it came from.
     */
    public static final int index0 = 0;
    public static final int index63 = 63;
    /**
     * A map from value to field name built by walking these fields with reflection meets key
     * collisions. For example, index0, index0_2 and index0_3 all map to 0, so whichever field is
     * stored last replaces the earlier names for that key.
     */
    public static final int index0_2 = 0;
    public static final int index0_3 = 0;
    /**
     * The value 1 is the next most repeated after 0. It runs through index1_60 near the end, and
     * every one of those names compares equal to index1.
     */
    public static final int index1 = 1;
    public static final int index5_2 = 5;
    public static final int index1_2 = 1;
    public static final int index0_4 = 0;
    public static final int index3 = 3;
    public static final int index7 = 7;
    public static final int index1_3 = 1;
    public static final int index5_3 = 5;
    public static final int index80 = 80;
    public static final int index55 = 55;
    public static final int index61 = 61;
    public static final int index2 = 2;
    public static final int index7_2 = 7;
    public static final int index2_2 = 2;
    public static final int index18 = 18;
    public static final int index1_4 = 1;
    public static final int index2_3 = 2;
    public static final int index2_4 = 2;
    public static final int index11 = 11;
    public static final int index63_2 = 63;
    public static final int index0_5 = 0;
    public static final int index61_2 = 61;
    public static final int index9 = 9;
    public static final int index12_2 = 12;
    public static final int index2_5 = 2;
    public static final int index3_2 = 3;
    public static final int index14_2 = 14;
    public static final int index0_6 = 0;
    public static final int index0_7 = 0;
    public static final int index31 = 31;
    public static final int index5_4 = 5;
    public static final int index76 = 76;
    public static final int index36 = 36;
    public static final int index13 = 13;
    public static final int index27 = 27;
    public static final int index0_8 = 0;
    public static final int index25 = 25;
    public static final int index15_2 = 15;
    public static final int index21 = 21;
    public static final int index9_2 = 9;
    public static final int index1_5 = 1;
    public static final int index1_6 = 1;
    public static final int index54 = 54;
    /**
     * index64 and index64_2 further down share the value 64. As with every duplicated pair, an
     * edit to just one of them separates values that were equal until then. Any code relying on
     * their equality changes behaviour silently once it is recompiled.
     */
    public static final int index64 = 64;
    public static final int index1_7 = 1;
    public static final int index1_8 = 1;
    public static final int index2_6 = 2;
    public static final int index0_9 = 0;
    public static final int index2_7 = 2;
    public static final int index1_9 = 1;
    public static final int index0_10 = 0;
    public static final int index4_2 = 4;
    public static final int index14_3 = 14;
    public static final int index8 = 8;
    public static final int index2_8 = 2;
    public static final int index1_10 = 1;
    public static final int index6 = 6;
    public static final int index0_11 = 0;
    public static final int index13_2 = 13;
    public static final int index65 = 65;
    public static final int index8_2 = 8;
    public static final int index3_3 = 3;
    public static final int index12_3 = 12;
    public static final int index64_2 = 64;
    public static final int index1_11 = 1;
    public static final int index10_3 = 10;
    public static final int index18_2 = 18;
    public static final int index3_4 = 3;
    public static final int index20_2 = 20;
    public static final int index4_3 = 4;
    public static final int index15_3 = 15;
    public static final int index1_12 = 1;
    public static final int index1_13 = 1;
    public static final int index0_12 = 0;
    public static final int index75 = 75;
    public static final int index6_2 = 6;
    public static final int index14_4 = 14;
    public static final int index76_2 = 76;
    public static final int index28 = 28;
    public static final int index33 = 33;
    public static final int index16 = 16;
    public static final int index0_13 = 0;
    public static final int index86 = 86;
    public static final int index22 = 22;
    public static final int index2_9 = 2;
    public static final int index41 = 41;
    public static final int index4_4 = 4;
    public static final int index95_2 = 95;
    public static final int index65_2 = 65;
    public static final int index2_10 = 2;
    public static final int index2_11 = 2;
    public static final int index3_5 = 3;
    public static final int index0_14 = 0;
    public static final int index3_6 = 3;
    public static final int index2_12 = 2;
    public static final int index5_5 = 5;
    public static final int index9_3 = 9;
    public static final int index4_5 = 4;
    public static final int index7_3 = 7;
    public static final int index0_15 = 0;
    /**
     * 107 is declared only once. When a number has a single name, removing that field leaves no
     * other constant with the same value. Previously compiled readers keep the inlined 107 and
     * fail only when they are recompiled, with a missing-symbol error.
     */
    public static final int index107 = 107;
    public static final int index45 = 45;
    public static final int index29 = 29;
    public static final int index2_13 = 2;
    public static final int index4_6 = 4;
    /**
     * 121 is the largest value in the table, and 0 is the smallest. Every constant therefore fits
     * in a signed byte, whose maximum is 127. A narrowing cast such as (byte) index121 keeps 121
     * unchanged, while any value above 127 would wrap to a negative number under the same cast.
     */
    public static final int index121 = 121;
    public static final int index4_7 = 4;
    public static final int index13_3 = 13;
    public static final int index65_3 = 65;
    public static final int index2_14 = 2;
    public static final int index11_2 = 11;
    public static final int index0_16 = 0;
    public static final int index4_8 = 4;
    /**
     * index26_2 repeats index26 from near the top. When one of two equal constants must take a new
     * value, rename it to match that value and renumber its suffix. Otherwise a name like
     * index26_2 would state a value it no longer has.
     */
    public static final int index26_2 = 26;
    public static final int index5_6 = 5;
    public static final int index16_2 = 16;
    public static final int index87 = 87;
    public static final int index2_15 = 2;
    public static final int index2_16 = 2;
    public static final int index7_4 = 7;
    public static final int index15_4 = 15;
    public static final int index29_2 = 29;
    public static final int index0_17 = 0;
    public static final int index0_18 = 0;
    public static final int index17 = 17;
    public static final int index16_3 = 16;
    public static final int index1_14 = 1;
    public static final int index23 = 23;
    public static final int index80_2 = 80;
    public static final int index3_7 = 3;
    public static final int index1_15 = 1;
    public static final int index66_2 = 66;
    public static final int index3_8 = 3;
    public static final int index3_9 = 3;
    public static final int index4_9 = 4;
    public static final int index1_16 = 1;
    public static final int index4_10 = 4;
    public static final int index3_10 = 3;
    public static final int index6_3 = 6;
    public static final int index10_4 = 10;
    public static final int index29_3 = 29;
    public static final int index0_19 = 0;
    public static final int index38 = 38;
    public static final int index8_3 = 8;
    public static final int index5_7 = 5;
    public static final int index60 = 60;
    public static final int index65_4 = 65;
    public static final int index5_8 = 5;
    public static final int index14_5 = 14;
    public static final int index66_3 = 66;
    public static final int index3_11 = 3;
    public static final int index12_4 = 12;
    public static final int index1_17 = 1;
    public static final int index55_2 = 55;
    public static final int index5_9 = 5;
    public static final int index17_2 = 17;
    public static final int index3_12 = 3;
    public static final int index0_20 = 0;
    public static final int index8_4 = 8;
    public static final int index16_4 = 16;
    public static final int index30 = 30;
    public static final int index1_18 = 1;
    public static final int index1_19 = 1;
    public static final int index18_3 = 18;
    public static final int index2_17 = 2;
    public static final int index24_2 = 24;
    public static final int index63_3 = 63;
    public static final int index4_11 = 4;
    public static final int index6_4 = 6;
    public static final int index1_20 = 1;
    public static final int index67 = 67;
    public static final int index4_12 = 4;
    public static final int index4_13 = 4;
    public static final int index5_10 = 5;
    public static final int index2_18 = 2;
    public static final int index5_11 = 5;
    /**
     * The value 4 recurs many times, up to index4_39 near the end of the list. All of these names
     * are interchangeable wherever only the value matters, such as an arithmetic result or an
     * argument passed by value.
     */
    public static final int index4_14 = 4;
    public static final int index7_5 = 7;
    public static final int index11_3 = 11;
    public static final int index1_21 = 1;
    public static final int index9_4 = 9;
    public static final int index21_2 = 21;
    public static final int index14_6 = 14;
    public static final int index12_5 = 12;
    public static final int index28_2 = 28;
    public static final int index8_5 = 8;
    public static final int index6_5 = 6;
    public static final int index23_2 = 23;
    public static final int index15_5 = 15;
    public static final int index4_15 = 4;
    public static final int index13_4 = 13;
    public static final int index2_19 = 2;
    public static final int index6_6 = 6;
    public static final int index5_12 = 5;
    public static final int index0_21 = 0;
    public static final int index10_5 = 10;
    public static final int index18_4 = 18;
    public static final int index6_7 = 6;
    public static final int index0_22 = 0;
    public static final int index4_16 = 4;
    public static final int index1_22 = 1;
    public static final int index9_5 = 9;
    public static final int index17_3 = 17;
    public static final int index9_6 = 9;
    public static final int index31_2 = 31;
    public static final int index2_20 = 2;
    public static final int index2_21 = 2;
    public static final int index19 = 19;
    public static final int index3_13 = 3;
    public static final int index25_2 = 25;
    public static final int index11_4 = 11;
    public static final int index14_7 = 14;
    public static final int index68 = 68;
    public static final int index5_13 = 5;
    public static final int index5_14 = 5;
    public static final int index11_5 = 11;
    public static final int index6_8 = 6;
    public static final int index6_9 = 6;
    public static final int index16_5 = 16;
    public static final int index15_6 = 15;
    public static final int index8_6 = 8;
    public static final int index7_6 = 7;
    public static final int index12_6 = 12;
    public static final int index3_14 = 3;
    public static final int index10_6 = 10;
    public static final int index34 = 34;
    public static final int index28_3 = 28;
    public static final int index0_23 = 0;
    public static final int index3_15 = 3;
    public static final int index7_7 = 7;
    public static final int index5_15 = 5;
    public static final int index42 = 42;
    public static final int index7_8 = 7;
    public static final int index32 = 32;
    public static final int index16_6 = 16;
    public static final int index0_24 = 0;
    public static final int index5_16 = 5;
    public static final int index14_8 = 14;
    public static final int index3_16 = 3;
    public static final int index7_9 = 7;
    public static final int index1_23 = 1;
    public static final int index19_2 = 19;
    public static final int index5_17 = 5;
    public static final int index77 = 77;
    public static final int index16_7 = 16;
    public static final int index2_22 = 2;
    public static final int index72 = 72;
    public static final int index18_5 = 18;
    public static final int index32_2 = 32;
    public static final int index3_17 = 3;
    public static final int index20_3 = 20;
    public static final int index4_17 = 4;
    public static final int index26_3 = 26;
    public static final int index0_25 = 0;
    public static final int index37 = 37;
    public static final int index5_18 = 5;
    public static final int index69 = 69;
    public static final int index6_10 = 6;
    public static final int index6_11 = 6;
    public static final int index7_10 = 7;
    public static final int index0_26 = 0;
    public static final int index7_11 = 7;
    public static final int index5_19 = 5;
    public static final int index0_27 = 0;
    public static final int index13_5 = 13;
    public static final int index13_6 = 13;
    public static final int index5_20 = 5;
    /**
     * 91 is a single-use value. Its name is the only way to write it in the constant pool, so
     * references to it are exact and distinct from every other name here.
     */
    public static final int index91 = 91;
    public static final int index0_28 = 0;
    public static final int index7_12 = 7;
    public static final int index11_6 = 11;
    public static final int index5_21 = 5;
    public static final int index40 = 40;
    public static final int index67_2 = 67;
    public static final int index0_29 = 0;
    public static final int index1_24 = 1;
    public static final int index8_7 = 8;
    public static final int index59 = 59;
    public static final int index4_18 = 4;
    public static final int index17_4 = 17;
    public static final int index1_25 = 1;
    public static final int index6_12 = 6;
    public static final int index15_7 = 15;
    public static final int index4_19 = 4;
    public static final int index8_8 = 8;
    public static final int index3_18 = 3;
    public static final int index20_4 = 20;
    public static final int index0_30 = 0;
    public static final int index6_13 = 6;
    public static final int index3_19 = 3;
    public static final int index0_31 = 0;
    public static final int index5_22 = 5;
    public static final int index19_3 = 19;
    public static final int index3_20 = 3;
    public static final int index33_2 = 33;
    public static final int index0_32 = 0;
    public static final int index4_20 = 4;
    public static final int index21_3 = 21;
    public static final int index5_23 = 5;
    public static final int index27_2 = 27;
    public static final int index1_26 = 1;
    public static final int index1_27 = 1;
    public static final int index48 = 48;
    public static final int index70 = 70;
    public static final int index1_28 = 1;
    public static final int index8_9 = 8;
    public static final int index1_29 = 1;
    public static final int index0_33 = 0;
    public static final int index14_9 = 14;
    public static final int index1_30 = 1;
    public static final int index12_7 = 12;
    public static final int index47 = 47;
    public static final int index3_21 = 3;
    public static final int index44 = 44;
    public static final int index5_24 = 5;
    public static final int index14_10 = 14;
    public static final int index2_23 = 2;
    public static final int index4_21 = 4;
    public static final int index5_25 = 5;
    public static final int index37_2 = 37;
    public static final int index9_7 = 9;
    public static final int index18_6 = 18;
    public static final int index2_24 = 2;
    public static final int index7_13 = 7;
    public static final int index16_8 = 16;
    public static final int index5_26 = 5;
    public static final int index9_8 = 9;
    /**
     * Sums of these names are still constant expressions and are folded when compiled. For
     * example, index112 + index9 compiles to the literal 121 and compares equal to index121, since
     * 112 + 9 = 121.
     */
    public static final int index112 = 112;
    public static final int index86_2 = 86;
    public static final int index0_34 = 0;
    public static final int index21_4 = 21;
    public static final int index1_31 = 1;
    public static final int index53 = 53;
    public static final int index7_14 = 7;
    public static final int index4_22 = 4;
    public static final int index1_32 = 1;
    public static final int index20_5 = 20;
    public static final int index34_2 = 34;
    public static final int index20_6 = 20;
    public static final int index1_33 = 1;
    public static final int index5_27 = 5;
    public static final int index22_2 = 22;
    public static final int index49 = 49;
    public static final int index73 = 73;
    public static final int index6_14 = 6;
    public static final int index55_3 = 55;
    public static final int index2_25 = 2;
    public static final int index71 = 71;
    public static final int index0_35 = 0;
    public static final int index0_36 = 0;
    public static final int index23_3 = 23;
    public static final int index0_37 = 0;
    public static final int index2_26 = 2;
    public static final int index9_9 = 9;
    public static final int index2_27 = 2;
    public static final int index1_34 = 1;
    public static final int index15_8 = 15;
    public static final int index0_38 = 0;
    public static final int index7_15 = 7;
    public static final int index2_28 = 2;
    public static final int index13_7 = 13;
    public static final int index19_4 = 19;
    public static final int index109 = 109;
    public static final int index1_35 = 1;
    public static final int index2_29 = 2;
    public static final int index1_36 = 1;
    public static final int index0_39 = 0;
    public static final int index24_3 = 24;
    public static final int index88 = 88;
    public static final int index20_7 = 20;
    public static final int index32_3 = 32;
    public static final int index19_5 = 19;
    public static final int index3_22 = 3;
    public static final int index8_10 = 8;
    public static final int index9_10 = 9;
    public static final int index13_8 = 13;
    public static final int index17_5 = 17;
    public static final int index6_15 = 6;
    public static final int index68_2 = 68;
    public static final int index10_7 = 10;
    public static final int index8_11 = 8;
    public static final int index1_37 = 1;
    public static final int index22_3 = 22;
    public static final int index2_30 = 2;
    public static final int index1_38 = 1;
    public static final int index8_12 = 8;
    public static final int index5_28 = 5;
    public static final int index35 = 35;
    public static final int index2_31 = 2;
    public static final int index21_5 = 21;
    public static final int index35_2 = 35;
    public static final int index4_23 = 4;
    public static final int index2_32 = 2;
    public static final int index6_16 = 6;
    public static final int index6_17 = 6;
    public static final int index23_4 = 23;
    public static final int index49_2 = 49;
    public static final int index7_16 = 7;
    public static final int index28_4 = 28;
    public static final int index3_23 = 3;
    public static final int index2_33 = 2;
    public static final int index72_2 = 72;
    public static final int index1_39 = 1;
    public static final int index1_40 = 1;
    public static final int index12_8 = 12;
    public static final int index3_24 = 3;
    public static final int index3_25 = 3;
    public static final int index2_34 = 2;
    public static final int index16_9 = 16;
    public static final int index58 = 58;
    public static final int index3_26 = 3;
    public static final int index14_11 = 14;
    public static final int index39 = 39;
    public static final int index20_8 = 20;
    public static final int index5_29 = 5;
    public static final int index17_6 = 17;
    /**
     * index100 is written once. Like every field in this class, it cannot be reassigned anywhere,
     * because an assignment to a final field is a compile error.
     */
    public static final int index100 = 100;
    public static final int index0_40 = 0;
    public static final int index20_9 = 20;
    public static final int index4_24 = 4;
    public static final int index9_11 = 9;
    public static final int index18_7 = 18;
    public static final int index7_17 = 7;
    public static final int index11_7 = 11;
    public static final int index7_18 = 7;
    public static final int index2_35 = 2;
    public static final int index23_5 = 23;
    public static final int index3_27 = 3;
    public static final int index9_12 = 9;
    public static final int index3_28 = 3;
    public static final int index36_2 = 36;
    public static final int index3_29 = 3;
    public static final int index0_41 = 0;
    public static final int index7_19 = 7;
    public static final int index24_4 = 24;
    public static final int index8_13 = 8;
    public static final int index29_4 = 29;
    public static final int index12_9 = 12;
    public static final int index4_25 = 4;
    public static final int index62 = 62;
    public static final int index73_2 = 73;
    public static final int index2_36 = 2;
    public static final int index5_30 = 5;
    public static final int index2_37 = 2;
    public static final int index0_42 = 0;
    public static final int index4_26 = 4;
    public static final int index0_43 = 0;
    public static final int index68_3 = 68;
    public static final int index4_27 = 4;
    public static final int index4_28 = 4;
    public static final int index15_9 = 15;
    public static final int index43 = 43;
    public static final int index4_29 = 4;
    public static final int index4_30 = 4;
    public static final int index22_4 = 22;
    public static final int index1_41 = 1;
    public static final int index0_44 = 0;
    public static final int index4_31 = 4;
    public static final int index9_13 = 9;
    public static final int index93 = 93;
    public static final int index1_42 = 1;
    public static final int index21_6 = 21;
    public static final int index5_31 = 5;
    public static final int index10_8 = 10;
    public static final int index19_6 = 19;
    public static final int index8_14 = 8;
    public static final int index12_10 = 12;
    public static final int index6_18 = 6;
    public static final int index1_43 = 1;
    public static final int index24_5 = 24;
    public static final int index56 = 56;
    public static final int index4_32 = 4;
    public static final int index10_9 = 10;
    public static final int index0_45 = 0;
    public static final int index4_33 = 4;
    public static final int index0_46 = 0;
    public static final int index4_34 = 4;
    public static final int index8_15 = 8;
    public static final int index44_2 = 44;
    public static final int index25_3 = 25;
    public static final int index13_9 = 13;
    public static final int index74 = 74;
    public static final int index3_30 = 3;
    public static final int index3_31 = 3;
    public static final int index1_44 = 1;
    public static final int index5_32 = 5;
    public static final int index22_5 = 22;
    public static final int index1_45 = 1;
    public static final int index0_47 = 0;
    public static final int index0_48 = 0;
    public static final int index5_33 = 5;
    public static final int index16_10 = 16;
    public static final int index0_49 = 0;
    public static final int index13_10 = 13;
    public static final int index0_50 = 0;
    public static final int index2_38 = 2;
    public static final int index22_6 = 22;
    public static final int index106 = 106;
    public static final int index6_19 = 6;
    public static final int index57 = 57;
    public static final int index11_8 = 11;
    /**
     * Every value here stays far below the int limit, so sums of a few constants never overflow.
     * For example, index119 + index121 gives 240, an ordinary int. An expression of int constants
     * is typed int, so it needs a cast before it can be stored into a narrower variable. The
     * exception is a constant whose value fits the target, which javac allows without a cast.
     */
    public static final int index119 = 119;
    public static final int index20_10 = 20;
    public static final int index9_14 = 9;
    public static final int index26_4 = 26;
    public static final int index13_11 = 13;
    public static final int index0_51 = 0;
    public static final int index25_4 = 25;
    public static final int index5_34 = 5;
    public static final int index11_9 = 11;
    public static final int index3_32 = 3;
    public static final int index7_20 = 7;
    public static final int index24_6 = 24;
    public static final int index5_35 = 5;
    public static final int index1_46 = 1;
    public static final int index0_52 = 0;
    public static final int index5_36 = 5;
    public static final int index32_4 = 32;
    public static final int index9_15 = 9;
    public static final int index26_5 = 26;
    public static final int index0_53 = 0;
    public static final int index0_54 = 0;
    public static final int index0_55 = 0;
    public static final int index36_3 = 36;
    public static final int index75_2 = 75;
    public static final int index4_35 = 4;
    public static final int index4_36 = 4;
    public static final int index6_20 = 6;
    public static final int index88_2 = 88;
    public static final int index2_39 = 2;
    public static final int index0_56 = 0;
    public static final int index1_47 = 1;
    public static final int index1_48 = 1;
    public static final int index6_21 = 6;
    public static final int index6_22 = 6;
    public static final int index17_7 = 17;
    public static final int index4_37 = 4;
    public static final int index2_40 = 2;
    public static final int index3_33 = 3;
    public static final int index23_6 = 23;
    public static final int index25_5 = 25;
    public static final int index3_34 = 3;
    public static final int index23_7 = 23;
    public static final int index7_21 = 7;
    public static final int index19_7 = 19;
    public static final int index12_11 = 12;
    public static final int index21_7 = 21;
    public static final int index10_10 = 10;
    public static final int index14_12 = 14;
    public static final int index1_49 = 1;
    public static final int index26_6 = 26;
    public static final int index90 = 90;
    public static final int index6_23 = 6;
    public static final int index18_8 = 18;
    public static final int index11_10 = 11;
    public static final int index0_57 = 0;
    public static final int index25_6 = 25;
    public static final int index6_24 = 6;
    public static final int index2_41 = 2;
    public static final int index71_2 = 71;
    public static final int index1_50 = 1;
    public static final int index6_25 = 6;
    public static final int index10_11 = 10;
    public static final int index17_8 = 17;
    public static final int index10_12 = 10;
    public static final int index27_3 = 27;
    public static final int index1_51 = 1;
    public static final int index25_7 = 25;
    public static final int index40_2 = 40;
    public static final int index1_52 = 1;
    public static final int index1_53 = 1;
    public static final int index0_58 = 0;
    public static final int index1_54 = 1;
    public static final int index76_3 = 76;
    public static final int index5_37 = 5;
    public static final int index5_38 = 5;
    public static final int index0_59 = 0;
    public static final int index7_22 = 7;
    public static final int index3_35 = 3;
    public static final int index1_55 = 1;
    public static final int index2_42 = 2;
    public static final int index2_43 = 2;
    public static final int index7_23 = 7;
    public static final int index18_9 = 18;
    public static final int index10_13 = 10;
    public static final int index31_3 = 31;
    public static final int index5_39 = 5;
    /**
     * index90_2 repeats index90 from a few dozen lines above. Any Set<Integer> built from these
     * values ends up smaller than the number of fields, because each repeated value is stored only
     * once.
     */
    public static final int index90_2 = 90;
    public static final int index10_14 = 10;
    public static final int index24_7 = 24;
    public static final int index86_3 = 86;
    public static final int index8_16 = 8;
    public static final int index13_12 = 13;
    public static final int index15_10 = 15;
    public static final int index2_44 = 2;
    public static final int index27_4 = 27;
    public static final int index7_24 = 7;
    public static final int index0_60 = 0;
    public static final int index1_56 = 1;
    public static final int index23_8 = 23;
    public static final int index0_61 = 0;
    public static final int index7_25 = 7;
    public static final int index3_36 = 3;
    public static final int index7_26 = 7;
    public static final int index11_11 = 11;
    public static final int index28_5 = 28;
    public static final int index2_45 = 2;
    public static final int index2_46 = 2;
    public static final int index2_47 = 2;
    public static final int index15_11 = 15;
    public static final int index7_27 = 7;
    public static final int index6_26 = 6;
    public static final int index77_2 = 77;
    public static final int index6_27 = 6;
    public static final int index62_2 = 62;
    public static final int index1_57 = 1;
    public static final int index37_3 = 37;
    public static final int index4_38 = 4;
    public static final int index2_48 = 2;
    public static final int index19_8 = 19;
    public static final int index3_37 = 3;
    public static final int index3_38 = 3;
    public static final int index1_58 = 1;
    public static final int index8_17 = 8;
    public static final int index46 = 46;
    public static final int index19_9 = 19;
    public static final int index27_5 = 27;
    public static final int index7_28 = 7;
    public static final int index5_40 = 5;
    public static final int index0_62 = 0;
    public static final int index25_8 = 25;
    public static final int index9_16 = 9;
    public static final int index14_13 = 14;
    public static final int index0_63 = 0;
    /**
     * index0_64 is the sixty-fourth and last declaration of zero. Counting suffixes shows how many
     * fields share a value without searching the file.
     */
    public static final int index0_64 = 0;
    public static final int index16_11 = 16;
    public static final int index59_2 = 59;
    /**
     * index3_39 is the last of the threes, so there are thirty-nine declarations of 3 in total. A
     * new 3 would be named index3_40.
     */
    public static final int index3_39 = 3;
    public static final int index28_6 = 28;
    public static final int index8_18 = 8;
    public static final int index1_59 = 1;
    public static final int index1_60 = 1;
    /**
     * index2_49 closes the run of twos at forty-nine declarations. Per the pattern, a further 2
     * would be index2_50.
     */
    public static final int index2_49 = 2;
    /**
     * index8_19 is the nineteenth 8. Together with the lines around it, it shows that the most
     * recent suffix for each value sits near the end of the list.
     */
    public static final int index8_19 = 8;
    /**
     * index4_39 is the thirty-ninth 4, so the next 4 added would become index4_40.
     */
    public static final int index4_39 = 4;
    /**
     * The list ends with the second 54, matching index54 near the top. New constants go after it,
     * named with the suffix that follows the highest one already used for their value.
     */
    public static final int index54_2 = 54;
  }
}
