/*
 * Models sticker data parsed by Gson: an Ornament has a title and a list of FacePacket entries
 * under stickerList, and each FacePacket holds a list of FaceItem expressions under
 * expressionList. The JSON keys come from @SerializedName, not the m-prefixed field names, so
 * renaming a field is harmless but changing an annotation breaks parsing. Each getter and setter
 * first offers the call to its own class's static $ic; only when that is null, or it returns null,
 * does the method read or write the field. Unlike MaterialVideoData and PlaybackDetail, none of
 * these classes implement Serializable.
 */
package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.List;

public class Ornament {
    /**
     * Used by Ornament's own methods only. FacePacket and FaceItem read their own $ic, so a
     * setting here does not reach their getters.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @SerializedName("title")
    public String mTitle;


    /**
     * Null if the JSON lacks stickerList, and getFacePackets passes that null straight through.
     */
    @SerializedName("stickerList")
    public List<FacePacket> mFacePackets;

    public Ornament() {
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

    /**
     * One sticker pack, whose individual expressions sit in mFaces as FaceItem objects.
     */
    public static class FacePacket {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        @SerializedName("engName")
        public String mEnName;

        @SerializedName("expressionList")
        public List<FaceItem> mFaces;

        /**
         * goodNumber stays a String and is not parsed into a number.
         */
        @SerializedName("goodNumber")
        public String mNumber;

        @SerializedName("imgUrl")
        public String mImgUrl;

        @SerializedName("name")
        public String mName;

        /**
         * As in Ornament, the interceptor runs the body only when bit 1 of the flag from
         * invokeUnInit is set. Otherwise fields keep default values until Gson fills them.
         */
        public FacePacket() {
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

        public String getEnName() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.mEnName : (String) invokeV.objValue;
        }

        public List<FaceItem> getFaces() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            // Returns the stored list reference itself, so a caller that changes the list changes
            // this packet.
            return (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) ? this.mFaces : (List) invokeV.objValue;
        }

        public String getImgUrl() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            return (interceptable == null || (invokeV = interceptable.invokeV(1048578, this)) == null) ? this.mImgUrl : (String) invokeV.objValue;
        }

        public String getName() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            return (interceptable == null || (invokeV = interceptable.invokeV(1048579, this)) == null) ? this.mName : (String) invokeV.objValue;
        }

        public String getNumber() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            return (interceptable == null || (invokeV = interceptable.invokeV(1048580, this)) == null) ? this.mNumber : (String) invokeV.objValue;
        }
    }

    /**
     * One expression. The keys name_en, url, key, goodItemNumber and text map to fields with
     * different names, so trace a JSON key by its annotation, not by field name.
     */
    public static class FaceItem {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        @SerializedName("name_en")
        public String mEnName;
        @SerializedName("url")
        public String mImgUrl;

        @SerializedName("key")
        public String mKey;

        @SerializedName("name")
        public String mName;

        @SerializedName("goodItemNumber")
        public String mNumber;

        @SerializedName("text")
        public String mSummary;

        public FaceItem() {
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

        public String getFaceEnName() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.mEnName : (String) invokeV.objValue;
        }

        public String getFaceImgUrl() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            return (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) ? this.mImgUrl : (String) invokeV.objValue;
        }

        public String getFaceKey() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            return (interceptable == null || (invokeV = interceptable.invokeV(1048578, this)) == null) ? this.mKey : (String) invokeV.objValue;
        }

        public String getFaceName() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            return (interceptable == null || (invokeV = interceptable.invokeV(1048579, this)) == null) ? this.mName : (String) invokeV.objValue;
        }

        public String getFaceNumber() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            return (interceptable == null || (invokeV = interceptable.invokeV(1048580, this)) == null) ? this.mNumber : (String) invokeV.objValue;
        }

        public String getFaceSummary() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            return (interceptable == null || (invokeV = interceptable.invokeV(1048581, this)) == null) ? this.mSummary : (String) invokeV.objValue;
        }
    }

    public String getTitle() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // With no interceptor, returns mTitle as Gson set it or as setTitle last wrote it.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) ? this.mTitle : (String) invokeV.objValue;
    }

    public void setTitle(String title) {
        Interceptable interceptable = $ic;
        // invokeL also receives the new title. The field is written only when there is no
        // interceptor or it returns null, so a non-null result leaves mTitle unchanged.
        if (interceptable == null || interceptable.invokeL(1048579, this, title) == null) {
            this.mTitle = title;
        }
    }

    public List<FacePacket> getFacePackets() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.mFacePackets : (List) invokeV.objValue;
    }

    public void setFacePackets(List<FacePacket> facePackets) {
        Interceptable interceptable = $ic;
        // Stores the caller's list as given, with no copy, under the same interceptor rule as
        // setTitle.
        if (interceptable == null || interceptable.invokeL(1048578, this, facePackets) == null) {
            this.mFacePackets = facePackets;
        }
    }
}
