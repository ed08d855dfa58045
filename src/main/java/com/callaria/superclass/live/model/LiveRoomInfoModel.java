/*
 * Holds the data returned on entering a live room as a tree of public fields for Gson.
 * @SerializedName gives the JSON key where it differs from the field name, and nested static
 * classes hold the share, login, lesson, extra, plan-config and discussion-room sub-objects. The
 * outer model extends ContractBase and, like every nested class, implements Serializable; the
 * transient $fh fields are skipped by both Gson and Java serialization. Every constructor and
 * method first checks its class's static Titan Interceptable $ic and, when one is installed, lets
 * it take over; with $ic null the plain Java body runs. The derived getters only compare one
 * stored field with a fixed value.
 */
package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.logic.model.InteractiveIncentiveInfo;
import com.callaria.superclass.network.model.ContractBase;
import com.callaria.superclass.persistence.entity.ImageInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 直播间进入的数据model
 *
 */
public class LiveRoomInfoModel extends ContractBase implements Serializable {
    /**
     * Titan hook for this outer class; while it is null every constructor and method here runs its
     * plain body. Each nested class declares its own $ic, so installing one does not affect the
     * others, and being static it is never Gson-mapped or Java-serialized.
     */
    public static Interceptable $ic;

    /**
     * Values for roomType as its field comment lists them: 0 standard, 1 team, 2 flow-based, and 3
     * to 5 variants built on the flow room; no method in this class compares roomType with them.
     */
    public static final int ROOM_TYPE_STANDARD = 0;
    public static final int ROOM_TYPE_TEAMWORK = 1;
    public static final int ROOM_TYPE_FLOW = 2;
    public static final int ROOM_TYPE_SMALL_CALL = 3;
    public static final int ROOM_TYPE_1V1 = 4;
    public static final int ROOM_TYPE_1V1_CONSULT = 5;
    /**
     * Sentinel for hermesType: isHermes returns false only when hermesType is exactly -1.
     */
    public static final int NOT_HERMES = -1;
    /**
     * isNewVersion calls equals on this constant, so a null version yields false instead of
     * throwing.
     */
    public static final String VERSION_TYPE_NEW = "v2";
    public static final int TYPE_SELF_STUDY_ROOM = 1;
    public static final int SHOW_PK_RANK = 1;//显示PK榜单；

    /**
     * Per-instance Titan field holder; transient, so both Gson and Java serialization leave it
     * out.
     */
    public transient FieldHolder $fh;

    /**
     * Filled from the "liveShareInfo" JSON object; a missing key leaves it null, so its sub-fields
     * need a null check first.
     */
    @SerializedName("liveShareInfo")
    public ShareInfo valdenix_share_info;
    public String liveId;
    /**
     * Only the exact string "v2" makes isNewVersion return true.
     */
    public String version;

    /**
     * Gson builds each element as InteractiveIncentiveInfo from the generic type; a JSON null or
     * absent key leaves the list null rather than empty.
     */
    @SerializedName("interactiveIncentiveInfo")
    public List<InteractiveIncentiveInfo> interactiveIncentiveInfo;

    /**
     * Kept as a raw string; the structured extras arrive separately in live_extra_info under
     * "extraInfo".
     */
    public String liveExtInfo;

    /**
     * Runs ContractBase's constructor first, then offers construction to the Titan hook:
     * invokeUnInit fills an InitContext, and if bit 1 of its flag is set the hook gets this object
     * as thisArg, runs its body through invokeInitBody and the constructor returns early. With no
     * hook, or the bit clear, fields keep Java defaults (null, false, 0).
     */
    public LiveRoomInfoModel() {
        super();
        // Titan 热修复拦截入口
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // The same id goes to invokeUnInit and invokeInitBody, and thisArg is set before the
            // second call so the hook's body works on this instance.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Structured extras under "extraInfo": the sub-class list from "subclazzInfo" and the
     * student's display data from "studentInfo".
     */
    public static class LiveExtraInfo implements Serializable{
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        @SerializedName("subclazzInfo")
        public ArrayList<SubClazzExtraInfo> subClazzExtraInfos;
        @SerializedName("studentInfo")
        public UserExtraInfo userExtraInfo;

        /**
         * Same Titan construction hook as the outer class, but with no superclass constructor
         * besides Object's.
         */
        public LiveExtraInfo() {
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

    /**
     * Student display data: a quiz streak count, title text, title icon URL and name label. The
     * field usedLabel binds to the JSON key "buyTitleUrl", not to its own name.
     */
    public static class UserExtraInfo implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         *  限时活动：连续答对八道
         */
        @SerializedName("userQuizCorrectTimes")
        public int user_quiz_correct_times;

        /**
         * 用户名使用的标签
         */
        @SerializedName("buyTitleUrl")
        public String usedLabel;

        /**
         * 用户title
         */
        @SerializedName("title")
        public String title;

        /**
         * 用户title--icon
         */
        @SerializedName("titleUrl")
        public String titleIconUrl;

        public UserExtraInfo() {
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

    /**
     * One entry of LiveExtraInfo.subClazzExtraInfos; all three identifiers are kept as strings
     * exactly as received.
     */
    public static class SubClazzExtraInfo implements Serializable{
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        @SerializedName("subclazzNumber")
        public String subclazz_number;
        @SerializedName("teacherName")
        public String teacher_name;
        @SerializedName("subRoomNumber")
        public String subRoomNumber;

        public SubClazzExtraInfo() {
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

    /**
     * An absent key leaves this and every other boolean flag in the model false, so each feature
     * stays off unless the server sends true.
     */
    @SerializedName("isAutoSwitchRoom")
    public boolean isAutoSwitchRoom;

    /**
     * 小班小组标志
     */
    @SerializedName("newSmallClassFlag")
    public boolean newSmallClassFlag;

    /**
     * 直播课排课主键号
     */
    public String classLessonNumber;
    /**
     * 大班号
     */
    @SerializedName("courseClazzTag")
    public String courseClazzTag;

    /**
     * 教学整合课样式标志，用作判断什么人入了几个小班，
     * 是否可以上台，上台后画面才会正常展示
     */
    @SerializedName("teachIntegration")
    public boolean teachIntegration;

    /**
     * 定点讨论开启状态
     */
    public boolean fixedDiscussionStatus;

    /**
     * 切换房间的随机时间限制;
     */
    @SerializedName("switchRoomRandomTimeLimit")
    public String switchRoomRandomTimeLimit;

    /**
     * 流程化组队开启状态
     */
    public boolean teamworkStatus;

    /**
     * Plan settings from "planConfig"; the key "groupClazzRoom" binds to isSupportGroupPk, and
     * groupNumber stays a string with no numeric parsing here.
     */
    public static class Config implements Serializable{
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * 组队分组数
         */
        @SerializedName("groupNumber")
        public String groupNumber;

        /**
         * 是否展示组队端入口
         */
        @SerializedName("groupClazzRoom")
        public boolean isSupportGroupPk;

        public Config() {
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
    /**
     * 直播分享信息类
     */
    public static class ShareInfo implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        @SerializedName("courseId")
        public String course_id;

        @SerializedName("coverUrl")
        public String cover_url;

        @SerializedName("title")
        public String title;

        @SerializedName("url")
        public String url;

        /**
         * Nested object under "linkShare"; ShareInfo.toString prints it through
         * ShareData.toString.
         */
        @SerializedName("linkShare")
        public ShareData link_share;

        @SerializedName("content")
        public String content;

        /**
         * Printed in toString by whatever ImageInfo.toString returns.
         */
        @SerializedName("img")
        public ImageInfo img;

        public ShareInfo() {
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

        @Override
        public String toString() {
            // A non-null hook result supplies the string through objValue; otherwise the text is
            // built here, null fields print as null by concatenation, for example
            // ShareInfo{course_id='null', ...}, and content and img come before link_share.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048576, this);
                if (result != null) {
                    return (String) result.objValue;
                }
            }
            return "ShareInfo{" +
                    "course_id='" + course_id + '\'' +
                    ", cover_url='" + cover_url + '\'' +
                    ", title='" + title + '\'' +
                    ", url='" + url + '\'' +
                    ", content='" + content + '\'' +
                    ", img=" + img +
                    ", link_share=" + link_share +
                    '}';
        }
    }

    /**
     * 限时活动：二维码分享只信息
     */
    public static class ShareData implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        @SerializedName("title")
        public String title;
        @SerializedName("content")
        public String content;
        @SerializedName("iconUrl")
        public String icon_url;

        public ShareData() {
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

        @Override
        public String toString() {
            // Same hook-first pattern as ShareInfo.toString; a null result falls through to the
            // built text.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048576, this);
                if (result != null) {
                    return (String) result.objValue;
                }
            }
            return "ShareData{" +
                    "title='" + title + '\'' +
                    ", content='" + content + '\'' +
                    ", icon_url='" + icon_url + '\'' +
                    '}';
        }
    }

    /**
     * 直播相关config配置信息
     */
    public static class LiveConfigs implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * 下课提醒
         */
        @SerializedName("clazz_break")
        public String clazzRemind;

        public LiveConfigs() {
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
         * 是否开启下课提醒
         * @return true 是，false，不是
         */
        public boolean isAllowClazzRemind() {
            // A non-null hook result supplies the answer through booleanValue; otherwise only the
            // exact string "1" in clazzRemind enables the reminder, so "0", "true", " 1" or null
            // all give false.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048576, this);
                if (result != null) {
                    return result.booleanValue;
                }
            }
            return "1".equals(clazzRemind);
        }
    }

    /**
     * 直播登录权限信息类
     */
    public static class LoginInfo implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * 房间号
         */
        @SerializedName("roomId")
        public String room_id;

        @SerializedName("userNumber")
        public String user_number;

        @SerializedName("userName")
        public String user_name;

        /**
         * user_role and grade are ints, so an absent key leaves 0.
         */
        @SerializedName("userRole")
        public int user_role;

        @SerializedName("userAvatar")
        public String user_avatar;

        @SerializedName("sign")
        public String sign;

        @SerializedName("partnerId")
        public String partner_id;

        @SerializedName("pageTitle")
        public String page_title;

        @SerializedName("assistantName")
        public String assistant_name;

        @SerializedName("grade")
        public int grade;

        /**
         * Read by isZPlan, which accepts only the exact value "v3".
         */
        @SerializedName("liveVersion")
        public String live_version;

        @SerializedName("bigRoomId")
        public String big_room_id;

        /**
         * The "rightMap" object fills LiveConfigs, whose clazzRemind comes from the key
         * "clazz_break".
         */
        @SerializedName("rightMap")
        public LiveConfigs configs;

        /**
         * 老师登录校验
         */
        @SerializedName("token")
        public String mToken;

        // 多班小班号
        @SerializedName("subClazzName")
        public String subClazzName;

        @SerializedName("bizConfMap")
        public BizConfMapModel bizConfMap;

        /**
         * 自动跳转标志
         * */
        @SerializedName("isAutoJump")
        public boolean isAutoJump;

        /**
         * 跳转直播课id
         * */
        @SerializedName("jumpLiveId")
        public String jumpLiveId;

        public LoginInfo() {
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

        public boolean isZPlan() {
            // The null check comes first, so a missing liveVersion gives false; equals is case-
            // and space-sensitive, so "V3" or "v3 " also give false.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048576, this);
                if (result != null) {
                    return result.booleanValue;
                }
            }
            return live_version != null && live_version.equals("v3");
        }

        @Override
        public String toString() {
            // Uses a different hook id than isZPlan so each method is intercepted on its own.
            // configs prints with Object's default toString, because LiveConfigs overrides none.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048577, this);
                if (result != null) {
                    return (String) result.objValue;
                }
            }
            return "LoginInfo{" +
                    "room_id='" + room_id + '\'' +
                    ", user_number='" + user_number + '\'' +
                    ", user_name='" + user_name + '\'' +
                    ", user_role=" + user_role +
                    ", user_avatar='" + user_avatar + '\'' +
                    ", sign='" + sign + '\'' +
                    ", partner_id='" + partner_id + '\'' +
                    ", page_title='" + page_title + '\'' +
                    ", assistant_name='" + assistant_name + '\'' +
                    ", grade=" + grade +
                    ", live_version='" + live_version + '\'' +
                    ", big_room_id='" + big_room_id + '\'' +
                    ", configs=" + configs +
                            ", mToken='" + mToken + '\'' +
                            '}';
        }
    }

    /**
     * 是否支持截屏功能开关
     */
    @SerializedName("screenshotAbilitySwitch")
    public boolean screenshotAbilitySwitch;

    /**
     * 各场景限制上传次数
     */
    @SerializedName("screenshotSceneLimit")
    public Map<String, Integer> screenshotSceneLimit;

    /**
     * 是否支持直播间虚拟形象视频秀
     */
    @SerializedName("supportAvatarTeamVideo")
    public boolean supportAvatarTeamVideo;


    /**
     * 虚拟形象小组入场id
     */
    @SerializedName("avatarTeamNumber")
    public String avatarTeamNumber;

    /**
     * Held as long, while subClazzNumber beside it is a String.
     */
    @SerializedName("subClazzTeamNumber")
    public long subClazzTeamNumber;

    @SerializedName("subClazzNumber")
    public String subClazzNumber;

    /**
     * 分小班名称
     */
    @SerializedName("subClazzTeamName")
    public String subClazzTeamName;

    /**
     * es环信隔离大小班群号;
     */
    public String imIsolationSmallTeamNumber;

    @SerializedName("extraInfo")
    public LiveExtraInfo live_extra_info;

    /**
     * 促学计划
     */
    @SerializedName("planConfig")
    public Config config;

    /**
     * 0 when the key is absent; nothing in this class enforces the limit.
     */
    @SerializedName("chatMaxTextLength")
    public int chatMaxTextLength;

    @SerializedName("liveLessonInfo")
    public LiveLessonInfo live_lesson_info;

    @SerializedName("signinLiveV2DTO")
    public LoginInfo login_info;

    /**
     * No annotation, so Gson reads the JSON key "track_id" as written.
     */
    public String track_id;

    /**
     * 课程内容视频质量监测开关
     */
    @SerializedName("videoQosState")
    public boolean videoQosState;

    @SerializedName("useGroup")
    public boolean useGroup;

    /**
     *组队讨论
     */
    @SerializedName("clazzDiscussionStatus")
    public boolean clazzDiscussionStatus;

    /**
     * 是否是家长会直播
     */
    @SerializedName("parentMeeting")
    public boolean isParentMeeting;

    /**
     * 使用旧储存
     * */
    @SerializedName("nonNativeGroupUse")
    public boolean nonNativeGroupUse;

    /**
     * isTinyTeam true 小小班直播间
     * */
    @SerializedName("tinyTeam")
    public boolean isTinyTeam;

    /**
     * 直播间版本
     */
    @SerializedName("layoutTypeV2")
    public String layoutType;

    @SerializedName("feature")
    public String feature;

    /**
     * 老师屏蔽聊天信息开关状态
     */
    @SerializedName("auditStatus")
    public boolean auditStatus;

    @SerializedName("auditChatSwitch")
    public boolean auditChatSwitch;

     /**
     * 是否展示趣味答题，无答题的课程会展示空白的答题卡
     */
    @SerializedName("displayQuestionListFlag")
    public boolean displayQuestionListFlag;

     /**
     * 视频教学--闪切分组影藏开关
     */
    @SerializedName("amsSectionHideMark")
    public boolean amsSectionHideMark;

    /**
     * 是否是 AI-Q 语音测试的 视频直播间
     * 的灰度测试直播间
     */
    @SerializedName("voiceTestGrayStatus")
    public boolean voiceTestGrayStatus;

    @SerializedName("verticalTeamExpansionStatus")
    public boolean verticalTeamExpansionStatus;

    @SerializedName("verticalTeamType")
    public int verticalTeamType;
    /**
     * 授权挑战
     */
    @SerializedName("acceptChallengeFlag")
    public boolean acceptChallengeFlag;
    /**
     * 结算挑战
     */
    @SerializedName("settlementFinishChallengeFlag")
    public boolean settlementFinishChallengeFlag;

    /**
     * 优化挑战积分规则双端问题grey标识
     */
    @SerializedName("incentiveSystemOptimization")
    public boolean incentiveSystemOptimization;

    /**
     * An int, not a boolean; TYPE_SELF_STUDY_ROOM (1) is declared above, but nothing in this class
     * compares the two.
     */
    @SerializedName("selfStudyRoom")
    public int selfStudyRoom;

    /**
     * 直播间类型：0 标准直播间，1 小组直播间, 2流程化直播间
     * 3. 微课 ：在2的基础上创新性添加3 4 5 , 它具备所有2的需求的基础上增加了自身的特殊需求
     * 3: 大班代讲 4: 1v1 5：微课后咨询
     */
    @SerializedName("roomType")
    public int roomType;


    /**
     * Read by isHermes; an absent key leaves 0, which counts as Hermes since only -1 does not.
     */
    @SerializedName("hermesType")
    public int hermesType;

    @SerializedName("flexiblySwitchGreyFlag")
    public boolean flexiblySwitchGreyFlag;

    @SerializedName("showPkRankList")
    public int showPkRankList;
    public String purchase_id;//购买意向id，开启意向购买后会传回

    @SerializedName("userDiscussionRoomInfo")
    public UserDiscussionRoomInfo userDiscussionRoomInfo;

    public boolean isHermes(){
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null hook result wins; otherwise any value other than -1 gives true, for
            // example 0 or 2 give true and -1 gives false.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return NOT_HERMES != hermesType;
    }

    public boolean isNewVersion() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Uses a separate hook id from isHermes; the fallback traces as "v2" to true, "v3" to
            // false and null to false.
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return VERSION_TYPE_NEW.equals(version);
    }


    public static class LiveLessonInfo implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * clazz_number and lesson_number come from the camel-case keys "clazzNumber" and
         * "lessonNumber".
         */
        @SerializedName("clazzNumber")
        public String clazz_number;
        @SerializedName("lessonNumber")
        public String lesson_number;

        public LiveLessonInfo() {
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

    /**
     * 用户版组件信息
     */
    public static class UserDiscussionRoomInfo implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * 讨论记录编号
         */
        @SerializedName("discussionRecordNumber")
        public String discussionRecordNumber;

        /**
         * 讨论房间号;
         */
        @SerializedName("discussionRoomNumber")
        public String discussionRoomNumber;

        /**
         * Same Titan construction hook as the other nested classes; with no hook both strings stay
         * null.
         */
        public UserDiscussionRoomInfo() {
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
}
