/*
 * Gson-mapped envelope pairing an integer "code" with a payload of any type in "data". The
 * constructor seeds code with -1, so a JSON body that lacks "code" keeps that value.
 */
package api.model;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import com.google.gson.annotations.SerializedName;

public class CodedData<T> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @SerializedName("code")
    public int code;
    @SerializedName("data")
    public T data;

    public CodedData() {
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
        // This step is skipped when the interceptor takes over construction (flag bit 1 set), and
        // code then stays at 0 instead of -1.
        this.code = -1;
    }
}
