/*
 * Collects resource identifiers from the imported R class into nested holders for strings,
 * attributes, view ids, layouts and a styleable group. Styleable builds two attribute-id arrays in
 * its static initializer: attrs, with 18 entries, and fullAttrs, with 22. Its Index constants give
 * an attribute's slot in attrs, and its Position constants give the slot in fullAttrs. Each class
 * keeps a static Interceptable that its private constructor consults, and Styleable's initializer
 * also asks a class-init interceptor, which can take over the static setup.
 */
package app.refresh;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

public final class ResourceIds {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Private, so the holder is never built from outside; if a patch sets bit 1 in context.flag,
     * it receives this as thisArg and invokeInitBody runs instead.
     */
    private ResourceIds() {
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
     * Maps short names onto R.string ids with the shared prefix dropped; for example, headerFinish
     * reads R.string.srl_header_finish. No field depends on another, so their order carries no
     * meaning.
     */
    public static final class Strings {
        public static Interceptable $ic;
        public static final int headerFinish = R.string.srl_header_finish;
        public static final int headerFailed = R.string.srl_header_failed;
        public static final int footerLoading = R.string.srl_footer_loading;
        public static final int headerSecondary = R.string.srl_header_secondary;
        public static final int headerUpdate = R.string.srl_header_update;
        public static final int headerLoading = R.string.srl_header_loading;
        public static final int footerNothing = R.string.srl_footer_nothing;
        public static final int headerRelease = R.string.srl_header_release;
        public static final int footerRelease = R.string.srl_footer_release;
        public static final int footerPulling = R.string.srl_footer_pulling;
        public static final int footerRefreshing = R.string.srl_footer_refreshing;
        public static final int footerFinish = R.string.srl_footer_finish;
        public static final int headerPulling = R.string.srl_header_pulling;
        public static final int footerFailed = R.string.srl_footer_failed;
        public static final int headerRefreshing = R.string.srl_header_refreshing;
        public transient FieldHolder $fh;

        private Strings() {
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
     * Attribute ids under short names; every id here appears in attrs, fullAttrs or both, so a
     * name here and a Styleable slot can refer to the same attribute.
     */
    public static final class Attrs {
        public static Interceptable $ic;
        public static final int classicsSpinnerStyle = R.attr.srlClassicsSpinnerStyle;
        public static final int textRelease = R.attr.srlTextRelease;
        public static final int textRefreshing = R.attr.srlTextRefreshing;
        public static final int textFinish = R.attr.srlTextFinish;
        public static final int drawableMarginRight = R.attr.srlDrawableMarginRight;
        public static final int textSizeTime = R.attr.srlTextSizeTime;
        public static final int drawableArrow = R.attr.srlDrawableArrow;
        public static final int drawableProgressSize = R.attr.srlDrawableProgressSize;
        public static final int textFailed = R.attr.srlTextFailed;
        public static final int drawableProgress = R.attr.srlDrawableProgress;
        public static final int textPulling = R.attr.srlTextPulling;
        public static final int finishDuration = R.attr.srlFinishDuration;
        public static final int textLoading = R.attr.srlTextLoading;
        public static final int textUpdate = R.attr.srlTextUpdate;
        public static final int textNothing = R.attr.srlTextNothing;
        public static final int drawableArrowSize = R.attr.srlDrawableArrowSize;
        public static final int drawableSize = R.attr.srlDrawableSize;
        public static final int textSecondary = R.attr.srlTextSecondary;
        public static final int textTimeMarginTop = R.attr.srlTextTimeMarginTop;
        public static final int enableLastTime = R.attr.srlEnableLastTime;
        public static final int textSizeTitle = R.attr.srlTextSizeTitle;
        public static final int primaryColor = R.attr.srlPrimaryColor;
        public static final int accentColor = R.attr.srlAccentColor;
        public transient FieldHolder $fh;

        private Attrs() {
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
     * Short names for R.id values; for example, arrow reads R.id.srl_classics_arrow.
     */
    public static final class Ids {
        public static Interceptable $ic;
        public static final int arrow = R.id.srl_classics_arrow;
        public static final int center = R.id.srl_classics_center;
        public static final int progress = R.id.srl_classics_progress;
        public static final int update = R.id.srl_classics_update;
        public static final int title = R.id.srl_classics_title;
        public transient FieldHolder $fh;

        private Ids() {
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
     * Layout ids; footer and header map to the two srl_classics layouts in R.layout.
     */
    public static final class Layouts {
        public static Interceptable $ic;
        public static final int footer = R.layout.srl_classics_footer;
        public static final int header = R.layout.srl_classics_header;
        public transient FieldHolder $fh;

        private Layouts() {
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
     * Index constants number the slots of attrs and Position constants those of fullAttrs. Slots 0
     * to 7 match, and from 8 the two families diverge. fullAttrs inserts srlEnableLastTime at 8,
     * which moves finishDuration, primaryColor, textFailed, textFinish and textLoading up by one.
     * attrs then puts srlTextNothing at 13, so textPulling through textRelease line up again at 14
     * to 16.
     */
    public static final class Styleable {
        public static final int textFailedIndex = 10;
        public static final int drawableProgressSizeIndex = 6;
        public static final int finishDurationIndex = 8;
        public static final int textFailedPosition = 11;
        public static final int textReleaseIndex = 16;
        public static final int textRefreshingPosition = 15;
        public static final int drawableProgressSizePosition = 6;
        public static final int textPullingPosition = 14;
        /**
         * Equals textReleaseIndex, because the extra srlEnableLastTime in fullAttrs and the extra
         * srlTextNothing in attrs cancel out for this slot.
         */
        public static final int textReleasePosition = 16;
        public static final int textSecondaryPosition = 17;
        public static final int drawableMarginRightIndex = 4;
        public static final int textLoadingPosition = 13;
        public static final int drawableMarginRightPosition = 4;
        public static final int textTimeMarginTopPosition = 20;
        /**
         * primaryColor is slot 10 of fullAttrs but primaryColorIndex is 9; reading attrs at 10
         * instead returns srlTextFailed.
         */
        public static final int primaryColorPosition = 10;
        public static final int textRefreshingIndex = 15;
        public static final int textSizeTitlePosition = 19;
        public static final int drawableProgressIndex = 5;
        public static final int textUpdatePosition = 21;
        public static final int classicsSpinnerStyleIndex = 1;
        public static final int drawableArrowSizePosition = 3;
        public static final int drawableArrowIndex = 2;
        public static final int drawableArrowSizeIndex = 3;
        /**
         * Has no Position counterpart, since srlTextNothing appears only in attrs.
         */
        public static final int textNothingIndex = 13;
        public static final int textFinishPosition = 12;
        public static final int drawableArrowPosition = 2;
        public static final int drawableProgressPosition = 5;
        /**
         * Has no Index counterpart: srlEnableLastTime appears only in fullAttrs, as do
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         */
        public static final int enableLastTimePosition = 8;
        public static final int accentColorIndex = 0;
        public static final int drawableSizeIndex = 7;
        public static final int primaryColorIndex = 9;
        public static final int accentColorPosition = 0;
        public static final int finishDurationPosition = 9;
        public static final int textPullingIndex = 14;
        public static final int textSizeTimePosition = 18;
        /**
         * Last slot of attrs, which has length 18. It is two below textSizeTitlePosition 19,
         * because fullAttrs places three extra entries ahead of it while attrs places only
         * srlTextNothing.
         */
        public static final int textSizeTitleIndex = 17;
        public static final int drawableSizePosition = 7;
        public static final int textFinishIndex = 11;
        public static final int textLoadingIndex = 12;
        public static final int classicsSpinnerStylePosition = 1;

        /**
         * Holds 18 ids addressed by the Index constants; it is null when a patch took over class
         * initialization.
         */
        public static int[] attrs;

        /**
         * Holds 22 ids addressed by the Position constants; it is set the same way as attrs.
         */
        public static int[] fullAttrs;

        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // Titan hotfix hook: a patch may take over class initialization and skip the arrays.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // Starts as null because the break below can skip the array builds, and both locals
            // must be definitely assigned at the stores after the block; on that path both fields
            // receive null.
            int[] footerAttrs = null;
            int[] headerAttrs = null;
            // The labeled block lets one break skip both array builds and fall through to the
            // field stores.
            initArrays:
            {
                if (interceptable != null) {
                    // A null result means no patch is installed, so setup continues normally.
                    InterceptResult result = interceptable.invokeClinit(-22461907, "LcaRoO0D/YocuX73j$wti9ca2b;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // A returned interceptor becomes this class's $ic, so later
                            // constructor calls are routed to it even when the arrays below are
                            // still built.
                            $ic = interceptor;
                        }
                        // Bit 1 of flags means the patch handled initialization: invokePostClinit
                        // runs, then the break skips the arrays.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-22461907, "LcaRoO0D/YocuX73j$wti9ca2b;");
                            break initArrays;
                        }
                    }
                }
                // Entry order must match the Index constants, from accentColor at 0 through
                // textSizeTitle at 17; reordering without renumbering them shifts every lookup
                // past the change.
                footerAttrs = new int[]{
                        R.attr.srlAccentColor,
                        R.attr.srlClassicsSpinnerStyle,
                        R.attr.srlDrawableArrow,
                        R.attr.srlDrawableArrowSize,
                        R.attr.srlDrawableMarginRight,
                        R.attr.srlDrawableProgress,
                        R.attr.srlDrawableProgressSize,
                        R.attr.srlDrawableSize,
                        R.attr.srlFinishDuration,
                        R.attr.srlPrimaryColor,
                        R.attr.srlTextFailed,
                        R.attr.srlTextFinish,
                        R.attr.srlTextLoading,
                        R.attr.srlTextNothing,
                        R.attr.srlTextPulling,
                        R.attr.srlTextRefreshing,
                        R.attr.srlTextRelease,
                        R.attr.srlTextSizeTitle
                };
                // Order must match the Position constants, for example srlEnableLastTime at 8 and
                // srlTextUpdate at 21; this array omits srlTextNothing.
                headerAttrs = new int[]{
                        R.attr.srlAccentColor,
                        R.attr.srlClassicsSpinnerStyle,
                        R.attr.srlDrawableArrow,
                        R.attr.srlDrawableArrowSize,
                        R.attr.srlDrawableMarginRight,
                        R.attr.srlDrawableProgress,
                        R.attr.srlDrawableProgressSize,
                        R.attr.srlDrawableSize,
                        R.attr.srlEnableLastTime,
                        R.attr.srlFinishDuration,
                        R.attr.srlPrimaryColor,
                        R.attr.srlTextFailed,
                        R.attr.srlTextFinish,
                        R.attr.srlTextLoading,
                        R.attr.srlTextPulling,
                        R.attr.srlTextRefreshing,
                        R.attr.srlTextRelease,
                        R.attr.srlTextSecondary,
                        R.attr.srlTextSizeTime,
                        R.attr.srlTextSizeTitle,
                        R.attr.srlTextTimeMarginTop,
                        R.attr.srlTextUpdate
                };
            }
            // Within this class, the fields are written only here, so they hold either the freshly
            // built arrays or null after the patch path breaks out.
            attrs = footerAttrs;
            fullAttrs = headerAttrs;
        }

        /**
         * Uses the same constructor hook as the other holders, but with id 65537; when bit 1 of
         * the flag is set, invokeInitBody receives this and replaces the empty body.
         */
        private Styleable() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

}
