/*
 * Plain data holder that Gson fills from JSON, matching keys by the @SerializedName names. Any key
 * missing from the JSON leaves its field null.
 */
package app.zenleria;

import com.google.gson.annotations.SerializedName;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.List;

public class ZenleRiaInfo {
    /**
     * Gson skips static fields by default, so $ic never takes part in JSON.
     */
    public static Interceptable $ic;
    /**
     * Gson also skips transient fields by default, so $fh is neither read nor written.
     */
    public transient FieldHolder $fh;
    @SerializedName("sourceChannel")
    public String sourceChannel;
    /**
     * Holds the bizCodeList JSON array as a list of strings. If the key is absent the list is
     * null, not empty, so callers must check for null.
     */
    @SerializedName("bizCodeList")
    public List<String> bizCodeList;
    @SerializedName("zenleRiaImgUrl")
    public String zenleRiaImgUrl;

    public ZenleRiaInfo() {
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
