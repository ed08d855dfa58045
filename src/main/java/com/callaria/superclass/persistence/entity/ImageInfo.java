/*
 * Stores an image's URL and pixel size as an ORMLite row in the image_info table, and turns it
 * into JSON with Gson using only the @Expose fields. Each method first offers the call to the
 * static Titan Interceptable $ic and returns its result when it gives one; otherwise the method's
 * own body runs. Equality and hashing rest only on url, not on the row id.
 */
package com.callaria.superclass.persistence.entity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.gson.GsonBuilder;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

import com.google.gson.annotations.Expose;

@DatabaseTable(tableName = "image_info")
public class ImageInfo implements Serializable {

    /**
     * Shared by all instances; while it is null, every method and the constructor run their own
     * bodies.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @DatabaseField(generatedId = true)
    public int image_id;

    @DatabaseField
    @Expose
    public String url;

    /**
     * Carries no annotation, so it is neither a table column nor part of toString's JSON.
     */
    public String checksum;

    @DatabaseField
    @Expose
    public int width;

    @DatabaseField
    @Expose
    public int height;

    /**
     * Exposed but not a column, so it shows up in JSON as a nested object yet is lost on a
     * database round trip.
     */
    @Expose
    public ImageInfo thumbnail;

    public ImageInfo() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int bodyFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048576, this, obj)) != null) {
            return invokeL.booleanValue;
        }
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ImageInfo)) {
            return false;
        }
        ImageInfo imageInfo = (ImageInfo) obj;
        String url = this.url;
        // A null url equals nothing but the same instance, and hashCode gives 0 for it, so the
        // equals/hashCode contract holds.
        return url != null && url.equals(imageInfo.url);
    }

    public int getByteSize() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048577, this)) != null) {
            return invokeV.intValue;
        }
        int byteSize = 0;
        if (this.url != null) {
            // A fixed 64 plus the URL's byte length in the platform default charset: "a.jpg" gives
            // 64 + 5 = 69, and a null url gives 0.
            byteSize = 0 + 64 + this.url.getBytes().length;
        }
        return byteSize;
    }

    @Override
    public int hashCode() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048578, this)) != null) {
            return invokeV.intValue;
        }
        String url = this.url;
        if (url == null) {
            return 0;
        }
        return url.hashCode();
    }

    @Override
    public String toString() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048579, this)) != null) {
            return (String) invokeV.objValue;
        }
        // Only url, width, height and thumbnail carry @Expose, so image_id and checksum are left
        // out.
        return new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create().toJson(this);
    }
}
