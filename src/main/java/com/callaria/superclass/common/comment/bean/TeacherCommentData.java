package com.callaria.superclass.common.comment.bean;

import cFL0X64.vo9ELYdv;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;

/**
 * Teacher or assistant comment shown in a preview. Unset ints stay 0, booleans false and strings
 * null.
 */
public class TeacherCommentData implements Serializable {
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
    @vo9ELYdv("teacherIcon")
    public String teacherIcon;
    @vo9ELYdv("teacherName")
    public String teacherName;
    @vo9ELYdv("teacherNumber")
    public String teacherNumber;
    @vo9ELYdv("teacherRole")
    public String teacherRole;
    @vo9ELYdv("title")
    public String title;

    /**
     * An interceptable reporting flag bit 1 runs the constructor body itself and returns early.
     */
    public TeacherCommentData() {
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
