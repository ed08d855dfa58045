/*
 * Copies resource ids from the imported R class into five nested holders: colours, a view id, a
 * layout, strings and a style. Most fields are assigned in their declarations; StringRes2 assigns
 * two of them in a static block, with the same result. The outer class and each holder have a
 * private constructor that only offers construction to an installed Titan patch. Each holder also
 * declares its own $ic, so a patch can intercept one holder without touching the others.
 */
package app.res2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Groups resource ids from com.valravia.hubble.R by resource type, with one nested class for each
 * kind.
 */
public final class ResIds {
    /**
     * Interceptor slot for the outer class only; the nested holders each read their own $ic, not
     * this one.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Three colour ids, each field mirroring the R.color entry it is copied from.
     */
    public static final class ColorRes {
        public static Interceptable $ic;
        public static final int emuiGray10 = R.color.emui_color_gray_10;
        public static final int emuiGray1 = R.color.emui_color_gray_1;
        public static final int emuiGray7 = R.color.emui_color_gray_7;
        public transient FieldHolder $fh;

        /**
         * Reads ColorRes's own $ic, not the outer one, so only a patch installed on this holder
         * can take over construction.
         */
        private ColorRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag set by invokeUnInit hands construction to the patch and
                // returns early.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds a single view id copied from R.id.
     */
    public static final class IdRes2 {
        public static Interceptable $ic;
        public static final int enableServiceText = R.id.enable_service_text;
        public transient FieldHolder $fh;

        /**
         * Same hook as the other holders, keyed to IdRes2's own interceptor slot.
         */
        private IdRes2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds a single layout id copied from R.layout.
     */
    public static final class LayoutRes2 {
        public static Interceptable $ic;
        public static final int activityEndisableService = R.layout.activity_endisable_service;
        public transient FieldHolder $fh;

        /**
         * Same hook as the other holders, keyed to LayoutRes2's own interceptor slot.
         */
        private LayoutRes2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * String ids; pushCatBody and pushCatHead are blank finals, so Java requires the static block
     * below to assign each exactly once before class initialization completes.
     */
    public static final class StringRes2 {
        public static Interceptable $ic;
        /**
         * Declared without a value; the static block supplies it, and code in this class cannot
         * read the field before that assignment.
         */
        public static final int pushCatBody;
        public static final int pushCatHead;
        /**
         * These initializers and the static block run in textual order during one class
         * initialization, so all eight fields are set before any other class can read them.
         */
        public static final int hmsApkNotInstalledHints = R.string.hms_apk_not_installed_hints;
        public static final int hmsBindfaildlgMessage = R.string.hms_bindfaildlg_message;
        public static final int hmsBindfaildlgTitle = R.string.hms_bindfaildlg_title;
        public static final int hmsConfirm = R.string.hms_confirm;
        public static final int hmsIsSpoof = R.string.hms_is_spoof;
        public static final int hmsSpoofHints = R.string.hms_spoof_hints;
        public transient FieldHolder $fh;

        static {
            // The locals only stage each R value before the one permitted assignment to its final
            // field.
            int i = R.string.push_cat_body;
            pushCatBody = i;
            int i2 = R.string.push_cat_head;
            pushCatHead = i2;
        }

        /**
         * Same hook as the other holders, keyed to StringRes2's own interceptor slot.
         */
        private StringRes2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 1 set, the patch's body runs on this instance and the constructor
                // returns early.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds a single style id copied from R.style.
     */
    public static final class StyleRes {
        public static Interceptable $ic;
        public static final int baseTranslucent = R.style.Base_Translucent;
        public transient FieldHolder $fh;

        /**
         * Same hook as the other holders, keyed to StyleRes's own interceptor slot.
         */
        private StyleRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    private ResIds() {
        // Titan hotfix hook: an installed patch may take over construction
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 clear, or with $ic null, the outer constructor finishes without doing
            // anything.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
