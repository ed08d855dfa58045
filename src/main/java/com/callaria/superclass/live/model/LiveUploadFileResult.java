/*
 * Carries a file-upload result as four strings that Gson binds to the keys fid, url, originUrl and
 * checksum; the class can also be Java-serialized, and the transient $fh is left out of both.
 */
package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;

public class LiveUploadFileResult implements Serializable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @SerializedName("fid")
    public String fid;

    @SerializedName("url")
    public String url;

    @SerializedName("originUrl")
    public String originUrl;

    @SerializedName("checksum")
    public String checksum;

    /**
     * When a Titan hook is installed and bit 1 of its flag is set, the hook runs the construction
     * body on this instance and returns early; otherwise all four fields stay null until Gson
     * fills them.
     */
    public LiveUploadFileResult() {
        // Titan 热修复拦截入口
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
