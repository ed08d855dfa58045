package com.callaria.superclass.live.model;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;
import java.util.List;

public class GsxLiveBackData implements Serializable {
    /**
     * isNewVersion matches only "v2". A version of "v3" (VERSION_Z) or a null version returns
     * false.
     */
    public static final String VERSION_TYPE_NEW = "v2";
    public static final String VERSION_Z = "v3";
    public static final int ROOM_TYPE_FLOW = 2;
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @cFL0X64.vo9ELYdv("aiNotePath")
    public String aiNotePath;

    public String realVersion;

    @cFL0X64.vo9ELYdv("amsSectionHideMark")
    public boolean amsSectionHideMark;

    @cFL0X64.vo9ELYdv("version")
    public String version;

    @cFL0X64.vo9ELYdv("playList")
    public String playList;

    /**
     * The annotated name is "signinLivePlayback" while the field is playbackDetails.
     * playbackDetails2String prints this list.
     */
    @cFL0X64.vo9ELYdv("signinLivePlayback")
    public List<PlaybackDetail> playbackDetails;

    @cFL0X64.vo9ELYdv("verticalTeamExpansionStatus")
    public boolean verticalTeamExpansionStatus;

    @cFL0X64.vo9ELYdv("property")
    public String property;

    @cFL0X64.vo9ELYdv("bindType")
    public int bindType;

    @cFL0X64.vo9ELYdv("flexiblySwitchGreyFlag")
    public boolean flexiblySwitchGreyFlag;

    @cFL0X64.vo9ELYdv("bindRoomType")
    public int bindRoomType;

    @cFL0X64.vo9ELYdv("hermesType")
    public boolean hermesType;

    @cFL0X64.vo9ELYdv("subClazzNumber")
    public String subClazzNumber;

    @cFL0X64.vo9ELYdv("showSubtitles")
    public boolean showSubtitles;

    @cFL0X64.vo9ELYdv("useGroup")
    public boolean useGroup;

    /**
     * The annotated name is "layoutTypeV2" while the field is layoutType.
     */
    @cFL0X64.vo9ELYdv("layoutTypeV2")
    public String layoutType;

    @cFL0X64.vo9ELYdv("verticalTeamType")
    public int verticalTeamType;

    @cFL0X64.vo9ELYdv("isParentMeeting")
    public boolean isParentMeeting;

    @cFL0X64.vo9ELYdv("voiceTestGrayStatus")
    public boolean voiceTestGrayStatus;

    @cFL0X64.vo9ELYdv("isFlowVideo")
    public boolean isFlowVideo;

    /**
     * The constructor assigns false, which is already the boolean default, so skipping that line
     * on the Titan path leaves the same value.
     */
    public boolean flowFlag;

    @cFL0X64.vo9ELYdv("supportAINoteGray")
    public boolean supportAINoteGray; // 是否支持ai 笔记灰度

    @cFL0X64.vo9ELYdv("bizConfMap")
    public BizConfMapModel bizConfMap;

    @cFL0X64.vo9ELYdv("liveShareInfo")
    public PlayBackShareDetail liveShareInfo;

    @cFL0X64.vo9ELYdv("liveLessonInfo")
    public LiveLessonInfo liveLessonInfo;

    /**
     * Share payload. linkShare holds the link form as a nested PlayBackShareInfo.
     */
    public static class PlayBackShareDetail implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        @cFL0X64.vo9ELYdv("title")
        public String title;

        @cFL0X64.vo9ELYdv("content")
        public String content;

        @cFL0X64.vo9ELYdv("url")
        public String url;

        @cFL0X64.vo9ELYdv("coverUrl")
        public String coverUrl;

        @cFL0X64.vo9ELYdv("courseId")
        public String courseId;

        @cFL0X64.vo9ELYdv("linkShare")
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

    public static class PlayBackShareInfo implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        @cFL0X64.vo9ELYdv("title")
        public String title;

        @cFL0X64.vo9ELYdv("content")
        public String content;

        @cFL0X64.vo9ELYdv("shareUrl")
        public String shareUrl;

        @cFL0X64.vo9ELYdv("shortShareUrl")
        public String shortShareUrl;

        @cFL0X64.vo9ELYdv("iconUrl")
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

    public static class LiveLessonInfo implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        @cFL0X64.vo9ELYdv("clazzNumber")
        public String clazzNumber;

        @cFL0X64.vo9ELYdv("lessonNumber")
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

    /**
     * If $ic is set and the flag has bit 1, invokeInitBody runs and returns before flowFlag is
     * assigned.
     */
    public GsxLiveBackData() {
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
        flowFlag = false;
    }

    /**
     * A non-null result from $ic replaces the body. Otherwise this is true only when version
     * equals "v2". Calling equals on the constant first makes a null version return false instead
     * of throwing.
     */
    public boolean isNewVersion() {
        InterceptResult invokeV2;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV2 = interceptable.invokeV(1048576, this)) != null) {
            return invokeV2.booleanValue;
        }
        if (VERSION_TYPE_NEW.equals(this.version)) {
            return true;
        }
        return false;
    }

    /**
     * Prints only playbackDetails, each element through its own toString. An unset list gives
     * "GsxLiveBackData{playbackDetails=null}".
     */
    public String playbackDetails2String() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048577, this)) != null) {
            return (String) invokeV.objValue;
        }
        return "GsxLiveBackData{playbackDetails=" + this.playbackDetails + '}';
    }
}
