/*
 * Gson model for a reply that carries a status number, a message and a RegionResult, with
 * accessors and a readable toString. The constructor and every method first consult the static
 * interceptor $ic. When $ic is set and returns a non-null result, that result is used and the
 * normal body is skipped; otherwise the plain field read or write runs. The transient $fh field is
 * left out of Gson serialization.
 */
package api.model;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import com.google.gson.annotations.SerializedName;

public class LocationResponse {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @SerializedName("message")
    public String message;
    @SerializedName("result")
    public RegionResult result;
    @SerializedName("status")
    public int status;

    public LocationResponse() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Bit 1 of the flag hands the whole constructor body to the interceptor, and the
            // constructor returns early.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    public String getMessage() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A null InterceptResult means no override, so the field value is returned as it is.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (String) invokeV.objValue;
        }
        return this.message;
    }

    public RegionResult getResult() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048579, this)) != null) {
            return (RegionResult) invokeV.objValue;
        }
        return this.result;
    }

    public int getStatus() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048582, this)) != null) {
            // Primitive results come back in intValue rather than objValue.
            return invokeV.intValue;
        }
        return this.status;
    }

    public void setMessage(String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result from the interceptor means it handled the call, so the field is
            // left unassigned.
            if (interceptable.invokeL(1048581, this, str) != null) {
                return;
            }
        }
        this.message = str;
    }

    public void setResult(RegionResult regionResult) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            if (interceptable.invokeL(1048578, this, regionResult) != null) {
                return;
            }
        }
        this.result = regionResult;
    }

    public void setStatus(int status) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            if (interceptable.invokeI(1048577, this, status) != null) {
                return;
            }
        }
        this.status = status;
    }

    @Override
    public String toString() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            invokeV = interceptable.invokeV(1048580, this);
        } else {
            invokeV = null;
        }
        if (invokeV != null) {
            return (String) invokeV.objValue;
        }
        RegionResult regionResult = this.result;
        String str = this.message;
        // For a fresh object whose message is "ok" this gives LocationResponse{result =
        // 'null',message = 'ok',status = '0'}; a non-null result is printed through RegionResult's
        // own toString.
        return "LocationResponse{result = '" + regionResult + "',message = '" + str + "',status = '" + this.status + "'}";
    }
}
