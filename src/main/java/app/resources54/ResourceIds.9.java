package app.resources54;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Holds no instance state of its own and is final, so it cannot be subclassed; callers reach
 * everything through the nested AttributeArrays class.
 */
public final class ResourceIds {

    /**
     * A static nested class needs no ResourceIds instance, so every member can be read directly as
     * ResourceIds.AttributeArrays.name.
     */
    public static final class AttributeArrays {
							/**
							 * Unlike every other static member here, this one is neither final nor
							 * assigned in this class, so it stays null until some other code sets
							 * it, and it can be replaced at any time.
							 */
							public static Interceptable $ic;
/**
 * This is an instance field of a class that otherwise holds only static members, so it exists only
 * on an AttributeArrays object. Being transient, it is skipped by standard Java serialization.
 */
public transient FieldHolder $fh;
		/**
		 * Each attrIndex field is a static final int set to a literal, which makes it a
		 * compile-time constant. The compiler copies the number into every class that reads it, so
		 * a caller of attrIndex14 holds the literal 49 rather than a field reference. Changing a
		 * value here therefore has no effect on already compiled callers until they are rebuilt as
		 * well. The values are not unique. For example, attrIndex0, attrIndex2 and attrIndex4 are
		 * all 0, and attrIndex8 and attrIndex9 are both 2, so two fields with equal values cannot
		 * be told apart by value. All values in this block fall between 0 and 125, so none is
		 * negative.
		 */
		public static final int attrIndex0 = 0;
		public static final int attrIndex1 = 6;
		public static final int attrIndex2 = 0;
		public static final int attrIndex3 = 3;
		public static final int attrIndex4 = 0;
		public static final int attrIndex5 = 28;
		public static final int attrIndex6 = 7;
		public static final int attrIndex7 = 24;
		public static final int attrIndex8 = 2;
		public static final int attrIndex9 = 2;
		public static final int attrIndex10 = 1;
		public static final int attrIndex11 = 4;
		public static final int attrIndex12 = 10;
		public static final int attrIndex13 = 1;
		/**
		 * The numeric suffix on a name carries no order. attrIndex14 is 49 while the fields on
		 * either side of it are 1, so code must not assume the values rise with the suffix.
		 */
		public static final int attrIndex14 = 49;
		public static final int attrIndex15 = 1;
		public static final int attrIndex16 = 9;
		public static final int attrIndex17 = 1;
		public static final int attrIndex18 = 23;
		public static final int attrIndex19 = 6;
		public static final int attrIndex20 = 33;
		public static final int attrIndex21 = 17;
		public static final int attrIndex22 = 18;
		public static final int attrIndex23 = 25;
		public static final int attrIndex24 = 27;
		/**
		 * Lookups must use the field name, not its position in this list. Inserting or removing a
		 * field leaves the other values untouched, but it changes which suffix sits next to which.
		 */
		public static final int attrIndex25 = 15;
		public static final int attrIndex26 = 3;
		public static final int attrIndex27 = 0;
		public static final int attrIndex28 = 28;
		public static final int attrIndex29 = 0;
		public static final int attrIndex30 = 7;
		public static final int attrIndex31 = 16;
		public static final int attrIndex32 = 57;
		public static final int attrIndex33 = 18;
		public static final int attrIndex34 = 4;
		public static final int attrIndex35 = 9;
		public static final int attrIndex36 = 89;
		public static final int attrIndex37 = 41;
		public static final int attrIndex38 = 1;
		public static final int attrIndex39 = 18;
		public static final int attrIndex40 = 4;
		public static final int attrIndex41 = 17;
		public static final int attrIndex42 = 0;
		public static final int attrIndex43 = 100;
		public static final int attrIndex44 = 70;
		public static final int attrIndex45 = 10;
		public static final int attrIndex46 = 9;
		public static final int attrIndex47 = 0;
		public static final int attrIndex48 = 1;
		public static final int attrIndex49 = 29;
		public static final int attrIndex50 = 104;
		public static final int attrIndex51 = 19;
		public static final int attrIndex52 = 10;
		public static final int attrIndex53 = 115;
		public static final int attrIndex54 = 125;
		public static final int attrIndex55 = 80;
		public static final int attrIndex56 = 1;
		public static final int attrIndex57 = 39;
		public static final int attrIndex58 = 6;
		public static final int attrIndex59 = 3;
		public static final int attrIndex60 = 4;
		public static final int attrIndex61 = 32;
		public static final int attrIndex62 = 119;
		public static final int attrIndex63 = 0;
		public static final int attrIndex64 = 11;
		public static final int attrIndex65 = 68;
		public static final int attrIndex66 = 94;
		public static final int attrIndex67 = 1;
		public static final int attrIndex68 = 0;
		public static final int attrIndex69 = 20;
		public static final int attrIndex70 = 2;
		public static final int attrIndex71 = 8;
		public static final int attrIndex72 = 0;
		public static final int attrIndex73 = 18;
		public static final int attrIndex74 = 19;
		public static final int attrIndex75 = 27;
		public static final int attrIndex76 = 53;
		public static final int attrIndex77 = 0;
		public static final int attrIndex78 = 1;
		public static final int attrIndex79 = 7;
		public static final int attrIndex80 = 8;
		public static final int attrIndex81 = 0;
		public static final int attrIndex82 = 15;
		public static final int attrIndex83 = 7;
		public static final int attrIndex84 = 116;
		public static final int attrIndex85 = 3;
		public static final int attrIndex86 = 11;
		public static final int attrIndex87 = 44;
		public static final int attrIndex88 = 1;
		public static final int attrIndex89 = 0;
		public static final int attrIndex90 = 5;
		public static final int attrIndex91 = 21;
		public static final int attrIndex92 = 9;
		public static final int attrIndex93 = 23;
		public static final int attrIndex94 = 2;
		public static final int attrIndex95 = 12;
		public static final int attrIndex96 = 98;
		public static final int attrIndex97 = 4;
		public static final int attrIndex98 = 0;
		public static final int attrIndex99 = 0;
		public static final int attrIndex100 = 14;
		public static final int attrIndex101 = 0;
		public static final int attrIndex102 = 6;
		public static final int attrIndex103 = 9;
		public static final int attrIndex104 = 30;
		public static final int attrIndex105 = 21;
		public static final int attrIndex106 = 7;
		public static final int attrIndex107 = 0;
		public static final int attrIndex108 = 92;
		public static final int attrIndex109 = 0;
		public static final int attrIndex110 = 62;
		public static final int attrIndex111 = 11;
		public static final int attrIndex112 = 4;
		public static final int attrIndex113 = 15;
		public static final int attrIndex114 = 2;
		public static final int attrIndex115 = 3;
		public static final int attrIndex116 = 6;
		public static final int attrIndex117 = 7;
		public static final int attrIndex118 = 9;
		public static final int attrIndex119 = 0;
		public static final int attrIndex120 = 0;
		public static final int attrIndex121 = 18;
		public static final int attrIndex122 = 74;
		public static final int attrIndex123 = 88;
		public static final int attrIndex124 = 2;
		public static final int attrIndex125 = 12;
		public static final int attrIndex126 = 13;
		public static final int attrIndex127 = 59;
		public static final int attrIndex128 = 5;
		public static final int attrIndex129 = 2;
		public static final int attrIndex130 = 9;
		public static final int attrIndex131 = 38;
		public static final int attrIndex132 = 101;
		public static final int attrIndex133 = 107;
		public static final int attrIndex134 = 12;
		public static final int attrIndex135 = 4;
		public static final int attrIndex136 = 21;
		public static final int attrIndex137 = 1;
		public static final int attrIndex138 = 48;
		public static final int attrIndex139 = 4;
		public static final int attrIndex140 = 22;
		public static final int attrIndex141 = 0;
		public static final int attrIndex142 = 95;
		public static final int attrIndex143 = 0;
		public static final int attrIndex144 = 1;
		public static final int attrIndex145 = 8;
		public static final int attrIndex146 = 0;
		public static final int attrIndex147 = 5;
		public static final int attrIndex148 = 4;
		public static final int attrIndex149 = 1;
		public static final int attrIndex150 = 2;
		public static final int attrIndex151 = 0;
		public static final int attrIndex152 = 14;
		public static final int attrIndex153 = 2;
		public static final int attrIndex154 = 71;
		public static final int attrIndex155 = 5;
		public static final int attrIndex156 = 2;
		public static final int attrIndex157 = 4;
		public static final int attrIndex158 = 4;
		public static final int attrIndex159 = 7;
		public static final int attrIndex160 = 1;
		public static final int attrIndex161 = 2;
		public static final int attrIndex162 = 79;
		public static final int attrIndex163 = 25;
		public static final int attrIndex164 = 14;
		public static final int attrIndex165 = 21;
		public static final int attrIndex166 = 1;
		public static final int attrIndex167 = 2;
		public static final int attrIndex168 = 2;
		public static final int attrIndex169 = 22;
		public static final int attrIndex170 = 54;
		public static final int attrIndex171 = 0;
		public static final int attrIndex172 = 0;
		public static final int attrIndex173 = 3;
		public static final int attrIndex174 = 27;
		public static final int attrIndex175 = 16;
		public static final int attrIndex176 = 26;
		public static final int attrIndex177 = 10;
		public static final int attrIndex178 = 28;
		public static final int attrIndex179 = 31;
		public static final int attrIndex180 = 15;
		public static final int attrIndex181 = 1;
		public static final int attrIndex182 = 2;
		public static final int attrIndex183 = 2;
		public static final int attrIndex184 = 3;
		public static final int attrIndex185 = 10;
		public static final int attrIndex186 = 19;
		public static final int attrIndex187 = 11;
		public static final int attrIndex188 = 1;
		public static final int attrIndex189 = 7;
		public static final int attrIndex190 = 8;
		public static final int attrIndex191 = 4;
		public static final int attrIndex192 = 122;
		public static final int attrIndex193 = 83;
		public static final int attrIndex194 = 16;
		public static final int attrIndex195 = 25;
		public static final int attrIndex196 = 43;
		public static final int attrIndex197 = 81;
		public static final int attrIndex198 = 24;
		public static final int attrIndex199 = 6;
		public static final int attrIndex200 = 0;
		public static final int attrIndex201 = 10;
		public static final int attrIndex202 = 4;
		public static final int attrIndex203 = 8;
		public static final int attrIndex204 = 14;
		public static final int attrIndex205 = 0;
		public static final int attrIndex206 = 4;
		public static final int attrIndex207 = 14;
		public static final int attrIndex208 = 18;
		public static final int attrIndex209 = 7;
		public static final int attrIndex210 = 15;
		public static final int attrIndex211 = 6;
		public static final int attrIndex212 = 118;
		public static final int attrIndex213 = 6;
		public static final int attrIndex214 = 5;
		public static final int attrIndex215 = 67;
		public static final int attrIndex216 = 1;
		public static final int attrIndex217 = 1;
		public static final int attrIndex218 = 2;
		public static final int attrIndex219 = 84;
		public static final int attrIndex220 = 4;
		public static final int attrIndex221 = 0;
		public static final int attrIndex222 = 16;
		public static final int attrIndex223 = 0;
		public static final int attrIndex224 = 4;
		public static final int attrIndex225 = 20;
		public static final int attrIndex226 = 12;
		public static final int attrIndex227 = 3;
		public static final int attrIndex228 = 20;
		public static final int attrIndex229 = 46;
		public static final int attrIndex230 = 8;
		public static final int attrIndex231 = 4;
		public static final int attrIndex232 = 7;
		public static final int attrIndex233 = 3;
		public static final int attrIndex234 = 5;
		public static final int attrIndex235 = 66;
		public static final int attrIndex236 = 3;
		public static final int attrIndex237 = 15;
		public static final int attrIndex238 = 3;
		public static final int attrIndex239 = 3;
		public static final int attrIndex240 = 93;
		public static final int attrIndex241 = 124;
		public static final int attrIndex242 = 1;
		public static final int attrIndex243 = 26;
		public static final int attrIndex244 = 72;
		public static final int attrIndex245 = 82;
		public static final int attrIndex246 = 19;
		public static final int attrIndex247 = 8;
		public static final int attrIndex248 = 2;
		public static final int attrIndex249 = 2;
		public static final int attrIndex250 = 2;
		public static final int attrIndex251 = 1;
		public static final int attrIndex252 = 123;
		public static final int attrIndex253 = 42;
		public static final int attrIndex254 = 21;
		public static final int attrIndex255 = 17;
		public static final int attrIndex256 = 3;
		public static final int attrIndex257 = 3;
		public static final int attrIndex258 = 28;
		public static final int attrIndex259 = 2;
		public static final int attrIndex260 = 6;
		public static final int attrIndex261 = 13;
		public static final int attrIndex262 = 2;
		public static final int attrIndex263 = 3;
		public static final int attrIndex264 = 8;
		public static final int attrIndex265 = 4;
		public static final int attrIndex266 = 2;
		public static final int attrIndex267 = 1;
		public static final int attrIndex268 = 55;
		public static final int attrIndex269 = 2;
		public static final int attrIndex270 = 1;
		public static final int attrIndex271 = 10;
		public static final int attrIndex272 = 15;
		public static final int attrIndex273 = 90;
		public static final int attrIndex274 = 3;
		public static final int attrIndex275 = 20;
		public static final int attrIndex276 = 109;
		public static final int attrIndex277 = 17;
		public static final int attrIndex278 = 36;
		public static final int attrIndex279 = 28;
		public static final int attrIndex280 = 65;
		public static final int attrIndex281 = 110;
		public static final int attrIndex282 = 0;
		public static final int attrIndex283 = 2;
		public static final int attrIndex284 = 13;
		// Assigned in the class's static initialization.
		public static final int[] attrArray0;
	/**
	 * Unlike the attrIndex ints, these arrays are not compile-time constants. Callers read them
	 * through a field reference when the class is initialized, so a value set here is seen without
	 * recompiling the callers. Each array is read only through its own name here, and nothing in
	 * the shown code ties a given attrIndex constant to a given array.
	 */
	public static final int[] attrArray1;
	/**
	 * final fixes only the reference. Because the fields are public, any code can still overwrite
	 * individual elements, and such a write is then seen by every other reader of the same array.
	 */
	public static final int[] attrArray2;
	public static final int[] attrArray3;
	public static final int[] attrArray4;
	public static final int[] attrArray5;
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
	/**
	 * Any access to one of these arrays first runs the class's static initialization. A failure
	 * there leaves the whole AttributeArrays class unusable, including the attrIndex fields when
	 * they are read reflectively.
	 */
	public static final int[] attrArray49;
	}
}
