/*
 * Gson model of a named feature switch: whether it is allowed, an Assignment, a launch mode number
 * and string parameters, mapped from JSON keys of the same names. Each accessor, as well as
 * equals, hashCode and toString, first asks the static interceptor $ic and, on a non-null answer,
 * returns that instead of running its own body. equals and hashCode are kept in step over the same
 * four fields: allow, toggleName, params and assignment. launchMechanism takes part in neither.
 */
package api.model;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public class Toggle {
    // Hotfix interceptor set by the Titan runtime; when present it may replace any method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @SerializedName("allow")
    public boolean allow;
    @SerializedName("assignment")
    public Assignment assignment;
    /**
     * This field is read back only through isLaunchMechanism, which treats 1 as true and any other
     * value as false.
     */
    @SerializedName("launchMechanism")
    public int launchMechanism;
    /**
     * Compared and hashed through HashMap's content-based equals and hashCode, so the order of
     * entries does not matter.
     */
    @SerializedName("params")
    public HashMap<String, String> params;
    @SerializedName("toggleName")
    public String toggleName;

    public Toggle() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When bit 1 of the flag is set, the interceptor runs the constructor body instead and
            // the constructor returns early.
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    public Assignment getAssignment() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048584, this)) != null) {
            return (Assignment) invokeV.objValue;
        }
        return this.assignment;
    }

    public HashMap<String, String> getParams() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048578, this)) != null) {
            // The interceptor's object result is cast to a raw HashMap, so its element types are
            // not checked here.
            return (HashMap) invokeV.objValue;
        }
        return this.params;
    }

    public String getToggleName() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048587, this)) != null) {
            return (String) invokeV.objValue;
        }
        return this.toggleName;
    }

    public boolean isAllow() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048583, this)) != null) {
            return invokeV.booleanValue;
        }
        return this.allow;
    }

    public boolean isLaunchMechanism() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048586, this)) != null) {
            return invokeV.booleanValue;
        }
        // For example, launchMechanism 1 gives true, while 0, 2 or -1 give false.
        return this.launchMechanism == 1;
    }

    public void setAllow(boolean allow) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The boolean argument goes through invokeZ; a non-null reply means the interceptor
            // handled the call, and the field stays unchanged.
            if (interceptable.invokeZ(1048581, this, allow) != null) {
                return;
            }
        }
        this.allow = allow;
    }

    public void setAssignment(Assignment assignment) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            if (interceptable.invokeL(1048576, this, assignment) != null) {
                return;
            }
        }
        this.assignment = assignment;
    }

    public void setParams(HashMap<String, String> params) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            if (interceptable.invokeL(1048577, this, params) != null) {
                return;
            }
        }
        this.params = params;
    }

    public void setToggleName(String toggleName) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            if (interceptable.invokeL(1048580, this, toggleName) != null) {
                return;
            }
        }
        this.toggleName = toggleName;
    }

    @Override
    public boolean equals(Object obj) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        boolean result = true;
        if (interceptable != null) {
            invokeL = interceptable.invokeL(1048579, this, obj);
        } else {
            invokeL = null;
        }
        if (invokeL != null) {
            return invokeL.booleanValue;
        }
        if (this == obj) {
            return true;
        }
        // Requires exactly the same runtime class, so an instance of a subclass never equals a
        // plain Toggle.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Toggle toggle = (Toggle) obj;
        if (this.allow != toggle.allow) {
            return false;
        }
        String name = this.toggleName;
        // The comparison is null-aware: two null names match, but a null name against a non-null
        // one does not. params and assignment follow the same pattern.
        if (name != null) {
            if (!name.equals(toggle.toggleName)) {
                return false;
            }
        } else if (toggle.toggleName != null) {
            return false;
        }
        HashMap<String, String> paramMap = this.params;
        if (paramMap != null) {
            if (!paramMap.equals(toggle.params)) {
                return false;
            }
        } else if (toggle.params != null) {
            return false;
        }
        Assignment assignment = this.assignment;
        Assignment otherAssignment = toggle.assignment;
        if (assignment != null) {
            // The last field is compared through Assignment's own equals; result holds the outcome
            // and starts out as true.
            if (!assignment.equals(otherAssignment)) {
                result = false;
            }
        } else if (otherAssignment != null) {
            return false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            invokeV = interceptable.invokeV(1048582, this);
        } else {
            invokeV = null;
        }
        if (invokeV != null) {
            return invokeV.intValue;
        }
        // Folds the fields in the same order as equals, using the multiplier 31. With allow true
        // and the three objects null, the sum is ((31+0)*31+0)*31+0 = 29791; with allow false and
        // everything null, it is 0.
        int hash = (this.allow ? 1 : 0) * 31;
        String name = this.toggleName;
        int hashCode = (hash + (name != null ? name.hashCode() : 0)) * 31;
        HashMap<String, String> paramMap = this.params;
        int hashCode2 = (hashCode + (paramMap != null ? paramMap.hashCode() : 0)) * 31;
        Assignment assignment = this.assignment;
        return hashCode2 + (assignment != null ? assignment.hashCode() : 0);
    }

    @Override
    public String toString() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            invokeV = interceptable.invokeV(1048585, this);
        } else {
            invokeV = null;
        }
        if (invokeV != null) {
            return (String) invokeV.objValue;
        }
        // Gives, for example, Toggle{allow=true, toggleName='x', params=null, assignment=null};
        // launchMechanism is not printed.
        return "Toggle{allow=" + this.allow + ", toggleName='" + this.toggleName + "', params=" + this.params + ", assignment=" + this.assignment + '}';
    }
}
