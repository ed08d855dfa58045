package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One quiz (答题卡): its id, its type (QuizData.TYPE_*), the question and its options. The option type says how
 * many options may be chosen.
 */
public class QuizDetail implements Serializable {

    public enum OptionType {
        /** Exactly one option. */
        SINGLE,
        /** Two or more options. */
        MORE_ONE,
        /** One or more options. */
        UNCERTAINTY
    }

    @SerializedName("id")
    public String id;

    @SerializedName("type")
    public int type;

    @SerializedName("content")
    public String content;

    /** A true/false quiz: the options are the two judgements. */
    @SerializedName("isJudge")
    public boolean isJudge;

    @SerializedName("options")
    public List<QuizOptions> options;

    public OptionType getOptionType() {
        return QuizData.getType(type);
    }
}
