/*
 * Represents one answer option of a quiz, filled by Gson, plus a local isSelected flag for the
 * user's choice. Two static helpers filter a list into its correct options or its selected ones,
 * each building a new list in input order. Identity rests on idx alone: equals and hashCode both
 * use it, so options with the same idx but different content compare equal. Each method first
 * defers to the static interceptor and returns its result when one is given.
 */
package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuizOptions implements Serializable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @SerializedName("content")
    public String content;

    @SerializedName("idx")
    public String idx;

    /**
     * Kept as a string; only the value "1" marks the option as correct (see isCorrect).
     */
    @SerializedName("isCorrect")
    public String isCorrect;

    @SerializedName("selectCount")
    public int selectCount;

    public static final String OPTIONS_RIGHT = "1";

    /**
     * This field has no serialized name annotation; getSelectedOptions and toString read it.
     */
    public boolean isSelected;

    public QuizOptions() {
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
     * Keeps the options whose isCorrect() is true. An empty list yields an empty list, and a null
     * list or a null element throws NullPointerException inside the for-each loop.
     */
    public static List<QuizOptions> getCorrectOptions(List<QuizOptions> options) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, options);
            if (result != null) {
                return (List) result.objValue;
            }
        }
        List<QuizOptions> optionsList = new ArrayList<>();
        for (QuizOptions option : options) {
            if (option.isCorrect()) {
                optionsList.add(option);
            }
        }

        return optionsList;
    }

    /**
     * Same filtering as getCorrectOptions, but on the isSelected flag; the list is new, while its
     * elements are the same objects as in the input.
     */
    public static List<QuizOptions> getSelectedOptions(List<QuizOptions> options) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, options);
            if (result != null) {
                return (List) result.objValue;
            }
        }
        List<QuizOptions> selectedList = new ArrayList<>();
        for (QuizOptions option : options) {
            if (option.isSelected) {
                selectedList.add(option);
            }
        }

        return selectedList;
    }

    /**
     * 是否正确选项
     * @return 是否正确项目
     * */
    public boolean isCorrect() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048578, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // The constant comes first, so a null isCorrect field gives false; "1" gives true, while
        // "0" or "true" gives false.
        return OPTIONS_RIGHT.equals(isCorrect);
    }

    @Override
    public boolean equals(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, o);
            if (result != null) {
                return result.booleanValue;
            }
        }
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        QuizOptions options = (QuizOptions) o;
        // Two options with null idx are equal; content, isCorrect, selectCount and isSelected are
        // ignored.
        return idx != null ? idx.equals(options.idx) : options.idx == null;
    }

    @Override
    public int hashCode() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return result.intValue;
            }
        }
        // Consistent with equals: a null idx hashes to 0, and equal idx values give equal hashes,
        // so hash-based sets and maps see these options the same way equals does.
        return idx != null ? idx.hashCode() : 0;
    }

    @Override
    public String toString() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048579, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return "QuizOptions{" +
                "content='" + content + '\'' +
                ", idx='" + idx + '\'' +
                ", isCorrect='" + isCorrect + '\'' +
                ", selectCount=" + selectCount +
                ", isSelected=" + isSelected +
                '}';
    }
}
