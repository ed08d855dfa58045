package app.accountconfig;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

// Holds attribute index constants and attribute tables; the tables are filled elsewhere in the class.
public final class ResourceIds {

    /**
     * The indexes and tables sit in one static nested class, so they can be reached without
     * creating a ResourceIds object. The arrays are initialized once, the first time InitStub is
     * loaded.
     */
    public static final class InitStub {
        /**
         * Each index is a compile-time constant, so javac copies its value into every class that
         * reads it. After changing a value, recompile those callers too, or they keep the old
         * number. The values are not unique: attrIndex6, attrIndex8 and attrIndex9 are all 0, and
         * attrIndex2 and attrIndex20 are both 6. A name cannot be recovered from its value, and no
         * lookup should be keyed on it. If one of these is used to index a table, that table needs
         * more entries than the index. For example, attrIndex1 = 23 needs at least 24 entries, and
         * attrIndex130 = 124, the largest here, needs at least 125, or the read throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int attrIndex1 = 23;
        public static final int attrIndex2 = 6;
        public static final int attrIndex3 = 8;
        public static final int attrIndex4 = 98;
        public static final int attrIndex5 = 4;
        public static final int attrIndex6 = 0;
        public static final int attrIndex7 = 14;
        public static final int attrIndex8 = 0;
        public static final int attrIndex9 = 0;
        public static final int attrIndex10 = 28;
        public static final int attrIndex11 = 30;
        public static final int attrIndex12 = 10;
        public static final int attrIndex13 = 7;
        public static final int attrIndex14 = 92;
        public static final int attrIndex15 = 4;
        public static final int attrIndex16 = 62;
        public static final int attrIndex17 = 11;
        public static final int attrIndex18 = 0;
        public static final int attrIndex19 = 15;
        public static final int attrIndex20 = 6;
        public static final int attrIndex21 = 2;
        public static final int attrIndex22 = 13;
        public static final int attrIndex23 = 4;
        public static final int attrIndex24 = 0;
        public static final int attrIndex25 = 7;
        public static final int attrIndex26 = 74;
        public static final int attrIndex27 = 7;
        public static final int attrIndex28 = 88;
        public static final int attrIndex29 = 2;
        public static final int attrIndex30 = 16;
        public static final int attrIndex31 = 2;
        public static final int attrIndex32 = 59;
        public static final int attrIndex33 = 9;
        public static final int attrIndex34 = 6;
        public static final int attrIndex35 = 9;
        public static final int attrIndex36 = 38;
        public static final int attrIndex37 = 101;
        public static final int attrIndex38 = 107;
        public static final int attrIndex39 = 12;
        public static final int attrIndex40 = 4;
        public static final int attrIndex41 = 21;
        public static final int attrIndex42 = 8;
        public static final int attrIndex43 = 48;
        public static final int attrIndex44 = 22;
        public static final int attrIndex45 = 0;
        public static final int attrIndex46 = 95;
        public static final int attrIndex47 = 6;
        public static final int attrIndex48 = 8;
        public static final int attrIndex49 = 0;
        public static final int attrIndex50 = 9;
        public static final int attrIndex51 = 1;
        public static final int attrIndex52 = 6;
        public static final int attrIndex53 = 4;
        public static final int attrIndex54 = 14;
        public static final int attrIndex55 = 20;
        public static final int attrIndex56 = 71;
        public static final int attrIndex57 = 5;
        public static final int attrIndex58 = 2;
        public static final int attrIndex59 = 8;
        public static final int attrIndex60 = 0;
        public static final int attrIndex61 = 15;
        public static final int attrIndex62 = 6;
        public static final int attrIndex63 = 3;
        public static final int attrIndex64 = 79;
        public static final int attrIndex65 = 21;
        public static final int attrIndex66 = 6;
        public static final int attrIndex67 = 2;
        public static final int attrIndex68 = 2;
        public static final int attrIndex69 = 54;
        public static final int attrIndex70 = 8;
        public static final int attrIndex71 = 0;
        public static final int attrIndex72 = 7;
        public static final int attrIndex73 = 20;
        public static final int attrIndex74 = 26;
        public static final int attrIndex75 = 10;
        public static final int attrIndex76 = 2;
        public static final int attrIndex77 = 31;
        public static final int attrIndex78 = 19;
        public static final int attrIndex79 = 5;
        public static final int attrIndex80 = 3;
        public static final int attrIndex81 = 19;
        public static final int attrIndex82 = 15;
        public static final int attrIndex83 = 7;
        public static final int attrIndex84 = 7;
        public static final int attrIndex85 = 1;
        public static final int attrIndex86 = 122;
        public static final int attrIndex87 = 83;
        public static final int attrIndex88 = 25;
        public static final int attrIndex89 = 43;
        public static final int attrIndex90 = 81;
        public static final int attrIndex91 = 2;
        public static final int attrIndex92 = 0;
        public static final int attrIndex93 = 29;
        public static final int attrIndex94 = 4;
        public static final int attrIndex95 = 12;
        public static final int attrIndex96 = 0;
        public static final int attrIndex97 = 4;
        public static final int attrIndex98 = 4;
        public static final int attrIndex99 = 18;
        public static final int attrIndex100 = 3;
        public static final int attrIndex101 = 15;
        public static final int attrIndex102 = 1;
        public static final int attrIndex103 = 118;
        public static final int attrIndex104 = 10;
        public static final int attrIndex105 = 1;
        public static final int attrIndex106 = 67;
        public static final int attrIndex107 = 0;
        public static final int attrIndex108 = 1;
        public static final int attrIndex109 = 7;
        public static final int attrIndex110 = 84;
        public static final int attrIndex111 = 8;
        public static final int attrIndex112 = 0;
        public static final int attrIndex113 = 0;
        public static final int attrIndex114 = 20;
        public static final int attrIndex115 = 12;
        public static final int attrIndex116 = 7;
        public static final int attrIndex117 = 4;
        public static final int attrIndex118 = 20;
        public static final int attrIndex119 = 46;
        public static final int attrIndex120 = 0;
        public static final int attrIndex121 = 3;
        public static final int attrIndex122 = 1;
        public static final int attrIndex123 = 0;
        public static final int attrIndex124 = 66;
        public static final int attrIndex125 = 3;
        public static final int attrIndex126 = 4;
        public static final int attrIndex127 = 2;
        public static final int attrIndex128 = 3;
        public static final int attrIndex129 = 93;
        public static final int attrIndex130 = 124;
        public static final int attrIndex131 = 1;
        public static final int attrIndex132 = 1;
        public static final int attrIndex133 = 6;
        public static final int attrIndex134 = 72;
        public static final int attrIndex135 = 82;
        public static final int attrIndex136 = 4;
        public static final int attrIndex137 = 0;
        public static final int attrIndex138 = 2;
        public static final int attrIndex139 = 2;
        public static final int attrIndex140 = 5;
        public static final int attrIndex141 = 123;
        public static final int attrIndex142 = 42;
        public static final int attrIndex143 = 17;
        public static final int attrIndex144 = 7;
        public static final int attrIndex145 = 28;
        public static final int attrIndex146 = 4;
        public static final int attrIndex147 = 5;
        public static final int attrIndex148 = 2;
        public static final int attrIndex149 = 1;
        public static final int attrIndex150 = 2;
        public static final int attrIndex151 = 3;
        public static final int attrIndex152 = 27;
        public static final int attrIndex153 = 12;
        public static final int attrIndex154 = 2;
        public static final int attrIndex155 = 1;
        public static final int attrIndex156 = 55;
        public static final int attrIndex157 = 1;
        public static final int attrIndex158 = 1;
        public static final int attrIndex159 = 14;
        public static final int attrIndex160 = 15;
        public static final int attrIndex161 = 90;
        public static final int attrIndex162 = 3;
        public static final int attrIndex163 = 0;
        public static final int attrIndex164 = 109;
        public static final int attrIndex165 = 17;
        public static final int attrIndex166 = 36;
        public static final int attrIndex167 = 65;
        public static final int attrIndex168 = 110;
        public static final int attrIndex169 = 0;
        public static final int attrIndex170 = 9;
        public static final int attrIndex171 = 9;
        /**
         * These fifty tables are final but have no initializer here, so Java requires each one to
         * be assigned exactly once during class initialization, or the class fails to compile.
         * Final fixes only the reference: the elements stay writable by any code that can see the
         * field, so any change to an element is seen by every reader of the same table.
         */
        public static final int[] styleableAttrs1;
        public static final int[] styleableAttrs2;
        public static final int[] styleableAttrs3;
        public static final int[] styleableAttrs4;
        public static final int[] styleableAttrs5;
        public static final int[] styleableAttrs6;
        public static final int[] styleableAttrs7;
        public static final int[] styleableAttrs8;
        public static final int[] styleableAttrs9;
        public static final int[] styleableAttrs10;
        public static final int[] styleableAttrs11;
        public static final int[] styleableAttrs12;
        public static final int[] styleableAttrs13;
        public static final int[] styleableAttrs14;
        public static final int[] styleableAttrs15;
        public static final int[] styleableAttrs16;
        public static final int[] styleableAttrs17;
        public static final int[] styleableAttrs18;
        public static final int[] styleableAttrs19;
        public static final int[] styleableAttrs20;
        public static final int[] styleableAttrs21;
        public static final int[] styleableAttrs22;
        public static final int[] styleableAttrs23;
        public static final int[] styleableAttrs24;
        public static final int[] styleableAttrs25;
        public static final int[] styleableAttrs26;
        public static final int[] styleableAttrs27;
        public static final int[] styleableAttrs28;
        public static final int[] styleableAttrs29;
        public static final int[] styleableAttrs30;
        public static final int[] styleableAttrs31;
        public static final int[] styleableAttrs32;
        public static final int[] styleableAttrs33;
        public static final int[] styleableAttrs34;
        public static final int[] styleableAttrs35;
        public static final int[] styleableAttrs36;
        public static final int[] styleableAttrs37;
        public static final int[] styleableAttrs38;
        public static final int[] styleableAttrs39;
        public static final int[] styleableAttrs40;
        public static final int[] styleableAttrs41;
        public static final int[] styleableAttrs42;
        public static final int[] styleableAttrs43;
        public static final int[] styleableAttrs44;
        public static final int[] styleableAttrs45;
        public static final int[] styleableAttrs46;
        public static final int[] styleableAttrs47;
        public static final int[] styleableAttrs48;
        public static final int[] styleableAttrs49;
        public static final int[] styleableAttrs50;
        /**
         * This is static and not final, so one value is shared by every user of InitStub and can
         * be replaced at run time. Code that reads it should read it once into a local, rather
         * than assume two reads return the same object.
         */
        public static Interceptable $ic;
        /**
         * This is the only instance field in InitStub. It is transient, so default Java
         * serialization skips it; after deserialization it holds null until it is assigned again.
         */
        public transient FieldHolder $fh;
    }
}
