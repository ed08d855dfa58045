/*
 * Holds resource identifiers in two nested classes that only declare constants and keep no
 * behaviour of their own. StyleIds copies a fixed set of style identifiers from
 * com.zenberix.log.R.style into differently named fields. AttrIndexes holds a long list of small int
 * constants and forty-four int arrays. Each class also carries the Titan runtime's Interceptable
 * field, $ic, and its FieldHolder field, $fh. The runtime can use these to step in at construction
 * time. Only StyleIds's private constructor actually consults $ic.
 */
package app.res;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Final, so no subclass can add members. Its only shown content is the two public static nested
 * classes plus the Titan field. Callers reach the constants as ResourceIds.StyleIds.x or
 * ResourceIds.AttrIndexes.x, and never need an instance of this outer class.
 */
public final class ResourceIds {
    /**
     * Static and not final, so the Titan runtime or any other code may assign it at any time.
     * Nothing shown reads this outer copy. The nested classes each declare their own $ic, so
     * setting this one affects neither StyleIds nor AttrIndexes.
     */
    public static Interceptable $ic;

    /**
     * Static nested class that renames style identifiers taken from another module's generated
     * R.style class. Its private constructor means instances can only come from inside this class.
     * In practice callers use only the static fields.
     */
    public static final class StyleIds {
        /**
         * Read once at the start of the constructor below. When it is null, constructing StyleIds
         * does nothing beyond default field setup. When non-null, it gets the chance to replace
         * the constructor body.
         */
        public static Interceptable $ic;
        /**
         * The value is whatever com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert holds.
         * Renaming the source field in that R class breaks compilation here, so both sides must
         * change together.
         */
        public static final int baseThemeDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseWidgetActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        /**
         * Same pattern as the other style fields: a new camel-case name bound to one R.style
         * entry. This name drops the "Widget" segment of the source name in one place but keeps
         * "AppCompat" in another. Callers must use the name exactly as written.
         */
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int textAppearanceActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int textAppearanceActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        /**
         * This entry and the next map the ordinary and the "Light" drop-down spinner styles. They
         * are two distinct identifiers, so swapping them at a call site changes which style
         * applies with no compile error.
         */
        public static final int widgetDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int widgetLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        /**
         * Per-instance and transient, so Java serialization skips it. Nothing in this class writes
         * it. Its value comes only from the Titan runtime, if at all.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor whose original body is empty. The only work it can do is hand
         * control to a Titan patch through $ic. The id 65536 passed below must be the same in both
         * invoke calls, because the runtime pairs the two calls by that id.
         */
        private StyleIds() {
            // Titan hotfix hook: a patch may replace the constructor body.
            Interceptable interceptable = $ic;
            // Copying $ic into a local first means the null check and both invoke calls use one
            // reference. A concurrent reassignment of the static field mid-constructor cannot
            // split them between two interceptors.
            if (interceptable != null) {
                // A fresh InitContext per construction carries the flag back from invokeUnInit and
                // carries this object into invokeInitBody. Sharing one context across
                // constructions would mix their state.
                InitContext context = TitanRuntime.newInitContext();
                // First phase: the interceptor is told construction is starting, before this is
                // handed over, and it reports through context.flag whether it wants to take over.
                interceptable.invokeUnInit(65536, context);
                // Only bit 1 of the flag is tested below. For example, flag 3 (binary 11) and flag
                // 1 both take the patch path, while flag 2 and flag 0 fall through to the empty
                // original body.
                int flag = context.flag;
                // When bit 1 is clear the whole block is skipped. The constructor then ends
                // exactly as if $ic were null.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The receiver must be stored on the context before invokeInitBody runs,
                    // because that call is how the replacement body gets hold of the object being
                    // built.
                    context.thisArg = this;
                    // Second phase: the interceptor runs its replacement body against
                    // context.thisArg, using the same id as the first phase.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here ends the constructor right after the replacement body. Any
                    // statements later added after this block would not run on the patched path.
                    return;
                }
            }
        }
    }

    /**
     * Holds a flat list of int constants named attrIndexN, with extra _k suffixes to keep names
     * unique. It also holds forty-four int arrays and the Titan fields. It declares no
     * constructor, so Java supplies a public no-argument one, and nothing here consults $ic when
     * that runs.
     */
    public static final class AttrIndexes {
        /**
         * Every attrIndex field is a static final int with a literal value, so javac inlines it
         * into any class that reads it. Changing a value here therefore has no effect on callers
         * until they are recompiled too.
         */
        public static final int attrIndex10 = 10;
        public static final int attrIndex122 = 122;
        public static final int attrIndex16 = 16;
        public static final int attrIndex13 = 13;
        public static final int attrIndex76 = 76;
        public static final int attrIndex1 = 1;
        public static final int attrIndex18 = 18;
        /**
         * The bare number in each name matches its value: attrIndex0 is 0, attrIndex10 is 10.
         * Suffixed names such as attrIndex0_2 carry the same value again under a different field.
         */
        public static final int attrIndex0 = 0;
        public static final int attrIndex5 = 5;
        public static final int attrIndex8 = 8;
        /**
         * Same value as attrIndex0. Comparing the two with == yields true, so code cannot tell
         * them apart at run time. Placing both as case labels in one switch is a duplicate-label
         * compile error.
         */
        public static final int attrIndex0_2 = 0;
        public static final int attrIndex1_2 = 1;
        public static final int attrIndex11 = 11;
        public static final int attrIndex16_2 = 16;
        public static final int attrIndex3 = 3;
        public static final int attrIndex35 = 35;
        public static final int attrIndex3_2 = 3;
        public static final int attrIndex3_3 = 3;
        public static final int attrIndex2 = 2;
        public static final int attrIndex16_3 = 16;
        public static final int attrIndex0_3 = 0;
        public static final int attrIndex10_2 = 10;
        public static final int attrIndex17 = 17;
        public static final int attrIndex36 = 36;
        public static final int attrIndex8_2 = 8;
        public static final int attrIndex38 = 38;
        public static final int attrIndex24 = 24;
        public static final int attrIndex28 = 28;
        public static final int attrIndex6 = 6;
        public static final int attrIndex3_4 = 3;
        public static final int attrIndex21 = 21;
        public static final int attrIndex6_2 = 6;
        public static final int attrIndex4 = 4;
        public static final int attrIndex1_3 = 1;
        public static final int attrIndex11_2 = 11;
        public static final int attrIndex12 = 12;
        public static final int attrIndex62 = 62;
        public static final int attrIndex13_2 = 13;
        public static final int attrIndex0_4 = 0;
        public static final int attrIndex2_2 = 2;
        public static final int attrIndex77 = 77;
        public static final int attrIndex7 = 7;
        public static final int attrIndex97 = 97;
        public static final int attrIndex0_5 = 0;
        public static final int attrIndex0_6 = 0;
        public static final int attrIndex87 = 87;
        public static final int attrIndex0_7 = 0;
        public static final int attrIndex1_4 = 1;
        public static final int attrIndex1_5 = 1;
        public static final int attrIndex1_6 = 1;
        public static final int attrIndex14 = 14;
        public static final int attrIndex0_8 = 0;
        public static final int attrIndex6_3 = 6;
        public static final int attrIndex9 = 9;
        public static final int attrIndex13_3 = 13;
        public static final int attrIndex4_2 = 4;
        public static final int attrIndex7_2 = 7;
        public static final int attrIndex3_5 = 3;
        /**
         * Values in this list stay between 0 and 126 inclusive. Each fits in a byte-sized range,
         * and none is negative.
         */
        public static final int attrIndex106 = 106;
        public static final int attrIndex5_2 = 5;
        public static final int attrIndex1_7 = 1;
        public static final int attrIndex7_3 = 7;
        public static final int attrIndex1_8 = 1;
        public static final int attrIndex3_6 = 3;
        public static final int attrIndex1_9 = 1;
        public static final int attrIndex88 = 88;
        public static final int attrIndex6_4 = 6;
        public static final int attrIndex2_3 = 2;
        public static final int attrIndex65 = 65;
        public static final int attrIndex4_3 = 4;
        public static final int attrIndex7_4 = 7;
        public static final int attrIndex27 = 27;
        public static final int attrIndex4_4 = 4;
        public static final int attrIndex2_4 = 2;
        public static final int attrIndex2_5 = 2;
        public static final int attrIndex52 = 52;
        public static final int attrIndex10_3 = 10;
        public static final int attrIndex10_4 = 10;
        public static final int attrIndex61 = 61;
        public static final int attrIndex1_10 = 1;
        public static final int attrIndex1_11 = 1;
        public static final int attrIndex3_7 = 3;
        /**
         * The numbering of suffixes is per value, not global. attrIndex3_7 is the seventh field
         * whose value is 3, not an index into any sequence of fields.
         */
        public static final int attrIndex115 = 115;
        public static final int attrIndex70 = 70;
        public static final int attrIndex4_5 = 4;
        public static final int attrIndex29 = 29;
        public static final int attrIndex7_5 = 7;
        public static final int attrIndex11_3 = 11;
        public static final int attrIndex113 = 113;
        public static final int attrIndex5_3 = 5;
        public static final int attrIndex12_2 = 12;
        public static final int attrIndex1_12 = 1;
        public static final int attrIndex17_2 = 17;
        public static final int attrIndex92 = 92;
        public static final int attrIndex14_2 = 14;
        public static final int attrIndex19 = 19;
        public static final int attrIndex98 = 98;
        /**
         * The zero-valued group is the largest. Its suffixes reach _43 further down, so many
         * distinct names all resolve to 0.
         */
        public static final int attrIndex0_9 = 0;
        public static final int attrIndex2_6 = 2;
        public static final int attrIndex59 = 59;
        public static final int attrIndex3_8 = 3;
        public static final int attrIndex22 = 22;
        public static final int attrIndex15 = 15;
        public static final int attrIndex0_10 = 0;
        public static final int attrIndex48 = 48;
        public static final int attrIndex104 = 104;
        public static final int attrIndex46 = 46;
        public static final int attrIndex1_13 = 1;
        public static final int attrIndex107 = 107;
        public static final int attrIndex25 = 25;
        public static final int attrIndex3_9 = 3;
        public static final int attrIndex118 = 118;
        public static final int attrIndex5_4 = 5;
        public static final int attrIndex0_11 = 0;
        public static final int attrIndex0_12 = 0;
        public static final int attrIndex109 = 109;
        public static final int attrIndex4_6 = 4;
        public static final int attrIndex51 = 51;
        public static final int attrIndex5_5 = 5;
        public static final int attrIndex5_6 = 5;
        /**
         * Adding a constant with an existing value needs the next unused suffix for that value,
         * such as attrIndex100_2. Reusing a taken name is a compile error because field names in
         * one class must be unique.
         */
        public static final int attrIndex100 = 100;
        public static final int attrIndex6_5 = 6;
        public static final int attrIndex1_14 = 1;
        public static final int attrIndex6_6 = 6;
        public static final int attrIndex78 = 78;
        public static final int attrIndex15_2 = 15;
        public static final int attrIndex6_7 = 6;
        public static final int attrIndex0_13 = 0;
        public static final int attrIndex0_14 = 0;
        public static final int attrIndex53 = 53;
        public static final int attrIndex2_7 = 2;
        public static final int attrIndex5_7 = 5;
        public static final int attrIndex79 = 79;
        public static final int attrIndex27_2 = 27;
        public static final int attrIndex3_10 = 3;
        public static final int attrIndex14_3 = 14;
        public static final int attrIndex22_2 = 22;
        public static final int attrIndex103 = 103;
        public static final int attrIndex21_2 = 21;
        public static final int attrIndex5_8 = 5;
        public static final int attrIndex2_8 = 2;
        public static final int attrIndex41 = 41;
        public static final int attrIndex15_3 = 15;
        public static final int attrIndex4_7 = 4;
        public static final int attrIndex4_8 = 4;
        public static final int attrIndex0_15 = 0;
        public static final int attrIndex4_9 = 4;
        public static final int attrIndex2_9 = 2;
        public static final int attrIndex0_16 = 0;
        public static final int attrIndex4_10 = 4;
        public static final int attrIndex6_8 = 6;
        public static final int attrIndex9_2 = 9;
        public static final int attrIndex25_2 = 25;
        public static final int attrIndex7_6 = 7;
        public static final int attrIndex4_11 = 4;
        public static final int attrIndex5_9 = 5;
        public static final int attrIndex121 = 121;
        public static final int attrIndex2_10 = 2;
        public static final int attrIndex7_7 = 7;
        public static final int attrIndex17_3 = 17;
        public static final int attrIndex8_3 = 8;
        public static final int attrIndex2_11 = 2;
        public static final int attrIndex8_4 = 8;
        public static final int attrIndex57 = 57;
        public static final int attrIndex2_12 = 2;
        public static final int attrIndex15_4 = 15;
        public static final int attrIndex9_3 = 9;
        public static final int attrIndex18_2 = 18;
        public static final int attrIndex74 = 74;
        public static final int attrIndex13_4 = 13;
        public static final int attrIndex3_11 = 3;
        public static final int attrIndex0_17 = 0;
        public static final int attrIndex2_13 = 2;
        public static final int attrIndex9_4 = 9;
        public static final int attrIndex7_8 = 7;
        public static final int attrIndex2_14 = 2;
        public static final int attrIndex19_2 = 19;
        public static final int attrIndex14_4 = 14;
        public static final int attrIndex114 = 114;
        public static final int attrIndex7_9 = 7;
        public static final int attrIndex12_3 = 12;
        public static final int attrIndex14_5 = 14;
        public static final int attrIndex86 = 86;
        public static final int attrIndex12_4 = 12;
        public static final int attrIndex64 = 64;
        public static final int attrIndex5_10 = 5;
        public static final int attrIndex1_15 = 1;
        public static final int attrIndex5_11 = 5;
        public static final int attrIndex4_12 = 4;
        public static final int attrIndex5_12 = 5;
        public static final int attrIndex8_5 = 8;
        public static final int attrIndex2_15 = 2;
        public static final int attrIndex112 = 112;
        public static final int attrIndex3_12 = 3;
        public static final int attrIndex1_16 = 1;
        public static final int attrIndex1_17 = 1;
        public static final int attrIndex6_9 = 6;
        public static final int attrIndex29_2 = 29;
        public static final int attrIndex6_10 = 6;
        public static final int attrIndex2_16 = 2;
        public static final int attrIndex23 = 23;
        public static final int attrIndex1_18 = 1;
        public static final int attrIndex11_4 = 11;
        public static final int attrIndex9_5 = 9;
        public static final int attrIndex0_18 = 0;
        public static final int attrIndex1_19 = 1;
        public static final int attrIndex50 = 50;
        public static final int attrIndex8_6 = 8;
        public static final int attrIndex3_13 = 3;
        public static final int attrIndex23_2 = 23;
        public static final int attrIndex9_6 = 9;
        public static final int attrIndex6_11 = 6;
        public static final int attrIndex34 = 34;
        public static final int attrIndex18_3 = 18;
        public static final int attrIndex19_3 = 19;
        public static final int attrIndex25_3 = 25;
        public static final int attrIndex26 = 26;
        public static final int attrIndex3_14 = 3;
        public static final int attrIndex3_15 = 3;
        public static final int attrIndex7_10 = 7;
        public static final int attrIndex16_4 = 16;
        public static final int attrIndex4_13 = 4;
        public static final int attrIndex58 = 58;
        public static final int attrIndex3_16 = 3;
        public static final int attrIndex90 = 90;
        public static final int attrIndex0_19 = 0;
        public static final int attrIndex42 = 42;
        public static final int attrIndex2_17 = 2;
        public static final int attrIndex18_4 = 18;
        public static final int attrIndex4_14 = 4;
        public static final int attrIndex1_20 = 1;
        public static final int attrIndex101 = 101;
        public static final int attrIndex71 = 71;
        public static final int attrIndex9_7 = 9;
        public static final int attrIndex12_5 = 12;
        public static final int attrIndex0_20 = 0;
        public static final int attrIndex5_13 = 5;
        public static final int attrIndex2_18 = 2;
        public static final int attrIndex30 = 30;
        public static final int attrIndex105 = 105;
        public static final int attrIndex19_4 = 19;
        public static final int attrIndex8_7 = 8;
        public static final int attrIndex116 = 116;
        /**
         * The largest value in the class is 126. attrIndex126 appears once, with no suffixed twin.
         */
        public static final int attrIndex126 = 126;
        public static final int attrIndex81 = 81;
        public static final int attrIndex40 = 40;
        public static final int attrIndex3_17 = 3;
        public static final int attrIndex3_18 = 3;
        public static final int attrIndex33 = 33;
        public static final int attrIndex120 = 120;
        public static final int attrIndex4_15 = 4;
        public static final int attrIndex69 = 69;
        public static final int attrIndex95 = 95;
        public static final int attrIndex0_21 = 0;
        public static final int attrIndex1_21 = 1;
        public static final int attrIndex8_8 = 8;
        public static final int attrIndex0_22 = 0;
        public static final int attrIndex0_23 = 0;
        public static final int attrIndex20 = 20;
        public static final int attrIndex28_2 = 28;
        public static final int attrIndex54 = 54;
        public static final int attrIndex7_11 = 7;
        public static final int attrIndex5_14 = 5;
        public static final int attrIndex1_22 = 1;
        public static final int attrIndex0_24 = 0;
        public static final int attrIndex117 = 117;
        public static final int attrIndex10_5 = 10;
        public static final int attrIndex45 = 45;
        public static final int attrIndex22_3 = 22;
        public static final int attrIndex10_6 = 10;
        public static final int attrIndex10_7 = 10;
        public static final int attrIndex22_4 = 22;
        public static final int attrIndex24_2 = 24;
        public static final int attrIndex0_25 = 0;
        public static final int attrIndex2_19 = 2;
        public static final int attrIndex99 = 99;
        public static final int attrIndex4_16 = 4;
        public static final int attrIndex8_9 = 8;
        public static final int attrIndex1_23 = 1;
        public static final int attrIndex14_6 = 14;
        public static final int attrIndex0_26 = 0;
        public static final int attrIndex0_27 = 0;
        public static final int attrIndex31 = 31;
        public static final int attrIndex20_2 = 20;
        public static final int attrIndex8_10 = 8;
        public static final int attrIndex2_20 = 2;
        public static final int attrIndex93 = 93;
        public static final int attrIndex3_19 = 3;
        public static final int attrIndex63 = 63;
        public static final int attrIndex11_5 = 11;
        public static final int attrIndex2_21 = 2;
        public static final int attrIndex16_5 = 16;
        public static final int attrIndex0_28 = 0;
        public static final int attrIndex5_15 = 5;
        public static final int attrIndex17_4 = 17;
        public static final int attrIndex75 = 75;
        public static final int attrIndex20_3 = 20;
        public static final int attrIndex89 = 89;
        public static final int attrIndex2_22 = 2;
        public static final int attrIndex12_6 = 12;
        public static final int attrIndex60 = 60;
        public static final int attrIndex5_16 = 5;
        public static final int attrIndex10_8 = 10;
        public static final int attrIndex39 = 39;
        public static final int attrIndex102 = 102;
        public static final int attrIndex108 = 108;
        public static final int attrIndex0_29 = 0;
        public static final int attrIndex13_5 = 13;
        public static final int attrIndex5_17 = 5;
        public static final int attrIndex10_9 = 10;
        public static final int attrIndex49 = 49;
        public static final int attrIndex3_20 = 3;
        public static final int attrIndex23_3 = 23;
        public static final int attrIndex0_30 = 0;
        public static final int attrIndex96 = 96;
        public static final int attrIndex9_8 = 9;
        public static final int attrIndex9_9 = 9;
        public static final int attrIndex0_31 = 0;
        public static final int attrIndex3_21 = 3;
        /**
         * Declaration order carries no meaning for values. Moving these lines around changes
         * nothing for callers, since each value is its own literal.
         */
        public static final int attrIndex0_32 = 0;
        public static final int attrIndex1_24 = 1;
        public static final int attrIndex1_25 = 1;
        public static final int attrIndex15_5 = 15;
        public static final int attrIndex72 = 72;
        public static final int attrIndex5_18 = 5;
        public static final int attrIndex3_22 = 3;
        public static final int attrIndex1_26 = 1;
        public static final int attrIndex4_17 = 4;
        public static final int attrIndex0_33 = 0;
        public static final int attrIndex0_34 = 0;
        public static final int attrIndex15_6 = 15;
        public static final int attrIndex80 = 80;
        public static final int attrIndex24_3 = 24;
        public static final int attrIndex21_3 = 21;
        public static final int attrIndex19_5 = 19;
        public static final int attrIndex7_12 = 7;
        public static final int attrIndex1_27 = 1;
        public static final int attrIndex55 = 55;
        public static final int attrIndex21_4 = 21;
        public static final int attrIndex0_35 = 0;
        public static final int attrIndex0_36 = 0;
        public static final int attrIndex2_23 = 2;
        public static final int attrIndex1_28 = 1;
        public static final int attrIndex26_2 = 26;
        public static final int attrIndex11_6 = 11;
        public static final int attrIndex27_3 = 27;
        public static final int attrIndex32 = 32;
        public static final int attrIndex0_37 = 0;
        public static final int attrIndex0_38 = 0;
        public static final int attrIndex7_13 = 7;
        public static final int attrIndex1_29 = 1;
        public static final int attrIndex20_4 = 20;
        public static final int attrIndex1_30 = 1;
        public static final int attrIndex8_11 = 8;
        public static final int attrIndex0_39 = 0;
        public static final int attrIndex123 = 123;
        public static final int attrIndex84 = 84;
        public static final int attrIndex26_3 = 26;
        public static final int attrIndex44 = 44;
        public static final int attrIndex82 = 82;
        public static final int attrIndex0_40 = 0;
        public static final int attrIndex4_18 = 4;
        public static final int attrIndex11_7 = 11;
        public static final int attrIndex12_7 = 12;
        public static final int attrIndex13_6 = 13;
        public static final int attrIndex3_23 = 3;
        public static final int attrIndex4_19 = 4;
        public static final int attrIndex6_12 = 6;
        public static final int attrIndex16_6 = 16;
        public static final int attrIndex11_8 = 11;
        public static final int attrIndex119 = 119;
        public static final int attrIndex9_10 = 9;
        public static final int attrIndex2_24 = 2;
        public static final int attrIndex68 = 68;
        public static final int attrIndex3_24 = 3;
        public static final int attrIndex2_25 = 2;
        public static final int attrIndex85 = 85;
        public static final int attrIndex2_26 = 2;
        public static final int attrIndex0_41 = 0;
        public static final int attrIndex1_31 = 1;
        public static final int attrIndex0_42 = 0;
        public static final int attrIndex4_20 = 4;
        public static final int attrIndex21_5 = 21;
        public static final int attrIndex12_8 = 12;
        public static final int attrIndex6_13 = 6;
        public static final int attrIndex20_5 = 20;
        public static final int attrIndex47 = 47;
        public static final int attrIndex13_7 = 13;
        public static final int attrIndex5_19 = 5;
        public static final int attrIndex2_27 = 2;
        public static final int attrIndex4_21 = 4;
        public static final int attrIndex67 = 67;
        public static final int attrIndex3_25 = 3;
        public static final int attrIndex14_7 = 14;
        public static final int attrIndex5_20 = 5;
        public static final int attrIndex4_22 = 4;
        public static final int attrIndex94 = 94;
        public static final int attrIndex125 = 125;
        public static final int attrIndex1_32 = 1;
        public static final int attrIndex7_14 = 7;
        public static final int attrIndex1_33 = 1;
        public static final int attrIndex73 = 73;
        public static final int attrIndex83 = 83;
        public static final int attrIndex1_34 = 1;
        public static final int attrIndex8_12 = 8;
        public static final int attrIndex6_14 = 6;
        public static final int attrIndex2_28 = 2;
        public static final int attrIndex3_26 = 3;
        /**
         * Highest suffix on the zero-valued names. The next new field with value 0 would be
         * attrIndex0_44.
         */
        public static final int attrIndex0_43 = 0;
        public static final int attrIndex124 = 124;
        public static final int attrIndex43 = 43;
        public static final int attrIndex17_5 = 17;
        public static final int attrIndex2_29 = 2;
        public static final int attrIndex1_35 = 1;
        public static final int attrIndex28_3 = 28;
        public static final int attrIndex2_30 = 2;
        public static final int attrIndex6_15 = 6;
        public static final int attrIndex2_31 = 2;
        public static final int attrIndex3_27 = 3;
        public static final int attrIndex1_36 = 1;
        public static final int attrIndex6_16 = 6;
        public static final int attrIndex56 = 56;
        public static final int attrIndex4_23 = 4;
        public static final int attrIndex1_37 = 1;
        public static final int attrIndex13_8 = 13;
        public static final int attrIndex15_7 = 15;
        public static final int attrIndex91 = 91;
        public static final int attrIndex2_32 = 2;
        public static final int attrIndex110 = 110;
        public static final int attrIndex18_5 = 18;
        public static final int attrIndex37 = 37;
        public static final int attrIndex66 = 66;
        public static final int attrIndex111 = 111;
        /**
         * The value-1 group tops out at _38. With attrIndex0_43 above, these two groups account
         * for a large share of all the constants.
         */
        public static final int attrIndex1_38 = 1;
        public static final int attrIndex11_9 = 11;
        public static final int attrIndex3_28 = 3;
        /**
         * Blank static finals: Java requires each of the forty-four arrays to be assigned exactly
         * once during class initialization, and reading one before that happens sees null. final
         * fixes only the reference. Every element can still be written through the field, and all
         * readers share that one array, so a write by one caller is seen by all.
         */
        public static final int[] attrIndexArray1;
        public static final int[] attrIndexArray2;
        public static final int[] attrIndexArray3;
        public static final int[] attrIndexArray4;
        public static final int[] attrIndexArray5;
        public static final int[] attrIndexArray6;
        public static final int[] attrIndexArray7;
        public static final int[] attrIndexArray8;
        public static final int[] attrIndexArray9;
        /**
         * Unlike the int constants above, array fields are never inlined into callers. Readers
         * always fetch the current reference from this class at run time.
         */
        public static final int[] attrIndexArray10;
        public static final int[] attrIndexArray11;
        public static final int[] attrIndexArray12;
        public static final int[] attrIndexArray13;
        public static final int[] attrIndexArray14;
        public static final int[] attrIndexArray15;
        public static final int[] attrIndexArray16;
        public static final int[] attrIndexArray17;
        public static final int[] attrIndexArray18;
        public static final int[] attrIndexArray19;
        public static final int[] attrIndexArray20;
        public static final int[] attrIndexArray21;
        public static final int[] attrIndexArray22;
        public static final int[] attrIndexArray23;
        public static final int[] attrIndexArray24;
        public static final int[] attrIndexArray25;
        public static final int[] attrIndexArray26;
        public static final int[] attrIndexArray27;
        public static final int[] attrIndexArray28;
        public static final int[] attrIndexArray29;
        public static final int[] attrIndexArray30;
        public static final int[] attrIndexArray31;
        public static final int[] attrIndexArray32;
        public static final int[] attrIndexArray33;
        public static final int[] attrIndexArray34;
        public static final int[] attrIndexArray35;
        public static final int[] attrIndexArray36;
        public static final int[] attrIndexArray37;
        public static final int[] attrIndexArray38;
        public static final int[] attrIndexArray39;
        public static final int[] attrIndexArray40;
        public static final int[] attrIndexArray41;
        public static final int[] attrIndexArray42;
        public static final int[] attrIndexArray43;
        public static final int[] attrIndexArray44;
        /**
         * This nested class has its own static Interceptable, separate from ResourceIds.$ic and
         * StyleIds.$ic. Assigning it has no effect on the implicit constructor.
         */
        public static Interceptable $ic;
        /**
         * Transient per-instance FieldHolder, skipped by Java serialization. It is unset unless
         * the Titan runtime writes it.
         */
        public transient FieldHolder $fh;
    }
}
