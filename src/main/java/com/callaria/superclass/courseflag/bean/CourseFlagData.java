/*
 * Models a page of course flags parsed by Gson. The outer CourseFlagData carries the list, its
 * title, the total count and whether more entries exist. Each CourseFlag adds a label, mark time,
 * image URL and selection state, and each CourseFlagDetail holds playback data. Every getter and
 * setter first offers the call to its class's own static hotfix interceptor and falls back to the
 * plain field when the interceptor is absent or returns null. The nested classes are Serializable
 * while the outer class is not, so a single CourseFlag can be serialized on its own.
 */
package com.callaria.superclass.courseflag.bean;

import com.google.gson.annotations.SerializedName;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;
import java.util.List;

public class CourseFlagData {
    // Titan hotfix hook; when set it may replace the method bodies below.
    public static Interceptable $ic;
    /**
     * Because it is transient, neither Java serialization nor Gson's defaults write or read it,
     * and the static $ic is skipped as well.
     */
    public transient FieldHolder $fh;
    /**
     * Gson maps the JSON key dotList onto dot_list; the Java field name itself is not used as a
     * key.
     */
    @SerializedName("dotList")
    public List<CourseFlag> dot_list;
    @SerializedName("hasMore")
    public boolean has_more;
    @SerializedName("title")
    public String title;
    /**
     * Set only from JSON or setTotalCount; nothing here keeps it in step with the size of
     * dot_list.
     */
    @SerializedName("totalCount")
    public int total_count;

    /**
     * Lets the hook replace construction: invokeUnInit fills the context flag, and when its lowest
     * bit is set the hook runs the body with this as thisArg and the constructor returns early.
     * With no hook, the object keeps Java defaults, such as null for dot_list and false for
     * has_more.
     */
    public CourseFlagData() {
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
     * One flag entry. label_status has no SerializedName, so Gson binds it to a JSON key spelled
     * label_status, unlike the camelCase keys of its sibling fields.
     */
    public static class CourseFlag implements Serializable {
        /**
         * Separate from the outer class's hook, so setting CourseFlagData.$ic does not intercept
         * these methods.
         */
        public static Interceptable $ic;
        public static final String IMG_URL_TAIL = "?x-oss-process=image/crop,x_0,y_0,w_960,h_720,g_nw";
        public static final int LABEL_TYPE_CUSTOM = 0;
        public static final int LABEL_TYPE_DEFAULT = -1;
        public static final int LABEL_TYPE_IMPORTANT = 1;
        public static final int LABEL_TYPE_UNKNOWN = 2;
        public transient FieldHolder $fh;

        @SerializedName("playbackInfo")
        public CourseFlagDetail playback_info;
        /**
         * Starts at -1, matching LABEL_TYPE_DEFAULT. Gson builds objects through the no-arg
         * constructor, so JSON without a label_status key leaves it at -1.
         */
        public int label_status;
        @SerializedName("markTime")
        public String mark_time;
        @SerializedName("imgUrl")
        public String img_url;
        @SerializedName("label")
        public String label;
        @SerializedName("isSelected")
        public boolean isSelected;

        @SerializedName("sessionId")
        public String sessionId;

        public CourseFlag() {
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
            // Reached only when no hook took over construction. An intercepted constructor returns
            // above and leaves label_status at 0, which is LABEL_TYPE_CUSTOM, unless the hook body
            // sets it.
            this.label_status = -1;
        }

        /**
         * Returns the stored playback detail, which is null when the JSON had no playbackInfo.
         */
        public CourseFlagDetail getFlagVideoInfo() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048576, this);
                if (result != null) {
                    return (CourseFlagDetail) result.objValue;
                }
            }
            return this.playback_info;
        }

        public String getImgUrl(int type) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeI(1048577, this, type);
                if (result != null) {
                    return (String) result.objValue;
                }
            }
            // Falls back to the stored img_url unchanged.
            return this.img_url;
        }

        public String getLabel() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048578, this);
                if (result != null) {
                    return (String) result.objValue;
                }
            }
            return this.label;
        }

        /**
         * Returns the raw int, which can fall outside the four LABEL_TYPE constants if JSON or
         * setLabelType supplies another value.
         */
        public int getLabelType() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048579, this);
                if (result != null) {
                    return result.intValue;
                }
            }
            return this.label_status;
        }

        public String getMarkTime() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048580, this);
                if (result != null) {
                    return (String) result.objValue;
                }
            }
            return this.mark_time;
        }

        public boolean isSelected() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048581, this);
                if (result != null) {
                    return result.booleanValue;
                }
            }
            return this.isSelected;
        }

        public void setFlagVideoInfo(CourseFlagDetail courseFlagDetail) {
            Interceptable interceptable = $ic;
            // Void methods test only for a null hook result; any non-null InterceptResult means
            // the hook handled the call, and the field keeps its old value.
            if (interceptable == null || interceptable.invokeL(1048582, this, courseFlagDetail) == null) {
                this.playback_info = courseFlagDetail;
            }
        }

        public void setImgUrl(String imgUrl) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeL(1048583, this, imgUrl) == null) {
                this.img_url = imgUrl;
            }
        }

        public void setLabel(String label) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeL(1048584, this, label) == null) {
                this.label = label;
            }
        }

        public void setLabelType(int labelType) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeI(1048585, this, labelType) == null) {
                this.label_status = labelType;
            }
        }

        public void setMarkTime(String markTime) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeL(1048586, this, markTime) == null) {
                this.mark_time = markTime;
            }
        }

        public void setSelected(boolean selected) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeZ(1048587, this, selected) == null) {
                this.isSelected = selected;
            }
        }
    }

    /**
     * Playback details behind a flag. Fields take their JSON keys from SerializedName, except murl
     * and pcUrl, which bind under their own names.
     */
    public static class CourseFlagDetail implements Serializable {
        public static Interceptable $ic;
        /**
         * isVideo matches entityType against this value exactly, so "02" or " 2" do not count as
         * video.
         */
        public static final String TYPE_VIDEO = "2";
        public transient FieldHolder $fh;
        @SerializedName("assistantName")
        public String assistant_name;
        @SerializedName("bigRoomId")
        public String bigRoomId;
        @SerializedName("entityType")
        public String entityType;
        @SerializedName("expiresIn")
        public String expires_in;
        @SerializedName("grade")
        public int grade;
        @SerializedName("isEncrypted")
        public String is_encrypted;
        @SerializedName("lessonId")
        public String lesson_id;
        @SerializedName("liveVersion")
        public String liveVersion;
        public String murl;
        @SerializedName("pageTitle")
        public String page_title;
        @SerializedName("partnerId")
        public long partner_id;
        public String pcUrl;
        @SerializedName("roomId")
        public String room_id;
        @SerializedName("sign")
        public String sign;
        @SerializedName("startTime")
        public long startTime;
        @SerializedName("accessToken")
        public String accessToken;
        @SerializedName("timestamp")
        public String timestamp;
        @SerializedName("webLiveType")
        public int webLiveType;
        @SerializedName("userRole")
        public int userRole;
        @SerializedName("userNumber")
        public String user_number;

        /**
         * Construction can likewise be handed to the hook. Without one, all fields keep Java
         * defaults, so grade and userRole read 0 when absent from the JSON.
         */
        public CourseFlagDetail() {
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

        public boolean isVideo() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048576, this);
                if (result != null) {
                    return result.booleanValue;
                }
            }
            // Tests the literal "2", the same value as TYPE_VIDEO. Calling equals on the literal
            // means a null entityType gives false instead of throwing.
            return "2".equals(this.entityType);
        }
    }

    public List<CourseFlag> getCourseFlags() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (List<CourseFlag>) result.objValue;
            }
        }
        // Returns the list object itself, not a copy, so changes made through it show up in this
        // instance; it is null when the JSON lacked dotList.
        return this.dot_list;
    }

    public String getTitle() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.title;
    }

    public int getTotalCount() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048578, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return this.total_count;
    }

    public boolean isHasMore() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048579, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.has_more;
    }

    public void setCourseFlags(List<CourseFlag> courseFlags) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048580, this, courseFlags) == null) {
            // Stores the caller's list reference directly, so later changes to that list are seen
            // here.
            this.dot_list = courseFlags;
        }
    }

    public void setHasMore(boolean hasMore) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048581, this, hasMore) == null) {
            this.has_more = hasMore;
        }
    }

    public void setTitle(String title) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048582, this, title) == null) {
            this.title = title;
        }
    }

    public void setTotalCount(int totalCount) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048583, this, totalCount) == null) {
            this.total_count = totalCount;
        }
    }
}
