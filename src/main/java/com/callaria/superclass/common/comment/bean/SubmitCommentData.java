package com.callaria.superclass.common.comment.bean;

import cFL0X64.vo9ELYdv;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;
import java.util.List;

/**
 * Payload for submitting a comment. It has the same rating fields and anonymous flag as
 * TeacherCommentData, plus the tagIds and titleIds lists.
 */
public class SubmitCommentData implements Serializable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @vo9ELYdv("anonymous")
    public boolean anonymous;
    @vo9ELYdv("content")
    public String content;
    @vo9ELYdv("marking")
    public int marking;
    @vo9ELYdv("replyMarking")
    public int replyMarking;
    @vo9ELYdv("solvingProblemMarking")
    public int solvingProblemMarking;
    @vo9ELYdv("subRoomMarking")
    public int subRoomMarking;
    @vo9ELYdv("tagIds")
    public List<Integer> tagIds;
    @vo9ELYdv("teacherNumber")
    public String teacherNumber;
    @vo9ELYdv("titleIds")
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

    /**
     * Prints every field, including content. Null fields print as "null", and the lists print
     * through their own toString.
     */
    @Override // java.lang.Object
    public String toString() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (String) invokeV.objValue;
        }
        return "{teacherNumber='" + this.teacherNumber + "', marking=" + this.marking + ", content='" + this.content + "', anonymous=" + this.anonymous + ", subRoomMarking=" + this.subRoomMarking + ", solvingProblemMarking=" + this.solvingProblemMarking + ", replyMarking=" + this.replyMarking + ", tagIds=" + this.tagIds + ", titleIds=" + this.titleIds + '}';
    }
}
