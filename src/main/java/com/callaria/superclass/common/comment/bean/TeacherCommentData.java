/*
 * Gson-mapped comment section for one teacher inside the preview. It holds identity and display
 * fields (number, name, role, icon, title) beside the comment content, an anonymity flag and four
 * int scores. It shares the JSON keys anonymous, content, marking, replyMarking,
 * solvingProblemMarking and subRoomMarking with SubmitCommentData.
 */
package com.callaria.superclass.common.comment.bean;

import com.google.gson.annotations.SerializedName;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;

public class TeacherCommentData implements Serializable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @SerializedName("anonymous")
    public boolean anonymous;
    @SerializedName("content")
    public String content;
    /**
     * The scores are plain ints, so a missing key reads as 0 and cannot be told apart from a 0 the
     * server sent.
     */
    @SerializedName("marking")
    public int marking;
    @SerializedName("replyMarking")
    public int replyMarking;
    @SerializedName("solvingProblemMarking")
    public int solvingProblemMarking;
    @SerializedName("subRoomMarking")
    public int subRoomMarking;
    @SerializedName("teacherIcon")
    public String teacherIcon;
    @SerializedName("teacherName")
    public String teacherName;
    /**
     * teacherNumber is a String, matching the type of SubmitCommentData.teacherNumber.
     */
    @SerializedName("teacherNumber")
    public String teacherNumber;
    @SerializedName("teacherRole")
    public String teacherRole;
    @SerializedName("title")
    public String title;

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
