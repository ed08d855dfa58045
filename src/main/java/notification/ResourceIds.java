/*
 * Groups integer constants and int array tables under Styleable, and gives ResourceIds, Styleable
 * and Holder each their own static Interceptable field for the Titan runtime. The constants are
 * fixed when compiled, while the array tables start null and get values only if other code assigns
 * them. Holder's private constructor reads only Holder.$ic: when it is null the constructor does
 * nothing, and when it is set, construction is handed to the runtime through an InitContext.
 * Nothing in this file assigns any $ic field or any array table.
 */
package notification;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * The outer class declares nothing of its own. Styleable is a static nested class, so it can be
 * used without any instance of ResourceIds.
 */
public final class ResourceIds {

    /*
     * Integer index constants and int array tables.
     */
    public static final class Styleable {
        /**
         * Each constant is a static final int set from a literal, so the compiler copies its value
         * into every class that reads it. Changing a value here has no effect on callers compiled
         * earlier until they are recompiled too.
         */
        public static final int attrIndex23 = 23;
        public static final int attrIndex6a = 6;
        public static final int attrIndex8a = 8;
        public static final int attrIndex98 = 98;
        public static final int attrIndex4a = 4;
        /**
         * Many names share one value: attrIndex0a through attrIndex0s all hold 0, and attrIndex4a
         * through attrIndex4l all hold 4. Code must not treat these constants as distinct keys,
         * for example in a switch or a map, because equal values collide.
         */
        public static final int attrIndex0a = 0;
        public static final int attrIndex14a = 14;
        public static final int attrIndex0b = 0;
        public static final int attrIndex0c = 0;
        public static final int attrIndex28a = 28;
        public static final int attrIndex30 = 30;
        public static final int attrIndex10a = 10;
        public static final int attrIndex7a = 7;
        public static final int attrIndex92 = 92;
        public static final int attrIndex4b = 4;
        public static final int attrIndex62 = 62;
        public static final int attrIndex11 = 11;
        public static final int attrIndex0d = 0;
        public static final int attrIndex15a = 15;
        public static final int attrIndex6b = 6;
        public static final int attrIndex2a = 2;
        public static final int attrIndex13 = 13;
        public static final int attrIndex4c = 4;
        public static final int attrIndex0e = 0;
        public static final int attrIndex7b = 7;
        public static final int attrIndex74 = 74;
        public static final int attrIndex7c = 7;
        public static final int attrIndex88 = 88;
        public static final int attrIndex2b = 2;
        public static final int attrIndex16 = 16;
        public static final int attrIndex2c = 2;
        public static final int attrIndex59 = 59;
        public static final int attrIndex9a = 9;
        public static final int attrIndex6c = 6;
        public static final int attrIndex9b = 9;
        public static final int attrIndex38 = 38;
        /**
         * The values run from 0 to 124 and none is negative. Used as an array index, each one
         * needs an array longer than itself, and nothing in the code ties a constant to a
         * particular table.
         */
        public static final int attrIndex101 = 101;
        public static final int attrIndex107 = 107;
        public static final int attrIndex12a = 12;
        public static final int attrIndex4d = 4;
        public static final int attrIndex21a = 21;
        public static final int attrIndex8b = 8;
        public static final int attrIndex48 = 48;
        public static final int attrIndex22 = 22;
        public static final int attrIndex0f = 0;
        public static final int attrIndex95 = 95;
        public static final int attrIndex6d = 6;
        public static final int attrIndex8c = 8;
        public static final int attrIndex0g = 0;
        public static final int attrIndex9c = 9;
        public static final int attrIndex1a = 1;
        public static final int attrIndex6e = 6;
        public static final int attrIndex4e = 4;
        public static final int attrIndex14b = 14;
        public static final int attrIndex20a = 20;
        public static final int attrIndex71 = 71;
        public static final int attrIndex5a = 5;
        public static final int attrIndex2d = 2;
        public static final int attrIndex8d = 8;
        public static final int attrIndex0h = 0;
        public static final int attrIndex15b = 15;
        public static final int attrIndex6f = 6;
        public static final int attrIndex3a = 3;
        public static final int attrIndex79 = 79;
        public static final int attrIndex21b = 21;
        public static final int attrIndex6g = 6;
        public static final int attrIndex2e = 2;
        public static final int attrIndex2f = 2;
        public static final int attrIndex54 = 54;
        public static final int attrIndex8e = 8;
        public static final int attrIndex0i = 0;
        public static final int attrIndex7d = 7;
        public static final int attrIndex20b = 20;
        public static final int attrIndex26 = 26;
        public static final int attrIndex10b = 10;
        public static final int attrIndex2g = 2;
        public static final int attrIndex31 = 31;
        public static final int attrIndex19a = 19;
        public static final int attrIndex5b = 5;
        public static final int attrIndex3b = 3;
        public static final int attrIndex19b = 19;
        public static final int attrIndex15c = 15;
        public static final int attrIndex7e = 7;
        public static final int attrIndex7f = 7;
        public static final int attrIndex1b = 1;
        public static final int attrIndex122 = 122;
        public static final int attrIndex83 = 83;
        public static final int attrIndex25 = 25;
        public static final int attrIndex43 = 43;
        public static final int attrIndex81 = 81;
        public static final int attrIndex2h = 2;
        public static final int attrIndex0j = 0;
        public static final int attrIndex29 = 29;
        public static final int attrIndex4f = 4;
        public static final int attrIndex12b = 12;
        public static final int attrIndex0k = 0;
        public static final int attrIndex4g = 4;
        public static final int attrIndex4h = 4;
        public static final int attrIndex18 = 18;
        public static final int attrIndex3c = 3;
        public static final int attrIndex15d = 15;
        public static final int attrIndex1c = 1;
        public static final int attrIndex118 = 118;
        public static final int attrIndex10c = 10;
        public static final int attrIndex1d = 1;
        public static final int attrIndex67 = 67;
        public static final int attrIndex0l = 0;
        public static final int attrIndex1e = 1;
        public static final int attrIndex7g = 7;
        public static final int attrIndex84 = 84;
        public static final int attrIndex8f = 8;
        public static final int attrIndex0m = 0;
        public static final int attrIndex0n = 0;
        public static final int attrIndex20c = 20;
        public static final int attrIndex12c = 12;
        public static final int attrIndex7h = 7;
        public static final int attrIndex4i = 4;
        public static final int attrIndex20d = 20;
        public static final int attrIndex46 = 46;
        public static final int attrIndex0o = 0;
        public static final int attrIndex3d = 3;
        public static final int attrIndex1f = 1;
        public static final int attrIndex0p = 0;
        public static final int attrIndex66 = 66;
        public static final int attrIndex3e = 3;
        public static final int attrIndex4j = 4;
        public static final int attrIndex2i = 2;
        public static final int attrIndex3f = 3;
        public static final int attrIndex93 = 93;
        /**
         * As the largest value, attrIndex124 needs an array of at least 125 elements. A shorter
         * array makes an index read throw ArrayIndexOutOfBoundsException, and a table that is
         * still null throws NullPointerException first.
         */
        public static final int attrIndex124 = 124;
        public static final int attrIndex1g = 1;
        public static final int attrIndex1h = 1;
        public static final int attrIndex6h = 6;
        public static final int attrIndex72 = 72;
        public static final int attrIndex82 = 82;
        public static final int attrIndex4k = 4;
        public static final int attrIndex0q = 0;
        public static final int attrIndex2j = 2;
        public static final int attrIndex2k = 2;
        public static final int attrIndex5c = 5;
        public static final int attrIndex123 = 123;
        public static final int attrIndex42 = 42;
        public static final int attrIndex17a = 17;
        public static final int attrIndex7i = 7;
        public static final int attrIndex28b = 28;
        public static final int attrIndex4l = 4;
        public static final int attrIndex5d = 5;
        public static final int attrIndex2l = 2;
        public static final int attrIndex1i = 1;
        public static final int attrIndex2m = 2;
        public static final int attrIndex3g = 3;
        public static final int attrIndex27 = 27;
        public static final int attrIndex12d = 12;
        public static final int attrIndex2n = 2;
        public static final int attrIndex1j = 1;
        public static final int attrIndex55 = 55;
        public static final int attrIndex1k = 1;
        public static final int attrIndex1l = 1;
        public static final int attrIndex14c = 14;
        public static final int attrIndex15e = 15;
        public static final int attrIndex90 = 90;
        public static final int attrIndex3h = 3;
        public static final int attrIndex0r = 0;
        public static final int attrIndex109 = 109;
        public static final int attrIndex17b = 17;
        public static final int attrIndex36 = 36;
        public static final int attrIndex65 = 65;
        public static final int attrIndex110 = 110;
        public static final int attrIndex0s = 0;
        public static final int attrIndex9d = 9;
        /**
         * The constant list ends here, and no constant refers to any of the array fields below, so
         * adding or removing a table leaves every value unchanged.
         */
        public static final int attrIndex9e = 9;
        /**
         * Because these arrays are public, any caller can overwrite their elements, and the change
         * is seen by every other reader. Not final: nothing in this class assigns these tables, so
         * they stay null until code sets them.
         */
        public static int[] actionBarAttrs;
        /**
         * Until a table is assigned, reading its length or any element throws
         * NullPointerException, so a caller that may run first must check for null.
         */
        public static int[] androidSingleAttr;
        public static int[] androidFlagAttr;
        /**
         * emptyAttrs and emptyAttrs2 are separate fields, so assigning one leaves the other null.
         * The same holds for androidPairAttrs through androidPairAttrs4 and for the other numbered
         * pairs.
         */
        public static int[] emptyAttrs;
        public static int[] actionModeAttrs;
        public static int[] activityChooserAttrs;
        public static int[] alertDialogAttrs;
        public static int[] androidCompoundAttrs;
        public static int[] androidPairAttrs;
        public static int[] androidFourAttrs;
        public static int[] emptyAttrs2;
        public static int[] appCompatImageViewAttrs;
        public static int[] appCompatSeekBarAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] appCompatTextViewAttrs;
        public static int[] appCompatThemeAttrs;
        public static int[] allowStackingAttrs;
        public static int[] appSearchAttrs;
        public static int[] compoundButtonAttrs;
        public static int[] colorStateListItemAttrs;
        public static int[] compoundButtonCompatAttrs;
        public static int[] coordinatorLayoutAttrs;
        public static int[] coordinatorLayoutChildAttrs;
        public static int[] drawerArrowToggleAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] fontFamilyFontAttrs;
        public static int[] androidGroupAttrs;
        public static int[] androidPairAttrs2;
        public static int[] androidAnimationAttrs;
        public static int[] androidPairAttrs3;
        public static int[] linearLayoutCompatAttrs;
        public static int[] androidQuadAttrs;
        public static int[] androidPairAttrs4;
        public static int[] lottieAnimationViewAttrs;
        public static int[] menuGroupAttrs;
        public static int[] menuItemAttrs;
        public static int[] menuViewAttrs;
        public static int[] popupWindowAttrs;
        public static int[] popupWindowBackgroundAttrs;
        public static int[] alertDialogLayoutAttrs;
        public static int[] searchViewAttrs;
        public static int[] spinnerAttrs;
        public static int[] androidCompoundAttrs2;
        public static int[] androidSingleAttr2;
        public static int[] switchCompatAttrs;
        public static int[] textAppearanceAttrs2;
        public static int[] toolbarAttrs;
        public static int[] viewStubAttrs;
        public static int[] viewBackgroundAttrs;
        /**
         * Assigning a new array to one of these fields changes only what later readers see. A
         * caller that copied the old reference into a local keeps the old array.
         */
        public static int[] androidTripleAttrs;
        /**
         * $ic is public, static and not final, so any code can replace it at run time. Every user
         * of Styleable shares the same value. Its type comes from the Titan runtime library.
         */
        public static Interceptable $ic;
        /**
         * $fh is the only instance field, so each Styleable instance has its own, while $ic is
         * shared. The transient modifier keeps it out of default Java serialization.
         */
        public transient FieldHolder $fh;
    }
    /**
     * This is separate from Styleable.$ic and Holder.$ic, and each static field has its own
     * storage. Setting this one changes neither of the others, and the Holder constructor never
     * reads it.
     */
    public static Interceptable $ic;

    /**
     * With only a private constructor, Holder can be instantiated only from code within
     * ResourceIds.
     */
    public static final class Holder {
        /**
         * This is the hook the Holder constructor checks. It starts null, which keeps construction
         * a no-op.
         */
        public static Interceptable $ic;

        // Lets the Titan runtime intercept and replace the constructor body.
        private Holder() {
            // Copying the static field into a local means the null check and both runtime calls
            // use one object, even if another thread replaces $ic in the meantime.
            Interceptable interceptable = $ic;
            // When the field is null, the whole block is skipped and the constructor returns
            // without doing any work.
            if (interceptable != null) {
                // The runtime's two calls share this one context object: invokeUnInit may set its
                // flag, and invokeInitBody later receives the same object with thisArg filled in.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit is called before thisArg is assigned, so at this point the context
                // holds no reference to the object under construction. Both calls pass the same
                // key, 65537.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Only the lowest bit of flag decides the path. A flag of 3 or 1 gives 1, so the
                // body is handed to the runtime. A flag of 2 or 0 gives 0, so the constructor
                // falls through and ends with nothing done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody runs so that call can reach this
                    // instance. Moving this line after the call would leave the runtime without
                    // the object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // The constructor has no statements after this block, so either path ends
                    // here. Any code added after the outer if would run only when the runtime did
                    // not take over, and would be skipped on this path.
                    return;
                }
            }
        }
    }}
