package app.res3;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ClearNotificationTask {

    /**
     * Being static, this nested class needs no ClearNotificationTask instance, and its fields can
     * be read as ClearNotificationTask.CodeValues.name.
     */
    public static final class CodeValues {
        /**
         * Every int here is a compile-time constant, so javac copies its value into each class
         * that reads it. A changed value reaches already compiled callers only after they are
         * rebuilt.
         */
        public static final int lookupTableIndex = 124;
        public static final int androidSingleAttrIndex = 1;
        public static final int androidOtherSingleAttrIndex = 9;
        public static final int emptyAttrsIndex = 72;
        public static final int actionModeAttrsIndex = 82;
        /**
         * Several constants share a value, such as 0, 1, 2 and 9, so a number alone does not tell
         * which name it came from. Look entries up by name, not by value.
         */
        public static final int baseAttrsIndex = 0;
        public static final int alertDialogAttrsIndex = 8;
        public static final int androidViewAttrsIndex = 2;
        public static final int androidViewExtraAttrsIndex = 2;
        public static final int androidCheckedAttrsIndex = 9;
        public static final int emptyExtraAttrsIndex = 123;
        public static final int appCompatImageViewAttrsIndex = 42;
        public static final int appCompatSeekBarAttrsIndex = 17;
        public static final int commonAttrsIndex = 1;
        public static final int appCompatTextViewAttrsIndex = 0;
        public static final int appCompatThemeAttrsIndex = 28;
        public static final int allowStackingAttrsIndex = 4;
        public static final int searchViewQueryAttrsIndex = 0;
        public static final int checkedTextViewAttrsIndex = 2;
        public static final int colorStateListAttrsIndex = 2;
        public static final int compoundButtonAttrsIndex = 3;
        public static final int drawerArrowToggleAttrsIndex = 1;
        public static final int fontFamilyAttrsIndex = 1;
        public static final int fontFamilyFontAttrsIndex = 2;
        public static final int gradientColorAttrsIndex = 1;
        public static final int gradientColorItemAttrsIndex = 55;
        public static final int defaultAttrsIndex = 4;
        public static final int gradientAttrsIndex = 1;
        public static final int linearLayoutCompatAttrsIndex = 1;
        public static final int menuViewAttrsIndex = 15;
        public static final int menuGroupAttrsIndex = 90;
        public static final int lottieAnimationViewAttrsIndex = 3;
        public static final int menuViewExtraAttrsIndex = 1;
        public static final int menuItemAttrsIndex = 109;
        public static final int menuItemViewAttrsIndex = 17;
        public static final int popupWindowAttrsIndex = 36;
        public static final int stateAboveAnchorAttrsIndex = 65;
        public static final int alertDialogPaddingAttrsIndex = 110;
        public static final int searchViewAttrsIndex = 0;
        public static final int popupMenuAttrsIndex = 2;
        public static final int androidViewMoreAttrsIndex = 4;
        /**
         * final fixes only the array reference. Each element stays writable by any code, and all
         * readers share the one array, so a write anywhere changes it for every reader.
         */
        public static final int[] lookupTable;
        public static final int[] androidSingleAttr;
        public static final int[] androidOtherSingleAttr;
        public static final int[] emptyAttrs;
        public static final int[] actionModeAttrs;
        public static final int[] baseAttrs;
        public static final int[] alertDialogAttrs;
        public static final int[] androidViewAttrs;
        public static final int[] androidViewExtraAttrs;
        public static final int[] androidCheckedAttrs;
        public static final int[] emptyExtraAttrs;
        public static final int[] appCompatImageViewAttrs;
        public static final int[] appCompatSeekBarAttrs;
        public static final int[] commonAttrs;
        public static final int[] appCompatTextViewAttrs;
        public static final int[] appCompatThemeAttrs;
        public static final int[] allowStackingAttrs;
        public static final int[] searchViewQueryAttrs;
        public static final int[] checkedTextViewAttrs;
        public static final int[] colorStateListAttrs;
        public static final int[] compoundButtonAttrs;
        public static final int[] drawerArrowToggleAttrs;
        public static final int[] fontFamilyAttrs;
        public static final int[] fontFamilyFontAttrs;
        public static final int[] gradientColorAttrs;
        public static final int[] gradientColorItemAttrs;
        public static final int[] defaultAttrs;
        public static final int[] gradientAttrs;
        public static final int[] linearLayoutCompatAttrs;
        public static final int[] menuViewAttrs;
        public static final int[] menuGroupAttrs;
        public static final int[] lottieAnimationViewAttrs;
        public static final int[] menuViewExtraAttrs;
        public static final int[] menuItemAttrs;
        public static final int[] menuItemViewAttrs;
        public static final int[] popupWindowAttrs;
        public static final int[] stateAboveAnchorAttrs;
        public static final int[] alertDialogPaddingAttrs;
        public static final int[] searchViewAttrs;
        public static final int[] popupMenuAttrs;
        public static final int[] androidViewMoreAttrs;
        public static final int[] androidCheckedExtraAttrs;
        public static final int[] switchCompatAttrs;
        public static final int[] auxiliaryAttrs;
        public static final int[] fallbackAttrs;
        public static final int[] supplementaryAttrs;
        public static final int[] trailingAttrs;
        public static final int[] androidSharedAttrs;
        // Hooks used by the Titan hotfix runtime
        public static Interceptable $ic;
        /**
         * transient keeps $fh out of default Java serialization. As an instance field it exists
         * only on CodeValues objects, unlike the static members above.
         */
        public transient FieldHolder $fh;
    }
}
