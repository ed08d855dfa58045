/*
 * Holds the outcome of one team PK round, filled from JSON through the JsonKey field names: the
 * contribution stars, the quiz id, a result code, and the info for both teams. isWin and isFail
 * only compare the stored code against the constants.
 */
package com.callaria.superclass.livegroup;

import java.io.Serializable;
import java.util.List;

/**
 * 组队pk结果实体
 */
public class TaskPkResult implements Serializable {
    /**
     * 自己获胜
     */
    public static final int RESULT_WIN = 1;
    /**
     * 平局
     */
    public static final int RESULT_EQUAL = 2;
    /**
     *自己失败
     */
    public static final int RESULT_FAIL = 3;
    /**
     * 贡献之星
     */
    @JsonKey.FieldName("starOfContributions")
    public List<PkStudentInfo> mContributionMembers;

    /**
     * 考试id
     */
    @JsonKey.FieldName("quizId")
    public String mTaskId;

    /**
     * 结果，取值见 {@link #RESULT_WIN}、{@link #RESULT_EQUAL}、{@link #RESULT_FAIL}
     */
    @JsonKey.FieldName("pkResult")
    public int mResult;
    /**
     * 自己团队信息
     */
    @JsonKey.FieldName("myGroupInfo")
    public PkTeamInfo mSelfTeamInfo;
    /**
     * 对方团队信息
     */
    @JsonKey.FieldName("pkGroupInfo")
    public PkTeamInfo mOpponentTeamInfo;


    public List<PkStudentInfo> getContributionMembers() {
        return mContributionMembers;
    }

    public PkTeamInfo getOpponentTeamInfo() {
        return mOpponentTeamInfo;
    }

    public int getResult() {
        return mResult;
    }

    public PkTeamInfo getSelfTeamInfo() {
        return mSelfTeamInfo;
    }

    public String getTaskId() {
        return mTaskId;
    }

    /**
     * A draw, or any code other than the three constants (including the int default 0), makes both
     * isFail and isWin return false.
     */
    public boolean isFail() {
        return RESULT_FAIL == mResult;
    }

    public boolean isWin() {
        return RESULT_WIN == mResult;
    }
}
