/*
 * Turns JSON text into objects of a requested Type. parse trims the text and builds a JSONArray or
 * JSONObject when the text is bracketed or braced; otherwise it passes the trimmed string on as
 * is. convert then walks the shared static converters list in order, asks each whether it accepts
 * the raw class of the type, and keeps the first non-null deserialize result. The list is filled
 * once in the static initializer unless the Titan class-init hook reports that it handled
 * initialization, and both entry points defer to the $ic interceptor whenever that returns a
 * result.
 */
package app.json;

import app.types.DefaultTypes;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.JSONArray;
import org.json.alipay.JSONObject;

public final class JsonParser {

    /**
     *
     * 解析器列表，该顺序代表了解析优先级
     */
    public static List<CourseCardListener> converters;
    /**
     * Static hook consulted first by parse and convert; it is set from the class-init result's
     * interceptor when one is returned.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        // The class-init hook runs before the list is built; when its flags have bit 1 set,
        // invokePostClinit is called and the break skips the converter setup, leaving converters
        // null.
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        init: {
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(419628704, "LcKEULGN/wti9ca2b;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(419628704, "LcKEULGN/wti9ca2b;");
                        break init;
                    }
                }
            }
            // IdentityConverter is tried first and MapConverter last, so a type both accept goes
            // to the earlier one unless that one returns null.
            converters = new ArrayList<>();
            converters.add(new IdentityConverter());
            converters.add(new ListConverter());
            converters.add(new DateConverter());
            converters.add(new BooleanConverter());
            converters.add(new NumberConverter());
            converters.add(new StringConverter());
            converters.add(new EnumConverter());
            converters.add(new MapConverter());
        }
    }

    /**
     *
     * JSON字符串解析，根据bean类型解析
     *
     * @param json JSON字符串
     * @param type 需要解析的类型
     * @return Object 解析后的对象
     */
    public static final Object parse(final String json, final Type type) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65537, null, json, type);
            if (result != null) {
                return result.objValue;
            }
        }
        // Null or empty input yields null without consulting any converter; whitespace-only text
        // gets past this check and reaches convert as an empty string.
        if (json == null || json.length() == 0) {
            return null;
        }

        String trimmed = json.trim();
        Object parameter;
        // Both ends must match: "[1,2]" becomes a JSONArray, while "[1,2" or scalar text such as
        // 42 goes to convert as a trimmed string.
        if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
            parameter = new JSONArray(trimmed);
        } else if (trimmed.startsWith("{") && trimmed.endsWith("}")) {
            parameter = new JSONObject(trimmed);
        } else {
            return convert(trimmed, type);
        }

        return convert(parameter, type);
    }

    /**
     *
     * 将JSON对应的对象转换为type对应的bean对象
     *
     * @param json JSON对象或字符串
     * @param type 需要指定的类型
     * @return T 转换后的对象
     */
    public static final <T> T convert(Object json, Type type) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, json, type);
            if (result != null) {
                return (T) result.objValue;
            }
        }
        // data stays null when no converter accepts the class, or when every converter that
        // accepts it returns null, so callers get null rather than an exception.
        Object data = null;
        for (final CourseCardListener converter : converters) {
            // DefaultTypes.toClass is recomputed for each converter, and a generic type is judged
            // only by the class it maps to.
            if (converter.canHandle(DefaultTypes.toClass(type))) {
                data = converter.deserialize(json, type);
                if (data != null) {
                    break;
                }
            }
        }
        // Unchecked cast: a mismatched T shows up as a ClassCastException at the caller's
        // assignment, not here.
        return (T) data;
    }
}
