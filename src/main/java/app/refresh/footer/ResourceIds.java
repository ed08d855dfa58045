/*
 * Copies resource ids named srl... from the app's R class into nested holders: attributes, view
 * ids, one layout, footer strings, and a styleable array with its index constants. Each holder
 * fills its fields in a static initializer, so they are not compile-time constants and are read
 * from the holder at run time. Styleable.attrs and the Attr fields list the same attributes in the
 * same order, and each ...Index constant is the position of its attribute in attrs. Every holder
 * has a private constructor whose body the Titan runtime can take over.
 */
package app.refresh.footer;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * The outer class holds only the nested holders and hook fields; its private constructor keeps it
 * from being created elsewhere.
 */
public final class ResourceIds {
    /**
     * Every $ic in these classes stays null unless the Titan runtime installs an interceptor;
     * while it is null, each constructor runs its plain body.
     */
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;

    /**
     * Attribute ids, listed in the same order as the entries of Styleable.attrs.
     */
    public static final class Attr {
        public static Interceptable $ic = null;
        public static final int accentColor;
        public static final int classicsSpinnerStyle;
        public static final int drawableArrow;
        public static final int drawableArrowSize;
        public static final int drawableMarginRight;
        public static final int drawableProgress;
        public static final int drawableProgressSize;
        public static final int drawableSize;
        public static final int finishDuration;
        public static final int primaryColor;
        public static final int textFailed;
        public static final int textFinish;
        public static final int textLoading;
        public static final int textNothing;
        public static final int textPulling;
        public static final int textRefreshing;
        public static final int textRelease;
        public static final int textSizeTitle;
        public transient FieldHolder $fh;

        static {
            // Assigned here rather than at declaration, so these fields are not constant
            // variables: callers read the field at run time, and touching any of them runs this
            // block once.
            accentColor = R.attr.srlAccentColor;
            classicsSpinnerStyle = R.attr.srlClassicsSpinnerStyle;
            drawableArrow = R.attr.srlDrawableArrow;
            drawableArrowSize = R.attr.srlDrawableArrowSize;
            drawableMarginRight = R.attr.srlDrawableMarginRight;
            drawableProgress = R.attr.srlDrawableProgress;
            drawableProgressSize = R.attr.srlDrawableProgressSize;
            drawableSize = R.attr.srlDrawableSize;
            finishDuration = R.attr.srlFinishDuration;
            primaryColor = R.attr.srlPrimaryColor;
            textFailed = R.attr.srlTextFailed;
            textFinish = R.attr.srlTextFinish;
            textLoading = R.attr.srlTextLoading;
            textNothing = R.attr.srlTextNothing;
            textPulling = R.attr.srlTextPulling;
            textRefreshing = R.attr.srlTextRefreshing;
            textRelease = R.attr.srlTextRelease;
            textSizeTitle = R.attr.srlTextSizeTitle;
        }

        /**
         * Private, with no plain body; it blocks instantiation from outside Attr, and only an
         * installed interceptor gives it any work.
         */
        private Attr() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Bit 1 of the flag returned by invokeUnInit hands the constructor to
                // invokeInitBody, with this passed as thisArg, and returns early.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * View ids copied from R.id.srl_classics_progress, srl_classics_arrow and srl_classics_title.
     */
    public static final class Id {
        public static Interceptable $ic = null;
        public static final int arrow;
        public static final int progress;
        public static final int title;
        public transient FieldHolder $fh;

        static {
            // Assignment order does not matter here; the three fields are independent, and all are
            // set before Id can be used.
            progress = R.id.srl_classics_progress;
            arrow = R.id.srl_classics_arrow;
            title = R.id.srl_classics_title;
        }

        private Id() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds a single layout id; like the other holders, it reads R when Layout2 is first
     * initialized.
     */
    public static final class Layout2 {
        public static Interceptable $ic = null;
        public static final int classicsFooter;
        public transient FieldHolder $fh;

        static {
            classicsFooter = R.layout.srl_classics_footer;
        }

        private Layout2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * String resource ids for the footer texts, each copied from the srl_footer_ string of the
     * same suffix.
     */
    public static final class StringRes2 {
        public static Interceptable $ic = null;
        public static final int failed;
        public static final int finish;
        public static final int loading;
        public static final int nothing;
        public static final int pulling;
        public static final int refreshing;
        public static final int release;
        public transient FieldHolder $fh;

        static {
            release = R.string.srl_footer_release;
            finish = R.string.srl_footer_finish;
            refreshing = R.string.srl_footer_refreshing;
            nothing = R.string.srl_footer_nothing;
            failed = R.string.srl_footer_failed;
            pulling = R.string.srl_footer_pulling;
            loading = R.string.srl_footer_loading;
        }

        private StringRes2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * The index constants are literal compile-time constants, so javac inlines them and reading
     * one does not initialize Styleable; reading attrs does.
     */
    public static final class Styleable {
        /**
         * Indices 0 through 17 follow the order of the array built in the static block. For
         * example, textFailedIndex is 10, and attrs[10] is R.attr.srlTextFailed. Inserting an
         * attribute shifts every later index.
         */
        public static final int accentColorIndex = 0;
        public static final int classicsSpinnerStyleIndex = 1;
        public static final int drawableArrowIndex = 2;
        public static final int drawableArrowSizeIndex = 3;
        public static final int drawableMarginRightIndex = 4;
        public static final int drawableProgressIndex = 5;
        public static final int drawableProgressSizeIndex = 6;
        public static final int drawableSizeIndex = 7;
        public static final int finishDurationIndex = 8;
        /**
         * Set once by the static block: null if a clinit interceptor completes initialization,
         * otherwise an 18-element array of attribute ids.
         */
        public static int[] attrs;
        public static final int primaryColorIndex = 9;
        public static final int textFailedIndex = 10;
        public static final int textFinishIndex = 11;
        public static final int textLoadingIndex = 12;
        public static final int textNothingIndex = 13;
        public static final int textPullingIndex = 14;
        public static final int textRefreshingIndex = 15;
        public static final int textReleaseIndex = 16;
        public static final int textSizeTitleIndex = 17;
        /**
         * No initializer here; the static block sets it from the clinit result when that result
         * supplies an interceptor, otherwise it keeps the default null.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same hook pattern as the other holders, keyed by a different constant.
         */
        private Styleable() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }

        static {
            // A Titan hook may take over class initialization; then the attribute array stays unset.
            int[] attrArray = null;
            // A process-wide clinit interceptor, if one is installed, is asked first, with a fixed
            // numeric key and string.
            ClassClinitInterceptable classClinitInterceptable = ClassClinitInterceptorStorage.$ic;
            init:
            {
                if (classClinitInterceptable != null) {
                    InterceptResult invokeClinit = classClinitInterceptable.invokeClinit(965799989, "LcdbAWqz/YocuX73j$wti9ca2b;");
                    if (invokeClinit != null) {
                        Interceptable interceptable = invokeClinit.interceptor;
                        if (interceptable != null) {
                            // An interceptor returned here becomes Styleable's $ic, so later
                            // constructor calls go through it even when initialization continues
                            // normally.
                            $ic = interceptable;
                        }
                        // Flag bit 1 means the interceptor did the initialization:
                        // invokePostClinit is notified, and the labeled break skips building the
                        // array.
                        if ((invokeClinit.flags & 1) != 0) {
                            classClinitInterceptable.invokePostClinit(965799989, "LcdbAWqz/YocuX73j$wti9ca2b;");
                            break init;
                        }
                    }
                }
                // Reached when there is no interceptor, no result, or bit 1 is clear; the order
                // here fixes every ...Index value above.
                attrArray = new int[]{R.attr.srlAccentColor, R.attr.srlClassicsSpinnerStyle, R.attr.srlDrawableArrow,
                        R.attr.srlDrawableArrowSize, R.attr.srlDrawableMarginRight, R.attr.srlDrawableProgress,
                        R.attr.srlDrawableProgressSize, R.attr.srlDrawableSize, R.attr.srlFinishDuration,
                        R.attr.srlPrimaryColor, R.attr.srlTextFailed, R.attr.srlTextFinish, R.attr.srlTextLoading,
                        R.attr.srlTextNothing, R.attr.srlTextPulling, R.attr.srlTextRefreshing, R.attr.srlTextRelease,
                        R.attr.srlTextSizeTitle};
            }
            // The single assignment point for attrs, covering both the built array and the null
            // left by the early break.
            attrs = attrArray;
        }
    }

    /**
     * Private, with no plain body, so ResourceIds serves only as a namespace; an interceptor that
     * sets bit 1 still gets the body through invokeInitBody.
     */
    private ResourceIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }
}
