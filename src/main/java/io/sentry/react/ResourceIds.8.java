/*
 * Holds a fixed table of integer constants and integer-array fields inside the nested AttrIds
 * class. The outer ResourceIds class is otherwise empty. Each attrN is a compile-time constant, so
 * a class that reads one gets the literal value folded in when that class is compiled. Reading an
 * attrN therefore never touches AttrIds at run time. The array fields and the two $-prefixed
 * fields are ordinary fields, so reading them loads and initializes AttrIds. No methods are
 * declared, so all behavior lives in the code that reads these fields.
 */
package io.sentry.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * ResourceIds is final and declares nothing of its own but AttrIds, so it acts only as a namespace
 * and cannot be subclassed to add or override entries.
 */
public final class ResourceIds {
    // Integer indices and integer arrays; the arrays are filled in elsewhere in this class.
    public static final class AttrIds {
        /**
         * Every attrN below is a constant variable. A changed value reaches another class only
         * when that class is recompiled, and an already compiled caller keeps the old number.
         * Values repeat freely: attr1, attr3 and attr5 are all 0. So two equal values say nothing
         * about which field they came from, and two such fields cannot both be case labels in one
         * switch without a duplicate-label compile error.
         */
        public static final int attr1=0;
        /**
         * attr2 is 6, as are attr20 and attr59, so any lookup from a value back to a field name
         * has several answers and must pick one or return them all.
         */
        public static final int attr2=6;
        public static final int attr3=0;
        public static final int attr4=3;
        public static final int attr5=0;
        public static final int attr6=28;
        public static final int attr7=7;
        public static final int attr8=24;
        public static final int attr9=2;
        public static final int attr10=2;
        public static final int attr11=1;
        public static final int attr12=4;
        public static final int attr13=10;
        public static final int attr14=1;
        /**
         * An expression built only from these fields is itself a constant expression folded at
         * compile time. For example, attr15 + attr16 is 49 + 1 and compiles to the literal 50.
         */
        public static final int attr15=49;
        public static final int attr16=1;
        public static final int attr17=9;
        public static final int attr18=1;
        public static final int attr19=23;
        public static final int attr20=6;
        public static final int attr21=33;
        public static final int attr22=17;
        public static final int attr23=18;
        public static final int attr24=25;
        public static final int attr25=27;
        public static final int attr26=15;
        public static final int attr27=3;
        /**
         * attr28 is one of many fields equal to 0. Integer division or remainder by it, or by any
         * other zero-valued attrN, throws ArithmeticException at run time, or is rejected when the
         * whole expression is constant.
         */
        public static final int attr28=0;
        public static final int attr29=28;
        public static final int attr30=0;
        public static final int attr31=7;
        public static final int attr32=16;
        public static final int attr33=57;
        public static final int attr34=18;
        public static final int attr35=4;
        public static final int attr36=9;
        public static final int attr37=89;
        public static final int attr38=41;
        public static final int attr39=1;
        public static final int attr40=18;
        public static final int attr41=4;
        public static final int attr42=17;
        public static final int attr43=0;
        /**
         * Values do not follow the order of the suffixes. attr43 is 0, attr44 is 100 and attr45 is
         * 70, so no code can assume a larger suffix means a larger or smaller value.
         */
        public static final int attr44=100;
        public static final int attr45=70;
        public static final int attr46=10;
        public static final int attr47=9;
        public static final int attr48=0;
        public static final int attr49=1;
        public static final int attr50=29;
        public static final int attr51=104;
        public static final int attr52=19;
        public static final int attr53=10;
        public static final int attr54=115;
        /**
         * attr55 holds 125, the largest value in the table; the smallest is 0. Every value
         * therefore fits in a signed byte even though each is declared int. A narrowing cast such
         * as (byte) attr55 keeps 125 unchanged.
         */
        public static final int attr55=125;
        public static final int attr56=80;
        public static final int attr57=1;
        public static final int attr58=39;
        public static final int attr59=6;
        public static final int attr60=3;
        public static final int attr61=4;
        public static final int attr62=32;
        public static final int attr63=119;
        public static final int attr64=0;
        public static final int attr65=11;
        public static final int attr66=68;
        public static final int attr67=94;
        public static final int attr68=1;
        public static final int attr69=0;
        public static final int attr70=20;
        public static final int attr71=2;
        public static final int attr72=8;
        public static final int attr73=0;
        public static final int attr74=18;
        public static final int attr75=19;
        public static final int attr76=27;
        public static final int attr77=53;
        public static final int attr78=0;
        public static final int attr79=1;
        public static final int attr80=7;
        public static final int attr81=8;
        public static final int attr82=0;
        public static final int attr83=15;
        public static final int attr84=7;
        public static final int attr85=116;
        public static final int attr86=3;
        public static final int attr87=11;
        public static final int attr88=44;
        public static final int attr89=1;
        public static final int attr90=0;
        public static final int attr91=5;
        public static final int attr92=21;
        public static final int attr93=9;
        public static final int attr94=23;
        public static final int attr95=2;
        public static final int attr96=12;
        public static final int attr97=98;
        public static final int attr98=4;
        public static final int attr99=0;
        /**
         * attr99 and attr100 are both 0, another case where neighbouring fields share a value.
         */
        public static final int attr100=0;
        public static final int attr101=14;
        public static final int attr102=0;
        public static final int attr103=6;
        public static final int attr104=9;
        public static final int attr105=30;
        public static final int attr106=21;
        public static final int attr107=7;
        public static final int attr108=0;
        public static final int attr109=92;
        public static final int attr110=0;
        public static final int attr111=62;
        public static final int attr112=11;
        public static final int attr113=4;
        public static final int attr114=15;
        public static final int attr115=2;
        public static final int attr116=3;
        public static final int attr117=6;
        public static final int attr118=7;
        public static final int attr119=9;
        public static final int attr120=0;
        public static final int attr121=0;
        public static final int attr122=18;
        public static final int attr123=74;
        public static final int attr124=88;
        public static final int attr125=2;
        public static final int attr126=12;
        public static final int attr127=13;
        public static final int attr128=59;
        public static final int attr129=5;
        public static final int attr130=2;
        public static final int attr131=9;
        public static final int attr132=38;
        public static final int attr133=101;
        public static final int attr134=107;
        public static final int attr135=12;
        public static final int attr136=4;
        public static final int attr137=21;
        public static final int attr138=1;
        public static final int attr139=48;
        public static final int attr140=4;
        public static final int attr141=22;
        public static final int attr142=0;
        public static final int attr143=95;
        public static final int attr144=0;
        public static final int attr145=1;
        public static final int attr146=8;
        public static final int attr147=0;
        public static final int attr148=5;
        public static final int attr149=4;
        public static final int attr150=1;
        public static final int attr151=2;
        public static final int attr152=0;
        public static final int attr153=14;
        public static final int attr154=2;
        public static final int attr155=71;
        public static final int attr156=5;
        public static final int attr157=2;
        public static final int attr158=4;
        public static final int attr159=4;
        public static final int attr160=7;
        public static final int attr161=1;
        public static final int attr162=2;
        public static final int attr163=79;
        public static final int attr164=25;
        public static final int attr165=14;
        public static final int attr166=21;
        public static final int attr167=1;
        public static final int attr168=2;
        public static final int attr169=2;
        public static final int attr170=22;
        public static final int attr171=54;
        public static final int attr172=0;
        public static final int attr173=0;
        public static final int attr174=3;
        public static final int attr175=27;
        public static final int attr176=16;
        public static final int attr177=26;
        public static final int attr178=10;
        public static final int attr179=28;
        public static final int attr180=31;
        public static final int attr181=15;
        public static final int attr182=1;
        public static final int attr183=2;
        public static final int attr184=2;
        public static final int attr185=3;
        public static final int attr186=10;
        public static final int attr187=19;
        public static final int attr188=11;
        public static final int attr189=1;
        public static final int attr190=7;
        public static final int attr191=8;
        public static final int attr192=4;
        public static final int attr193=122;
        public static final int attr194=83;
        public static final int attr195=16;
        public static final int attr196=25;
        public static final int attr197=43;
        public static final int attr198=81;
        public static final int attr199=24;
        public static final int attr200=6;
        public static final int attr201=0;
        public static final int attr202=10;
        public static final int attr203=4;
        public static final int attr204=8;
        public static final int attr205=14;
        public static final int attr206=0;
        public static final int attr207=4;
        public static final int attr208=14;
        public static final int attr209=18;
        public static final int attr210=7;
        public static final int attr211=15;
        public static final int attr212=6;
        public static final int attr213=118;
        public static final int attr214=6;
        public static final int attr215=5;
        public static final int attr216=67;
        public static final int attr217=1;
        public static final int attr218=1;
        public static final int attr219=2;
        public static final int attr220=84;
        public static final int attr221=4;
        public static final int attr222=0;
        public static final int attr223=16;
        public static final int attr224=0;
        public static final int attr225=4;
        public static final int attr226=20;
        public static final int attr227=12;
        public static final int attr228=3;
        public static final int attr229=20;
        public static final int attr230=46;
        public static final int attr231=8;
        public static final int attr232=4;
        public static final int attr233=7;
        public static final int attr234=3;
        public static final int attr235=5;
        public static final int attr236=66;
        public static final int attr237=3;
        public static final int attr238=15;
        public static final int attr239=3;
        public static final int attr240=3;
        public static final int attr241=93;
        public static final int attr242=124;
        public static final int attr243=1;
        public static final int attr244=26;
        public static final int attr245=72;
        public static final int attr246=82;
        public static final int attr247=19;
        public static final int attr248=8;
        public static final int attr249=2;
        public static final int attr250=2;
        public static final int attr251=2;
        public static final int attr252=1;
        public static final int attr253=123;
        public static final int attr254=42;
        public static final int attr255=21;
        public static final int attr256=17;
        public static final int attr257=3;
        public static final int attr258=3;
        public static final int attr259=28;
        public static final int attr260=2;
        public static final int attr261=6;
        public static final int attr262=13;
        public static final int attr263=2;
        public static final int attr264=3;
        public static final int attr265=8;
        public static final int attr266=4;
        public static final int attr267=2;
        public static final int attr268=1;
        public static final int attr269=55;
        public static final int attr270=2;
        public static final int attr271=1;
        public static final int attr272=10;
        public static final int attr273=15;
        public static final int attr274=90;
        public static final int attr275=3;
        public static final int attr276=20;
        public static final int attr277=109;
        public static final int attr278=17;
        public static final int attr279=36;
        public static final int attr280=28;
        public static final int attr281=65;
        public static final int attr282=110;
        public static final int attr283=0;
        public static final int attr284=2;
        /**
         * attr285 is the last constant; the suffixes run from 1 to 285 with no gaps, giving 285
         * int constants in all.
         */
        public static final int attr285=13;
        /**
         * attrArray1 through attrArray50 are blank finals. Java requires each one to be assigned
         * exactly once during the static initialization of AttrIds, and the class does not finish
         * initializing until all are set. The final modifier fixes only the array reference. The
         * elements stay writable through the public field, and every reader shares the same array
         * instance, so a write made anywhere is seen by all later readers.
         */
        public static final int[] attrArray1;
        /**
         * Unlike the int constants, reading any attrArrayN from another class is a real field
         * access. The first such access triggers initialization of AttrIds, which also runs any
         * other static initialization the class has.
         */
        public static final int[] attrArray2;
        public static final int[] attrArray3;
        public static final int[] attrArray4;
        public static final int[] attrArray5;
        /**
         * If an attrN value is used to index one of these arrays, that array must be longer than
         * the value. For example, attr55 = 125 needs at least 126 elements, or the access throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrArray6;
        public static final int[] attrArray7;
        public static final int[] attrArray8;
        public static final int[] attrArray9;
        public static final int[] attrArray10;
        public static final int[] attrArray11;
        public static final int[] attrArray12;
        public static final int[] attrArray13;
        public static final int[] attrArray14;
        public static final int[] attrArray15;
        public static final int[] attrArray16;
        public static final int[] attrArray17;
        public static final int[] attrArray18;
        public static final int[] attrArray19;
        public static final int[] attrArray20;
        public static final int[] attrArray21;
        public static final int[] attrArray22;
        public static final int[] attrArray23;
        public static final int[] attrArray24;
        public static final int[] attrArray25;
        public static final int[] attrArray26;
        public static final int[] attrArray27;
        public static final int[] attrArray28;
        public static final int[] attrArray29;
        public static final int[] attrArray30;
        public static final int[] attrArray31;
        public static final int[] attrArray32;
        public static final int[] attrArray33;
        public static final int[] attrArray34;
        public static final int[] attrArray35;
        public static final int[] attrArray36;
        public static final int[] attrArray37;
        public static final int[] attrArray38;
        public static final int[] attrArray39;
        public static final int[] attrArray40;
        public static final int[] attrArray41;
        public static final int[] attrArray42;
        public static final int[] attrArray43;
        public static final int[] attrArray44;
        public static final int[] attrArray45;
        public static final int[] attrArray46;
        public static final int[] attrArray47;
        public static final int[] attrArray48;
        public static final int[] attrArray49;
        public static final int[] attrArray50;
        /**
         * $ic is static and not final, so it starts as null and can be reassigned at any time by
         * any code that can see it. One value is shared by every reader of AttrIds, and a
         * reassignment replaces it for all of them.
         */
        public static Interceptable $ic;
        /**
         * $fh is an instance field, unlike everything else here, so each AttrIds object has its
         * own copy, starting as null. AttrIds declares no constructor, so Java supplies a public
         * no-argument one that leaves $fh null. Being transient, $fh is skipped by default Java
         * serialization, so an object restored that way would have $fh set to null.
         */
        public transient FieldHolder $fh;
    }
}
