/*
 * Converts one JSON message from a live room into a LiveFlavourHolder. It reads the key, the
 * operation, an optional iframe URL and, unless the operation is close, the data payload, then
 * adds the current user's group id and the room's parent flag. The factory instance has no state;
 * all the work happens in the static converter.
 */
package com.callaria.superclass.live.model;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenberix.daltarex.context.LiveRoom;
import com.zenberix.daltarex.models.LPJsonModel;

public class LiveFlavourHolderFactory {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public LiveFlavourHolderFactory() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int skipFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
    }

    public static LiveFlavourHolder convertLPJsonModel2LiveFlavourHolder(LPJsonModel lPJsonModel, LiveRoom liveRoom) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65537, null, lPJsonModel, liveRoom)) != null) {
            return (LiveFlavourHolder) invokeLL.objValue;
        }
        LiveFlavourHolder liveFlavourHolder = new LiveFlavourHolder();
        if (lPJsonModel == null) {
            // A null model or null data gives an empty holder, not null.
            return liveFlavourHolder;
        }
        JsonObject jsonObject = lPJsonModel.data;
        if (jsonObject == null) {
            return liveFlavourHolder;
        }
        // key and value.operation are required: if either is missing or has the wrong type, the
        // call throws, and nothing here catches it.
        liveFlavourHolder.setKey(jsonObject.get("key").getAsString());
        liveFlavourHolder.setOperation(jsonObject.get("value").getAsJsonObject().get("operation").getAsString());
        liveFlavourHolder.setCache(lPJsonModel.isCache);
        liveFlavourHolder.setJson(jsonObject);
        JsonElement jsonElement = jsonObject.get("value").getAsJsonObject().get("iframeUrl");
        // An absent iframeUrl becomes an empty string.
        liveFlavourHolder.setIframeUrl(jsonElement == null ? "" : jsonElement.getAsString());
        // liveRoom must be non-null. The group id is set only when there is a current user.
        if (liveRoom.getCurrentUser() != null) {
            liveFlavourHolder.setGroupId(liveRoom.getCurrentUser().getGroupId());
        }
        liveFlavourHolder.setParentRoom(liveRoom.isParentRoom());
        liveFlavourHolder.setLive(true);
        if (!"close".equals(liveFlavourHolder.getOperation())) {
            // For any operation other than close, value.data must be an object, and it is stored
            // as JSON text. For close, the data stays unset.
            liveFlavourHolder.setData(jsonObject.get("value").getAsJsonObject().get("data").getAsJsonObject().toString());
        }
        return liveFlavourHolder;
    }
}
