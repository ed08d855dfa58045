/*
 * Gathers Android resource ids into nested final classes by resource type: colors, view ids,
 * layouts, strings and a style. Each constant is a static final int copied from one of two
 * generated R classes when its nested class initializes. The outer class and every nested class
 * have private constructors with the same interceptor handshake, so only code inside the class can
 * create instances. Callers use the static constants, for example
 * UiResources.StringRes2.hmsConfirm.
 */
package app.ui.resources;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Resource ids grouped by resource type.
 */
public final class UiResources {
    /**
     * Each nested class declares its own $ic, so an interceptor installed here does not affect the
     * nested classes' constructors.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Shared handshake: if an interceptor is present, invokeUnInit sets the context flag. If bit 1
     * is set, the instance is passed to invokeInitBody and the constructor returns early.
     * Otherwise the constructor does nothing.
     */
    private UiResources() {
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

    /**
     * Color ids for three gray shades, read from the imported R.
     */
    public static final class ColorRes {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private ColorRes() {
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

        /**
         * These ints are copied from R once, when ColorRes initializes. They take new values only
         * when the class is compiled again.
         */
        public static final int emuiGray10
            = R.color.emui_color_gray_10;
        public static final int emuiGray1
            = R.color.emui_color_gray_1;
        public static final int emuiGray7
            = R.color.emui_color_gray_7;
    }

    /**
     * Holds a single view id, used for the service-enable text.
     */
    public static final class IdRes2 {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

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

        public static final int enableServiceText
            = R.id.enable_service_text;
    }

    /**
     * Layout ids. One entry is read from the imported R and one from the push module's R.
     */
    public static final class LayoutRes2 {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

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

        public static final int activityEndisableService
            = R.layout.activity_endisable_service;
        /**
         * This id comes from the push module's R class, not the imported one. The two id spaces
         * must not be confused when adding entries.
         */
        public static final int hwpushTransActivity
            = com.valravia.xg.push.R.layout.hwpush_trans_activity;
    }

    /**
     * String resource ids for bind-failure dialogs, confirmation, the push channel, push category
     * text and the spoof and not-installed hints.
     */
    public static final class StringRes2 {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private StringRes2() {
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

        public static final int hmsBindfailedMessage
            = R.string.hms_bindfaildlg_message;
        public static final int hmsBindfailedTitle
            = R.string.hms_bindfaildlg_title;
        public static final int hmsConfirm
            = R.string.hms_confirm;
        /**
         * Only this string comes from the push module's R. Every other string here uses the
         * imported R.
         */
        public static final int hmsPushChannel
            = com.valravia.xg.push.R.string.hms_push_channel;
        public static final int pushCatBody
            = R.string.push_cat_body;
        public static final int pushCatHead
            = R.string.push_cat_head;
        public static final int hmsApkNotInstalledHints
            = R.string.hms_apk_not_installed_hints;
        public static final int hmsIsSpoof
            = R.string.hms_is_spoof;
        public static final int hmsSpoofHints
            = R.string.hms_spoof_hints;
    }

    /**
     * Holds one style id, the translucent base style.
     */
    public static final class StyleRes {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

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

        public static final int baseTranslucent
            = R.style.Base_Translucent;
    }
}
