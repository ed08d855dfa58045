/*
 * Gson model for a query response: the namespace comes from the JSON key "ns" and the toggle list
 * from "results". Apart from offering construction to the $ic interceptor, the constructor does
 * nothing, so both fields stay null until Gson or a caller fills them.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.List;

public class QueryResult {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @SerializedName("ns")
    public String namespace;
    @SerializedName("results")
    public List<Toggle> results;

    public QueryResult() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook: a patch may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int flagBit2 = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }
}
