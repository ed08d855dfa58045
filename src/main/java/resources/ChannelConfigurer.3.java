package resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, which leaves the
 * implicit public one. Its only member is the nested Codes holder.
 */
public final class ChannelConfigurer {
    
    /**
     * Every CODE_ field is a compile-time constant, so javac copies its value into each class that
     * reads it. Changing a value here has no effect on an already compiled caller until that
     * caller is rebuilt as well. Renaming or removing a field breaks source callers only, not
     * compiled ones.
     */
    public static final class Codes {
        /**
         * A value here is read wherever it was inlined at compile time, so the declaration order
         * of these constants has no runtime meaning.
         */
        public static final int CODE_14 = 14;
        public static final int CODE_74 = 74;
        public static final int CODE_13 = 13;
        /**
         * CODE_0 and its 24 lettered twins equal Java's default int. A field that was never
         * assigned, or an element of a fresh int array, therefore reads the same as these
         * constants. Code that needs to tell "unset" apart from CODE_0 has to track that
         * separately.
         */
        public static final int CODE_0 = 0;
        /**
         * Names carrying a letter suffix repeat the value of an earlier name. CODE_0_B equals
         * CODE_0, and CODE_14_B equals CODE_14. The letters run in declaration order: CODE_1
         * through CODE_1_Y are 25 separate names, and every one of them is 1. Because they share a
         * value, two such names can never both be case labels in one switch, since javac rejects
         * the duplicate label. A value comparison also cannot tell which name a number came from.
         */
        public static final int CODE_0_B = 0;
        public static final int CODE_2 = 2;
        public static final int CODE_9 = 9;
        public static final int CODE_7 = 7;
        public static final int CODE_2_B = 2;
        public static final int CODE_2_C = 2;
        public static final int CODE_15 = 15;
        public static final int CODE_14_B = 14;
        public static final int CODE_114 = 114;
        public static final int CODE_3 = 3;
        public static final int CODE_8 = 8;
        public static final int CODE_10 = 10;
        public static final int CODE_86 = 86;
        public static final int CODE_12 = 12;
        public static final int CODE_64 = 64;
        public static final int CODE_0_C = 0;
        public static final int CODE_1 = 1;
        public static final int CODE_1_B = 1;
        public static final int CODE_5 = 5;
        public static final int CODE_4 = 4;
        public static final int CODE_1_C = 1;
        public static final int CODE_4_B = 4;
        public static final int CODE_2_D = 2;
        public static final int CODE_112 = 112;
        public static final int CODE_3_B = 3;
        public static final int CODE_1_D = 1;
        public static final int CODE_1_E = 1;
        public static final int CODE_6 = 6;
        public static final int CODE_29 = 29;
        public static final int CODE_0_D = 0;
        public static final int CODE_2_E = 2;
        public static final int CODE_4_C = 4;
        public static final int CODE_19 = 19;
        public static final int CODE_1_F = 1;
        public static final int CODE_7_B = 7;
        public static final int CODE_5_B = 5;
        public static final int CODE_6_B = 6;
        public static final int CODE_1_G = 1;
        public static final int CODE_50 = 50;
        public static final int CODE_4_D = 4;
        public static final int CODE_1_H = 1;
        public static final int CODE_23 = 23;
        public static final int CODE_5_C = 5;
        public static final int CODE_6_C = 6;
        public static final int CODE_34 = 34;
        public static final int CODE_18 = 18;
        public static final int CODE_19_B = 19;
        public static final int CODE_25 = 25;
        public static final int CODE_22 = 22;
        public static final int CODE_5_D = 5;
        public static final int CODE_3_C = 3;
        public static final int CODE_16 = 16;
        public static final int CODE_0_E = 0;
        public static final int CODE_58 = 58;
        public static final int CODE_5_E = 5;
        public static final int CODE_90 = 90;
        public static final int CODE_0_F = 0;
        public static final int CODE_42 = 42;
        public static final int CODE_2_F = 2;
        public static final int CODE_18_B = 18;
        public static final int CODE_4_E = 4;
        public static final int CODE_1_I = 1;
        public static final int CODE_101 = 101;
        public static final int CODE_71 = 71;
        public static final int CODE_5_F = 5;
        public static final int CODE_8_B = 8;
        public static final int CODE_0_G = 0;
        public static final int CODE_1_J = 1;
        public static final int CODE_2_G = 2;
        public static final int CODE_30 = 30;
        public static final int CODE_105 = 105;
        public static final int CODE_19_C = 19;
        public static final int CODE_4_F = 4;
        public static final int CODE_116 = 116;
        public static final int CODE_126 = 126;
        public static final int CODE_81 = 81;
        public static final int CODE_6_D = 6;
        public static final int CODE_40 = 40;
        public static final int CODE_0_H = 0;
        public static final int CODE_33 = 33;
        public static final int CODE_120 = 120;
        public static final int CODE_0_I = 0;
        public static final int CODE_69 = 69;
        public static final int CODE_95 = 95;
        public static final int CODE_2_H = 2;
        public static final int CODE_0_J = 0;
        public static final int CODE_1_K = 1;
        public static final int CODE_14_C = 14;
        public static final int CODE_8_C = 8;
        public static final int CODE_2_I = 2;
        public static final int CODE_20 = 20;
        public static final int CODE_28 = 28;
        public static final int CODE_54 = 54;
        public static final int CODE_7_C = 7;
        public static final int CODE_1_L = 1;
        public static final int CODE_1_M = 1;
        public static final int CODE_1_N = 1;
        public static final int CODE_117 = 117;
        public static final int CODE_6_E = 6;
        public static final int CODE_45 = 45;
        public static final int CODE_18_C = 18;
        public static final int CODE_6_F = 6;
        public static final int CODE_6_G = 6;
        public static final int CODE_22_B = 22;
        public static final int CODE_24 = 24;
        public static final int CODE_7_D = 7;
        public static final int CODE_8_D = 8;
        public static final int CODE_99 = 99;
        public static final int CODE_4_G = 4;
        public static final int CODE_4_H = 4;
        public static final int CODE_1_O = 1;
        public static final int CODE_14_D = 14;
        public static final int CODE_0_K = 0;
        public static final int CODE_5_G = 5;
        public static final int CODE_31 = 31;
        public static final int CODE_16_B = 16;
        public static final int CODE_8_E = 8;
        public static final int CODE_0_L = 0;
        public static final int CODE_93 = 93;
        public static final int CODE_63 = 63;
        public static final int CODE_11 = 11;
        public static final int CODE_9_B = 9;
        public static final int CODE_16_C = 16;
        public static final int CODE_5_H = 5;
        public static final int CODE_0_M = 0;
        public static final int CODE_1_P = 1;
        public static final int CODE_1_Q = 1;
        public static final int CODE_13_B = 13;
        public static final int CODE_75 = 75;
        public static final int CODE_16_D = 16;
        public static final int CODE_89 = 89;
        public static final int CODE_2_J = 2;
        public static final int CODE_8_F = 8;
        public static final int CODE_60 = 60;
        public static final int CODE_1_R = 1;
        public static final int CODE_10_B = 10;
        public static final int CODE_39 = 39;
        public static final int CODE_102 = 102;
        public static final int CODE_108 = 108;
        public static final int CODE_0_N = 0;
        public static final int CODE_13_C = 13;
        public static final int CODE_5_I = 5;
        public static final int CODE_6_H = 6;
        public static final int CODE_49 = 49;
        public static final int CODE_3_D = 3;
        public static final int CODE_23_B = 23;
        public static final int CODE_0_O = 0;
        public static final int CODE_96 = 96;
        public static final int CODE_6_I = 6;
        public static final int CODE_9_C = 9;
        public static final int CODE_0_P = 0;
        public static final int CODE_0_Q = 0;
        public static final int CODE_1_S = 1;
        public static final int CODE_7_E = 7;
        public static final int CODE_12_B = 12;
        public static final int CODE_15_B = 15;
        public static final int CODE_5_J = 5;
        public static final int CODE_72 = 72;
        public static final int CODE_5_K = 5;
        public static final int CODE_3_E = 3;
        public static final int CODE_1_T = 1;
        public static final int CODE_0_R = 0;
        public static final int CODE_0_S = 0;
        public static final int CODE_11_B = 11;
        public static final int CODE_11_C = 11;
        public static final int CODE_80 = 80;
        public static final int CODE_20_B = 20;
        public static final int CODE_21 = 21;
        public static final int CODE_15_C = 15;
        public static final int CODE_3_F = 3;
        public static final int CODE_3_G = 3;
        public static final int CODE_55 = 55;
        public static final int CODE_17 = 17;
        public static final int CODE_8_G = 8;
        public static final int CODE_0_T = 0;
        public static final int CODE_0_U = 0;
        public static final int CODE_5_L = 5;
        public static final int CODE_15_D = 15;
        public static final int CODE_26 = 26;
        public static final int CODE_11_D = 11;
        public static final int CODE_23_C = 23;
        public static final int CODE_32 = 32;
        public static final int CODE_14_E = 14;
        public static final int CODE_6_J = 6;
        public static final int CODE_4_I = 4;
        public static final int CODE_20_C = 20;
        public static final int CODE_28_B = 28;
        public static final int CODE_8_H = 8;
        public static final int CODE_123 = 123;
        public static final int CODE_84 = 84;
        public static final int CODE_26_B = 26;
        public static final int CODE_44 = 44;
        public static final int CODE_82 = 82;
        public static final int CODE_3_H = 3;
        public static final int CODE_0_V = 0;
        public static final int CODE_4_J = 4;
        public static final int CODE_7_F = 7;
        public static final int CODE_8_I = 8;
        public static final int CODE_9_D = 9;
        public static final int CODE_4_K = 4;
        public static final int CODE_13_D = 13;
        public static final int CODE_3_I = 3;
        public static final int CODE_16_E = 16;
        public static final int CODE_7_G = 7;
        public static final int CODE_119 = 119;
        public static final int CODE_5_M = 5;
        public static final int CODE_2_K = 2;
        public static final int CODE_68 = 68;
        public static final int CODE_3_J = 3;
        public static final int CODE_2_L = 2;
        public static final int CODE_85 = 85;
        public static final int CODE_13_E = 13;
        public static final int CODE_0_W = 0;
        public static final int CODE_2_M = 2;
        public static final int CODE_0_X = 0;
        public static final int CODE_21_B = 21;
        public static final int CODE_12_C = 12;
        public static final int CODE_2_N = 2;
        public static final int CODE_20_D = 20;
        public static final int CODE_47 = 47;
        public static final int CODE_9_E = 9;
        public static final int CODE_1_U = 1;
        public static final int CODE_15_E = 15;
        public static final int CODE_4_L = 4;
        public static final int CODE_67 = 67;
        public static final int CODE_3_K = 3;
        public static final int CODE_10_C = 10;
        public static final int CODE_3_L = 3;
        public static final int CODE_4_M = 4;
        public static final int CODE_94 = 94;
        public static final int CODE_125 = 125;
        public static final int CODE_1_V = 1;
        public static final int CODE_3_M = 3;
        public static final int CODE_4_N = 4;
        public static final int CODE_73 = 73;
        public static final int CODE_83 = 83;
        public static final int CODE_0_Y = 0;
        public static final int CODE_4_O = 4;
        public static final int CODE_2_O = 2;
        public static final int CODE_2_P = 2;
        public static final int CODE_3_N = 3;
        public static final int CODE_2_Q = 2;
        public static final int CODE_124 = 124;
        public static final int CODE_43 = 43;
        public static final int CODE_17_B = 17;
        public static final int CODE_12_D = 12;
        public static final int CODE_28_C = 28;
        public static final int CODE_26_C = 26;
        public static final int CODE_2_R = 2;
        public static final int CODE_2_S = 2;
        public static final int CODE_3_O = 3;
        public static final int CODE_21_C = 21;
        public static final int CODE_3_P = 3;
        public static final int CODE_56 = 56;
        public static final int CODE_2_T = 2;
        public static final int CODE_1_W = 1;
        public static final int CODE_9_F = 9;
        public static final int CODE_15_F = 15;
        public static final int CODE_91 = 91;
        public static final int CODE_1_X = 1;
        public static final int CODE_110 = 110;
        public static final int CODE_18_D = 18;
        public static final int CODE_37 = 37;
        public static final int CODE_66 = 66;
        public static final int CODE_111 = 111;
        public static final int CODE_1_Y = 1;
        public static final int CODE_7_H = 7;
        /**
         * The 44 tables, CODE_TABLE_A through CODE_TABLE_AR, are neither final nor initialised in
         * this class, so each one reads as null until something assigns it. Check for null before
         * indexing. Being static, one array is shared by every reader. Writing an element, or
         * swapping the whole reference, is seen everywhere at once. Nothing here guards that for
         * concurrent threads.
         */
        public static int[] CODE_TABLE_A;
        public static int[] CODE_TABLE_B;
        public static int[] CODE_TABLE_C;
        public static int[] CODE_TABLE_D;
        public static int[] CODE_TABLE_E;
        public static int[] CODE_TABLE_F;
        public static int[] CODE_TABLE_G;
        public static int[] CODE_TABLE_H;
        public static int[] CODE_TABLE_I;
        public static int[] CODE_TABLE_J;
        public static int[] CODE_TABLE_K;
        public static int[] CODE_TABLE_L;
        public static int[] CODE_TABLE_M;
        public static int[] CODE_TABLE_N;
        public static int[] CODE_TABLE_O;
        public static int[] CODE_TABLE_P;
        public static int[] CODE_TABLE_Q;
        public static int[] CODE_TABLE_R;
        public static int[] CODE_TABLE_S;
        public static int[] CODE_TABLE_T;
        public static int[] CODE_TABLE_U;
        public static int[] CODE_TABLE_V;
        public static int[] CODE_TABLE_W;
        public static int[] CODE_TABLE_X;
        public static int[] CODE_TABLE_Y;
        public static int[] CODE_TABLE_Z;
        public static int[] CODE_TABLE_AA;
        public static int[] CODE_TABLE_AB;
        public static int[] CODE_TABLE_AC;
        public static int[] CODE_TABLE_AD;
        public static int[] CODE_TABLE_AE;
        public static int[] CODE_TABLE_AF;
        public static int[] CODE_TABLE_AG;
        public static int[] CODE_TABLE_AH;
        public static int[] CODE_TABLE_AI;
        public static int[] CODE_TABLE_AJ;
        public static int[] CODE_TABLE_AK;
        public static int[] CODE_TABLE_AL;
        public static int[] CODE_TABLE_AM;
        public static int[] CODE_TABLE_AN;
        public static int[] CODE_TABLE_AO;
        public static int[] CODE_TABLE_AP;
        public static int[] CODE_TABLE_AQ;
        public static int[] CODE_TABLE_AR;
        
        /**
         * $ic is a static field typed by the imported titan runtime Interceptable. It is not set
         * here, so it stays null until assigned. Unlike the CODE_ fields it is not final, so it
         * can be reassigned at any time.
         */
        public static Interceptable $ic;
        
        /**
         * $fh is the only instance member. It exists once per Codes object, while everything else
         * is static. Because it is transient, Java's default serialization skips it. It is also
         * not initialised here, so it starts out null in every instance.
         */
        public transient FieldHolder $fh;
    }
}
