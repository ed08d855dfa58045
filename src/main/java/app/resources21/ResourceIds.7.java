package app.resources21;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * ResourceIds is final and declares no members of its own besides ConstantIds. It only serves as
 * the enclosing name for the nested class.
 */
public final class ResourceIds {

    /**
     * Every int here is a compile-time constant, so javac copies its value into each class that
     * reads it. After changing a value, recompile every reader, or it keeps the old number.
     * Reading one of these ints does not initialize ConstantIds.
     */
    public static final class ConstantIds {

        /**
         * Names do not follow declaration order. For example, constant037 sits between constant021
         * and constant023, and constant088 sits after constant036. Look a constant up by name,
         * never by position. Every value is a literal, so declaration order has no effect on any
         * value.
         */
        public static final int constant001 = 0;
        public static final int constant002 = 6;
        public static final int constant003 = 0;
        public static final int constant004 = 3;
        public static final int constant005 = 0;
        public static final int constant006 = 28;
        public static final int constant007 = 7;
        public static final int constant008 = 24;
        public static final int constant009 = 2;
        public static final int constant010 = 2;
        public static final int constant011 = 1;
        public static final int constant012 = 4;
        public static final int constant013 = 10;
        public static final int constant014 = 1;
        public static final int constant015 = 49;
        public static final int constant016 = 1;
        public static final int constant017 = 9;
        public static final int constant018 = 1;
        public static final int constant019 = 23;
        public static final int constant020 = 6;
        public static final int constant021 = 33;
        /**
         * constant037 sits here, out of numeric order. Moving the line changes nothing, because
         * the value is a literal.
         */
        public static final int constant037 = 17;
        public static final int constant023 = 18;
        public static final int constant024 = 25;
        public static final int constant025 = 27;
        public static final int constant026 = 15;
        public static final int constant027 = 3;
        public static final int constant028 = 0;
        public static final int constant029 = 28;
        public static final int constant030 = 0;
        public static final int constant031 = 7;
        public static final int constant032 = 16;
        public static final int constant033 = 57;
        public static final int constant034 = 18;
        public static final int constant035 = 4;
        public static final int constant036 = 9;
        /**
         * constant088 sits between constant036 and constant038. Search by name when editing.
         */
        public static final int constant088 = 89;
        public static final int constant038 = 41;
        public static final int constant039 = 1;
        public static final int constant040 = 18;
        public static final int constant041 = 4;
        public static final int constant042 = 17;
        public static final int constant043 = 0;
        public static final int constant044 = 100;
        public static final int constant045 = 70;
        public static final int constant046 = 10;
        public static final int constant047 = 9;
        public static final int constant048 = 0;
        public static final int constant049 = 1;
        public static final int constant050 = 29;
        public static final int constant051 = 104;
        public static final int constant052 = 19;
        public static final int constant053 = 10;
        public static final int constant054 = 115;
        /**
         * At 125, constant055 holds the largest value in the class.
         */
        public static final int constant055 = 125;
        public static final int constant056 = 80;
        public static final int constant057 = 1;
        public static final int constant058 = 39;
        public static final int constant059 = 6;
        public static final int constant060 = 3;
        public static final int constant061 = 4;
        public static final int constant062 = 32;
        public static final int constant063 = 119;
        public static final int constant064 = 0;
        public static final int constant065 = 11;
        public static final int constant066 = 68;
        public static final int constant067 = 94;
        public static final int constant068 = 1;
        public static final int constant069 = 0;
        public static final int constant070 = 20;
        public static final int constant071 = 2;
        public static final int constant072 = 8;
        public static final int constant073 = 0;
        public static final int constant074 = 18;
        public static final int constant075 = 19;
        public static final int constant076 = 27;
        public static final int constant077 = 53;
        public static final int constant078 = 0;
        public static final int constant079 = 1;
        public static final int constant080 = 7;
        public static final int constant081 = 8;
        public static final int constant082 = 0;
        public static final int constant083 = 15;
        public static final int constant084 = 7;
        public static final int constant085 = 116;
        public static final int constant086 = 3;
        public static final int constant087 = 11;
        /**
         * constant098 is declared before constant089, ahead of its numeric neighbours.
         */
        public static final int constant098 = 44;
        public static final int constant089 = 1;
        public static final int constant090 = 0;
        public static final int constant091 = 5;
        public static final int constant092 = 21;
        public static final int constant093 = 9;
        public static final int constant094 = 23;
        public static final int constant095 = 2;
        public static final int constant096 = 12;
        public static final int constant097 = 98;
        /**
         * constant160 appears among the constant09x–10x block, far from constant159 and
         * constant161.
         */
        public static final int constant160 = 4;
        public static final int constant099 = 0;
        public static final int constant100 = 0;
        public static final int constant101 = 14;
        public static final int constant102 = 0;
        public static final int constant103 = 6;
        public static final int constant104 = 9;
        public static final int constant105 = 30;
        public static final int constant106 = 21;
        public static final int constant107 = 7;
        public static final int constant108 = 0;
        public static final int constant109 = 92;
        public static final int constant110 = 0;
        public static final int constant111 = 62;
        public static final int constant112 = 11;
        public static final int constant113 = 4;
        public static final int constant114 = 15;
        public static final int constant115 = 2;
        public static final int constant116 = 3;
        public static final int constant117 = 6;
        public static final int constant118 = 7;
        public static final int constant119 = 9;
        public static final int constant120 = 0;
        public static final int constant121 = 0;
        public static final int constant122 = 18;
        public static final int constant123 = 74;
        public static final int constant124 = 88;
        public static final int constant125 = 2;
        public static final int constant126 = 12;
        public static final int constant127 = 13;
        public static final int constant128 = 59;
        public static final int constant129 = 5;
        public static final int constant130 = 2;
        public static final int constant131 = 9;
        public static final int constant132 = 38;
        public static final int constant133 = 101;
        public static final int constant134 = 107;
        public static final int constant135 = 12;
        public static final int constant136 = 4;
        public static final int constant137 = 21;
        public static final int constant138 = 1;
        public static final int constant139 = 48;
        public static final int constant140 = 4;
        public static final int constant141 = 22;
        public static final int constant142 = 0;
        public static final int constant143 = 95;
        public static final int constant144 = 0;
        public static final int constant145 = 1;
        public static final int constant146 = 8;
        public static final int constant147 = 0;
        public static final int constant148 = 5;
        public static final int constant149 = 4;
        public static final int constant150 = 1;
        public static final int constant151 = 2;
        public static final int constant152 = 0;
        public static final int constant153 = 14;
        public static final int constant154 = 2;
        public static final int constant155 = 71;
        public static final int constant156 = 5;
        public static final int constant157 = 2;
        public static final int constant158 = 4;
        public static final int constant159 = 4;
        /**
         * constant184 is declared between constant159 and constant161.
         */
        public static final int constant184 = 7;
        public static final int constant161 = 1;
        public static final int constant162 = 2;
        public static final int constant163 = 79;
        public static final int constant164 = 25;
        public static final int constant165 = 14;
        public static final int constant166 = 21;
        public static final int constant167 = 1;
        public static final int constant168 = 2;
        public static final int constant169 = 2;
        public static final int constant170 = 22;
        public static final int constant171 = 54;
        public static final int constant172 = 0;
        public static final int constant173 = 0;
        public static final int constant174 = 3;
        public static final int constant175 = 27;
        public static final int constant176 = 16;
        public static final int constant177 = 26;
        public static final int constant178 = 10;
        public static final int constant179 = 28;
        public static final int constant180 = 31;
        public static final int constant181 = 15;
        public static final int constant182 = 1;
        public static final int constant183 = 2;
        /**
         * constant192 is declared between constant183 and constant185.
         */
        public static final int constant192 = 2;
        public static final int constant185 = 3;
        public static final int constant186 = 10;
        public static final int constant187 = 19;
        public static final int constant188 = 11;
        public static final int constant189 = 1;
        public static final int constant190 = 7;
        public static final int constant191 = 8;
        /**
         * constant195 comes before constant193 and constant194 in declaration order.
         */
        public static final int constant195 = 4;
        public static final int constant193 = 122;
        public static final int constant194 = 83;
        /**
         * constant198 is declared ahead of constant196 and constant197.
         */
        public static final int constant198 = 16;
        public static final int constant196 = 25;
        public static final int constant197 = 43;
        /**
         * constant208 is declared between constant197 and constant199.
         */
        public static final int constant208 = 81;
        public static final int constant199 = 24;
        public static final int constant200 = 6;
        public static final int constant201 = 0;
        public static final int constant202 = 10;
        public static final int constant203 = 4;
        public static final int constant204 = 8;
        public static final int constant205 = 14;
        public static final int constant206 = 0;
        public static final int constant207 = 4;
        /**
         * constant222 is declared between constant207 and constant209.
         */
        public static final int constant222 = 14;
        public static final int constant209 = 18;
        public static final int constant210 = 7;
        public static final int constant211 = 15;
        public static final int constant212 = 6;
        public static final int constant213 = 118;
        public static final int constant214 = 6;
        public static final int constant215 = 5;
        public static final int constant216 = 67;
        public static final int constant217 = 1;
        public static final int constant218 = 1;
        public static final int constant219 = 2;
        public static final int constant220 = 84;
        public static final int constant221 = 4;
        /**
         * constant281 is declared between constant221 and constant223, and its value is 0.
         */
        public static final int constant281 = 0;
        public static final int constant223 = 16;
        public static final int constant224 = 0;
        public static final int constant225 = 4;
        public static final int constant226 = 20;
        public static final int constant227 = 12;
        public static final int constant228 = 3;
        public static final int constant229 = 20;
        public static final int constant230 = 46;
        public static final int constant231 = 8;
        public static final int constant232 = 4;
        public static final int constant233 = 7;
        public static final int constant234 = 3;
        public static final int constant235 = 5;
        public static final int constant236 = 66;
        public static final int constant237 = 3;
        public static final int constant238 = 15;
        public static final int constant239 = 3;
        public static final int constant240 = 3;
        public static final int constant241 = 93;
        public static final int constant242 = 124;
        public static final int constant243 = 1;
        public static final int constant244 = 26;
        public static final int constant245 = 72;
        public static final int constant246 = 82;
        public static final int constant247 = 19;
        public static final int constant248 = 8;
        public static final int constant249 = 2;
        public static final int constant250 = 2;
        public static final int constant251 = 2;
        public static final int constant252 = 1;
        public static final int constant253 = 123;
        public static final int constant254 = 42;
        public static final int constant255 = 21;
        public static final int constant256 = 17;
        public static final int constant257 = 3;
        public static final int constant258 = 3;
        public static final int constant259 = 28;
        public static final int constant260 = 2;
        public static final int constant261 = 6;
        public static final int constant262 = 13;
        public static final int constant263 = 2;
        public static final int constant264 = 3;
        public static final int constant265 = 8;
        public static final int constant266 = 4;
        public static final int constant267 = 2;
        public static final int constant268 = 1;
        public static final int constant269 = 55;
        public static final int constant270 = 2;
        public static final int constant271 = 1;
        public static final int constant272 = 10;
        public static final int constant273 = 15;
        public static final int constant274 = 90;
        public static final int constant275 = 3;
        public static final int constant276 = 20;
        public static final int constant277 = 109;
        public static final int constant278 = 17;
        public static final int constant279 = 36;
        public static final int constant280 = 28;
        /**
         * constant286 is declared before constant282–constant285.
         */
        public static final int constant286 = 65;
        public static final int constant282 = 110;
        public static final int constant283 = 0;
        public static final int constant284 = 2;
        public static final int constant285 = 13;

        /**
         * These arrays are not compile-time constants. Code reads them at run time, and the first
         * read initializes ConstantIds. final fixes only the reference: any caller can overwrite
         * an element, and every other reader then sees the new value.
         */
        public static final int[] array01;
        public static final int[] array02;
        public static final int[] array03;
        public static final int[] array04;
        public static final int[] array05;
        public static final int[] array06;
        public static final int[] array07;
        public static final int[] array08;
        public static final int[] array09;
        public static final int[] array10;
        public static final int[] array11;
        public static final int[] array12;
        public static final int[] array13;
        public static final int[] array14;
        public static final int[] array15;
        public static final int[] array16;
        public static final int[] array17;
        public static final int[] array18;
        public static final int[] array19;
        public static final int[] array20;
        public static final int[] array21;
        public static final int[] array22;
        public static final int[] array23;
        public static final int[] array24;
        public static final int[] array25;
        public static final int[] array26;
        public static final int[] array27;
        public static final int[] array28;
        public static final int[] array29;
        public static final int[] array30;
        public static final int[] array31;
        public static final int[] array32;
        public static final int[] array33;
        public static final int[] array34;
        public static final int[] array35;
        public static final int[] array36;
        public static final int[] array37;
        public static final int[] array38;
        public static final int[] array39;
        public static final int[] array40;
        public static final int[] array41;
        public static final int[] array42;
        public static final int[] array43;
        public static final int[] array44;
        public static final int[] array45;
        public static final int[] array46;
        public static final int[] array47;
        public static final int[] array48;
        public static final int[] array49;
        public static final int[] array50;

        // Hooks for the Titan hot-fix runtime
        public static Interceptable $ic;
        /**
         * $ic is static and not final, so one value is shared by the whole class and can be
         * reassigned from outside. $fh, by contrast, is an instance field. Each ConstantIds
         * object, made through the implicit public constructor, carries its own. Being transient,
         * $fh is left out of Java serialization.
         */
        public transient FieldHolder $fh;
    }
}
