/*
 * Holds a flat set of integer values under StyleableResourceIds.Codes: 171 compile-time int
 * constants, 50 int-array fields that start null, and two hook fields whose types come from the
 * Titan runtime SDK. No methods are declared, so all behaviour depends on how other code reads and
 * writes these fields. The constants are copied into callers when they are compiled. The array and
 * hook fields are looked up at run time, and any code can set them because they are public and not
 * final.
 */
package app.resources63;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Final and with no declared constructor, so it gets the implicit public no-argument constructor
 * but cannot be subclassed. Its only role is as the outer name through which Codes is reached, as
 * StyleableResourceIds.Codes.
 */
public final class StyleableResourceIds {

    /**
     * 常量表
     */
    public static final class Codes {
        /**
         * Static, so one value is shared by every user of Codes. It is never assigned here and
         * stays null until other code stores an Interceptable in it. It is public and not final,
         * so any code can replace it at any time, and this class does nothing to synchronize those
         * reads and writes.
         */
        public static Interceptable $ic;
        /**
         * Instance field, so each Codes object made through the implicit constructor carries its
         * own FieldHolder reference, which starts as null. The transient modifier keeps it out of
         * default Java serialization, and nothing else in this class reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Each CODE_ field is static final with a literal initializer, which makes it a
         * compile-time constant that the compiler copies into every class using it. For example, a
         * caller testing value == Codes.CODE_001 is compiled as value == 23. Changing 23 here has
         * no effect on that caller until it is recompiled, and such reads never trigger
         * initialization of Codes.
         */
        public static final int CODE_001 = 23;
        public static final int CODE_002 = 6;
        public static final int CODE_003 = 8;
        public static final int CODE_004 = 98;
        public static final int CODE_005 = 4;
        /**
         * Values repeat: CODE_006, CODE_008 and CODE_009 all equal 0, so a value alone cannot tell
         * which constant produced it. A switch that uses two of them as case labels fails to
         * compile with a duplicate-label error.
         */
        public static final int CODE_006 = 0;
        public static final int CODE_007 = 14;
        public static final int CODE_008 = 0;
        public static final int CODE_009 = 0;
        public static final int CODE_010 = 28;
        public static final int CODE_011 = 30;
        public static final int CODE_012 = 10;
        public static final int CODE_013 = 7;
        public static final int CODE_014 = 92;
        public static final int CODE_015 = 4;
        public static final int CODE_016 = 62;
        public static final int CODE_017 = 11;
        public static final int CODE_018 = 0;
        public static final int CODE_019 = 15;
        public static final int CODE_020 = 6;
        public static final int CODE_021 = 2;
        public static final int CODE_022 = 13;
        public static final int CODE_023 = 4;
        public static final int CODE_024 = 0;
        public static final int CODE_025 = 7;
        public static final int CODE_026 = 74;
        public static final int CODE_027 = 7;
        public static final int CODE_028 = 88;
        public static final int CODE_029 = 2;
        public static final int CODE_030 = 16;
        public static final int CODE_031 = 2;
        public static final int CODE_032 = 59;
        public static final int CODE_033 = 9;
        public static final int CODE_034 = 6;
        public static final int CODE_035 = 9;
        public static final int CODE_036 = 38;
        public static final int CODE_037 = 101;
        public static final int CODE_038 = 107;
        public static final int CODE_039 = 12;
        public static final int CODE_040 = 4;
        public static final int CODE_041 = 21;
        public static final int CODE_042 = 8;
        public static final int CODE_043 = 48;
        public static final int CODE_044 = 22;
        public static final int CODE_045 = 0;
        public static final int CODE_046 = 95;
        public static final int CODE_047 = 6;
        public static final int CODE_048 = 8;
        public static final int CODE_049 = 0;
        public static final int CODE_050 = 9;
        public static final int CODE_051 = 1;
        public static final int CODE_052 = 6;
        public static final int CODE_053 = 4;
        public static final int CODE_054 = 14;
        public static final int CODE_055 = 20;
        public static final int CODE_056 = 71;
        public static final int CODE_057 = 5;
        public static final int CODE_058 = 2;
        public static final int CODE_059 = 8;
        public static final int CODE_060 = 0;
        public static final int CODE_061 = 15;
        public static final int CODE_062 = 6;
        public static final int CODE_063 = 3;
        public static final int CODE_064 = 79;
        public static final int CODE_065 = 21;
        public static final int CODE_066 = 6;
        public static final int CODE_067 = 2;
        public static final int CODE_068 = 2;
        public static final int CODE_069 = 54;
        public static final int CODE_070 = 8;
        public static final int CODE_071 = 0;
        public static final int CODE_072 = 7;
        public static final int CODE_073 = 20;
        public static final int CODE_074 = 26;
        public static final int CODE_075 = 10;
        public static final int CODE_076 = 2;
        public static final int CODE_077 = 31;
        public static final int CODE_078 = 19;
        public static final int CODE_079 = 5;
        public static final int CODE_080 = 3;
        public static final int CODE_081 = 19;
        public static final int CODE_082 = 15;
        public static final int CODE_083 = 7;
        public static final int CODE_084 = 7;
        public static final int CODE_085 = 1;
        /**
         * Values follow no sorted order: CODE_086 is 122 while its neighbours are 1 and 83, so
         * code must not assume that a later constant holds a larger value.
         */
        public static final int CODE_086 = 122;
        public static final int CODE_087 = 83;
        public static final int CODE_088 = 25;
        public static final int CODE_089 = 43;
        public static final int CODE_090 = 81;
        public static final int CODE_091 = 2;
        public static final int CODE_092 = 0;
        public static final int CODE_093 = 29;
        public static final int CODE_094 = 4;
        public static final int CODE_095 = 12;
        public static final int CODE_096 = 0;
        public static final int CODE_097 = 4;
        public static final int CODE_098 = 4;
        public static final int CODE_099 = 18;
        public static final int CODE_100 = 3;
        public static final int CODE_101 = 15;
        public static final int CODE_102 = 1;
        public static final int CODE_103 = 118;
        public static final int CODE_104 = 10;
        public static final int CODE_105 = 1;
        public static final int CODE_106 = 67;
        public static final int CODE_107 = 0;
        public static final int CODE_108 = 1;
        public static final int CODE_109 = 7;
        public static final int CODE_110 = 84;
        public static final int CODE_111 = 8;
        public static final int CODE_112 = 0;
        public static final int CODE_113 = 0;
        public static final int CODE_114 = 20;
        public static final int CODE_115 = 12;
        public static final int CODE_116 = 7;
        public static final int CODE_117 = 4;
        public static final int CODE_118 = 20;
        public static final int CODE_119 = 46;
        public static final int CODE_120 = 0;
        public static final int CODE_121 = 3;
        public static final int CODE_122 = 1;
        public static final int CODE_123 = 0;
        public static final int CODE_124 = 66;
        public static final int CODE_125 = 3;
        public static final int CODE_126 = 4;
        public static final int CODE_127 = 2;
        public static final int CODE_128 = 3;
        public static final int CODE_129 = 93;
        /**
         * CODE_130 = 124 is the largest value across all 171 constants and 0 is the smallest. So
         * every value fits in a Java byte, and any of them can index an array of at least 125
         * elements without going out of bounds.
         */
        public static final int CODE_130 = 124;
        public static final int CODE_131 = 1;
        public static final int CODE_132 = 1;
        public static final int CODE_133 = 6;
        public static final int CODE_134 = 72;
        public static final int CODE_135 = 82;
        public static final int CODE_136 = 4;
        public static final int CODE_137 = 0;
        public static final int CODE_138 = 2;
        public static final int CODE_139 = 2;
        public static final int CODE_140 = 5;
        public static final int CODE_141 = 123;
        public static final int CODE_142 = 42;
        public static final int CODE_143 = 17;
        public static final int CODE_144 = 7;
        public static final int CODE_145 = 28;
        public static final int CODE_146 = 4;
        public static final int CODE_147 = 5;
        public static final int CODE_148 = 2;
        public static final int CODE_149 = 1;
        public static final int CODE_150 = 2;
        public static final int CODE_151 = 3;
        public static final int CODE_152 = 27;
        public static final int CODE_153 = 12;
        public static final int CODE_154 = 2;
        public static final int CODE_155 = 1;
        public static final int CODE_156 = 55;
        public static final int CODE_157 = 1;
        public static final int CODE_158 = 1;
        public static final int CODE_159 = 14;
        public static final int CODE_160 = 15;
        public static final int CODE_161 = 90;
        public static final int CODE_162 = 3;
        public static final int CODE_163 = 0;
        public static final int CODE_164 = 109;
        public static final int CODE_165 = 17;
        public static final int CODE_166 = 36;
        public static final int CODE_167 = 65;
        public static final int CODE_168 = 110;
        public static final int CODE_169 = 0;
        public static final int CODE_170 = 9;
        /**
         * CODE_171 ends the constant range. As with the others, a new or changed constant reaches
         * callers only once they are recompiled.
         */
        public static final int CODE_171 = 9;
        /**
         * Arrays are not constant expressions, so reads of these fields are not copied into other
         * classes. They are resolved at runtime and trigger the static initialization of Codes. Not
         * final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int[] CODE_TABLE_01;
        /**
         * The same rules hold for every table field from here to CODE_TABLE_50. Each is a separate
         * static reference, so if one array is assigned to two fields, a write through one is seen
         * through the other. Indexing a table that is still null throws NullPointerException, so
         * callers must assign a table before reading its elements, and the array length is set by
         * whoever assigns it.
         */
        public static int[] CODE_TABLE_02;
        public static int[] CODE_TABLE_03;
        public static int[] CODE_TABLE_04;
        public static int[] CODE_TABLE_05;
        public static int[] CODE_TABLE_06;
        public static int[] CODE_TABLE_07;
        public static int[] CODE_TABLE_08;
        public static int[] CODE_TABLE_09;
        public static int[] CODE_TABLE_10;
        public static int[] CODE_TABLE_11;
        public static int[] CODE_TABLE_12;
        public static int[] CODE_TABLE_13;
        public static int[] CODE_TABLE_14;
        public static int[] CODE_TABLE_15;
        public static int[] CODE_TABLE_16;
        public static int[] CODE_TABLE_17;
        public static int[] CODE_TABLE_18;
        public static int[] CODE_TABLE_19;
        public static int[] CODE_TABLE_20;
        public static int[] CODE_TABLE_21;
        public static int[] CODE_TABLE_22;
        public static int[] CODE_TABLE_23;
        public static int[] CODE_TABLE_24;
        public static int[] CODE_TABLE_25;
        public static int[] CODE_TABLE_26;
        public static int[] CODE_TABLE_27;
        public static int[] CODE_TABLE_28;
        public static int[] CODE_TABLE_29;
        public static int[] CODE_TABLE_30;
        public static int[] CODE_TABLE_31;
        public static int[] CODE_TABLE_32;
        public static int[] CODE_TABLE_33;
        public static int[] CODE_TABLE_34;
        public static int[] CODE_TABLE_35;
        public static int[] CODE_TABLE_36;
        public static int[] CODE_TABLE_37;
        public static int[] CODE_TABLE_38;
        public static int[] CODE_TABLE_39;
        public static int[] CODE_TABLE_40;
        public static int[] CODE_TABLE_41;
        public static int[] CODE_TABLE_42;
        public static int[] CODE_TABLE_43;
        public static int[] CODE_TABLE_44;
        public static int[] CODE_TABLE_45;
        public static int[] CODE_TABLE_46;
        public static int[] CODE_TABLE_47;
        public static int[] CODE_TABLE_48;
        public static int[] CODE_TABLE_49;
        /**
         * Last of the 50 table fields. Like the others it is public and not final, so any code can
         * swap in a new array, while readers that kept the old reference go on seeing the old
         * array.
         */
        public static int[] CODE_TABLE_50;
    }
}
