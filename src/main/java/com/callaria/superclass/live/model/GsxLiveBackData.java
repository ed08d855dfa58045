/*
 * Gson model for live playback data: version and layout strings, several boolean switches, a list
 * of playback entries, and three nested objects for share details, lesson identifiers and the
 * business config map. The nested share detail holds a further link-share object, so parsing goes
 * from the top level into liveShareInfo and then into linkShare. Every class here passes its
 * constructor and methods to a static Interceptable first, and a non-null result or a set flag
 * from it replaces the normal body. isNewVersion and playbackDetails2String are the only derived
 * values; everything else is read straight from the public fields.
 */
package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;
import java.util.List;

public class GsxLiveBackData implements Serializable {
    /**
     * isNewVersion returns true only for this value.
     */
    public static final String VERSION_TYPE_NEW = "v2";
    /**
     * isNewVersion never checks this constant, so a version of v3 reads as not new there.
     */
    public static final String VERSION_Z = "v3";
    public static final int ROOM_TYPE_FLOW = 2;
    /**
     * When this is non-null, each constructor and method of this outer class offers its call to it
     * first.
     */
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @SerializedName("aiNotePath")
    public String aiNotePath;

    public String realVersion;

    @SerializedName("amsSectionHideMark")
    public boolean amsSectionHideMark;

    @SerializedName("version")
    public String version;

    @SerializedName("playList")
    public String playList;

    /**
     * Read from the key signinLivePlayback. Gson takes the element type from the generic field
     * type, and the list stays null when the key is absent.
     */
    @SerializedName("signinLivePlayback")
    public List<PlaybackDetail> playbackDetails;

    @SerializedName("verticalTeamExpansionStatus")
    public boolean verticalTeamExpansionStatus;

    @SerializedName("property")
    public String property;

    @SerializedName("bindType")
    public int bindType;

    @SerializedName("flexiblySwitchGreyFlag")
    public boolean flexiblySwitchGreyFlag;

    @SerializedName("bindRoomType")
    public int bindRoomType;

    @SerializedName("hermesType")
    public boolean hermesType;

    @SerializedName("subClazzNumber")
    public String subClazzNumber;

    @SerializedName("showSubtitles")
    public boolean showSubtitles;

    @SerializedName("useGroup")
    public boolean useGroup;

    /**
     * Read from layoutTypeV2, not from a key named layoutType.
     */
    @SerializedName("layoutTypeV2")
    public String layoutType;

    @SerializedName("verticalTeamType")
    public int verticalTeamType;

    @SerializedName("isParentMeeting")
    public boolean isParentMeeting;

    @SerializedName("voiceTestGrayStatus")
    public boolean voiceTestGrayStatus;

    @SerializedName("isFlowVideo")
    public boolean isFlowVideo;

    public boolean flowFlag;

    @SerializedName("supportAINoteGray")
    public boolean supportAINoteGray; // 是否支持ai 笔记灰度

    @SerializedName("bizConfMap")
    public BizConfMapModel bizConfMap;

    @SerializedName("liveShareInfo")
    public PlayBackShareDetail liveShareInfo;

    @SerializedName("liveLessonInfo")
    public LiveLessonInfo liveLessonInfo;

    /**
     * Share content nested under liveShareInfo; its linkShare field holds a second share block
     * with URLs and an icon.
     */
    public static class PlayBackShareDetail implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        @SerializedName("title")
        public String title;

        @SerializedName("content")
        public String content;

        @SerializedName("url")
        public String url;

        @SerializedName("coverUrl")
        public String coverUrl;

        @SerializedName("courseId")
        public String courseId;

        @SerializedName("linkShare")
        public PlayBackShareInfo linkShare;

        public PlayBackShareDetail() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                if ((flag & 1) != 0) {
                    int skipFlag = flag & 2;
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }

    }

    /**
     * Parsed from liveShareInfo.linkShare. shareUrl and shortShareUrl are kept as separate
     * strings, with nothing here linking them.
     */
    public static class PlayBackShareInfo implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        @SerializedName("title")
        public String title;

        @SerializedName("content")
        public String content;

        @SerializedName("shareUrl")
        public String shareUrl;

        @SerializedName("shortShareUrl")
        public String shortShareUrl;

        @SerializedName("iconUrl")
        public String iconUrl;

        public PlayBackShareInfo() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                if ((flag & 1) != 0) {
                    int skipFlag = flag & 2;
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }

    }

    /**
     * Lesson identifiers from liveLessonInfo, both kept as strings.
     */
    public static class LiveLessonInfo implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        @SerializedName("clazzNumber")
        public String clazzNumber;

        @SerializedName("lessonNumber")
        public String lessonNumber;

        public LiveLessonInfo() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                if ((flag & 1) != 0) {
                    int skipFlag = flag & 2;
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }

    }

    public GsxLiveBackData() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            // The interceptor sees the call before any field work. If it sets bit 1 of the flag,
            // it runs the body with this instance and the flowFlag assignment below is skipped.
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int skipFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        flowFlag = false;
    }

    public boolean isNewVersion() {
        InterceptResult invokeV2;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV2 = interceptable.invokeV(1048576, this)) != null) {
            return invokeV2.booleanValue;
        }
        // Calling equals on the constant makes a null version return false instead of throwing.
        // For example, v2 gives true, while v3 or null give false.
        if (VERSION_TYPE_NEW.equals(this.version)) {
            return true;
        }
        return false;
    }

    public String playbackDetails2String() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048577, this)) != null) {
            return (String) invokeV.objValue;
        }
        // The list is rendered through its own toString, so a null list prints
        // playbackDetails=null and an empty one prints [].
        return "GsxLiveBackData{playbackDetails=" + this.playbackDetails + '}';
    }
}
