package resources;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * The class is final, so it cannot be subclassed. Its values are reached through the static nested
 * class, for example ClearNotificationTask.Codes.attrIndex0, with no outer instance needed.
 */
public final class ClearNotificationTask {

    // Index constants and attribute-array fields; the arrays are assigned in another part of the class.
    public static final class Codes {
        /**
         * Each value is a compile-time constant, so javac copies it into every class that reads
         * it. After changing a value, recompile every user, or they keep using the old index.
         */
        public static final int attrIndex0 = 23;
        public static final int attrIndex1 = 6;
        public static final int attrIndex2 = 8;
        public static final int attrIndex3 = 98;
        public static final int attrIndex4 = 4;
        public static final int attrIndex5 = 0;
        public static final int attrIndex6 = 14;
        /**
         * Values repeat (attrIndex5, attrIndex7 and attrIndex8 are all 0), so a value does not
         * identify a single constant. Keep the names distinct and never build a lookup from value
         * back to name.
         */
        public static final int attrIndex7 = 0;
        public static final int attrIndex8 = 0;
        public static final int attrIndex9 = 28;
        public static final int attrIndex10 = 30;
        public static final int attrIndex11 = 10;
        public static final int attrIndex12 = 7;
        public static final int attrIndex13 = 92;
        public static final int attrIndex14 = 4;
        public static final int attrIndex15 = 62;
        public static final int attrIndex16 = 11;
        public static final int attrIndex17 = 0;
        public static final int attrIndex18 = 15;
        public static final int attrIndex19 = 6;
        public static final int attrIndex20 = 2;
        public static final int attrIndex21 = 13;
        public static final int attrIndex22 = 4;
        public static final int attrIndex23 = 0;
        public static final int attrIndex24 = 7;
        public static final int attrIndex25 = 74;
        public static final int attrIndex26 = 7;
        public static final int attrIndex27 = 88;
        public static final int attrIndex28 = 2;
        public static final int attrIndex29 = 16;
        public static final int attrIndex30 = 2;
        public static final int attrIndex31 = 59;
        public static final int attrIndex32 = 9;
        public static final int attrIndex33 = 6;
        public static final int attrIndex34 = 9;
        public static final int attrIndex35 = 38;
        public static final int attrIndex36 = 101;
        public static final int attrIndex37 = 107;
        public static final int attrIndex38 = 12;
        public static final int attrIndex39 = 4;
        public static final int attrIndex40 = 21;
        public static final int attrIndex41 = 8;
        public static final int attrIndex42 = 48;
        public static final int attrIndex43 = 22;
        public static final int attrIndex44 = 0;
        public static final int attrIndex45 = 95;
        public static final int attrIndex46 = 6;
        public static final int attrIndex47 = 8;
        public static final int attrIndex48 = 0;
        public static final int attrIndex49 = 9;
        public static final int attrIndex50 = 1;
        public static final int attrIndex51 = 6;
        public static final int attrIndex52 = 4;
        public static final int attrIndex53 = 14;
        public static final int attrIndex54 = 20;
        public static final int attrIndex55 = 71;
        public static final int attrIndex56 = 5;
        public static final int attrIndex57 = 2;
        public static final int attrIndex58 = 8;
        public static final int attrIndex59 = 0;
        public static final int attrIndex60 = 15;
        public static final int attrIndex61 = 6;
        public static final int attrIndex62 = 3;
        public static final int attrIndex63 = 79;
        public static final int attrIndex64 = 21;
        public static final int attrIndex65 = 6;
        public static final int attrIndex66 = 2;
        public static final int attrIndex67 = 2;
        public static final int attrIndex68 = 54;
        public static final int attrIndex69 = 8;
        public static final int attrIndex70 = 0;
        public static final int attrIndex71 = 7;
        public static final int attrIndex72 = 20;
        public static final int attrIndex73 = 26;
        public static final int attrIndex74 = 10;
        public static final int attrIndex75 = 2;
        public static final int attrIndex76 = 31;
        public static final int attrIndex77 = 19;
        public static final int attrIndex78 = 5;
        public static final int attrIndex79 = 3;
        public static final int attrIndex80 = 19;
        public static final int attrIndex81 = 15;
        public static final int attrIndex82 = 7;
        public static final int attrIndex83 = 7;
        public static final int attrIndex84 = 1;
        public static final int attrIndex85 = 122;
        public static final int attrIndex86 = 83;
        public static final int attrIndex87 = 25;
        public static final int attrIndex88 = 43;
        public static final int attrIndex89 = 81;
        public static final int attrIndex90 = 2;
        public static final int attrIndex91 = 0;
        public static final int attrIndex92 = 29;
        public static final int attrIndex93 = 4;
        public static final int attrIndex94 = 12;
        public static final int attrIndex95 = 0;
        public static final int attrIndex96 = 4;
        public static final int attrIndex97 = 4;
        public static final int attrIndex98 = 18;
        public static final int attrIndex99 = 3;
        public static final int attrIndex100 = 15;
        public static final int attrIndex101 = 1;
        public static final int attrIndex102 = 118;
        public static final int attrIndex103 = 10;
        public static final int attrIndex104 = 1;
        public static final int attrIndex105 = 67;
        public static final int attrIndex106 = 0;
        public static final int attrIndex107 = 1;
        public static final int attrIndex108 = 7;
        public static final int attrIndex109 = 84;
        public static final int attrIndex110 = 8;
        public static final int attrIndex111 = 0;
        public static final int attrIndex112 = 0;
        public static final int attrIndex113 = 20;
        public static final int attrIndex114 = 12;
        public static final int attrIndex115 = 7;
        public static final int attrIndex116 = 4;
        public static final int attrIndex117 = 20;
        public static final int attrIndex118 = 46;
        public static final int attrIndex119 = 0;
        public static final int attrIndex120 = 3;
        public static final int attrIndex121 = 1;
        public static final int attrIndex122 = 0;
        public static final int attrIndex123 = 66;
        public static final int attrIndex124 = 3;
        public static final int attrIndex125 = 4;
        public static final int attrIndex126 = 2;
        public static final int attrIndex127 = 3;
        public static final int attrIndex128 = 93;
        /**
         * At 124 this is the largest value here. Every index must stay below the length of the
         * array it is read against, or the read throws ArrayIndexOutOfBoundsException.
         */
        public static final int attrIndex129 = 124;
        public static final int attrIndex130 = 1;
        public static final int attrIndex131 = 1;
        public static final int attrIndex132 = 6;
        public static final int attrIndex133 = 72;
        public static final int attrIndex134 = 82;
        public static final int attrIndex135 = 4;
        public static final int attrIndex136 = 0;
        public static final int attrIndex137 = 2;
        public static final int attrIndex138 = 2;
        public static final int attrIndex139 = 5;
        public static final int attrIndex140 = 123;
        public static final int attrIndex141 = 42;
        public static final int attrIndex142 = 17;
        public static final int attrIndex143 = 7;
        public static final int attrIndex144 = 28;
        public static final int attrIndex145 = 4;
        public static final int attrIndex146 = 5;
        public static final int attrIndex147 = 2;
        public static final int attrIndex148 = 1;
        public static final int attrIndex149 = 2;
        public static final int attrIndex150 = 3;
        public static final int attrIndex151 = 27;
        public static final int attrIndex152 = 12;
        public static final int attrIndex153 = 2;
        public static final int attrIndex154 = 1;
        public static final int attrIndex155 = 55;
        public static final int attrIndex156 = 1;
        public static final int attrIndex157 = 1;
        public static final int attrIndex158 = 14;
        public static final int attrIndex159 = 15;
        public static final int attrIndex160 = 90;
        public static final int attrIndex161 = 3;
        public static final int attrIndex162 = 0;
        public static final int attrIndex163 = 109;
        public static final int attrIndex164 = 17;
        public static final int attrIndex165 = 36;
        public static final int attrIndex166 = 65;
        public static final int attrIndex167 = 110;
        public static final int attrIndex168 = 0;
        public static final int attrIndex169 = 9;
        public static final int attrIndex170 = 9;
        /**
         * As static final fields, these arrays are each assigned exactly once, during static
         * initialization of Codes, and the references cannot be replaced. The elements are still
         * writable by any code, because the fields are public.
         */
        public static final int[] alertDialogAttrs;
        public static final int[] appCompatImageViewAttrs;
        public static final int[] appCompatSeekBarAttrs;
        public static final int[] actionBarLayoutAttrs;
        public static final int[] viewAttrsWithTheme;
        public static final int[] viewBackgroundAttrs;
        public static final int[] actionMenuViewAttrs;
        public static final int[] gradientColorAttrs;
        public static final int[] appCompatAttrs;
        public static final int[] progressBarAttrs;
        public static final int[] activityNavigatorAttrs;
        public static final int[] extendedFloatingActionButtonStatesAttrs;
        public static final int[] searchViewAttrs;
        public static final int[] btnLayoutAttrs;
        public static final int[] actionBarAttrs;
        public static final int[] bottomAppBarAttrs;
        public static final int[] navigationViewAttrs;
        public static final int[] collapsingToolbarLayoutAttrs;
        public static final int[] materialToolbarAttrs;
        public static final int[] actionMenuAttrs;
        public static final int[] appCompatEmojiTextHelperAttrs;
        public static final int[] actionBarOverlayAttrs;
        public static final int[] tabLayoutAttrsForMaterialComponents;
        public static final int[] colorStateListAttrs;
        public static final int[] appCompatEmojiHelperAttrs;
        public static final int[] textAppearanceAttrs;
        public static final int[] appCompatLayoutAttrs;
        public static final int[] bottomNavigationBaseAttrs;
        public static final int[] themePickerAttrs;
        public static final int[] viewPagerAttrs;
        public static final int[] coordinatorLayoutAttrs;
        public static final int[] materialTabsAttrs;
        public static final int[] linearLayoutCompatAttrs;
        public static final int[] appCompatTextHelperAttrs;
        public static final int[] appCompatTextViewAttrs;
        public static final int[] fontProviderAttrs;
        public static final int[] marginAttrs;
        public static final int[] buttonBarPaddingAttrs;
        public static final int[] useCompatAttrs;
        public static final int[] toolbarAttrs;
        public static final int[] floatingActionButtonAttrs;
        public static final int[] drawerArrowAttrs;
        public static final int[] topAppBarAttrs;
        public static final int[] headlineAttrs;
        public static final int[] fontAttrs;
        public static final int[] avd_animateAttrs;
        public static final int[] stateViewAttrs;
        public static final int[] switchMaterialAttrs;
        public static final int[] menuAttrs;
        public static final int[] insetAttrs;
        /**
         * Unlike the constants above, this field is static but not final, so it can be set or
         * cleared at run time, and every reader sees the current value. Readers should allow for
         * null, its default until something assigns it.
         */
        public static Interceptable $ic;
        /**
         * This is the only instance field; every other member is static, so each Codes object gets
         * its own copy of this field and shares everything else. Being transient, it is skipped by
         * default Java serialization and comes back null after deserialization.
         */
        public transient FieldHolder $fh;
    }
}
