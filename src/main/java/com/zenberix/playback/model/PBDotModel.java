/*
 * One timeline dot in a playback, read from JSON by Gson and shown through the IDotModel adapter
 * interface. The TYPE_ constants are values compared against the type field. Each method first
 * offers its call to a static interceptor in $ic, and a non-null InterceptResult replaces the
 * method body. deepCopy, getContent, getLabels and getSecond are the interface's view of the
 * fields.
 */
package com.zenberix.playback.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.android.zenberix.common.discuss.dot.adapter.IDotModel;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
import com.google.gson.annotations.Expose;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PBDotModel implements Serializable, IDotModel {
    public static Interceptable $ic = null;
    public static final String TYPE_ANSWER_CARD = "110";
    public static final String TYPE_INTERACTIVE = "101";
    public static final String TYPE_INTERACTIVE_CARD = "111";
    public static final String TYPE_PRECLASS_QUIZ = "107";
    public static final String TYPE_RED_PACKET = "105";
    public static final String TYPE_SURVEY = "104";
    public static final String TYPE_VOICE_QUIZ = "109";
    public transient FieldHolder $fh;
    @SerializedName("content")
    public String content;
    @SerializedName("dis")
    public long dis;
    @Expose(serialize = false)
    public String dotType;
    @Expose(serialize = false)
    public float endPosition;
    @Expose(serialize = false)
    public Long id;
    @Expose(serialize = false)
    public String image;
    @Expose(serialize = false)
    public boolean isHide;
    @SerializedName("labels")
    public JsonArray labels;
    @Expose(serialize = false)
    public JsonObject message;
    @Nullable
    public String originTitle;
    @Expose(serialize = false)
    public int pointIndex;
    @SerializedName("second")
    public int second;
    @Expose(serialize = false)
    public String snapshotPrefix;
    @Expose(serialize = false)
    public float startPosition;
    @SerializedName("title")
    public String title;
    @SerializedName("titleType")
    public String titleType;
    @SerializedName("type")
    public String type;

    public PBDotModel() {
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

    @Override // com.valravia.android.zenberix.common.discuss.dot.adapter.IDotModel
    @NonNull
    public IDotModel deepCopy() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (IDotModel) invokeV.objValue;
        }
        // Copies every data field one by one; labels and message are JsonArray and JsonObject
        // references, so the copy and the original share those objects, and a change to one shows
        // in the other.
        PBDotModel pBDotModel = new PBDotModel();
        pBDotModel.title = this.title;
        pBDotModel.second = this.second;
        pBDotModel.type = this.type;
        pBDotModel.titleType = this.titleType;
        pBDotModel.labels = this.labels;
        pBDotModel.content = this.content;
        pBDotModel.dis = this.dis;
        pBDotModel.isHide = this.isHide;
        pBDotModel.image = this.image;
        pBDotModel.message = this.message;
        pBDotModel.snapshotPrefix = this.snapshotPrefix;
        pBDotModel.id = this.id;
        pBDotModel.dotType = this.dotType;
        pBDotModel.startPosition = this.startPosition;
        pBDotModel.endPosition = this.endPosition;
        pBDotModel.pointIndex = this.pointIndex;
        pBDotModel.originTitle = this.originTitle;
        return pBDotModel;
    }

    @Override // com.valravia.android.zenberix.common.discuss.dot.adapter.IDotModel
    @NonNull
    public String getContent() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048577, this)) != null) {
            return (String) invokeV.objValue;
        }
        String str = this.content;
        // Returns an empty string in place of null, so callers can use the result without a null
        // check.
        return str == null ? "" : str;
    }

    @Override // com.valravia.android.zenberix.common.discuss.dot.adapter.IDotModel
    @NonNull
    public List<String> getLabels() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048578, this)) != null) {
            return (List) invokeV.objValue;
        }
        try {
            // Example: labels ["a","b"] gives the list a, b. If an element cannot be read as a
            // string, Gson throws, and the catch returns an empty list instead.
            return (List) new Gson().fromJson(this.labels, new TypeToken<List<String>>() {}.getType());
        } catch (Exception unused) {
            return new ArrayList();
        }
    }

    @Override // com.valravia.android.zenberix.common.discuss.dot.adapter.IDotModel
    public int getSecond() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048579, this)) != null) {
            return invokeV.intValue;
        }
        return this.second;
    }
}
