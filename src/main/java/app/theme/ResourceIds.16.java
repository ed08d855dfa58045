/*
 * Holds a fixed table of int constants and int arrays inside the nested CodeValues class, with no
 * methods or logic of its own. Callers read the ATTR_INDEX values as plain ints that javac copies
 * into their own bytecode. They read the ATTR_SET arrays as shared references that exist once
 * CodeValues has been initialized. Many constants repeat one value under different suffixed names,
 * so a value never identifies a single name. Two hook fields typed from the imported runtime
 * package sit beside the table: one is static and shared, the other belongs to each instance.
 */
package app.theme;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Final, with only the implicit public constructor and no members besides CodeValues, so it acts
 * purely as a namespace. Code reaches the table as ResourceIds.CodeValues.NAME, and because
 * CodeValues is a static nested class, no ResourceIds object is ever needed to do so.
 */
public final class ResourceIds {
    /**
     * Table of attribute index constants and attribute index arrays.
     */
    public static final class CodeValues
    {

        /**
         * Public, static and not final, so one reference is shared by everything that touches
         * CodeValues and any code may replace it at any time. Without an initializer it starts as
         * null until something assigns it.
         */
        public static Interceptable $ic;
        /**
         * Unlike every other field here, this one belongs to an instance, so each CodeValues
         * object carries its own holder. Being transient, it is skipped by default Java
         * serialization and comes back null in a deserialized object.
         */
        public transient FieldHolder $fh;
        /**
         * Names follow ATTR_INDEX_<value>, sometimes with a further _<k>, and each field holds the
         * value its name states: ATTR_INDEX_8 and the later ATTR_INDEX_8_2 through ATTR_INDEX_8_12
         * all hold 8. Each is a compile-time constant, so javac copies the literal into every
         * class that reads it. A changed value therefore reaches callers only after they are
         * recompiled. Reading one of these constants also does not run the static initialization
         * of CodeValues.
         */
        public static final int ATTR_INDEX_8 = 8;
        public static final int ATTR_INDEX_28 = 28;
        public static final int ATTR_INDEX_2 = 2;
        /**
         * A separate field that happens to equal ATTR_INDEX_2. Editing either literal leaves the
         * other untouched, so code using ATTR_INDEX_2 and code using ATTR_INDEX_2_2 agree only
         * while both lines keep the same number.
         */
        public static final int ATTR_INDEX_2_2 = 2;
        public static final int ATTR_INDEX_5 = 5;
        public static final int ATTR_INDEX_15 = 15;
        /**
         * The trailing suffix counts up in declaration order for each value rather than encoding
         * anything. The names for 2 run ATTR_INDEX_2, _2_2, _2_3, then _2_4 onward to _2_18
         * further down, so finding every name for a value means searching by value, not by name.
         */
        public static final int ATTR_INDEX_2_3 = 2;
        public static final int ATTR_INDEX_7 = 7;
        public static final int ATTR_INDEX_1 = 1;
        public static final int ATTR_INDEX_44 = 44;
        public static final int ATTR_INDEX_14 = 14;
        public static final int ATTR_INDEX_13 = 13;
        public static final int ATTR_INDEX_41 = 41;
        public static final int ATTR_INDEX_11 = 11;
        /**
         * Shared values limit how these names can be combined. A switch may use only one name per
         * value, because two case labels such as ATTR_INDEX_1 and ATTR_INDEX_1_2 both evaluate to
         * 1 and are rejected as duplicates at compile time.
         */
        public static final int ATTR_INDEX_1_2 = 1;
        public static final int ATTR_INDEX_4 = 4;
        public static final int ATTR_INDEX_16 = 16;
        public static final int ATTR_INDEX_6 = 6;
        public static final int ATTR_INDEX_6_2 = 6;
        public static final int ATTR_INDEX_12 = 12;
        /**
         * One of four names for 64; the others, _64_2, _64_3 and _64_4, are spread through the
         * rest of the table, so large values repeat just as small ones do.
         */
        public static final int ATTR_INDEX_64 = 64;
        public static final int ATTR_INDEX_4_2 = 4;
        public static final int ATTR_INDEX_14_2 = 14;
        public static final int ATTR_INDEX_21 = 21;
        public static final int ATTR_INDEX_48 = 48;
        /**
         * ATTR_INDEX_99 has no duplicate, while ATTR_INDEX_75 next to it has _75_2 and _75_3 later
         * on. Both kinds are declared the same way, so nothing in a declaration says whether other
         * names share its value.
         */
        public static final int ATTR_INDEX_99 = 99;
        public static final int ATTR_INDEX_75 = 75;
        public static final int ATTR_INDEX_1_3 = 1;
        public static final int ATTR_INDEX_44_2 = 44;
        public static final int ATTR_INDEX_19 = 19;
        public static final int ATTR_INDEX_10 = 10;
        public static final int ATTR_INDEX_9 = 9;
        public static final int ATTR_INDEX_29 = 29;
        public static final int ATTR_INDEX_53 = 53;
        public static final int ATTR_INDEX_3 = 3;
        public static final int ATTR_INDEX_3_2 = 3;
        public static final int ATTR_INDEX_6_3 = 6;
        public static final int ATTR_INDEX_3_3 = 3;
        public static final int ATTR_INDEX_12_2 = 12;
        /**
         * Zero is the most repeated value: ATTR_INDEX_0 and ATTR_INDEX_0_2 through ATTR_INDEX_0_28
         * give it 28 names, one more than the 27 names that hold 1.
         */
        public static final int ATTR_INDEX_0 = 0;
        public static final int ATTR_INDEX_8_2 = 8;
        public static final int ATTR_INDEX_73 = 73;
        public static final int ATTR_INDEX_2_4 = 2;
        public static final int ATTR_INDEX_23 = 23;
        public static final int ATTR_INDEX_104 = 104;
        public static final int ATTR_INDEX_65 = 65;
        public static final int ATTR_INDEX_29_2 = 29;
        public static final int ATTR_INDEX_81 = 81;
        /**
         * Sits among the int constants but is not a compile-time constant. The reference is fixed
         * once during static initialization of CodeValues, so the first read of this field
         * triggers that initialization, and every reader gets the same array object at runtime
         * instead of an inlined copy. final pins only the reference: the elements stay writable,
         * and a write made through one reader is seen by all others.
         */
        public static final int ATTR_SET_1[];
        public static final int ATTR_INDEX_7_2 = 7;
        public static final int ATTR_INDEX_5_2 = 5;
        public static final int ATTR_INDEX_7_3 = 7;
        public static final int ATTR_INDEX_7_4 = 7;
        public static final int ATTR_INDEX_13_2 = 13;
        public static final int ATTR_INDEX_65_2 = 65;
        public static final int ATTR_INDEX_32 = 32;
        public static final int ATTR_INDEX_5_3 = 5;
        public static final int ATTR_INDEX_75_2 = 75;
        public static final int ATTR_INDEX_80 = 80;
        public static final int ATTR_INDEX_25 = 25;
        public static final int ATTR_INDEX_5_4 = 5;
        public static final int ATTR_INDEX_63 = 63;
        public static final int ATTR_INDEX_0_2 = 0;
        public static final int ATTR_INDEX_89 = 89;
        public static final int ATTR_INDEX_11_2 = 11;
        public static final int ATTR_INDEX_34 = 34;
        public static final int ATTR_INDEX_0_3 = 0;
        public static final int ATTR_INDEX_11_3 = 11;
        public static final int ATTR_INDEX_10_2 = 10;
        public static final int ATTR_INDEX_30 = 30;
        public static final int ATTR_INDEX_4_3 = 4;
        public static final int ATTR_INDEX_4_4 = 4;
        public static final int ATTR_INDEX_7_5 = 7;
        public static final int ATTR_INDEX_2_5 = 2;
        public static final int ATTR_INDEX_4_5 = 4;
        public static final int ATTR_INDEX_1_4 = 1;
        public static final int ATTR_INDEX_9_2 = 9;
        public static final int ATTR_INDEX_0_4 = 0;
        public static final int ATTR_INDEX_3_4 = 3;
        public static final int ATTR_INDEX_58 = 58;
        public static final int ATTR_INDEX_70 = 70;
        public static final int ATTR_INDEX_4_6 = 4;
        public static final int ATTR_INDEX_34_2 = 34;
        public static final int ATTR_INDEX_21_2 = 21;
        public static final int ATTR_INDEX_7_6 = 7;
        public static final int ATTR_INDEX_1_5 = 1;
        public static final int ATTR_INDEX_4_7 = 4;
        public static final int ATTR_INDEX_40 = 40;
        public static final int ATTR_INDEX_56 = 56;
        public static final int ATTR_INDEX_83 = 83;
        public static final int ATTR_INDEX_7_7 = 7;
        public static final int ATTR_INDEX_6_4 = 6;
        public static final int ATTR_INDEX_4_8 = 4;
        public static final int ATTR_INDEX_8_3 = 8;
        public static final int ATTR_INDEX_8_4 = 8;
        public static final int ATTR_INDEX_14_3 = 14;
        public static final int ATTR_INDEX_66 = 66;
        public static final int ATTR_INDEX_45 = 45;
        public static final int ATTR_INDEX_6_5 = 6;
        public static final int ATTR_INDEX_2_6 = 2;
        public static final int ATTR_INDEX_5_5 = 5;
        public static final int ATTR_INDEX_10_3 = 10;
        public static final int ATTR_INDEX_100 = 100;
        public static final int ATTR_INDEX_32_2 = 32;
        public static final int ATTR_INDEX_1_6 = 1;
        public static final int ATTR_INDEX_12_3 = 12;
        public static final int ATTR_INDEX_11_4 = 11;
        public static final int ATTR_INDEX_31 = 31;
        public static final int ATTR_INDEX_0_5 = 0;
        public static final int ATTR_INDEX_5_6 = 5;
        public static final int ATTR_INDEX_8_5 = 8;
        public static final int ATTR_INDEX_1_7 = 1;
        public static final int ATTR_INDEX_5_7 = 5;
        public static final int ATTR_INDEX_10_4 = 10;
        public static final int ATTR_INDEX_4_9 = 4;
        public static final int ATTR_INDEX_49 = 49;
        /**
         * ATTR_INDEX_120 is one of the few values of 100 or more, together with 100, 101, 103,
         * 104, 105, 106, 109, 115, 121 and 124. All of them stay at or below 127, so a narrowing
         * cast of any constant here to byte keeps its value.
         */
        public static final int ATTR_INDEX_120 = 120;
        public static final int ATTR_INDEX_1_8 = 1;
        public static final int ATTR_INDEX_8_6 = 8;
        public static final int ATTR_INDEX_4_10 = 4;
        public static final int ATTR_INDEX_66_2 = 66;
        public static final int ATTR_INDEX_11_5 = 11;
        public static final int ATTR_INDEX_0_6 = 0;
        public static final int ATTR_INDEX_18 = 18;
        public static final int ATTR_INDEX_4_11 = 4;
        public static final int ATTR_INDEX_7_8 = 7;
        public static final int ATTR_INDEX_9_3 = 9;
        public static final int ATTR_INDEX_9_4 = 9;
        public static final int ATTR_INDEX_15_2 = 15;
        public static final int ATTR_INDEX_2_7 = 2;
        public static final int ATTR_INDEX_6_6 = 6;
        public static final int ATTR_INDEX_7_9 = 7;
        public static final int ATTR_INDEX_2_8 = 2;
        public static final int ATTR_INDEX_12_4 = 12;
        public static final int ATTR_INDEX_29_3 = 29;
        public static final int ATTR_INDEX_64_2 = 64;
        public static final int ATTR_INDEX_33 = 33;
        public static final int ATTR_INDEX_20 = 20;
        public static final int ATTR_INDEX_28_2 = 28;
        public static final int ATTR_INDEX_2_9 = 2;
        public static final int ATTR_INDEX_13_3 = 13;
        public static final int ATTR_INDEX_12_5 = 12;
        public static final int ATTR_INDEX_32_3 = 32;
        public static final int ATTR_INDEX_1_9 = 1;
        public static final int ATTR_INDEX_6_7 = 6;
        public static final int ATTR_INDEX_9_5 = 9;
        public static final int ATTR_INDEX_12_6 = 12;
        public static final int ATTR_INDEX_0_7 = 0;
        public static final int ATTR_INDEX_11_6 = 11;
        public static final int ATTR_INDEX_69 = 69;
        public static final int ATTR_INDEX_11_7 = 11;
        public static final int ATTR_INDEX_0_8 = 0;
        public static final int ATTR_INDEX_43 = 43;
        public static final int ATTR_INDEX_115 = 115;
        public static final int ATTR_INDEX_48_2 = 48;
        public static final int ATTR_INDEX_3_5 = 3;
        public static final int ATTR_INDEX_8_7 = 8;
        public static final int ATTR_INDEX_10_5 = 10;
        public static final int ATTR_INDEX_16_2 = 16;
        public static final int ATTR_INDEX_0_9 = 0;
        public static final int ATTR_INDEX_1_10 = 1;
        public static final int ATTR_INDEX_8_8 = 8;
        public static final int ATTR_INDEX_8_9 = 8;
        public static final int ATTR_INDEX_0_10 = 0;
        public static final int ATTR_INDEX_2_10 = 2;
        public static final int ATTR_INDEX_75_3 = 75;
        public static final int ATTR_INDEX_106 = 106;
        public static final int ATTR_INDEX_1_11 = 1;
        public static final int ATTR_INDEX_14_4 = 14;
        public static final int ATTR_INDEX_13_4 = 13;
        public static final int ATTR_INDEX_33_2 = 33;
        public static final int ATTR_INDEX_7_10 = 7;
        public static final int ATTR_INDEX_1_12 = 1;
        public static final int ATTR_INDEX_10_6 = 10;
        public static final int ATTR_INDEX_0_11 = 0;
        public static final int ATTR_INDEX_0_12 = 0;
        public static final int ATTR_INDEX_1_13 = 1;
        public static final int ATTR_INDEX_12_7 = 12;
        public static final int ATTR_INDEX_0_13 = 0;
        public static final int ATTR_INDEX_54 = 54;
        public static final int ATTR_INDEX_3_6 = 3;
        public static final int ATTR_INDEX_1_14 = 1;
        public static final int ATTR_INDEX_64_3 = 64;
        public static final int ATTR_INDEX_21_3 = 21;
        public static final int ATTR_INDEX_9_6 = 9;
        public static final int ATTR_INDEX_0_14 = 0;
        public static final int ATTR_INDEX_11_8 = 11;
        /**
         * The first name for 17 appears only this far down, followed later by _17_2 through _17_5.
         * Suffix numbering restarts for each value, so _17_2 means the second name for 17 and has
         * nothing to do with ATTR_INDEX_2.
         */
        public static final int ATTR_INDEX_17 = 17;
        public static final int ATTR_INDEX_1_15 = 1;
        public static final int ATTR_INDEX_9_7 = 9;
        public static final int ATTR_INDEX_10_7 = 10;
        public static final int ATTR_INDEX_0_15 = 0;
        public static final int ATTR_INDEX_2_11 = 2;
        public static final int ATTR_INDEX_1_16 = 1;
        public static final int ATTR_INDEX_2_12 = 2;
        public static final int ATTR_INDEX_20_2 = 20;
        public static final int ATTR_INDEX_0_16 = 0;
        public static final int ATTR_INDEX_15_3 = 15;
        public static final int ATTR_INDEX_96 = 96;
        public static final int ATTR_INDEX_14_5 = 14;
        public static final int ATTR_INDEX_34_3 = 34;
        public static final int ATTR_INDEX_109 = 109;
        public static final int ATTR_INDEX_0_17 = 0;
        public static final int ATTR_INDEX_8_10 = 8;
        public static final int ATTR_INDEX_11_9 = 11;
        public static final int ATTR_INDEX_1_17 = 1;
        public static final int ATTR_INDEX_2_13 = 2;
        public static final int ATTR_INDEX_13_5 = 13;
        public static final int ATTR_INDEX_105 = 105;
        public static final int ATTR_INDEX_7_11 = 7;
        public static final int ATTR_INDEX_24 = 24;
        public static final int ATTR_INDEX_86 = 86;
        public static final int ATTR_INDEX_10_8 = 10;
        public static final int ATTR_INDEX_17_2 = 17;
        public static final int ATTR_INDEX_31_2 = 31;
        public static final int ATTR_INDEX_50 = 50;
        public static final int ATTR_INDEX_0_18 = 0;
        public static final int ATTR_INDEX_51 = 51;
        public static final int ATTR_INDEX_10_9 = 10;
        public static final int ATTR_INDEX_101 = 101;
        public static final int ATTR_INDEX_1_18 = 1;
        public static final int ATTR_INDEX_12_8 = 12;
        public static final int ATTR_INDEX_28_3 = 28;
        public static final int ATTR_INDEX_18_2 = 18;
        public static final int ATTR_INDEX_2_14 = 2;
        public static final int ATTR_INDEX_10_10 = 10;
        /**
         * Holds the largest value in the table; the smallest is 0, and some values in between,
         * such as 22 and 26, have no name at all. Any array indexed directly by these values needs
         * a length of 125 to accept ATTR_INDEX_124 without an ArrayIndexOutOfBoundsException.
         */
        public static final int ATTR_INDEX_124 = 124;
        public static final int ATTR_INDEX_17_3 = 17;
        public static final int ATTR_INDEX_1_19 = 1;
        public static final int ATTR_INDEX_1_20 = 1;
        public static final int ATTR_INDEX_16_3 = 16;
        public static final int ATTR_INDEX_15_4 = 15;
        public static final int ATTR_INDEX_35 = 35;
        public static final int ATTR_INDEX_8_11 = 8;
        public static final int ATTR_INDEX_1_21 = 1;
        public static final int ATTR_INDEX_9_8 = 9;
        public static final int ATTR_INDEX_12_9 = 12;
        public static final int ATTR_INDEX_2_15 = 2;
        public static final int ATTR_INDEX_3_7 = 3;
        public static final int ATTR_INDEX_14_6 = 14;
        public static final int ATTR_INDEX_0_19 = 0;
        public static final int ATTR_INDEX_61 = 61;
        public static final int ATTR_INDEX_76 = 76;
        public static final int ATTR_INDEX_103 = 103;
        public static final int ATTR_INDEX_2_16 = 2;
        public static final int ATTR_INDEX_4_12 = 4;
        public static final int ATTR_INDEX_0_20 = 0;
        public static final int ATTR_INDEX_2_17 = 2;
        public static final int ATTR_INDEX_13_6 = 13;
        public static final int ATTR_INDEX_19_2 = 19;
        public static final int ATTR_INDEX_3_8 = 3;
        public static final int ATTR_INDEX_15_5 = 15;
        public static final int ATTR_INDEX_19_3 = 19;
        public static final int ATTR_INDEX_23_2 = 23;
        public static final int ATTR_INDEX_56_2 = 56;
        public static final int ATTR_INDEX_17_4 = 17;
        public static final int ATTR_INDEX_16_4 = 16;
        public static final int ATTR_INDEX_36 = 36;
        public static final int ATTR_INDEX_5_8 = 5;
        public static final int ATTR_INDEX_98 = 98;
        public static final int ATTR_INDEX_10_11 = 10;
        public static final int ATTR_INDEX_0_21 = 0;
        public static final int ATTR_INDEX_3_9 = 3;
        public static final int ATTR_INDEX_4_13 = 4;
        public static final int ATTR_INDEX_15_6 = 15;
        public static final int ATTR_INDEX_1_22 = 1;
        public static final int ATTR_INDEX_121 = 121;
        public static final int ATTR_INDEX_8_12 = 8;
        public static final int ATTR_INDEX_1_23 = 1;
        public static final int ATTR_INDEX_3_10 = 3;
        public static final int ATTR_INDEX_14_7 = 14;
        public static final int ATTR_INDEX_20_3 = 20;
        public static final int ATTR_INDEX_0_22 = 0;
        public static final int ATTR_INDEX_0_23 = 0;
        public static final int ATTR_INDEX_64_4 = 64;
        public static final int ATTR_INDEX_37 = 37;
        public static final int ATTR_INDEX_7_12 = 7;
        public static final int ATTR_INDEX_1_24 = 1;
        public static final int ATTR_INDEX_0_24 = 0;
        public static final int ATTR_INDEX_25_2 = 25;
        public static final int ATTR_INDEX_17_5 = 17;
        public static final int ATTR_INDEX_36_2 = 36;
        public static final int ATTR_INDEX_37_2 = 37;
        public static final int ATTR_INDEX_5_9 = 5;
        public static final int ATTR_INDEX_0_25 = 0;
        public static final int ATTR_INDEX_11_10 = 11;
        public static final int ATTR_INDEX_0_26 = 0;
        public static final int ATTR_INDEX_4_14 = 4;
        public static final int ATTR_INDEX_5_10 = 5;
        public static final int ATTR_INDEX_16_5 = 16;
        public static final int ATTR_INDEX_15_7 = 15;
        public static final int ATTR_INDEX_72 = 72;
        public static final int ATTR_INDEX_0_27 = 0;
        public static final int ATTR_INDEX_91 = 91;
        public static final int ATTR_INDEX_18_3 = 18;
        public static final int ATTR_INDEX_2_18 = 2;
        public static final int ATTR_INDEX_4_15 = 4;
        public static final int ATTR_INDEX_15_8 = 15;
        public static final int ATTR_INDEX_93 = 93;
        public static final int ATTR_INDEX_21_4 = 21;
        public static final int ATTR_INDEX_93_2 = 93;
        public static final int ATTR_INDEX_47 = 47;
        public static final int ATTR_INDEX_1_25 = 1;
        public static final int ATTR_INDEX_1_26 = 1;
        public static final int ATTR_INDEX_92 = 92;
        public static final int ATTR_INDEX_1_27 = 1;
        public static final int ATTR_INDEX_0_28 = 0;
        public static final int ATTR_INDEX_15_9 = 15;
        public static final int ATTR_INDEX_4_16 = 4;
        public static final int ATTR_INDEX_63_2 = 63;
        /**
         * Last of the 310 ATTR_INDEX constants. It and the earlier ATTR_INDEX_86 both hold 86, yet
         * remain independent literals like every other duplicate pair.
         */
        public static final int ATTR_INDEX_86_2 = 86;
        /**
         * ATTR_SET_2 through ATTR_SET_139 continue from ATTR_SET_1, giving 139 arrays. Unlike the
         * ATTR_INDEX names, the number here is a running count from 1 to 139 with no gaps or
         * suffixes, not a value the field holds.
         */
        public static final int ATTR_SET_2[];
        public static final int ATTR_SET_3[];
        public static final int ATTR_SET_4[];
        public static final int ATTR_SET_5[];
        public static final int ATTR_SET_6[];
        public static final int ATTR_SET_7[];
        public static final int ATTR_SET_8[];
        public static final int ATTR_SET_9[];
        public static final int ATTR_SET_10[];
        public static final int ATTR_SET_11[];
        public static final int ATTR_SET_12[];
        public static final int ATTR_SET_13[];
        public static final int ATTR_SET_14[];
        /**
         * The brackets after the name bind to that name only, so this form means the same as int[]
         * ATTR_SET_15. Extending such a declaration as int A[], B would make B a plain int, not an
         * array.
         */
        public static final int ATTR_SET_15[];
        public static final int ATTR_SET_16[];
        public static final int ATTR_SET_17[];
        public static final int ATTR_SET_18[];
        public static final int ATTR_SET_19[];
        public static final int ATTR_SET_20[];
        public static final int ATTR_SET_21[];
        public static final int ATTR_SET_22[];
        public static final int ATTR_SET_23[];
        public static final int ATTR_SET_24[];
        public static final int ATTR_SET_25[];
        public static final int ATTR_SET_26[];
        public static final int ATTR_SET_27[];
        public static final int ATTR_SET_28[];
        public static final int ATTR_SET_29[];
        public static final int ATTR_SET_30[];
        public static final int ATTR_SET_31[];
        public static final int ATTR_SET_32[];
        public static final int ATTR_SET_33[];
        public static final int ATTR_SET_34[];
        public static final int ATTR_SET_35[];
        public static final int ATTR_SET_36[];
        public static final int ATTR_SET_37[];
        public static final int ATTR_SET_38[];
        public static final int ATTR_SET_39[];
        /**
         * All these arrays are assigned during the same static initialization. If that step
         * throws, CodeValues fails to initialize, and every later access to any of its arrays
         * throws NoClassDefFoundError. The ATTR_INDEX constants stay readable in that case,
         * because their literals were already inlined into callers.
         */
        public static final int ATTR_SET_40[];
        public static final int ATTR_SET_41[];
        public static final int ATTR_SET_42[];
        public static final int ATTR_SET_43[];
        public static final int ATTR_SET_44[];
        public static final int ATTR_SET_45[];
        public static final int ATTR_SET_46[];
        public static final int ATTR_SET_47[];
        public static final int ATTR_SET_48[];
        public static final int ATTR_SET_49[];
        public static final int ATTR_SET_50[];
        public static final int ATTR_SET_51[];
        public static final int ATTR_SET_52[];
        public static final int ATTR_SET_53[];
        public static final int ATTR_SET_54[];
        public static final int ATTR_SET_55[];
        public static final int ATTR_SET_56[];
        public static final int ATTR_SET_57[];
        public static final int ATTR_SET_58[];
        public static final int ATTR_SET_59[];
        public static final int ATTR_SET_60[];
        public static final int ATTR_SET_61[];
        public static final int ATTR_SET_62[];
        public static final int ATTR_SET_63[];
        public static final int ATTR_SET_64[];
        /**
         * Comparing with == tests identity: each field always refers to one array object, so ==
         * against ATTR_SET_65 recognizes that exact set. Arrays.equals is needed to compare
         * contents with an array built elsewhere.
         */
        public static final int ATTR_SET_65[];
        public static final int ATTR_SET_66[];
        public static final int ATTR_SET_67[];
        public static final int ATTR_SET_68[];
        public static final int ATTR_SET_69[];
        public static final int ATTR_SET_70[];
        public static final int ATTR_SET_71[];
        public static final int ATTR_SET_72[];
        public static final int ATTR_SET_73[];
        public static final int ATTR_SET_74[];
        public static final int ATTR_SET_75[];
        public static final int ATTR_SET_76[];
        public static final int ATTR_SET_77[];
        public static final int ATTR_SET_78[];
        public static final int ATTR_SET_79[];
        public static final int ATTR_SET_80[];
        public static final int ATTR_SET_81[];
        public static final int ATTR_SET_82[];
        public static final int ATTR_SET_83[];
        public static final int ATTR_SET_84[];
        public static final int ATTR_SET_85[];
        public static final int ATTR_SET_86[];
        public static final int ATTR_SET_87[];
        public static final int ATTR_SET_88[];
        public static final int ATTR_SET_89[];
        /**
         * Class initialization makes the contents written during static setup visible to every
         * thread that then reads these fields. Element writes made after that point carry no such
         * visibility guarantee between threads.
         */
        public static final int ATTR_SET_90[];
        public static final int ATTR_SET_91[];
        public static final int ATTR_SET_92[];
        public static final int ATTR_SET_93[];
        public static final int ATTR_SET_94[];
        public static final int ATTR_SET_95[];
        public static final int ATTR_SET_96[];
        public static final int ATTR_SET_97[];
        public static final int ATTR_SET_98[];
        public static final int ATTR_SET_99[];
        public static final int ATTR_SET_100[];
        public static final int ATTR_SET_101[];
        public static final int ATTR_SET_102[];
        public static final int ATTR_SET_103[];
        public static final int ATTR_SET_104[];
        public static final int ATTR_SET_105[];
        public static final int ATTR_SET_106[];
        public static final int ATTR_SET_107[];
        public static final int ATTR_SET_108[];
        public static final int ATTR_SET_109[];
        public static final int ATTR_SET_110[];
        public static final int ATTR_SET_111[];
        public static final int ATTR_SET_112[];
        public static final int ATTR_SET_113[];
        public static final int ATTR_SET_114[];
        /**
         * Any caller can write into these shared arrays, so code that needs an altered set for its
         * own use has to work on a copy, such as ATTR_SET_115.clone(), to leave the table as every
         * other reader expects it.
         */
        public static final int ATTR_SET_115[];
        public static final int ATTR_SET_116[];
        public static final int ATTR_SET_117[];
        public static final int ATTR_SET_118[];
        public static final int ATTR_SET_119[];
        public static final int ATTR_SET_120[];
        public static final int ATTR_SET_121[];
        public static final int ATTR_SET_122[];
        public static final int ATTR_SET_123[];
        public static final int ATTR_SET_124[];
        public static final int ATTR_SET_125[];
        public static final int ATTR_SET_126[];
        public static final int ATTR_SET_127[];
        public static final int ATTR_SET_128[];
        public static final int ATTR_SET_129[];
        public static final int ATTR_SET_130[];
        public static final int ATTR_SET_131[];
        public static final int ATTR_SET_132[];
        public static final int ATTR_SET_133[];
        public static final int ATTR_SET_134[];
        public static final int ATTR_SET_135[];
        public static final int ATTR_SET_136[];
        public static final int ATTR_SET_137[];
        public static final int ATTR_SET_138[];
        /**
         * Closes the table. Each array's length is fixed when the array is created, so code that
         * walks any set takes its size from length rather than assuming a count shared by all 139
         * arrays.
         */
        public static final int ATTR_SET_139[];

    }

}
