package com.fenvatro.RNSound;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * The class is final, so nothing can extend it. Its only member is the nested IntConstants holder,
 * so referring to it never needs an instance of this class.
 */
public final class ClearNotificationTask {

    /**
     * A static nested class, so its constants and tables are reached as
     * ClearNotificationTask.IntConstants.NAME without any enclosing instance.
     */
    public static final class IntConstants {
		/**
		 * Every int here is a compile-time constant, so Java copies the value into each class that
		 * reads it. Changing a value only takes effect in callers that are recompiled; callers
		 * built earlier keep the old number.
		 */
		public static final int INDEX_0_FIRST = 0;
		public static final int INDEX_6_FIRST = 6;
		/**
		 * The suffix tells names apart, not values: INDEX_0_SECOND equals INDEX_0_FIRST, and the
		 * same holds for every other group sharing a leading number. A comparison cannot tell them
		 * apart, and two names with the same value cannot both be case labels in one switch,
		 * because Java rejects duplicate case labels.
		 */
		public static final int INDEX_0_SECOND = 0;
		public static final int INDEX_3_FIRST = 3;
		public static final int INDEX_0_THIRD = 0;
		public static final int INDEX_28_FIRST = 28;
		public static final int INDEX_7_FIRST = 7;
		public static final int INDEX_24_FIRST = 24;
		public static final int INDEX_2_FIRST = 2;
		public static final int INDEX_2_SECOND = 2;
		public static final int INDEX_1_FIRST = 1;
		public static final int INDEX_4_FIRST = 4;
		public static final int INDEX_10_FIRST = 10;
		public static final int INDEX_1_SECOND = 1;
		/**
		 * Names without an ordinal suffix, such as INDEX_49, have no other constant here with the
		 * same value. Adding one later means renaming it into the suffixed pattern if the naming
		 * is kept consistent.
		 */
		public static final int INDEX_49 = 49;
		public static final int INDEX_1_THIRD = 1;
		public static final int INDEX_9_FIRST = 9;
		public static final int INDEX_1_FOURTH = 1;
		public static final int INDEX_23_FIRST = 23;
		public static final int INDEX_6_SECOND = 6;
		public static final int INDEX_33 = 33;
		public static final int INDEX_17_FIRST = 17;
		public static final int INDEX_18_FIRST = 18;
		public static final int INDEX_25_FIRST = 25;
		public static final int INDEX_27_FIRST = 27;
		public static final int INDEX_15_FIRST = 15;
		public static final int INDEX_3_SECOND = 3;
		public static final int INDEX_0_FOURTH = 0;
		public static final int INDEX_28_SECOND = 28;
		public static final int INDEX_0_FIFTH = 0;
		public static final int INDEX_7_SECOND = 7;
		public static final int INDEX_16_FIRST = 16;
		public static final int INDEX_57 = 57;
		public static final int INDEX_18_SECOND = 18;
		public static final int INDEX_4_SECOND = 4;
		public static final int INDEX_9_SECOND = 9;
		public static final int INDEX_89 = 89;
		public static final int INDEX_41 = 41;
		public static final int INDEX_1_FIFTH = 1;
		public static final int INDEX_18_THIRD = 18;
		public static final int INDEX_4_THIRD = 4;
		public static final int INDEX_17_SECOND = 17;
		public static final int INDEX_0_SIXTH = 0;
		public static final int INDEX_100 = 100;
		public static final int INDEX_70 = 70;
		public static final int INDEX_10_SECOND = 10;
		public static final int INDEX_9_THIRD = 9;
		public static final int INDEX_0_SEVENTH = 0;
		public static final int INDEX_1_SIXTH = 1;
		public static final int INDEX_29 = 29;
		public static final int INDEX_104 = 104;
		public static final int INDEX_19_FIRST = 19;
		public static final int INDEX_10_THIRD = 10;
		public static final int INDEX_115 = 115;
		public static final int INDEX_125 = 125;
		public static final int INDEX_80 = 80;
		public static final int INDEX_1_SEVENTH = 1;
		public static final int INDEX_39 = 39;
		public static final int INDEX_6_THIRD = 6;
		public static final int INDEX_3_THIRD = 3;
		public static final int INDEX_4_FOURTH = 4;
		public static final int INDEX_32 = 32;
		public static final int INDEX_119 = 119;
		public static final int INDEX_0_EIGHTH = 0;
		public static final int INDEX_11_FIRST = 11;
		public static final int INDEX_68 = 68;
		public static final int INDEX_94 = 94;
		public static final int INDEX_1_EIGHTH = 1;
		public static final int INDEX_0_NINTH = 0;
		public static final int INDEX_20_FIRST = 20;
		public static final int INDEX_2_THIRD = 2;
		public static final int INDEX_8_FIRST = 8;
		public static final int INDEX_0_TENTH = 0;
		public static final int INDEX_18_FOURTH = 18;
		public static final int INDEX_19_SECOND = 19;
		public static final int INDEX_27_SECOND = 27;
		public static final int INDEX_53 = 53;
		public static final int INDEX_0_ELEVENTH = 0;
		public static final int INDEX_1_NINTH = 1;
		public static final int INDEX_7_THIRD = 7;
		public static final int INDEX_8_SECOND = 8;
		public static final int INDEX_0_TWELFTH = 0;
		public static final int INDEX_15_SECOND = 15;
		public static final int INDEX_7_FOURTH = 7;
		public static final int INDEX_116 = 116;
		public static final int INDEX_3_FOURTH = 3;
		public static final int INDEX_11_SECOND = 11;
		public static final int INDEX_44 = 44;
		public static final int INDEX_1_TENTH = 1;
		public static final int INDEX_0_THIRTEENTH = 0;
		public static final int INDEX_5_FIRST = 5;
		public static final int INDEX_21_FIRST = 21;
		public static final int INDEX_9_FOURTH = 9;
		public static final int INDEX_23_SECOND = 23;
		public static final int INDEX_2_FOURTH = 2;
		public static final int INDEX_12_FIRST = 12;
		public static final int INDEX_98 = 98;
		public static final int INDEX_4_FIFTH = 4;
		public static final int INDEX_0_FOURTEENTH = 0;
		public static final int INDEX_0_FIFTEENTH = 0;
		public static final int INDEX_14_FIRST = 14;
		public static final int INDEX_0_SIXTEENTH = 0;
		public static final int INDEX_6_FOURTH = 6;
		public static final int INDEX_9_FIFTH = 9;
		public static final int INDEX_30 = 30;
		public static final int INDEX_21_SECOND = 21;
		public static final int INDEX_7_FIFTH = 7;
		public static final int INDEX_0_SEVENTEENTH = 0;
		public static final int INDEX_92 = 92;
		public static final int INDEX_0_EIGHTEENTH = 0;
		public static final int INDEX_62 = 62;
		public static final int INDEX_11_THIRD = 11;
		public static final int INDEX_4_SIXTH = 4;
		public static final int INDEX_15_THIRD = 15;
		public static final int INDEX_2_FIFTH = 2;
		public static final int INDEX_3_FIFTH = 3;
		public static final int INDEX_6_FIFTH = 6;
		public static final int INDEX_7_SIXTH = 7;
		public static final int INDEX_9_SIXTH = 9;
		public static final int INDEX_0_NINETEENTH = 0;
		public static final int INDEX_0_TWENTIETH = 0;
		public static final int INDEX_18_FIFTH = 18;
		public static final int INDEX_74 = 74;
		public static final int INDEX_88 = 88;
		public static final int INDEX_2_SIXTH = 2;
		public static final int INDEX_12_SECOND = 12;
		public static final int INDEX_13_FIRST = 13;
		public static final int INDEX_59 = 59;
		public static final int INDEX_5_SECOND = 5;
		public static final int INDEX_2_SEVENTH = 2;
		public static final int INDEX_9_SEVENTH = 9;
		public static final int INDEX_38 = 38;
		public static final int INDEX_101 = 101;
		public static final int INDEX_107 = 107;
		public static final int INDEX_12_THIRD = 12;
		public static final int INDEX_4_SEVENTH = 4;
		public static final int INDEX_21_THIRD = 21;
		public static final int INDEX_1_ELEVENTH = 1;
		public static final int INDEX_48 = 48;
		public static final int INDEX_4_EIGHTH = 4;
		public static final int INDEX_22_FIRST = 22;
		public static final int INDEX_0_TWENTY_FIRST = 0;
		public static final int INDEX_95 = 95;
		public static final int INDEX_0_TWENTY_SECOND = 0;
		public static final int INDEX_1_TWELFTH = 1;
		public static final int INDEX_8_THIRD = 8;
		public static final int INDEX_0_TWENTY_THIRD = 0;
		public static final int INDEX_5_THIRD = 5;
		public static final int INDEX_4_NINTH = 4;
		public static final int INDEX_1_THIRTEENTH = 1;
		public static final int INDEX_2_EIGHTH = 2;
		public static final int INDEX_0_TWENTY_FOURTH = 0;
		public static final int INDEX_14_SECOND = 14;
		public static final int INDEX_2_NINTH = 2;
		public static final int INDEX_71 = 71;
		public static final int INDEX_5_FOURTH = 5;
		public static final int INDEX_2_TENTH = 2;
		public static final int INDEX_4_TENTH = 4;
		public static final int INDEX_4_ELEVENTH = 4;
		public static final int INDEX_7_SEVENTH = 7;
		public static final int INDEX_1_FOURTEENTH = 1;
		public static final int INDEX_2_ELEVENTH = 2;
		public static final int INDEX_79 = 79;
		public static final int INDEX_25_SECOND = 25;
		public static final int INDEX_14_THIRD = 14;
		public static final int INDEX_21_FOURTH = 21;
		public static final int INDEX_1_FIFTEENTH = 1;
		public static final int INDEX_2_TWELFTH = 2;
		public static final int INDEX_2_THIRTEENTH = 2;
		public static final int INDEX_22_SECOND = 22;
		public static final int INDEX_54 = 54;
		public static final int INDEX_0_TWENTY_FIFTH = 0;
		public static final int INDEX_0_TWENTY_SIXTH = 0;
		public static final int INDEX_3_SIXTH = 3;
		public static final int INDEX_27_THIRD = 27;
		public static final int INDEX_16_SECOND = 16;
		public static final int INDEX_26_FIRST = 26;
		public static final int INDEX_10_FOURTH = 10;
		public static final int INDEX_28_THIRD = 28;
		public static final int INDEX_31 = 31;
		public static final int INDEX_15_FOURTH = 15;
		public static final int INDEX_1_SIXTEENTH = 1;
		public static final int INDEX_2_FOURTEENTH = 2;
		public static final int INDEX_2_FIFTEENTH = 2;
		public static final int INDEX_3_SEVENTH = 3;
		public static final int INDEX_10_FIFTH = 10;
		public static final int INDEX_19_THIRD = 19;
		public static final int INDEX_11_FOURTH = 11;
		public static final int INDEX_1_SEVENTEENTH = 1;
		public static final int INDEX_7_EIGHTH = 7;
		public static final int INDEX_8_FOURTH = 8;
		public static final int INDEX_4_TWELFTH = 4;
		public static final int INDEX_122 = 122;
		public static final int INDEX_83 = 83;
		public static final int INDEX_16_THIRD = 16;
		public static final int INDEX_25_THIRD = 25;
		public static final int INDEX_43 = 43;
		public static final int INDEX_81 = 81;
		public static final int INDEX_24_SECOND = 24;
		public static final int INDEX_6_SIXTH = 6;
		public static final int INDEX_0_TWENTY_SEVENTH = 0;
		public static final int INDEX_10_SIXTH = 10;
		public static final int INDEX_4_THIRTEENTH = 4;
		public static final int INDEX_8_FIFTH = 8;
		public static final int INDEX_14_FOURTH = 14;
		public static final int INDEX_0_TWENTY_EIGHTH = 0;
		public static final int INDEX_4_FOURTEENTH = 4;
		public static final int INDEX_14_FIFTH = 14;
		public static final int INDEX_18_SIXTH = 18;
		public static final int INDEX_7_NINTH = 7;
		public static final int INDEX_15_FIFTH = 15;
		public static final int INDEX_6_SEVENTH = 6;
		public static final int INDEX_118 = 118;
		public static final int INDEX_6_EIGHTH = 6;
		public static final int INDEX_5_FIFTH = 5;
		public static final int INDEX_67 = 67;
		public static final int INDEX_1_EIGHTEENTH = 1;
		public static final int INDEX_1_NINETEENTH = 1;
		public static final int INDEX_2_SIXTEENTH = 2;
		public static final int INDEX_84 = 84;
		public static final int INDEX_4_FIFTEENTH = 4;
		public static final int INDEX_0_TWENTY_NINTH = 0;
		public static final int INDEX_16_FOURTH = 16;
		public static final int INDEX_0_THIRTIETH = 0;
		public static final int INDEX_4_SIXTEENTH = 4;
		public static final int INDEX_20_SECOND = 20;
		public static final int INDEX_12_FOURTH = 12;
		public static final int INDEX_3_EIGHTH = 3;
		public static final int INDEX_20_THIRD = 20;
		public static final int INDEX_46 = 46;
		public static final int INDEX_8_SIXTH = 8;
		public static final int INDEX_4_SEVENTEENTH = 4;
		public static final int INDEX_7_TENTH = 7;
		public static final int INDEX_3_NINTH = 3;
		public static final int INDEX_5_SIXTH = 5;
		public static final int INDEX_66 = 66;
		public static final int INDEX_3_TENTH = 3;
		public static final int INDEX_15_SIXTH = 15;
		public static final int INDEX_3_ELEVENTH = 3;
		public static final int INDEX_3_TWELFTH = 3;
		public static final int INDEX_93 = 93;
		public static final int INDEX_124 = 124;
		public static final int INDEX_1_TWENTIETH = 1;
		public static final int INDEX_26_SECOND = 26;
		public static final int INDEX_72 = 72;
		public static final int INDEX_82 = 82;
		public static final int INDEX_19_FOURTH = 19;
		public static final int INDEX_8_SEVENTH = 8;
		public static final int INDEX_2_SEVENTEENTH = 2;
		public static final int INDEX_2_EIGHTEENTH = 2;
		public static final int INDEX_2_NINETEENTH = 2;
		public static final int INDEX_1_TWENTY_FIRST = 1;
		public static final int INDEX_123 = 123;
		public static final int INDEX_42 = 42;
		public static final int INDEX_21_FIFTH = 21;
		public static final int INDEX_17_THIRD = 17;
		public static final int INDEX_3_THIRTEENTH = 3;
		public static final int INDEX_3_FOURTEENTH = 3;
		public static final int INDEX_28_FOURTH = 28;
		public static final int INDEX_2_TWENTIETH = 2;
		public static final int INDEX_6_NINTH = 6;
		public static final int INDEX_13_SECOND = 13;
		public static final int INDEX_2_TWENTY_FIRST = 2;
		public static final int INDEX_3_FIFTEENTH = 3;
		public static final int INDEX_8_EIGHTH = 8;
		public static final int INDEX_4_EIGHTEENTH = 4;
		public static final int INDEX_2_TWENTY_SECOND = 2;
		public static final int INDEX_1_TWENTY_SECOND = 1;
		public static final int INDEX_55 = 55;
		public static final int INDEX_2_TWENTY_THIRD = 2;
		public static final int INDEX_1_TWENTY_THIRD = 1;
		public static final int INDEX_10_SEVENTH = 10;
		public static final int INDEX_15_SEVENTH = 15;
		public static final int INDEX_90 = 90;
		public static final int INDEX_3_SIXTEENTH = 3;
		public static final int INDEX_20_FOURTH = 20;
		public static final int INDEX_109 = 109;
		public static final int INDEX_17_FOURTH = 17;
		public static final int INDEX_36 = 36;
		public static final int INDEX_28_FIFTH = 28;
		public static final int INDEX_65 = 65;
		public static final int INDEX_110 = 110;
		public static final int INDEX_0_THIRTY_FIRST = 0;
		public static final int INDEX_2_TWENTY_FOURTH = 2;
		public static final int INDEX_13_THIRD = 13;

		// Blank finals, assigned in the class's static initializer.
		public static final int[] TABLE_FIRST;
		/**
		 * Each table, like the one above, is final only as a reference. Because the arrays are
		 * public, any code can still overwrite their elements, and every reader sees the change.
		 * Unlike the ints, the tables are not compile-time constants. Reading one goes through
		 * this class at run time and triggers its static initialization on first use, so the
		 * values are never copied into callers.
		 */
		public static final int[] TABLE_SECOND;
		public static final int[] TABLE_THIRD;
		public static final int[] TABLE_FOURTH;
		public static final int[] TABLE_FIFTH;
		public static final int[] TABLE_SIXTH;
		public static final int[] TABLE_SEVENTH;
		public static final int[] TABLE_EIGHTH;
		public static final int[] TABLE_NINTH;
		public static final int[] TABLE_TENTH;
		public static final int[] TABLE_ELEVENTH;
		public static final int[] TABLE_TWELFTH;
		public static final int[] TABLE_THIRTEENTH;
		public static final int[] TABLE_FOURTEENTH;
		public static final int[] TABLE_FIFTEENTH;
		public static final int[] TABLE_SIXTEENTH;
		public static final int[] TABLE_SEVENTEENTH;
		public static final int[] TABLE_EIGHTEENTH;
		public static final int[] TABLE_NINETEENTH;
		public static final int[] TABLE_TWENTIETH;
		public static final int[] TABLE_TWENTY_FIRST;
		public static final int[] TABLE_TWENTY_SECOND;
		public static final int[] TABLE_TWENTY_THIRD;
		public static final int[] TABLE_TWENTY_FOURTH;
		public static final int[] TABLE_TWENTY_FIFTH;
		public static final int[] TABLE_TWENTY_SIXTH;
		public static final int[] TABLE_TWENTY_SEVENTH;
		public static final int[] TABLE_TWENTY_EIGHTH;
		public static final int[] TABLE_TWENTY_NINTH;
		public static final int[] TABLE_THIRTIETH;
		public static final int[] TABLE_THIRTY_FIRST;
		public static final int[] TABLE_THIRTY_SECOND;
		public static final int[] TABLE_THIRTY_THIRD;
		public static final int[] TABLE_THIRTY_FOURTH;
		public static final int[] TABLE_THIRTY_FIFTH;
		public static final int[] TABLE_THIRTY_SIXTH;
		public static final int[] TABLE_THIRTY_SEVENTH;
		public static final int[] TABLE_THIRTY_EIGHTH;
		public static final int[] TABLE_THIRTY_NINTH;
		public static final int[] TABLE_FORTIETH;
		public static final int[] TABLE_FORTY_FIRST;
		public static final int[] TABLE_FORTY_SECOND;
		public static final int[] TABLE_FORTY_THIRD;
		public static final int[] TABLE_FORTY_FOURTH;
		public static final int[] TABLE_FORTY_FIFTH;
		public static final int[] TABLE_FORTY_SIXTH;
		public static final int[] TABLE_FORTY_SEVENTH;
		public static final int[] TABLE_FORTY_EIGHTH;
		public static final int[] TABLE_FORTY_NINTH;
		public static final int[] TABLE_FIFTIETH;

		// Hotfix runtime instrumentation fields.
		public static Interceptable $ic;
		/**
		 * $ic above is static, so one value is shared by all code using IntConstants. $fh belongs
		 * to each instance and is transient, so default Java serialization skips it and it comes
		 * back as null after deserializing.
		 */
		public transient FieldHolder $fh;
	}
}
