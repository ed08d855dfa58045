/*
 * Pairs a quiz's detail with its first submit result for Gson mapping, and maps numeric quiz type
 * codes to option types and display labels. The static initializer fills both lookup tables,
 * unless the class-init interceptor reports that it handled initialization itself. Every method
 * first offers the call to the static interceptor $ic and returns that result when one comes back;
 * otherwise the plain lookup runs.
 */
package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;
import android.util.SparseArray;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class QuizData {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Gson fills this from the "firstSubmit" key; it stays null when the key is absent.
     */
    @SerializedName("firstSubmit")
    public QuizSubmitResult firstSubmit;

    @SerializedName("detail")
    public QuizDetail detail;

    /**
     * Quiz type codes, used as the keys of both TYPE_DESC and TYPE.
     */
    public static final int TYPE_SINGLE = 1;
    public static final int TYPE_MORE_ONE = 2;
    public static final int TYPE_UNCERTAINTY = 3;

    /**
     * isStandard returns true only for this source code.
     */
    public static final int SOURCE_STANDARD = 2;

    public static final String OPTIONS_RIGHT = "1";

    /**
     * Maps a type code to its label; for example, 1 gives the single-choice label.
     */
    public static final SparseArray<String> TYPE_DESC;

    public static final SparseArray<QuizDetail.OptionType> TYPE;

    static {
        // The class-init interceptor is read first, so it can install $ic before any static method
        // of this class runs.
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        init: {
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(394644715,
                        "Lcom/callaria/superclass/live/model/QuizData;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    // When the lowest flag bit is set, the interceptor has done the
                    // initialization, so the labelled block is left before the tables are built.
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(394644715, "Lcom/callaria/superclass/live/model/QuizData;");
                        // The interceptor took over class initialization; the tables stay unset.
                        TYPE_DESC = null;
                        TYPE = null;
                        break init;
                    }
                }
            }
            // Default path: build both tables from the three type codes.
            TYPE_DESC = new SparseArray<>();
            TYPE_DESC.put(TYPE_SINGLE, "单选");
            TYPE_DESC.put(TYPE_MORE_ONE, "多选");
            TYPE_DESC.put(TYPE_UNCERTAINTY, "不定项");
            TYPE = new SparseArray<>();
            TYPE.put(TYPE_SINGLE, QuizDetail.OptionType.SINGLE);
            TYPE.put(TYPE_MORE_ONE, QuizDetail.OptionType.MORE_ONE);
            TYPE.put(TYPE_UNCERTAINTY, QuizDetail.OptionType.UNCERTAINTY);
        }
    }

    /**
     * If the interceptor sets the lowest context flag bit, the constructor body is handed to
     * invokeInitBody with this as the receiver; otherwise nothing runs.
     */
    public QuizData() {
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

    /**
     * Unknown codes fall back to SINGLE: getType(7) returns SINGLE, and getType(2) returns
     * MORE_ONE.
     */
    public static QuizDetail.OptionType getType(int type) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(65538, null, type);
            if (result != null) {
                return (QuizDetail.OptionType) result.objValue;
            }
        }
        return TYPE.get(type, QuizDetail.OptionType.SINGLE);
    }

    /**
     * Unknown codes give the empty string; for example, getTypeDesc(0) returns "".
     */
    public static String getTypeDesc(int type) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(65539, null, type);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return TYPE_DESC.get(type, "");
    }

    /**
     * isStandard(2) returns true; 1, 3 or any other value returns false.
     */
    public static boolean isStandard(int source) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(65540, null, source);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return source == SOURCE_STANDARD;
    }
}
