/*
 * Holds one public static nested table of integer constants and integer-array references, with no
 * methods and no logic of its own. Other code reads the values by qualified name, such as
 * ClearNotificationTask.Codes.attrIndex1, so this class is only a container and needs no call
 * order. The int constants are fixed when compiled. The arrays are final references whose elements
 * stay writable. One static Interceptable field and one per-instance FieldHolder field sit
 * alongside the table without affecting it.
 */
package resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * The outer class is final and declares no fields or methods, so it cannot be subclassed and
 * exists only to scope Codes. It keeps the implicit public no-argument constructor, although
 * nothing here depends on instances of it.
 */
public final class ClearNotificationTask {

    /**
     * A static nested class, so it is reached as ClearNotificationTask.Codes without an outer
     * instance. Apart from $fh, every member is static. Creating a Codes object only gives a
     * holder for $fh and adds no behaviour.
     */
    public static final class Codes {

        /**
         * Each attrIndexN field is a public static final int set from a literal, which makes it a
         * constant variable in Java. The compiler copies the value straight into every class that
         * uses it, and those uses can serve as switch case labels. Changing a value here therefore
         * has no effect on callers until they are recompiled too. Reading one of these fields also
         * does not trigger class initialization of Codes.
         */
        public static final int attrIndex1 = 0;
        public static final int attrIndex2 = 6;
        /**
         * Values repeat across the table: attrIndex1, attrIndex3 and attrIndex5 are all 0. Equal
         * values therefore cannot show which constant was meant, so a switch over two equal
         * constants would not compile because of the duplicate case labels.
         */
        public static final int attrIndex3 = 0;
        public static final int attrIndex4 = 3;
        public static final int attrIndex5 = 0;
        public static final int attrIndex6 = 28;
        public static final int attrIndex7 = 7;
        public static final int attrIndex8 = 24;
        public static final int attrIndex9 = 2;
        public static final int attrIndex10 = 2;
        public static final int attrIndex11 = 1;
        public static final int attrIndex12 = 4;
        public static final int attrIndex13 = 10;
        public static final int attrIndex14 = 1;
        /**
         * Every value in the table is a non-negative literal, ranging from 0 up to 125 at
         * attrIndex55. The suffix N in attrIndexN simply counts the declarations, from 1 to 285 in
         * source order, and nothing in the code ties it to the stored value.
         */
        public static final int attrIndex15 = 49;
        public static final int attrIndex16 = 1;
        public static final int attrIndex17 = 9;
        public static final int attrIndex18 = 1;
        public static final int attrIndex19 = 23;
        public static final int attrIndex20 = 6;
        public static final int attrIndex21 = 33;
        public static final int attrIndex22 = 17;
        public static final int attrIndex23 = 18;
        public static final int attrIndex24 = 25;
        public static final int attrIndex25 = 27;
        public static final int attrIndex26 = 15;
        public static final int attrIndex27 = 3;
        public static final int attrIndex28 = 0;
        public static final int attrIndex29 = 28;
        public static final int attrIndex30 = 0;
        public static final int attrIndex31 = 7;
        public static final int attrIndex32 = 16;
        public static final int attrIndex33 = 57;
        public static final int attrIndex34 = 18;
        public static final int attrIndex35 = 4;
        public static final int attrIndex36 = 9;
        public static final int attrIndex37 = 89;
        public static final int attrIndex38 = 41;
        public static final int attrIndex39 = 1;
        public static final int attrIndex40 = 18;
        public static final int attrIndex41 = 4;
        public static final int attrIndex42 = 17;
        public static final int attrIndex43 = 0;
        /**
         * The value 100 here sits near the top of the table's range. Code that used any of these
         * numbers as an array offset would need an array longer than that number. A 100-element
         * array, for example, would reject attrIndex44 with an ArrayIndexOutOfBoundsException.
         */
        public static final int attrIndex44 = 100;
        public static final int attrIndex45 = 70;
        public static final int attrIndex46 = 10;
        public static final int attrIndex47 = 9;
        public static final int attrIndex48 = 0;
        public static final int attrIndex49 = 1;
        public static final int attrIndex50 = 29;
        public static final int attrIndex51 = 104;
        public static final int attrIndex52 = 19;
        public static final int attrIndex53 = 10;
        public static final int attrIndex54 = 115;
        public static final int attrIndex55 = 125;
        public static final int attrIndex56 = 80;
        public static final int attrIndex57 = 1;
        public static final int attrIndex58 = 39;
        public static final int attrIndex59 = 6;
        public static final int attrIndex60 = 3;
        public static final int attrIndex61 = 4;
        public static final int attrIndex62 = 32;
        public static final int attrIndex63 = 119;
        public static final int attrIndex64 = 0;
        public static final int attrIndex65 = 11;
        public static final int attrIndex66 = 68;
        public static final int attrIndex67 = 94;
        public static final int attrIndex68 = 1;
        public static final int attrIndex69 = 0;
        public static final int attrIndex70 = 20;
        public static final int attrIndex71 = 2;
        public static final int attrIndex72 = 8;
        public static final int attrIndex73 = 0;
        public static final int attrIndex74 = 18;
        public static final int attrIndex75 = 19;
        public static final int attrIndex76 = 27;
        public static final int attrIndex77 = 53;
        public static final int attrIndex78 = 0;
        public static final int attrIndex79 = 1;
        public static final int attrIndex80 = 7;
        public static final int attrIndex81 = 8;
        public static final int attrIndex82 = 0;
        public static final int attrIndex83 = 15;
        public static final int attrIndex84 = 7;
        public static final int attrIndex85 = 116;
        public static final int attrIndex86 = 3;
        public static final int attrIndex87 = 11;
        public static final int attrIndex88 = 44;
        public static final int attrIndex89 = 1;
        public static final int attrIndex90 = 0;
        public static final int attrIndex91 = 5;
        public static final int attrIndex92 = 21;
        public static final int attrIndex93 = 9;
        public static final int attrIndex94 = 23;
        public static final int attrIndex95 = 2;
        public static final int attrIndex96 = 12;
        public static final int attrIndex97 = 98;
        public static final int attrIndex98 = 4;
        public static final int attrIndex99 = 0;
        /**
         * attrIndex99 and attrIndex100 share the value 0 with many others, so a reverse lookup
         * from value to name cannot return a unique field. Any such map would keep only one of the
         * duplicate names for each value.
         */
        public static final int attrIndex100 = 0;
        public static final int attrIndex101 = 14;
        public static final int attrIndex102 = 0;
        public static final int attrIndex103 = 6;
        public static final int attrIndex104 = 9;
        public static final int attrIndex105 = 30;
        public static final int attrIndex106 = 21;
        public static final int attrIndex107 = 7;
        public static final int attrIndex108 = 0;
        public static final int attrIndex109 = 92;
        public static final int attrIndex110 = 0;
        public static final int attrIndex111 = 62;
        public static final int attrIndex112 = 11;
        public static final int attrIndex113 = 4;
        public static final int attrIndex114 = 15;
        public static final int attrIndex115 = 2;
        public static final int attrIndex116 = 3;
        public static final int attrIndex117 = 6;
        public static final int attrIndex118 = 7;
        public static final int attrIndex119 = 9;
        public static final int attrIndex120 = 0;
        public static final int attrIndex121 = 0;
        public static final int attrIndex122 = 18;
        public static final int attrIndex123 = 74;
        public static final int attrIndex124 = 88;
        public static final int attrIndex125 = 2;
        public static final int attrIndex126 = 12;
        public static final int attrIndex127 = 13;
        public static final int attrIndex128 = 59;
        public static final int attrIndex129 = 5;
        public static final int attrIndex130 = 2;
        public static final int attrIndex131 = 9;
        public static final int attrIndex132 = 38;
        public static final int attrIndex133 = 101;
        public static final int attrIndex134 = 107;
        public static final int attrIndex135 = 12;
        public static final int attrIndex136 = 4;
        public static final int attrIndex137 = 21;
        public static final int attrIndex138 = 1;
        public static final int attrIndex139 = 48;
        public static final int attrIndex140 = 4;
        public static final int attrIndex141 = 22;
        public static final int attrIndex142 = 0;
        public static final int attrIndex143 = 95;
        public static final int attrIndex144 = 0;
        public static final int attrIndex145 = 1;
        public static final int attrIndex146 = 8;
        public static final int attrIndex147 = 0;
        public static final int attrIndex148 = 5;
        public static final int attrIndex149 = 4;
        public static final int attrIndex150 = 1;
        public static final int attrIndex151 = 2;
        public static final int attrIndex152 = 0;
        public static final int attrIndex153 = 14;
        public static final int attrIndex154 = 2;
        public static final int attrIndex155 = 71;
        public static final int attrIndex156 = 5;
        public static final int attrIndex157 = 2;
        public static final int attrIndex158 = 4;
        public static final int attrIndex159 = 4;
        public static final int attrIndex160 = 7;
        public static final int attrIndex161 = 1;
        public static final int attrIndex162 = 2;
        public static final int attrIndex163 = 79;
        public static final int attrIndex164 = 25;
        public static final int attrIndex165 = 14;
        public static final int attrIndex166 = 21;
        public static final int attrIndex167 = 1;
        public static final int attrIndex168 = 2;
        public static final int attrIndex169 = 2;
        public static final int attrIndex170 = 22;
        public static final int attrIndex171 = 54;
        public static final int attrIndex172 = 0;
        public static final int attrIndex173 = 0;
        public static final int attrIndex174 = 3;
        public static final int attrIndex175 = 27;
        public static final int attrIndex176 = 16;
        public static final int attrIndex177 = 26;
        public static final int attrIndex178 = 10;
        public static final int attrIndex179 = 28;
        public static final int attrIndex180 = 31;
        public static final int attrIndex181 = 15;
        public static final int attrIndex182 = 1;
        public static final int attrIndex183 = 2;
        public static final int attrIndex184 = 2;
        public static final int attrIndex185 = 3;
        public static final int attrIndex186 = 10;
        public static final int attrIndex187 = 19;
        public static final int attrIndex188 = 11;
        public static final int attrIndex189 = 1;
        public static final int attrIndex190 = 7;
        /**
         * Because these are separate compile-time fields rather than entries of one array, they
         * cannot be looped over or counted at run time without reflection. Adding a new attrIndexN
         * changes nothing for existing readers.
         */
        public static final int attrIndex191 = 8;
        public static final int attrIndex192 = 4;
        public static final int attrIndex193 = 122;
        public static final int attrIndex194 = 83;
        public static final int attrIndex195 = 16;
        public static final int attrIndex196 = 25;
        public static final int attrIndex197 = 43;
        public static final int attrIndex198 = 81;
        public static final int attrIndex199 = 24;
        public static final int attrIndex200 = 6;
        public static final int attrIndex201 = 0;
        public static final int attrIndex202 = 10;
        public static final int attrIndex203 = 4;
        public static final int attrIndex204 = 8;
        public static final int attrIndex205 = 14;
        public static final int attrIndex206 = 0;
        public static final int attrIndex207 = 4;
        public static final int attrIndex208 = 14;
        public static final int attrIndex209 = 18;
        public static final int attrIndex210 = 7;
        public static final int attrIndex211 = 15;
        public static final int attrIndex212 = 6;
        public static final int attrIndex213 = 118;
        public static final int attrIndex214 = 6;
        public static final int attrIndex215 = 5;
        public static final int attrIndex216 = 67;
        public static final int attrIndex217 = 1;
        public static final int attrIndex218 = 1;
        public static final int attrIndex219 = 2;
        public static final int attrIndex220 = 84;
        public static final int attrIndex221 = 4;
        public static final int attrIndex222 = 0;
        public static final int attrIndex223 = 16;
        public static final int attrIndex224 = 0;
        public static final int attrIndex225 = 4;
        public static final int attrIndex226 = 20;
        public static final int attrIndex227 = 12;
        public static final int attrIndex228 = 3;
        public static final int attrIndex229 = 20;
        public static final int attrIndex230 = 46;
        public static final int attrIndex231 = 8;
        public static final int attrIndex232 = 4;
        public static final int attrIndex233 = 7;
        public static final int attrIndex234 = 3;
        public static final int attrIndex235 = 5;
        public static final int attrIndex236 = 66;
        public static final int attrIndex237 = 3;
        public static final int attrIndex238 = 15;
        public static final int attrIndex239 = 3;
        public static final int attrIndex240 = 3;
        public static final int attrIndex241 = 93;
        public static final int attrIndex242 = 124;
        public static final int attrIndex243 = 1;
        public static final int attrIndex244 = 26;
        public static final int attrIndex245 = 72;
        public static final int attrIndex246 = 82;
        public static final int attrIndex247 = 19;
        public static final int attrIndex248 = 8;
        public static final int attrIndex249 = 2;
        public static final int attrIndex250 = 2;
        public static final int attrIndex251 = 2;
        public static final int attrIndex252 = 1;
        public static final int attrIndex253 = 123;
        public static final int attrIndex254 = 42;
        public static final int attrIndex255 = 21;
        public static final int attrIndex256 = 17;
        public static final int attrIndex257 = 3;
        public static final int attrIndex258 = 3;
        public static final int attrIndex259 = 28;
        public static final int attrIndex260 = 2;
        public static final int attrIndex261 = 6;
        public static final int attrIndex262 = 13;
        public static final int attrIndex263 = 2;
        public static final int attrIndex264 = 3;
        public static final int attrIndex265 = 8;
        public static final int attrIndex266 = 4;
        public static final int attrIndex267 = 2;
        public static final int attrIndex268 = 1;
        public static final int attrIndex269 = 55;
        public static final int attrIndex270 = 2;
        public static final int attrIndex271 = 1;
        public static final int attrIndex272 = 10;
        public static final int attrIndex273 = 15;
        public static final int attrIndex274 = 90;
        public static final int attrIndex275 = 3;
        /**
         * The last constant in the table. The declarations that follow are array references rather
         * than constants, so they behave differently at run time.
         */
        public static final int attrIndex276 = 20;
        public static final int attrIndex277 = 109;
        public static final int attrIndex278 = 17;
        public static final int attrIndex279 = 36;
        public static final int attrIndex280 = 28;
        public static final int attrIndex281 = 65;
        public static final int attrIndex282 = 110;
        public static final int attrIndex283 = 0;
        public static final int attrIndex284 = 2;
        public static final int attrIndex285 = 13;
        /**
         * The int[] fields are static final but are not constant variables. Each read goes through
         * the field at run time, and the first such access initializes Codes. final only stops the
         * reference from being reassigned. Any holder of the array can still overwrite its
         * elements, and that write is seen by every other reader because they all share the same
         * array object.
         */
        public static final int[] styleableExtraA;
        public static final int[] ThemeAndroidAttrs;
        public static final int[] FullscreenAttrs;
        public static final int[] EmptyAttrs;
        public static final int[] ActionModeAttrs;
        public static final int[] styleableExtraB;
        public static final int[] AlertDialogAttrs;
        public static final int[] CompoundButtonAttrs;
        public static final int[] ColorStateAttrs;
        public static final int[] DrawableTintAttrs;
        /**
         * Like every other array field here, this one is a single shared static reference. Code
         * that needs a private, changeable list should copy it, for example with clone(), rather
         * than edit it in place.
         */
        public static final int[] NoAttrs;
        public static final int[] ImageViewAttrs;
        public static final int[] SeekBarAttrs;
        public static final int[] TextAppearanceAttrs;
        public static final int[] AppCompatTextViewAttrs;
        public static final int[] ToolbarThemeAttrs;
        public static final int[] AutofillInlineAttrs;
        public static final int[] FlowLayoutAttrs;
        public static final int[] SearchableQueryAttrs;
        public static final int[] CheckedTextAttrs;
        public static final int[] ColorStateListItemAttrs;
        public static final int[] CompoundButtonTintAttrs;
        public static final int[] DrawerArrowAttrs;
        public static final int[] FontProviderAttrs;
        public static final int[] FontFamilyFontAttrs;
        public static final int[] GradientColorAttrs;
        public static final int[] GradientColorItemAttrs;
        public static final int[] DraweeHolderAttrs;
        public static final int[] ViewBackgroundAttrs;
        public static final int[] ViewBackgroundTintAttrs;
        public static final int[] LinearLayoutCompatAttrs;
        public static final int[] MenuGroupAttrs;
        public static final int[] MenuItemSpacingAttrs;
        public static final int[] styleableExtraC;
        public static final int[] MenuItemAttrs;
        public static final int[] MenuViewItemAttrs;
        public static final int[] PopupWindowAttrs;
        public static final int[] PopupStateAttrs;
        public static final int[] AlertDialogPaddingAttrs;
        /**
         * The declaration gives only the type, not the length. Callers should read length from the
         * array itself rather than assume a size tied to any attrIndexN value.
         */
        public static final int[] SearchViewAttrs;
        public static final int[] GenericDraweeAttrs;
        public static final int[] SpinnerAttrs;
        public static final int[] ProgressBarAttrs;
        public static final int[] ViewStubAttrs;
        public static final int[] SwitchCompatAttrs;
        public static final int[] TextAppearanceCompatAttrs;
        public static final int[] ToolbarAttrs;
        public static final int[] ViewGroupPaddingAttrs;
        public static final int[] ViewBackgroundHelperAttrs;
        public static final int[] ViewAttrs;
        /**
         * A public static, non-final field of the Interceptable type from the imported titan
         * runtime package. It is the only member here that any code may reassign, and a single
         * value is shared by every user of Codes loaded by the same class loader.
         */
        public static Interceptable $ic;
        /**
         * The only instance field of Codes, so each Codes object carries its own FieldHolder slot.
         * The transient modifier excludes it from default Java serialization, so it would come
         * back as null after deserialization if the class were serialized.
         */
        public transient FieldHolder $fh;
    }
}
