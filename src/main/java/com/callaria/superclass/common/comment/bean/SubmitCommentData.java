/*
 * Gson-mapped payload for one teacher comment: a teacher number, an overall score and three
 * sub-score ints, free text, an anonymity flag, and lists of the selected tag ids and title ids,
 * plus a toString that prints them all.
 */
package com.callaria.superclass.common.comment.bean;

import com.google.gson.annotations.SerializedName;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;
import java.util.List;

public class SubmitCommentData implements Serializable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Each SerializedName here equals its field name, so renaming a field without its annotation
     * leaves the JSON keys unchanged.
     */
    @SerializedName("anonymous")
    public boolean anonymous;
    @SerializedName("content")
    public String content;
    @SerializedName("marking")
    public int marking;
    @SerializedName("replyMarking")
    public int replyMarking;
    @SerializedName("solvingProblemMarking")
    public int solvingProblemMarking;
    @SerializedName("subRoomMarking")
    public int subRoomMarking;
    /**
     * These are boxed Integer lists. The constructor leaves them null, and a null list prints as
     * null in toString.
     */
    @SerializedName("tagIds")
    public List<Integer> tagIds;
    @SerializedName("teacherNumber")
    public String teacherNumber;
    @SerializedName("titleIds")
    public List<Integer> titleIds;

    public SubmitCommentData() {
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

    @Override // java.lang.Object
    public String toString() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null hook result replaces the string built below.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (String) invokeV.objValue;
        }
        // Strings are wrapped in single quotes, while the ints, the boolean and the lists are not.
        // A null teacherNumber prints as teacherNumber='null', and tagIds holding 3 and 5 prints
        // as tagIds=[3, 5] through List.toString.
        return "{teacherNumber='" + this.teacherNumber + "', marking=" + this.marking + ", content='" + this.content + "', anonymous=" + this.anonymous + ", subRoomMarking=" + this.subRoomMarking + ", solvingProblemMarking=" + this.solvingProblemMarking + ", replyMarking=" + this.replyMarking + ", tagIds=" + this.tagIds + ", titleIds=" + this.titleIds + '}';
    }
}
