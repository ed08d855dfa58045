package app.resources19;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Final, and its only member is a nested class, so it serves as a namespace for BackClickListener.
 */
public final class ClearNotificationTask {

    /**
     * Declared static, so it holds no reference to an instance of the outer class and can be used
     * without one.
     */
    public static final class BackClickListener {
        /**
         * Final fixes only the array reference. Any code can still overwrite elements, and the
         * change is seen by every reader in the process. Treat these fifty arrays as read-only.
         */
        public static final int[] attrGroupOne;
        public static final int[] attrGroupTwo;
        public static final int[] attrGroupThree;
        public static final int[] attrGroupFour;
        public static final int[] attrGroupFive;
        public static final int[] attrGroupSix;
        public static final int[] attrGroupSeven;
        public static final int[] attrGroupEight;
        public static final int[] attrGroupNine;
        public static final int[] attrGroupTen;
        public static final int[] attrGroupEleven;
        public static final int[] attrGroupTwelve;
        public static final int[] attrGroupThirteen;
        public static final int[] attrGroupFourteen;
        public static final int[] attrGroupFifteen;
        public static final int[] attrGroupSixteen;
        public static final int[] attrGroupSeventeen;
        public static final int[] attrGroupEighteen;
        public static final int[] attrGroupNineteen;
        public static final int[] attrGroupTwenty;
        public static final int[] attrGroupTwentyOne;
        public static final int[] attrGroupTwentyTwo;
        public static final int[] attrGroupTwentyThree;
        public static final int[] attrGroupTwentyFour;
        public static final int[] attrGroupTwentyFive;
        public static final int[] attrGroupTwentySix;
        public static final int[] attrGroupTwentySeven;
        public static final int[] attrGroupTwentyEight;
        public static final int[] attrGroupTwentyNine;
        public static final int[] attrGroupThirty;
        public static final int[] attrGroupThirtyOne;
        public static final int[] attrGroupThirtyTwo;
        public static final int[] attrGroupThirtyThree;
        public static final int[] attrGroupThirtyFour;
        public static final int[] attrGroupThirtyFive;
        public static final int[] attrGroupThirtySix;
        public static final int[] attrGroupThirtySeven;
        public static final int[] attrGroupThirtyEight;
        public static final int[] attrGroupThirtyNine;
        public static final int[] attrGroupForty;
        public static final int[] attrGroupFortyOne;
        public static final int[] attrGroupFortyTwo;
        public static final int[] attrGroupFortyThree;
        public static final int[] attrGroupFortyFour;
        public static final int[] attrGroupFortyFive;
        public static final int[] attrGroupFortySix;
        public static final int[] attrGroupFortySeven;
        public static final int[] attrGroupFortyEight;
        public static final int[] attrGroupFortyNine;
        public static final int[] attrGroupFifty;

        /**
         * Static, so one Interceptable is shared across all instances of this class.
         */
        public static Interceptable $ic;

        /**
         * Transient, so Java serialization skips this holder. A deserialized instance gets the
         * default value, null, not the holder of the instance that was written.
         */
        public transient FieldHolder $fh;

        /**
         * These are compile-time constants, and javac copies their values into every class that
         * reads them. Changing a value here has no effect on callers until they are recompiled
         * too. Values are not unique: limit005 and limit006 are both 11, and several are 0. Code
         * must not map a value back to a name. All values lie between 0 and 124.
         */
        public static final int limit001 = 20;
        public static final int limit002 = 7;
        public static final int limit003 = 16;
        public static final int limit004 = 0;
        public static final int limit005 = 11;
        public static final int limit006 = 11;
        public static final int limit007 = 116;
        public static final int limit008 = 2;
        public static final int limit009 = 0;
        public static final int limit010 = 44;
        public static final int limit011 = 9;
        public static final int limit012 = 1;
        public static final int limit013 = 0;
        public static final int limit014 = 21;
        public static final int limit015 = 23;
        public static final int limit016 = 6;
        public static final int limit017 = 8;
        public static final int limit018 = 98;
        public static final int limit019 = 4;
        public static final int limit020 = 0;
        public static final int limit021 = 14;
        public static final int limit022 = 0;
        public static final int limit023 = 0;
        public static final int limit024 = 28;
        public static final int limit025 = 30;
        public static final int limit026 = 10;
        public static final int limit027 = 7;
        public static final int limit028 = 92;
        public static final int limit029 = 4;
        public static final int limit030 = 62;
        public static final int limit031 = 11;
        public static final int limit032 = 0;
        public static final int limit033 = 15;
        public static final int limit034 = 6;
        public static final int limit035 = 2;
        public static final int limit036 = 13;
        public static final int limit037 = 4;
        public static final int limit038 = 0;
        public static final int limit039 = 7;
        public static final int limit040 = 74;
        public static final int limit041 = 7;
        public static final int limit042 = 88;
        public static final int limit043 = 2;
        public static final int limit044 = 16;
        public static final int limit045 = 2;
        public static final int limit046 = 59;
        public static final int limit047 = 9;
        public static final int limit048 = 6;
        public static final int limit049 = 9;
        public static final int limit050 = 38;
        public static final int limit051 = 101;
        public static final int limit052 = 107;
        public static final int limit053 = 12;
        public static final int limit054 = 4;
        public static final int limit055 = 21;
        public static final int limit056 = 8;
        public static final int limit057 = 48;
        public static final int limit058 = 22;
        public static final int limit059 = 0;
        public static final int limit060 = 95;
        public static final int limit061 = 6;
        public static final int limit062 = 8;
        public static final int limit063 = 0;
        public static final int limit064 = 9;
        public static final int limit065 = 1;
        public static final int limit066 = 6;
        public static final int limit067 = 4;
        public static final int limit068 = 14;
        public static final int limit069 = 20;
        public static final int limit070 = 71;
        public static final int limit071 = 5;
        public static final int limit072 = 2;
        public static final int limit073 = 8;
        public static final int limit074 = 0;
        public static final int limit075 = 15;
        public static final int limit076 = 6;
        public static final int limit077 = 3;
        public static final int limit078 = 79;
        public static final int limit079 = 21;
        public static final int limit080 = 6;
        public static final int limit081 = 2;
        public static final int limit082 = 2;
        public static final int limit083 = 54;
        public static final int limit084 = 8;
        public static final int limit085 = 0;
        public static final int limit086 = 7;
        public static final int limit087 = 20;
        public static final int limit088 = 26;
        public static final int limit089 = 10;
        public static final int limit090 = 2;
        public static final int limit091 = 31;
        public static final int limit092 = 19;
        public static final int limit093 = 5;
        public static final int limit094 = 3;
        public static final int limit095 = 19;
        public static final int limit096 = 15;
        public static final int limit097 = 7;
        public static final int limit098 = 7;
        public static final int limit099 = 1;
        public static final int limit100 = 122;
        public static final int limit101 = 83;
        public static final int limit102 = 25;
        public static final int limit103 = 43;
        public static final int limit104 = 81;
        public static final int limit105 = 2;
        public static final int limit106 = 0;
        public static final int limit107 = 29;
        public static final int limit108 = 4;
        public static final int limit109 = 12;
        public static final int limit110 = 0;
        public static final int limit111 = 4;
        public static final int limit112 = 4;
        public static final int limit113 = 18;
        public static final int limit114 = 3;
        public static final int limit115 = 15;
        public static final int limit116 = 1;
        public static final int limit117 = 118;
        public static final int limit118 = 10;
        public static final int limit119 = 1;
        public static final int limit120 = 67;
        public static final int limit121 = 0;
        public static final int limit122 = 1;
        public static final int limit123 = 7;
        public static final int limit124 = 84;
        public static final int limit125 = 8;
        public static final int limit126 = 0;
        public static final int limit127 = 0;
        public static final int limit128 = 20;
        public static final int limit129 = 12;
        public static final int limit130 = 7;
        public static final int limit131 = 4;
        public static final int limit132 = 20;
        public static final int limit133 = 46;
        public static final int limit134 = 0;
        public static final int limit135 = 3;
        public static final int limit136 = 1;
        public static final int limit137 = 0;
        public static final int limit138 = 66;
        public static final int limit139 = 3;
        public static final int limit140 = 4;
        public static final int limit141 = 2;
        public static final int limit142 = 3;
        public static final int limit143 = 93;
        public static final int limit144 = 124;
        public static final int limit145 = 1;
        public static final int limit146 = 1;
        public static final int limit147 = 6;
        public static final int limit148 = 72;
        public static final int limit149 = 82;
        public static final int limit150 = 4;
        public static final int limit151 = 0;
        public static final int limit152 = 2;
        public static final int limit153 = 2;
        public static final int limit154 = 5;
        public static final int limit155 = 123;
        public static final int limit156 = 42;
        public static final int limit157 = 17;
        public static final int limit158 = 7;
        public static final int limit159 = 28;
        public static final int limit160 = 4;
        public static final int limit161 = 5;
        public static final int limit162 = 2;
        public static final int limit163 = 1;
        public static final int limit164 = 2;
        public static final int limit165 = 3;
        public static final int limit166 = 27;
        public static final int limit167 = 12;
        public static final int limit168 = 2;
        public static final int limit169 = 1;
        public static final int limit170 = 55;
        public static final int limit171 = 1;
        public static final int limit172 = 1;
        public static final int limit173 = 14;
        public static final int limit174 = 15;
        public static final int limit175 = 90;
        public static final int limit176 = 3;
        public static final int limit177 = 0;
        public static final int limit178 = 109;
        public static final int limit179 = 17;
        public static final int limit180 = 36;
        public static final int limit181 = 65;
        public static final int limit182 = 110;
        public static final int limit183 = 0;
        public static final int limit184 = 9;
        public static final int limit185 = 9;
    }
}
