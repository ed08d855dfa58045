/*
 * Extracts the final run of digits from a string through one static method, which, like the
 * constructor, first gives the hot-fix hook in $ic a chance to supply the result.
 */
package app.text;

import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class DigitExtractor {
    // Hot-fix hook: when set, calls may be handled by a patch instead.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public DigitExtractor() {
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

    // Returns the last run of digits in the text, or "" if there is none.
    public static String lastNumericSegment(String text) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // null stands in for the receiver of this static method; any non-null result is
            // returned instead of the normal body.
            InterceptResult result = interceptable.invokeL(65537, null, text);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        String lastSegment = "";
        // TextUtils.isEmpty is true for null and "", so both skip the split and return "".
        if (!TextUtils.isEmpty(text)) {
            try {
                // Splitting on runs of non-digits leaves the digit runs as elements and drops
                // trailing empties, e.g. "ab12cd345x" gives ["", "12", "345"] and returns "345";
                // all-letter text gives an empty array, so indexing throws and the catch falls
                // through to return "".
                String[] split = text.split("[\\D]+");
                lastSegment = split[split.length - 1];
                return TextUtils.isEmpty(lastSegment) ? "" : lastSegment;
            } catch (Exception ignored) {
            }
        }
        return lastSegment;
    }
}
