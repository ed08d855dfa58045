/*
 * Carries the details of one playback session, filled by Gson from the keys in the @SerializedName
 * annotations. As an IPlaybackDetail, it hands out a PlaybackDetailEngine built on itself. Derived
 * checks read the parsed values: isBigClass uses sessionId, isVideo uses the entityType value and
 * isZPlan uses liveVersion. playbackImg and offlineDetail carry no JSON key annotation. Each
 * method first consults the static $ic, and it falls back to field logic when $ic is null or
 * returns null.
 */
package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.live.logic.PlaybackDetailEngine;
import com.zenberix.playback.logic.IPlaybackDetailEngine;
import com.zenberix.playback.model.IPlaybackDetail;

import java.io.Serializable;

public class PlaybackDetail implements Serializable, IPlaybackDetail {
    public static Interceptable $ic;
    public static final String FORMAT_MP4 = "mp4";
    /**
     * Kept as strings to match isEncrypted, which is a String field: "0" and "1" here are text,
     * not numbers.
     */
    public static final String NOT_ENCRYPTED_TAG = "0";
    public static final String ENCRYPTED_TAG = "1";
    /**
     * isVideo compares this with playType, which Gson fills from the entityType key.
     */
    public static final String TYPE_VIDEO = "2";
    public transient FieldHolder $fh;

    @SerializedName("entityNum")
    public String entityNum;
    @SerializedName("token")
    public String accessToken;
    @SerializedName("sectionType")
    public String sectionType;
    @SerializedName("expiresIn")
    public String expiresIn;
    @SerializedName("isEncrypted")
    public String isEncrypted;
    @SerializedName("lessonId")
    public String lessonId; // 课程Id
    @SerializedName("murl")
    public String murl;
    @SerializedName("pageTitle")
    public String pageTitle;
    @SerializedName("partnerId")
    public String partnerId;
    @SerializedName("pcUrl")
    public String pcUrl;
    @SerializedName("roomId")
    public String roomId;
    @SerializedName("sign")
    public String sign;
    @SerializedName("timestamp")
    public String timestamp;
    @SerializedName("userNumber")
    public String userNumber;
    @SerializedName("userRole")
    public int userRole;
    @SerializedName("startTime")
    public long startTime;
    @SerializedName("assistantName")
    public String assistantName;
    @SerializedName("grade")
    public int grade;
    @SerializedName("liveVersion")
    public String liveVersion;   // 直播版本号
    /**
     * A missing key leaves 0, which isBigClass counts as a big class.
     */
    @SerializedName("sessionId")
    public int sessionId;
    @SerializedName("bigRoomId")
    public String bigRoomId;
    @SerializedName("subRoomId")
    public String subRoomId;
    @SerializedName("currentPlayback")
    public boolean isCurrentPlay;   // 是否为当前回放
    @SerializedName("playbackDuration")
    public int playbackDuration;   // 回放时间长度
    @SerializedName("videoImage")
    public String videoImage;      // 视频封面
    @SerializedName("playbackName")
    public String sessionTitle;    // 回放名称
    @SerializedName("videoId")
    public String videoId;         // 视频ID
    @SerializedName("entityType")
    public String playType;        // 播放类型，TYPE_VIDEO 为视频

    /**
     * Has no JSON key annotation, and toString leaves it out.
     */
    public String playbackImg;
    public OfflineDetail offlineDetail;

    /**
     * Holds a suffix, two paths and a version flag. It has no toString of its own, so
     * PlaybackDetail.toString prints it as Object's default class name and hash, or as null.
     */
    public static class OfflineDetail implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public String suffix;
        public String filePath;
        public String jsonPath;

        public boolean isNewVersion;

        public OfflineDetail () {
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

    public PlaybackDetail () {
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

    @Override
    public IPlaybackDetailEngine createEngine() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? new PlaybackDetailEngine(this) : (IPlaybackDetailEngine) invokeV.objValue;
    }

    public boolean isBigClass() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) {
            int sessionId = this.sessionId;
            // Only sessionId 1 or 2 gives false. Any other value gives true, for example 0 from a
            // missing key, or 3.
            return (sessionId == 1 || sessionId == 2) ? false : true;
        }
        return invokeV.booleanValue;
    }

    public boolean isVideo() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A null or absent entityType gives false, since equals is called on the constant.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048578, this)) == null) ? TYPE_VIDEO.equals(this.playType) : invokeV.booleanValue;
    }

    public boolean isZPlan() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Same comparison as MaterialVideoData.isZPlan, but made on this object's own liveVersion,
        // so a MaterialVideoDetail can answer it directly.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048579, this)) == null) ? MaterialVideoData.VERSION_Z.equals(this.liveVersion) : invokeV.booleanValue;
    }

    @Override
    public String toString() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Prints fields in a fixed order, with entityNum after userNumber and playbackImg absent.
        // Values are concatenated as they are, so null fields show as null.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048580, this)) == null) ? "PlaybackDetail{accessToken='" + this.accessToken + "', sectionType='" + this.sectionType + "', expiresIn='" + this.expiresIn + "', isEncrypted='" + this.isEncrypted + "', lessonId='" + this.lessonId + "', murl='" + this.murl + "', pageTitle='" + this.pageTitle + "', partnerId='" + this.partnerId + "', pcUrl='" + this.pcUrl + "', roomId='" + this.roomId + "', sign='" + this.sign + "', timestamp='" + this.timestamp + "', userNumber='" + this.userNumber + "', entityNum='" + this.entityNum + "', userRole=" + this.userRole + ", startTime=" + this.startTime + ", assistantName='" + this.assistantName + "', grade=" + this.grade + ", liveVersion='" + this.liveVersion + "', sessionId=" + this.sessionId + ", bigRoomId='" + this.bigRoomId + "', subRoomId='" + this.subRoomId + "', isCurrentPlay=" + this.isCurrentPlay + ", playbackDuration=" + this.playbackDuration + ", videoImage='" + this.videoImage + "', sessionTitle='" + this.sessionTitle + "', videoId='" + this.videoId + "', playType='" + this.playType + "', offlineDetail=" + this.offlineDetail + '}' : (String) invokeV.objValue;
    }
}
