/*
 * Collects Android resource ids that belong together: six attribute ids in AttrIds, the same six
 * attributes packed into AttrIndices.attrs with index fields naming each position, and three view
 * ids in ViewIds taken from two other modules' R classes. Every constructor is private, so none of
 * these classes can be instantiated from outside. Each type carries a static Titan Interceptable,
 * $ic. The constructors hand control to it when it is set. AttrIndices also lets a Titan
 * class-init interceptor take over its static setup, which runs once when that class is first
 * initialized.
 */
package app.attr;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

public final class ResourceIds {
    /**
     * Static hook read by the private constructor; while it is null the constructor body does
     * nothing.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * The order of these attribute ids matches the order of the attrs literal in AttrIndices, so
     * when that array is built here alignHorizontalAttr equals attrs[0] and textSizeAttr equals
     * attrs[5].
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        public static final int alignHorizontalAttr = R.attr.jlmv_alignHorizontal;
        public static final int alignVerticalAttr = R.attr.jlmv_alignVertical;
        public static final int backgroundAttr = R.attr.jlmv_background;
        public static final int latexAttr = R.attr.jlmv_latex;
        public static final int textColorAttr = R.attr.jlmv_textColor;
        public static final int textSizeAttr = R.attr.jlmv_textSize;
        public transient FieldHolder $fh;

        private AttrIds() {
            // Reads the hook once into a local, so the null check and both interceptor calls use
            // the same instance even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Bit 1 of the flag written back into the context decides whether the interceptor
                // runs the body in place of this one. thisArg must be set before invokeInitBody so
                // the interceptor can act on the new instance.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /** Indices into {@link #attrs}. */
    public static final class AttrIndices {
        /**
         * Filled by the static initializer below; each *Index field is a position in this array.
         */
        public static int[] attrs;
        public static int alignHorizontalIndex;
        public static int alignVerticalIndex;
        public static int backgroundIndex;
        /**
         * latexIndex is a compile-time constant, so readers inline 3, while the other indices are
         * plain static fields set in the static block. All six must stay in step with the order of
         * the attrs literal.
         */
        public static final int latexIndex = 3;
        public static int textColorIndex;
        public static int textSizeIndex;
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // The indices are assigned before the hook is consulted, so they hold 0 to 5 even on
            // the branch where this block leaves attrs unassigned. Example: textColor is fifth in
            // the literal, hence textColorIndex is 4.
            textSizeIndex = 5;
            alignHorizontalIndex = 0;
            textColorIndex = 4;
            backgroundIndex = 2;
            alignVerticalIndex = 1;
            // A Titan hook may take over the static initialization
            ClassClinitInterceptable classClinitInterceptable = ClassClinitInterceptorStorage.$ic;
            if (classClinitInterceptable != null) {
                // A null result falls through to the plain array assignment below; a non-null one
                // may supply an interceptor for this class and flags.
                InterceptResult invokeClinit = classClinitInterceptable.invokeClinit(-1297144194, "LcYe3e4b/FUib3Hln$vo9ELYdv;");
                if (invokeClinit != null) {
                    Interceptable interceptable = invokeClinit.interceptor;
                    if (interceptable != null) {
                        $ic = interceptable;
                    }
                    // With bit 1 set, the post-clinit call runs and this block does not assign
                    // attrs; otherwise the same six-element array is built as in the two fallback
                    // branches.
                    if ((invokeClinit.flags & 1) != 0) {
                        classClinitInterceptable.invokePostClinit(-1297144194, "LcYe3e4b/FUib3Hln$vo9ELYdv;");
                    } else {
                        attrs = new int[]{R.attr.jlmv_alignHorizontal, R.attr.jlmv_alignVertical, R.attr.jlmv_background, R.attr.jlmv_latex, R.attr.jlmv_textColor, R.attr.jlmv_textSize};
                    }
                } else {
                    attrs = new int[]{R.attr.jlmv_alignHorizontal, R.attr.jlmv_alignVertical, R.attr.jlmv_background, R.attr.jlmv_latex, R.attr.jlmv_textColor, R.attr.jlmv_textSize};
                }
            } else {
                attrs = new int[]{R.attr.jlmv_alignHorizontal, R.attr.jlmv_alignVertical, R.attr.jlmv_background, R.attr.jlmv_latex, R.attr.jlmv_textColor, R.attr.jlmv_textSize};
            }
        }

        private AttrIndices() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // AttrIndices passes 65537 where the other constructors here pass 65536; the same
                // value goes to both interceptor calls.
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
    }

    /**
     * The ids come from two R classes outside this module, so this class compiles only when both
     * are on the classpath.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        public static final int centerId = com.horcrux.svg.R.id.center;
        public static final int endId = com.zenberix.log.R.id.end;
        public static final int startId = com.zenberix.log.R.id.start;
        public transient FieldHolder $fh;

        private ViewIds() {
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
     * Keeps ResourceIds uninstantiable outside itself, using the same hook sequence as the nested
     * classes.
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
