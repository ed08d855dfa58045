/*
 * Holds a PK ranking response that Gson fills from JSON keys: the current student's row, the list
 * of student rows, the current sub-class row, the list of sub-class rows, and a finish flag. The
 * outer class and both nested row types are Serializable, so a parsed result can be passed on
 * whole. Most getters hand back the raw field, which may be null when its key was absent. The
 * exceptions are the finish check and the two index getters, which turn a missing value into false
 * or an exception.
 */
package com.callaria.superclass.rankboard;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public final class PKRankListResult implements Serializable {
  public static final long serialVersionUID = -7031772777079820447L;

  @SerializedName("myInfo")
  @Nullable
  public SelfRank mSelfRank;

  @SerializedName("studentRankInfos")
  @Nullable
  public List<SelfRank> mStudentRankList;

  @SerializedName("mySubClazzInfo")
  @Nullable
  public ClassRank mClassRank;

  @SerializedName("subClazzRankInfos")
  @Nullable
  public List<ClassRank> mClassRankList;

  /**
   * Boxed so that a missing "finish" key stays null rather than defaulting to false at parse time.
   */
  @SerializedName("finish")
  @Nullable
  public Boolean mHasFinishedPK;

  @Nullable
  public ClassRank getClassRank() {
    return mClassRank;
  }

  @Nullable
  public List<ClassRank> getClassRankList() {
    return mClassRankList;
  }

  @Nullable
  public SelfRank getSelfRank() {
    return mSelfRank;
  }

  @Nullable
  public List<SelfRank> getSelfRankList() {
    return mStudentRankList;
  }

  /**
   * Null counts as not finished, so a response without "finish" gives false. The result is never
   * null despite the boxed return type.
   */
  @NonNull
  public Boolean hasFinishedPK() {
    return mHasFinishedPK != null && mHasFinishedPK;
  }

  public static final class ClassRank implements Serializable {
    public static final long serialVersionUID = 669642213127888096L;

    @SerializedName("subRoomNumber")
    @Nullable
    public String mSubRoomNumber;

    @SerializedName("subClazzName")
    @Nullable
    public String mClassName;

    /**
     * Zero-or-more position from "idx". It is left null when the key is absent.
     */
    @SerializedName("idx")
    @Nullable
    public Integer mIndex;

    @SerializedName("accuracy")
    @Nullable
    public String mAccuracy;

    /**
     * The "coin" key is read as Float here but as Integer in SelfRank, so class totals keep
     * fractions.
     */
    @SerializedName("coin")
    @Nullable
    public Float mCoinCount;

    @SerializedName("avatarUrl")
    @Nullable
    public String mAvatarUrl;

    public ClassRank() {
    }

    @Nullable
    public String getAccuracy() {
      return mAccuracy;
    }

    @Nullable
    public String getAvatarUrl() {
      return mAvatarUrl;
    }

    @Nullable
    public String getClassName() {
      return mClassName;
    }

    @Nullable
    public Float getCoinCount() {
      return mCoinCount;
    }

    /**
     * Throws NullPointerException when "idx" was missing, so only call it on rows known to carry a
     * rank.
     */
    @NonNull
    public Integer getIndex() {
      return Objects.requireNonNull(mIndex);
    }

    @Nullable
    public String getSubRoomNumber() {
      return mSubRoomNumber;
    }
  }

  public static final class SelfRank implements Serializable {
    public static final long serialVersionUID = 6626448417869412907L;

    @SerializedName("userNumber")
    @Nullable
    public String mUserId;

    @SerializedName("studentName")
    @Nullable
    public String mStudentName;

    @SerializedName("mvpIconUrl")
    public String mMvpIconUrl;

    @SerializedName("title")
    public String mTitle;

    @SerializedName("titleUrl")
    public String mTitleIconUrl;

    @SerializedName("idx")
    @Nullable
    public Integer mIndex;

    @SerializedName("accuracy")
    @Nullable
    public String mAccuracy;

    @SerializedName("coin")
    @Nullable
    public Integer mCoinCount;

    @SerializedName("avatarUrl")
    @Nullable
    public String mAvatarUrl;

    @SerializedName("seriaCount")
    @Nullable
    public Integer mSerialCount;

    public SelfRank() {
    }

    @Nullable
    public String getAccuracy() {
      return mAccuracy;
    }

    @Nullable
    public Integer getCoinCount() {
      return mCoinCount;
    }

    @NonNull
    public Integer getIndex() {
      return Objects.requireNonNull(mIndex);
    }

    public String getMvpIconUrl() {
      return mMvpIconUrl;
    }

    @Nullable
    public Integer getSerialCount() {
      return mSerialCount;
    }

    /**
     * Returns the "avatarUrl" value under a student-specific name.
     */
    @Nullable
    public String getStudentAvatar() {
      return mAvatarUrl;
    }

    @Nullable
    public String getStudentName() {
      return mStudentName;
    }

    public String getTitle() {
      return mTitle;
    }

    public String getTitleIconUrl() {
      return mTitleIconUrl;
    }

    @Nullable
    public String getUserId() {
      return mUserId;
    }
  }
}
