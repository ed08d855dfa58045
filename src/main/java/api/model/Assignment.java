/*
 * Holds a named assignment with string parameters, mapped to and from the JSON keys "name" and
 * "params" through Gson's SerializedName. Each method first offers the call to the static
 * interceptor $ic, and only when $ic is null or returns null does the plain field access,
 * comparison or formatting run. equals and hashCode both use name and params, so instances with
 * equal fields compare equal and hash alike.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.HashMap;

public class Assignment {
    /**
     * Static interceptor shared by all instances; while it is null, every method runs its own body
     * unchanged.
     */
    public static Interceptable $ic;
    /**
     * Marked transient, so Gson skips it when mapping JSON.
     */
    public transient FieldHolder $fh;
    @SerializedName("name")
    public String name;
    @SerializedName("params")
    public HashMap<String, String> params;

    public Assignment() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook: a patch may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // The interceptor fills flag; when its low bit is set, the interceptor runs the body
            // with this as receiver and construction returns here, otherwise the default empty
            // body continues.
            if ((flag & 1) != 0) {
                int flagBit2 = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    public HashMap<String, String> getParams() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            // A non-null interceptor result replaces the field value; a null result falls through
            // to the field read.
            if (invokeV != null) {
                return (HashMap) invokeV.objValue;
            }
        }
        // Returns the stored map itself, so changes made through it alter this object.
        return this.params;
    }

    @Override
    public boolean equals(Object obj) {
        InterceptResult invokeL;
        boolean equal;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048577, this, obj)) != null) {
            return invokeL.booleanValue;
        }
        // Identity shortcut: an object always equals itself, even with null fields.
        if (this == obj) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // Assignment.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Assignment assignment = (Assignment) obj;
        String thisName = this.name;
        // Null-safe name check: two null names match, a null and a non-null name do not.
        if (thisName != null) {
            if (!thisName.equals(assignment.name)) {
                return false;
            }
        } else if (assignment.name != null) {
            return false;
        }
        HashMap<String, String> thisParams = this.params;
        HashMap<String, String> otherParams = assignment.params;
        // HashMap.equals compares entries, so two maps with the same key-value pairs match
        // whatever their insertion order.
        if (thisParams != null) {
            equal = thisParams.equals(otherParams);
        } else {
            equal = otherParams == null;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048578, this)) != null) {
            return invokeV.intValue;
        }
        String thisName = this.name;
        // Null fields count as 0. Example: name "a" (hash 97) with null params gives 97 * 31 + 0 =
        // 3007.
        int hashCode = (thisName != null ? thisName.hashCode() : 0) * 31;
        HashMap<String, String> thisParams = this.params;
        return hashCode + (thisParams != null ? thisParams.hashCode() : 0);
    }

    public void setParams(HashMap<String, String> params) {
        Interceptable interceptable = $ic;
        // When the interceptor returns a non-null result, the assignment is skipped and the field
        // keeps its old value.
        if (interceptable == null || interceptable.invokeL(1048579, this, params) == null) {
            this.params = params;
        }
    }

    public String getName() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048580, this);
            if (invokeV != null) {
                return (String) invokeV.objValue;
            }
        }
        return this.name;
    }

    @Override
    public String toString() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048581, this)) != null) {
            return (String) invokeV.objValue;
        }
        // params prints through HashMap.toString, so entries appear in the map's iteration order,
        // not in insertion order.
        return "Assignment{name='" + this.name + "', params=" + this.params + '}';
    }

    public void setName(String name) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048582, this, name) == null) {
            this.name = name;
        }
    }
}
