/*
 * Dimension value set for monitoring events; its getEventId reads the event id back out of the
 * inherited values map. A class-level interceptor, consulted in the static block, can install $ic
 * and can suppress the default setup of logFields. Once set, $ic gets first say in the
 * constructor, fromMap, setValues, reset and getEventId. With no interceptors, setValues and reset
 * just call the superclass, and fromMap builds its result through ObjectFactory.
 */
package com.alibaba.mtl.appmonitor.model;

import com.alibaba.mtl.log.model.LogField;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.Map;
import java.util.Set;

public class UTDimensionValueSet extends DimensionValueSet{
    /**
     * Set once in the static block; it stays null when the class interceptor flags that it handled
     * initialisation.
     */
    public static final Set<LogField> logFields;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        // an installed class interceptor may replace the static initialisation
        boolean intercepted = false;
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeClinit(1751685768,
                    "Lcom/alibaba/mtl/appmonitor/model/UTDimensionValueSet;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    // Installing the interceptor here, before any instance exists, means the
                    // constructor and all methods consult it from their first call.
                    $ic = interceptor;
                }
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(1751685768,
                            "Lcom/alibaba/mtl/appmonitor/model/UTDimensionValueSet;");
                    intercepted = true;
                }
            }
        }
        // With bit 1 clear, or with no class interceptor at all, logFields gets the default set.
        logFields = intercepted ? null : new UTDimensionValueSet$1();
    }

    public UTDimensionValueSet() {
        super();
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }
    
    public static UTDimensionValueSet fromMap(Map<String, String> values){
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result supplies the returned object, and the factory is skipped.
            InterceptResult result = interceptable.invokeL(65538, null, values);
            if (result != null) {
                return (UTDimensionValueSet) result.objValue;
            }
        }
        return ObjectFactory.instance.getInstance().setValues(UTDimensionValueSet.class, values);
    }

    @Override
    public void setValues(Object... values){
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, values) == null) {
            super.setValues(values);
        }
    }
    
    @Override
    public void reset(){
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048577, this) == null) {
            super.reset();
        }
    }
    
    public Integer getEventId(){
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048578, this);
            if (result != null) {
                return (Integer) result.objValue;
            }
        }
        // Starting at 0 means a missing values map or a missing event-id key also yields 0, so the
        // default path never returns null.
        int eventId = 0;
        Map<String, String> values = this.values;
        if(values != null) {
            // The key is the string form of LogField.EVENTID, so the entry must be stored under
            // exactly that text to be found.
            String value = values.get(LogField.EVENTID.toString());
            if(value != null){
                try{
                    eventId = IntParser.instance.parse(value);
                }catch(NumberFormatException e){
                    // an unparsable id counts as 0
                    eventId = 0;
                }
            }
        }
        return eventId;
    }
}
