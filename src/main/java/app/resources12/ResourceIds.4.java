/*
 * Holds fixed integer data as static members of the nested InitGuard class: a long run of
 * compile-time int constants and a set of int arrays. Nothing here computes anything, and other
 * code only reads these members. The arrays are built once in InitGuard's static initializer. That
 * initializer runs the first time code touches an array field or $ic. The int constants are copied
 * into calling code when it is compiled, so reading them never runs the initializer. The two
 * runtime-library fields at the end are the only members not fixed at compile or load time.
 */
package app.resources12;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Final, so it cannot be subclassed. Its only member is the nested InitGuard class, so all data is
 * reached through ResourceIds.InitGuard, and loading ResourceIds alone does not build any of the
 * arrays.
 */
public final class ResourceIds {

    /**
     * A public static nested class is initialized apart from its outer class. Reading
     * InitGuard.dialogAttrs, or any other array field, or $ic, runs the static block below once
     * per class loader. All fields except $fh are static, so every reader in that loader sees the
     * same data no matter how many InitGuard instances exist.
     */
    public static final class InitGuard {

        static {
            // Runs once, on first initialization of InitGuard, and assigns every blank final array
            // declared further down. The compiler requires each of these static finals to be
            // assigned exactly once here. Dropping an assignment or repeating one fails to
            // compile, and a new array field needs its own assignment in this block. The block may
            // sit above the declarations because it only assigns the fields by simple name and
            // never reads them.
            dialogAttrs = new int[] {
                16842994,
            };
            // Eight elements, so valid indexes run 0 through 7. The trailing comma after the last
            // value is legal Java and adds no element, and the same holds for every array in this
            // block.
            layoutGravityAttrs = new int[] {
                80, 48, 14, 12,
                0, 0, 96, 37,
            };
            minHeightAttrs = new int[] {
                76, 3, -39,
            };
            // A zero-length array: its length is 0, a loop over it runs zero times, and any index
            // throws ArrayIndexOutOfBoundsException. Each new int[0] here is a separate instance,
            // so emptyAttrs == appCompatThemeAttrs is false even though both are empty.
            emptyAttrs = new int[0];
            // Seventeen values spread over rows of uneven width. Only element order matters, not
            // the row layout: element 0 is 1 and element 16, the last, is 114.
            actionMenuAttrs = new int[] {
                1, 110,
                -18, 67, 19, 17,
                -36, 101, 124, 36,
                -38, 121, -38, 91,
                -81, 95, 114,
            };
            // Also seventeen elements, indexes 0 through 16. The single value on the last row is
            // element 16, which is -61.
            actionBarAttrs = new int[] {
                4, 78, -18, -77,
                -58, 46, 111, 64,
                -13, -17, -59, -11,
                82, 86, 95, 123,
                -61,
            };
            activityChooserAttrs = new int[] {
                11, 16, -81, -69,
                10, 83, 7, 92,
            };
            alertDialogAttrs = new int[] {
                4, 62, 11, 0,
                15, 6, 2, 13,
            };
            minMaxAttrs = new int[] {
                4, 21, 3, 6,
                2, 0, 119,
            };
            marginAttrs = new int[] {
                48, 11, 105,
            };
            animatedDrawableAttrs = new int[] {
                -108, 113, 77, -52,
                21, -26, -17, 64,
                -89, -21,
            };
            imageViewAttrs = new int[] {
                78, 125, -77, -101,
            };
            seekBarAttrs = new int[] {
                68, 113, 3, -70,
                103, -73,
            };
            appCompatImageAttrs = new int[] {
                -27, -99, 15, 115,
                4, -59,
            };
            appCompatTextViewAttrs = new int[] {
                105, 122, 7, 59,
                65, 18,
            };
            // appCompatThemeAttrs, buttonBarAttrs, checkedTextAttrs and colorStateAttrs each get
            // their own empty array. Code that indexes them must check length first, since length
            // is 0.
            appCompatThemeAttrs = new int[0];
            buttonBarAttrs = new int[0];
            checkedTextAttrs = new int[0];
            colorStateAttrs = new int[0];
            compoundButtonAttrs = new int[] {
                8, 57, 4, 31,
                -1, 21,
            };
            drawerArrowAttrs = new int[] {
                -78, 125, -1, 104,
                -86, 123, 92, 49,
            };
            fontFamilyAttrs = new int[] {
                -22, -72, -15, 23,
                -25, -11,
            };
            gradientColorAttrs = new int[] {
                -114, 114, -118, -73,
                -72, 122, -83,
            };
            gradientItemAttrs = new int[] {
                14, 105, -39, 48,
                67, 29, 38,
            };
            linearLayoutAttrs = new int[] {
                95, 63, -30, 122,
            };
            fontAttrs = new int[] {
                21, 70, 21, 56,
                -38, 117, 84, -30,
                -10, 124, -9, -73,
            };
            listPopupAttrs = new int[] {
                -93, 18, -18, 78,
            };
            menuGroupAttrs = new int[] {
                -77, 109, 63, 51,
                120, -37, -42, 73,
            };
            menuItemAttrs = new int[] {
                -22, -52, -55, -86,
                -99, -62,
            };
            menuViewAttrs = new int[] {
                16843045, 4, 58, -47,
                -117, -4, -95, -73,
            };
            popupWindowAttrs = new int[] {
                -56, 127, 121, -46,
                6, 77,
            };
            popupStateAttrs = new int[] {
                59, -7, 10, -86,
                -84, 116, -95, 64,
            };
            recycleListAttrs = new int[] {
                29, 89, -27, 97,
            };
            searchViewAttrs = new int[] {
                2, 119, -13, 59,
                -88,
            };
            // Holds the value 24 twice, at indexes 2 and 3. Both are kept, and a linear search for
            // 24 stops at index 2.
            progressBarAttrs = new int[] {
                16842906, 16842919, 24, 24,
                61, -85, 19, 59,
            };
            buttonAttrs = new int[] {
                88, 77, -50, -4,
            };
            // Nineteen elements, four full rows plus three, so the last valid index is 18, holding
            // -126.
            spinnerAttrs = new int[] {
                -68, -79, -52, 7,
                -39, 9, -85, -10,
                -9, -2, 73, -7,
                7, -103, 103, -86,
                26, -4, -126,
            };
            stateListAttrs = new int[] {
                -20, 97, -24, -16,
            };
            stateItemAttrs = new int[] {
                1, 80, 17, 65,
                -10, -7, 55, -81,
                -97, 118,
            };
            switchCompatAttrs = new int[] {
                -25, 108, -10, -79,
                56, 13, -66, -105,
                -126, 33, 40, -58,
                121, 12, 72, -29,
                45,
            };
            textAppearanceAttrs = new int[] {
                -31, -127, -35, -81,
            };
            toolbarAttrs = new int[] {
                29, 107, 44, -55,
                -25, 67, -79, 25,
            };
            viewAttrs = new int[] {
                16842801, 16842802, 93, -27,
                -108, 103, 104, -50,
            };
            // Sixteen elements in four full rows of four, indexes 0 through 15.
            backgroundTintAttrs = new int[] {
                -6, -77, -103, 84,
                120, 52, 81, -110,
                105, -16, 22, -57,
                -105, 39, -94, 122,
            };
            viewStubAttrs = new int[] {
                -107, -59, -71, -96,
                -5, 87,
            };
            // At 41 elements this is the longest array here: ten rows of four plus one, so indexes
            // run 0 through 40, and element 40 is 30.
            coordinatorAttrs = new int[] {
                -91, 77, -46, -110,
                30, -117, 17, -117,
                -105, 53, 58, 92,
                88, 16, 94, 42,
                28, -13, 80, -7,
                72, -52, 26, 45,
                37, 95, 55, -111,
                -68, 102, -63, -58,
                33, 77, 88, -98,
                -92, -19, -107, -89,
                30,
            };
            // Eleven elements, two rows of four plus three, so the last index is 10.
            layoutParamsAttrs = new int[] {
                -44, 126, -80, 45,
                -35, 125, -26, -83,
                56, 52, -77,
            };
            swipeRefreshAttrs = new int[] {
                -74, -32, -107, 100,
                -4, 115,
            };
            // Eleven elements as well; element 10, the last, is 35.
            recyclerViewAttrs = new int[] {
                -51, 112, 62, -114,
                -99, -92, -87, -113,
                -25, 21, 35,
            };
            // Last array assigned in the block, with four elements, indexes 0 through 3. Once the
            // block finishes, every array field below holds a non-null array.
            transitionAttrs = new int[] {
                -47, 115, -90, 28,
            };

        }

        /**
         * Each static final int with a literal value is a compile-time constant. Callers get the
         * value compiled in, so code reading InitGuard.blockWidth holds 23 directly and does not
         * initialize InitGuard. Changing any of these values only reaches other classes after they
         * are recompiled too.
         */
        public static final int blockWidth = 23;
        public static final int blockHeight = 6;
        public static final int blockDepth = 8;
        public static final int rowStride = 98;
        public static final int tileCount = 4;
        public static final int startOffset = 0;
        public static final int endOffset = 14;
        public static final int leftPad = 0;
        public static final int rightPad = 0;
        public static final int topPad = 28;
        public static final int bottomPad = 30;
        public static final int hueBias = 10;
        public static final int satBias = 7;
        public static final int valBias = 92;
        public static final int alphaShift = 4;
        public static final int gammaLimit = 62;
        public static final int redWeight = 11;
        public static final int greenBase = 0;
        public static final int blueBase = 15;
        public static final int greenWeight = 6;
        public static final int blueWeight = 2;
        public static final int maskBits = 13;
        public static final int tapCount = 4;
        public static final int seedBase = 0;
        public static final int seedStep = 7;
        public static final int rangeHigh = 74;
        public static final int rangeLow = 7;
        public static final int rangeMid = 88;
        public static final int orderLimit = 2;
        public static final int ringSize = 16;
        public static final int ringStep = 2;
        public static final int tableSpan = 59;
        public static final int frameRate = 9;
        public static final int frameDelay = 6;
        public static final int frameCount = 9;
        public static final int sampleSpan = 38;
        public static final int sampleRate = 101;
        public static final int sampleDepth = 107;
        public static final int chunkSize = 12;
        public static final int chunkStep = 4;
        public static final int windowSize = 21;
        public static final int windowStep = 8;
        public static final int historyLength = 48;
        public static final int bucketCount = 22;
        public static final int bucketBase = 0;
        public static final int bucketLimit = 95;
        public static final int probeCount = 6;
        public static final int probeStep = 8;
        public static final int probeBase = 0;
        public static final int slotCount = 9;
        public static final int slotBase = 1;
        public static final int slotStep = 6;
        public static final int laneCount = 4;
        public static final int laneWidth = 14;
        public static final int pivotIndex = 20;
        public static final int pivotLimit = 71;
        public static final int cycleCount = 5;
        public static final int cycleStep = 2;
        public static final int cycleBase = 8;
        public static final int shiftBase = 0;
        public static final int shiftCount = 15;
        public static final int shiftStep = 6;
        public static final int stageCount = 3;
        public static final int stageLimit = 79;
        public static final int passCount = 21;
        public static final int passStep = 6;
        public static final int passBase = 2;
        public static final int levelCount = 2;
        public static final int levelLimit = 54;
        public static final int levelStep = 8;
        public static final int levelBase = 0;
        public static final int depthStep = 7;
        public static final int depthLimit = 20;
        public static final int depthMax = 26;
        public static final int sideCount = 10;
        public static final int sideStep = 2;
        public static final int sideLimit = 31;
        /**
         * cornerIndex and edgeIndex both hold 19, but they are independent constants. Editing one
         * leaves the other, and every caller compiled against it, unchanged.
         */
        public static final int cornerIndex = 19;
        public static final int cornerStep = 5;
        public static final int cornerBase = 3;
        public static final int edgeIndex = 19;
        public static final int edgeStep = 15;
        public static final int edgeBase = 7;
        public static final int centerIndex = 7;
        public static final int centerStep = 1;
        public static final int centerLimit = 122;
        public static final int innerRadius = 83;
        public static final int outerRadius = 25;
        public static final int arcSpan = 43;
        public static final int arcLimit = 81;
        public static final int arcStep = 2;
        public static final int arcBase = 0;
        public static final int knotCount = 29;
        public static final int knotStep = 4;
        public static final int knotLimit = 12;
        public static final int knotBase = 0;
        public static final int spanStep = 4;
        public static final int spanCount = 4;
        public static final int spanLimit = 18;
        public static final int spanBase = 3;
        public static final int gridWidth = 15;
        public static final int gridHeight = 1;
        public static final int gridLimit = 118;
        public static final int gridStep = 10;
        public static final int gridBase = 1;
        public static final int gridMax = 67;
        public static final int gridMin = 0;
        public static final int gridOrigin = 1;
        public static final int tickCount = 7;
        public static final int tickLimit = 84;
        public static final int tickStep = 8;
        public static final int tickOffset = 0;
        public static final int tickSpan = 20;
        public static final int tickRange = 12;
        public static final int tickIndex = 7;
        public static final int tickWeight = 4;
        public static final int tickDelay = 20;
        public static final int tickLength = 46;
        public static final int tickBase = 0;
        public static final int bandBase = 0;
        public static final int bandCount = 3;
        public static final int bandStep = 1;
        public static final int bandOffset = 0;
        public static final int bandLimit = 66;
        public static final int bandWidth = 3;
        public static final int bandGap = 4;
        public static final int voiceCount = 2;
        public static final int voiceStep = 3;
        public static final int voiceLimit = 93;
        public static final int voiceSpan = 124;
        public static final int voiceBase = 1;
        public static final int voiceIndex = 1;
        public static final int voiceDelay = 6;
        public static final int voiceMax = 72;
        public static final int voiceMin = 82;
        public static final int voiceGap = 4;
        public static final int voiceOffset = 0;
        public static final int voiceWeight = 2;
        public static final int voiceRate = 2;
        public static final int voiceOrder = 5;
        public static final int voiceSize = 123;
        public static final int voiceTotal = 42;
        public static final int voiceShift = 17;
        public static final int voiceMask = 7;
        public static final int voiceRadix = 28;
        public static final int voiceDepth = 4;
        public static final int voiceTaps = 5;
        public static final int toneCount = 2;
        public static final int toneStep = 1;
        public static final int toneBase = 2;
        public static final int toneOffset = 3;
        public static final int toneLimit = 27;
        public static final int toneSpan = 12;
        public static final int toneWeight = 2;
        public static final int toneIndex = 1;
        public static final int toneMax = 55;
        public static final int toneMin = 1;
        public static final int toneGap = 1;
        public static final int toneDelay = 14;
        public static final int toneShift = 15;
        public static final int toneRange = 90;
        public static final int toneRadix = 3;
        public static final int toneOrigin = 0;
        public static final int toneTotal = 109;
        public static final int toneSize = 17;
        public static final int toneSteps = 36;
        public static final int toneLevel = 65;
        public static final int toneFloor = 110;
        public static final int toneAnchor = 0;
        public static final int toneSlot = 9;
        public static final int toneLane = 9;
        /**
         * Blank final array fields, each assigned exactly once in the static block above. The
         * final keyword fixes the reference, not the contents. All readers share the one array, so
         * an element written through any reference is seen by every other reader in the same class
         * loader.
         */
        public static final int[] dialogAttrs;
        public static final int[] layoutGravityAttrs;
        public static final int[] minHeightAttrs;
        public static final int[] emptyAttrs;
        public static final int[] actionMenuAttrs;
        public static final int[] actionBarAttrs;
        public static final int[] activityChooserAttrs;
        public static final int[] alertDialogAttrs;
        public static final int[] minMaxAttrs;
        public static final int[] marginAttrs;
        public static final int[] animatedDrawableAttrs;
        public static final int[] imageViewAttrs;
        public static final int[] seekBarAttrs;
        public static final int[] appCompatImageAttrs;
        public static final int[] appCompatTextViewAttrs;
        public static final int[] appCompatThemeAttrs;
        public static final int[] buttonBarAttrs;
        public static final int[] checkedTextAttrs;
        public static final int[] colorStateAttrs;
        public static final int[] compoundButtonAttrs;
        public static final int[] drawerArrowAttrs;
        public static final int[] fontFamilyAttrs;
        public static final int[] gradientColorAttrs;
        public static final int[] gradientItemAttrs;
        public static final int[] linearLayoutAttrs;
        public static final int[] fontAttrs;
        public static final int[] listPopupAttrs;
        public static final int[] menuGroupAttrs;
        public static final int[] menuItemAttrs;
        public static final int[] menuViewAttrs;
        public static final int[] popupWindowAttrs;
        public static final int[] popupStateAttrs;
        public static final int[] recycleListAttrs;
        public static final int[] searchViewAttrs;
        public static final int[] progressBarAttrs;
        public static final int[] buttonAttrs;
        public static final int[] spinnerAttrs;
        public static final int[] stateListAttrs;
        public static final int[] stateItemAttrs;
        public static final int[] switchCompatAttrs;
        public static final int[] textAppearanceAttrs;
        public static final int[] toolbarAttrs;
        public static final int[] viewAttrs;
        public static final int[] backgroundTintAttrs;
        public static final int[] viewStubAttrs;
        public static final int[] coordinatorAttrs;
        public static final int[] layoutParamsAttrs;
        public static final int[] swipeRefreshAttrs;
        public static final int[] recyclerViewAttrs;
        public static final int[] transitionAttrs;
        /**
         * Static, not final and not assigned in this class, so it holds null until some other code
         * sets it. It is shared by all InitGuard users, and reading it triggers InitGuard's
         * initialization like the array fields do.
         */
        public static Interceptable $ic;
        /**
         * The only instance field in InitGuard, null in each new instance unless set elsewhere.
         * Because it is transient, default Java serialization skips it, and a deserialized
         * InitGuard has it null.
         */
        public transient FieldHolder $fh;
    }
}
