/*
 * Describes a video item stored in the material_video_info ORMLite table and carried between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor are a matched pair
 * that write and read the same seventeen fields in the same order, and CREATOR connects that
 * constructor to Android's unparcelling. Every method, every constructor and both CREATOR
 * callbacks first offer the call to a Titan Interceptable, and they fall back to their own body
 * when none is set or it returns null. The static initialiser installs the class-level interceptor
 * before CREATOR is built.
 */
package com.callaria.superclass.persistence.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import com.google.gson.annotations.Expose;

@DatabaseTable(tableName = "material_video_info")
public class MaterialVideoInfo implements Parcelable {
    /**
     * Android looks up this public static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<MaterialVideoInfo> CREATOR;
    /**
     * Class-wide interceptor, filled in by the static initialiser when the clinit interceptor's
     * result carries one.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @DatabaseField(generatedId = true)
    @Expose
    public int id;
    @DatabaseField
    public String title;
    @DatabaseField
    public String videoId;
    @DatabaseField
    public long progress;
    /**
     * Parcelled and stored, but set only by the eleven-argument constructor or by direct field
     * access.
     */
    @DatabaseField
    public String progressText;
    @DatabaseField
    public int status;
    @DatabaseField
    public String imageUrl;
    @DatabaseField
    public String userId;
    @DatabaseField
    public long total;
    @DatabaseField
    public String desc;
    @DatabaseField
    public String lectureId;
    /**
     * Set only by the five-argument constructor or setEntityNum, and it is the one field not
     * written to a Parcel, so it comes back null after parcelling.
     */
    @DatabaseField
    public String entityNum;
    @DatabaseField
    public String roomId;
    @DatabaseField
    public String videoSuffix;
    @DatabaseField
    public String custom;
    @DatabaseField
    public int customId;
    @DatabaseField
    public int subjectId;
    @DatabaseField
    public int sessionId;

    static {
        InterceptResult invokeClinit;
        boolean clinitIntercepted = false;
        // Asked once, when the class loads; a non-null result can install $ic and, with flag bit
        // 1, report that class initialisation has already been handled.
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        if (interceptable != null && (invokeClinit = interceptable.invokeClinit(222865501, "Lcom/callaria/superclass/persistence/entity/MaterialVideoInfo;")) != null) {
            Interceptable interceptor = invokeClinit.interceptor;
            if (interceptor != null) {
                $ic = interceptor;
            }
            if ((invokeClinit.flags & 1) != 0) {
                interceptable.invokePostClinit(222865501, "Lcom/callaria/superclass/persistence/entity/MaterialVideoInfo;");
                clinitIntercepted = true;
            }
        }
        // When the patched class initializer has run, no creator is built here.
        CREATOR = clinitIntercepted ? null : new Parcelable.Creator<MaterialVideoInfo>() {
            // Separate from the outer class's $ic, so the creator is intercepted independently of
            // the entity.
            public static Interceptable $ic;

            @Override // android.os.Parcelable.Creator
            public MaterialVideoInfo createFromParcel(Parcel parcel) {
                InterceptResult invokeL;
                Interceptable creatorInterceptable = $ic;
                // Without an interceptor result, falls back to the Parcel constructor, which
                // checks the outer interceptor in turn.
                return (creatorInterceptable == null || (invokeL = creatorInterceptable.invokeL(1048576, this, parcel)) == null) ? new MaterialVideoInfo(parcel) : (MaterialVideoInfo) invokeL.objValue;
            }

            @Override // android.os.Parcelable.Creator
            public MaterialVideoInfo[] newArray(int i) {
                InterceptResult invokeI;
                Interceptable creatorInterceptable = $ic;
                // Android supplies the length; every element starts as null.
                return (creatorInterceptable == null || (invokeI = creatorInterceptable.invokeI(1048577, this, i)) == null) ? new MaterialVideoInfo[i] : (MaterialVideoInfo[]) invokeI.objValue;
            }
        };
    }

    public MaterialVideoInfo() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, newInitContext);
            int flag = newInitContext.flag;
            // Flag bit 1 means the interceptor ran the constructor body itself, so this returns at
            // once; otherwise every field keeps its Java default.
            if ((flag & 1) != 0) {
                int bodyFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65537, newInitContext);
                return;
            }
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // 0 declares that the parcel holds no file descriptors.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? 0 : invokeV.intValue;
    }

    /**
     * Each getter returns its field unless the interceptor supplies a value, and that value is
     * cast to the getter's type, so an interceptor must return the matching type.
     */
    public String getDesc() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) ? this.desc : (String) invokeV.objValue;
    }

    public String getEntityNum() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048578, this)) == null) ? this.entityNum : (String) invokeV.objValue;
    }

    public int getId() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048579, this)) == null) ? this.id : invokeV.intValue;
    }

    public String getImageUrl() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048580, this)) == null) ? this.imageUrl : (String) invokeV.objValue;
    }

    public String getLectureId() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048581, this)) == null) ? this.lectureId : (String) invokeV.objValue;
    }

    public long getProgress() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Like getTotal, this reads longValue from the result rather than intValue.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048582, this)) == null) ? this.progress : invokeV.longValue;
    }

    public String getRoomId() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048583, this)) == null) ? this.roomId : (String) invokeV.objValue;
    }

    public int getSessionId() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048584, this)) == null) ? this.sessionId : invokeV.intValue;
    }

    public int getStatus() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048585, this)) == null) ? this.status : invokeV.intValue;
    }

    public String getTitle() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048586, this)) == null) ? this.title : (String) invokeV.objValue;
    }

    public long getTotal() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048587, this)) == null) ? this.total : invokeV.longValue;
    }

    public String getUserId() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048588, this)) == null) ? this.userId : (String) invokeV.objValue;
    }

    public String getVideoId() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048589, this)) == null) ? this.videoId : (String) invokeV.objValue;
    }

    /**
     * Each setter assigns only when no interceptor handles the call; a non-null result leaves the
     * field untouched.
     */
    public void setEntityNum(String entityNum) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048590, this, entityNum) == null) {
            this.entityNum = entityNum;
        }
    }

    public void setId(int id) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048591, this, id) == null) {
            this.id = id;
        }
    }

    public void setImageUrl(String imageUrl) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048592, this, imageUrl) == null) {
            this.imageUrl = imageUrl;
        }
    }

    public void setLectureId(String lectureId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048593, this, lectureId) == null) {
            this.lectureId = lectureId;
        }
    }

    /**
     * Takes an int although progress is a long; the value widens on assignment.
     */
    public void setProgress(int progress) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048594, this, progress) == null) {
            this.progress = progress;
        }
    }

    public void setRoomId(String roomId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048595, this, roomId) == null) {
            this.roomId = roomId;
        }
    }

    public void setSessionId(int sessionId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048596, this, sessionId) == null) {
            this.sessionId = sessionId;
        }
    }

    public void setStatus(int status) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048597, this, status) == null) {
            this.status = status;
        }
    }

    public void setTitle(String title) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048598, this, title) == null) {
            this.title = title;
        }
    }

    public void setTotal(long total) {
        Interceptable interceptable = $ic;
        // invokeJ is the long-argument form, matching total's type.
        if (interceptable == null || interceptable.invokeJ(1048599, this, total) == null) {
            this.total = total;
        }
    }

    public void setUserId(String userId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048600, this, userId) == null) {
            this.userId = userId;
        }
    }

    public void setVideoId(String videoId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048601, this, videoId) == null) {
            this.videoId = videoId;
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Interceptable interceptable = $ic;
        // This order has to match the read order in the Parcel constructor field for field; a
        // field added here must go in at the same position there, or every later read gets the
        // wrong value or type.
        if (interceptable == null || interceptable.invokeLI(1048602, this, parcel, flags) == null) {
            parcel.writeInt(this.id);
            parcel.writeString(this.videoId);
            parcel.writeString(this.title);
            parcel.writeLong(this.progress);
            parcel.writeString(this.progressText);
            parcel.writeInt(this.status);
            parcel.writeString(this.imageUrl);
            parcel.writeString(this.userId);
            parcel.writeLong(this.total);
            parcel.writeString(this.desc);
            parcel.writeString(this.lectureId);
            parcel.writeInt(this.subjectId);
            parcel.writeString(this.custom);
            parcel.writeInt(this.customId);
            parcel.writeString(this.roomId);
            parcel.writeString(this.videoSuffix);
            parcel.writeInt(this.sessionId);
        }
    }

    public MaterialVideoInfo(Parcel parcel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The argument is packed for the interceptor before it decides whether to take over
            // construction.
            newInitContext.initArgs = new Object[]{parcel};
            interceptable.invokeUnInit(65538, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int bodyFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65538, newInitContext);
                return;
            }
        }
        // Reads in exactly the order writeToParcel writes, and entityNum is never read, so it
        // stays null.
        this.id = parcel.readInt();
        this.videoId = parcel.readString();
        this.title = parcel.readString();
        this.progress = parcel.readLong();
        this.progressText = parcel.readString();
        this.status = parcel.readInt();
        this.imageUrl = parcel.readString();
        this.userId = parcel.readString();
        this.total = parcel.readLong();
        this.desc = parcel.readString();
        this.lectureId = parcel.readString();
        this.subjectId = parcel.readInt();
        this.custom = parcel.readString();
        this.customId = parcel.readInt();
        this.roomId = parcel.readString();
        this.videoSuffix = parcel.readString();
        this.sessionId = parcel.readInt();
    }

    /**
     * Parameter order differs from the order of assignment; id, entityNum, videoSuffix, custom,
     * customId, subjectId and sessionId keep their defaults.
     */
    public MaterialVideoInfo(String videoId, long progress, long total, String userId, String title, String progressText, int status, String imageUrl, String desc, String lectureId, String roomId) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            // Primitives are boxed so the interceptor receives all eleven arguments as objects.
            newInitContext.initArgs = new Object[]{videoId, Long.valueOf(progress), Long.valueOf(total), userId, title, progressText, Integer.valueOf(status), imageUrl, desc, lectureId, roomId};
            interceptable.invokeUnInit(65539, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int bodyFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65539, newInitContext);
                return;
            }
        }
        this.videoId = videoId;
        this.title = title;
        this.progress = progress;
        this.progressText = progressText;
        this.status = status;
        this.imageUrl = imageUrl;
        this.userId = userId;
        this.desc = desc;
        this.lectureId = lectureId;
        this.roomId = roomId;
        this.total = total;
    }

    /**
     * entityNum comes before videoId and both are Strings, so swapped arguments still compile;
     * title, status and the other fields stay at their defaults.
     */
    public MaterialVideoInfo(String entityNum, String videoId, long progress, long total, String userId) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{entityNum, videoId, Long.valueOf(progress), Long.valueOf(total), userId};
            interceptable.invokeUnInit(65540, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int bodyFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65540, newInitContext);
                return;
            }
        }
        this.videoId = videoId;
        this.progress = progress;
        this.userId = userId;
        this.total = total;
        this.entityNum = entityNum;
    }
}
