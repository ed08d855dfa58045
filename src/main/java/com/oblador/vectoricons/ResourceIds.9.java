package com.oblador.vectoricons;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Holds only the nested GlyphCodes class and is final, so it cannot be subclassed to add or shadow
 * entries.
 */
public final class ResourceIds {
  /**
   * Static nested, so its members are reached as ResourceIds.GlyphCodes.X without any instance of
   * the outer class. Final keeps the set of constants closed to subclasses.
   */
  public static final class GlyphCodes {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Every attrIndex field is a compile-time constant, so javac copies its value into each class
     * that reads it. A changed value here reaches callers only after they are recompiled too.
     * Reading one of these constants also does not trigger initialization of GlyphCodes, so it
     * never runs the static initializer that fills the arrays below.
     */
    public static final int attrIndex1 = 0;
    public static final int attrIndex2 = 6;
    public static final int attrIndex3 = 0;
    public static final int attrIndex4 = 3;
    public static final int attrIndex5 = 0;

    /**
     * The blank lines split the constants into runs of five, but only the field name and its value
     * have meaning. Moving or regrouping lines changes nothing at run time.
     */
    public static final int attrIndex6 = 28;
    public static final int attrIndex7 = 7;
    public static final int attrIndex8 = 24;
    public static final int attrIndex9 = 2;
    public static final int attrIndex10 = 2;

    public static final int attrIndex11 = 1;
    public static final int attrIndex12 = 4;
    public static final int attrIndex13 = 10;
    public static final int attrIndex14 = 1;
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

    // Assigned in the static initializer held by another part of this class.
    public static final int[] groupAttrs0;
    public static final int[] groupAttrs1;
    public static final int[] groupAttrs2;
    /**
     * Unlike the int fields above, these arrays are not compile-time constants. Callers read the
     * field at run time, and the first such read runs GlyphCodes' static initialization. Each
     * blank static final here must be assigned exactly once on every path through that
     * initializer, or the class does not compile.
     */
    public static final int[] AlertDialogAttrs;
    public static final int[] AlertDialogPaddingAttrs;
    public static final int[] AnimatedStateListDrawableAttrs;
    public static final int[] AnimatedStateListItemAttrs;
    public static final int[] AnimatedTransitionAttrs;
    public static final int[] AppThemeAttrs;
    public static final int[] AutofillInlineAttrs;
    public static final int[] AutoSizeTextViewAttrs;
    public static final int[] ButtonBarLayoutAttrs;
    public static final int[] SearchPatternAttrs;
    public static final int[] CheckedTextAttrs;
    public static final int[] ColorStateAttrs;
    public static final int[] CompoundButtonAttrs;
    public static final int[] CompoundButtonCompatAttrs;
    public static final int[] DraweeHierarchyAttrs;
    public static final int[] DrawerArrowAttrs;
    public static final int[] FontFamilyFontAttrs;
    public static final int[] FontProviderAttrs;
    public static final int[] FragmentAttrs;
    public static final int[] FragmentTagAttrs;
    public static final int[] GradientColorAttrs;
    public static final int[] GradientColorItemAttrs;
    public static final int[] ImageViewAttrs;
    public static final int[] LayoutGravityAttrs;
    public static final int[] LayoutParamsAttrs;
    public static final int[] LinearLayoutAttrs;
    public static final int[] ListPopupWindowAttrs;
    public static final int[] MenuItemAttrs;
    public static final int[] MenuViewAttrs;
    public static final int[] MinWidthAttrs;
    /**
     * NoAttrs and NoAttrsExtra are separate fields. Each refers to whatever array the initializer
     * assigns it, so code should not assume they share one instance or hold the same contents.
     */
    public static final int[] NoAttrs;
    public static final int[] NoAttrsExtra;
    public static final int[] PopupWindowAttrs;
    public static final int[] PopupWindowBackgroundAttrs;
    public static final int[] RoundedDraweeAttrs;
    public static final int[] SearchViewAttrs;
    public static final int[] SpinnerAttrs;
    public static final int[] StateListDrawableAttrs;
    public static final int[] StateListItemAttrs;
    public static final int[] SwitchCompatAttrs;
    public static final int[] TextAppearanceAttrs;
    public static final int[] TextAppearanceTextViewAttrs;
    public static final int[] ThemedViewAttrs;
    public static final int[] ToolbarAttrs;
    public static final int[] ViewBackgroundAttrs;
    public static final int[] ViewStubAttrs;
    /**
     * groupAttrs3 is declared apart from groupAttrs0 through groupAttrs2. Callers name these
     * fields directly, so this position has no effect on any value or index.
     */
    public static final int[] groupAttrs3;

  }

}
