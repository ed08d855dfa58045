/*
 * Holds a class's answer statistics for one quiz as Gson parses it: the overall correct count and
 * rate, plus one AnswerOption per choice under the options key. Each option records how many
 * submitted it, at what rate, and whether it is correct.
 */
package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.List;

/**
 * 课堂答题结果统计
 */
public class QuizAnswerStatistics {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public QuizAnswerStatistics() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int newInitCallTypeMask = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    /**
     * Rates stay strings as given in the JSON, while counts are ints that default to 0 when a key
     * is missing.
     */
    public static class AnswerOption {
        public static Interceptable $ic;
        public static final int ANSWER_RIGHT = 1;
        public transient FieldHolder $fh;

        @SerializedName("selectItem")
        public String selectItem; // 选项

        @SerializedName("submitRate")
        public String submitRate; // 提交率

        @SerializedName("submitCount")
        public int submitCount; // 提交数

        @SerializedName("isCorrect")
        public int answerResultCode; // 是否正确，1 为正确

        public boolean isRight() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            // Compares with the literal 1, the same value as ANSWER_RIGHT, so 0, 2 or a missing
            // isCorrect key (default 0) all give false.
            return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? 1 == this.answerResultCode : invokeV.booleanValue;
        }

        public AnswerOption() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int newInitCallTypeMask = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Declared after the nested class, but Gson maps it by its annotation, so field order does not
     * affect parsing.
     */
    @SerializedName("clazzCorrectCount")
    public int correctCount; // 正确数

    @SerializedName("clazzCorrectRate")
    public String correctRate; // 正确率

    /**
     * Null if the JSON has no options key.
     */
    @SerializedName("options")
    public List<AnswerOption> answerOptions; // 选项结果
}
