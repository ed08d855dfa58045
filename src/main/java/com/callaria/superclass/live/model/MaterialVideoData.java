/*
 * Holds the playback payload that Gson builds from JSON. The outer object wraps a
 * MaterialVideoDetail under the key signinLivePlayback, along with a version string, lesson
 * numbers and share data held in the nested classes. isNewVersion reads version, while isZPlan
 * reads the nested detail's liveVersion. Every class here, nested ones included, has its own
 * static $ic. When $ic is set, constructors and methods first hand the call to it, and a non-null
 * result from it replaces the field-based answer.
 */
package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;

/**
 * @Description: 回放视频数据结构体
 */
public class MaterialVideoData implements Serializable {
    /**
     * Each class, nested ones included, has a separate $ic, so setting this one does not reach
     * PlayBackShareDetail and the others. While it is null, every method here falls through to its
     * plain field logic.
     */
    public static Interceptable $ic;
    /**
     * Transient, so Java serialization skips it, and Gson by default skips transient fields too.
     */
    public transient FieldHolder $fh;

    /**
     * Only the exact string "v2" makes isNewVersion true. "v3" belongs to isZPlan, which checks a
     * different field.
     */
    public static final String VERSION_TYPE_NEW = "v2";
    public static final String VERSION_Z = "v3";

    /**
     * Left null when the JSON has no signinLivePlayback key; isZPlan allows for that.
     */
    @SerializedName("signinLivePlayback")
    public MaterialVideoDetail videoDetail;

    @SerializedName("version")
    public String version;

    @SerializedName("liveLessonInfo")
    public LiveLessonInfo liveLessonInfo;

    @SerializedName("liveShareInfo")
    public PlayBackShareDetail liveShareInfo;

    @SerializedName("isParentMeeting")
    public boolean isParentMeeting;

    /**
     * With no interceptor, this does nothing beyond default field values. Otherwise the
     * interceptor is asked first through invokeUnInit. If bit 1 of the returned flag is set, it
     * receives this instance and runs the body through invokeInitBody instead.
     */
    public MaterialVideoData () {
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

    public boolean isNewVersion() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Calling equals on the constant keeps a null version safe and gives false. For example,
        // version "v3" also gives false.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? VERSION_TYPE_NEW.equals(this.version) : invokeV.booleanValue;
    }

    public boolean isZPlan() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Reads liveVersion from the nested detail, not version. If videoDetail is null the answer
        // is false, and if its liveVersion is "v3" the answer is true, whatever version holds.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) ? (this.videoDetail != null && VERSION_Z.equals(this.videoDetail.liveVersion)) : invokeV.booleanValue;
    }

    /**
     * linkShare nests a further PlayBackShareInfo carrying both a full and a short share URL.
     */
    public static class PlayBackShareDetail implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        @SerializedName("content")
        public String content;

        @SerializedName("coverUrl")
        public String coverUrl;

        @SerializedName("courseId")
        public String courseId;

        @SerializedName("title")
        public String title;

        @SerializedName("url")
        public String url;

        @SerializedName("linkShare")
        public PlayBackShareInfo linkShare;

        public PlayBackShareDetail () {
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

    public static class PlayBackShareInfo implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        @SerializedName("title")
        public String title;

        @SerializedName("iconUrl")
        public String iconUrl;

        @SerializedName("shareUrl")
        public String shareUrl;

        @SerializedName("shortShareUrl")
        public String shortShareUrl;

        @SerializedName("content")
        public String content;

        public PlayBackShareInfo () {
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

    public static class LiveLessonInfo implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        @SerializedName("clazzNumber")
        public String clazzNumber;

        @SerializedName("lessonNumber")
        public String lessonNumber;

        public LiveLessonInfo () {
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
}
