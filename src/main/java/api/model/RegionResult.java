/*
 * Gson model of a region lookup. Province, city and district each arrive as an int code and a
 * name, plus a full address string, and each field has its own JSON key. The getters, the setters
 * and toString all consult the static $ic interceptor first and touch the field only when $ic is
 * null or returns null. When a key is absent, the int fields default to 0 and the string fields
 * stay null.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class RegionResult {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @SerializedName("cityCode")
    public int cityCode;
    @SerializedName("cityName")
    public String cityName;
    @SerializedName("districtCode")
    public int districtCode;
    @SerializedName("districtName")
    public String districtName;
    @SerializedName("fullAddressName")
    public String fullAddressName;
    @SerializedName("provinceCode")
    public int provinceCode;
    @SerializedName("provinceName")
    public String provinceName;

    /**
     * Gson calls this no-arg constructor before filling fields, so any interceptor work here
     * happens before the JSON values are set.
     */
    public RegionResult() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook: a patch may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int flagBit2 = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    public void setFullAddressName(String str) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result means the call was handled by the interceptor, and the
        // field keeps its old value; every setter in this class follows the same rule.
        if (interceptable == null || interceptable.invokeL(1048576, this, str) == null) {
            this.fullAddressName = str;
        }
    }

    public String getProvinceName() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // For String getters the interceptor's answer comes from objValue and is cast; a null
            // result falls back to the field.
            InterceptResult invokeV = interceptable.invokeV(1048577, this);
            if (invokeV != null) {
                return (String) invokeV.objValue;
            }
        }
        return this.provinceName;
    }

    public void setDistrictName(String str) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048578, this, str) == null) {
            this.districtName = str;
        }
    }

    public void setCityCode(int cityCode) {
        Interceptable interceptable = $ic;
        // Int setters pass the value to invokeI rather than invokeL, which matches the primitive
        // parameter.
        if (interceptable == null || interceptable.invokeI(1048579, this, cityCode) == null) {
            this.cityCode = cityCode;
        }
    }

    public String getCityName() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048580, this);
            if (invokeV != null) {
                return (String) invokeV.objValue;
            }
        }
        return this.cityName;
    }

    public void setDistrictCode(int districtCode) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048581, this, districtCode) == null) {
            this.districtCode = districtCode;
        }
    }

    public void setCityName(String str) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048582, this, str) == null) {
            this.cityName = str;
        }
    }

    public int getProvinceCode() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048583, this)) != null) {
            // For int getters the interceptor's answer is read from intValue rather than objValue.
            return invokeV.intValue;
        }
        // Returns 0 when the JSON carried no provinceCode.
        return this.provinceCode;
    }

    public void setProvinceCode(int provinceCode) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048584, this, provinceCode) == null) {
            this.provinceCode = provinceCode;
        }
    }

    public String getDistrictName() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048585, this);
            if (invokeV != null) {
                return (String) invokeV.objValue;
            }
        }
        return this.districtName;
    }

    public int getCityCode() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048586, this)) != null) {
            return invokeV.intValue;
        }
        // Returns 0 when the JSON carried no cityCode.
        return this.cityCode;
    }

    public void setProvinceName(String str) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048587, this, str) == null) {
            this.provinceName = str;
        }
    }

    @Override
    public String toString() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048588, this)) != null) {
            return (String) invokeV.objValue;
        }
        // The label reads "Result", and every value, ints included, is wrapped in single quotes,
        // with null strings printed as null. Example: cityCode 110 appears as cityCode = '110'.
        return "Result{fullAddressName = '" + this.fullAddressName + "',districtCode = '" + this.districtCode + "',cityName = '" + this.cityName + "',districtName = '" + this.districtName + "',provinceCode = '" + this.provinceCode + "',cityCode = '" + this.cityCode + "',provinceName = '" + this.provinceName + "'}";
    }

    public String getFullAddressName() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048589, this)) != null) {
            return (String) invokeV.objValue;
        }
        return this.fullAddressName;
    }

    public int getDistrictCode() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048590, this)) != null) {
            return invokeV.intValue;
        }
        // Returns 0 when the JSON carried no districtCode.
        return this.districtCode;
    }
}
