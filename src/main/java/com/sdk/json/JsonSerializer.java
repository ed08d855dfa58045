/*
 * Turns an object into a JSON string by reflecting over the fields declared by its own class and
 * putting each value into a JSONObject under the field's name. Fields whose type is ArrayList
 * become JSONArrays. KInfo elements in those lists are flattened one level into JSONObjects of
 * their own fields, and other elements are added as they are. Any exception during the walk is
 * logged, and toJson then returns null.
 */
package com.sdk.json;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.sdk.base.framework.bean.KInfo;
import com.sdk.base.framework.utils.log.LogUtils;
import com.sdk.config.Flags;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonSerializer {


    public static final String EMPTY = "";
    public static boolean debug;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        // Titan hotfix hook: a patch may take over class initialization
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        init: {
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(-1593018387, "Lcom/sdk/k/a;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(-1593018387, "Lcom/sdk/k/a;");
                        break init;
                    }
                }
            }
            debug = Flags.debugEnabled;
        }
    }

    public static String toJson(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, obj);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        String st = null;
        try {
            Class<?> name = obj.getClass();
            Class<?> forName = Class.forName(name.getName());
            // getDeclaredFields includes private and static fields but not fields inherited from
            // superclasses.
            Field[] fields = forName.getDeclaredFields();
            JSONObject jsonObj = new JSONObject();
            for (int i = 0; i < fields.length; i++) {
                Field field = fields[i];
                field.setAccessible(true);
                String fieldName = field.getName();
                // Only serialVersionUID is skipped; other static fields are serialized like
                // instance fields.
                if("serialVersionUID".equals(fieldName)){
                    continue;
                }
                Object o = field.get(obj);
                // The check matches only fields whose declared type is exactly ArrayList; a field
                // declared as List is put as-is.
                if(field.getType().equals(ArrayList.class)){
                    JSONArray jsonar = new JSONArray();
                    ArrayList<Object> ar = (ArrayList<Object>)o;
                    // A null list still produces an empty JSONArray.
                    if(ar != null){
                        for(int index = 0; index < ar.size(); ++index){
                            Object jar = ar.get(index);
                            // A null element throws NullPointerException here, which makes the
                            // whole call return null.
                            Class<? extends Object> type = jar.getClass();
                            // Only elements of exactly KInfo are expanded; subclasses are added
                            // unchanged.
                            if(type.equals(KInfo.class)){
                                Field[] innerField = type.getDeclaredFields();
                                JSONObject jo = new JSONObject();

                                for(int innerIndex = 0; innerIndex < innerField.length; ++innerIndex){
                                    Field inner = innerField[innerIndex];
                                    inner.setAccessible(true);
                                    String innerName = inner.getName();
                                    Object innerObj = inner.get(jar);
                                    // KInfo's fields are copied raw, including any static ones,
                                    // and JSONObject.put with a null value removes the key, so
                                    // null fields are left out.
                                    jo.put(innerName, innerObj);
                                }
                                o = jo;
                                jsonar.put(o);
                            }else{
                                o = jar;
                                jsonar.put(o);
                            }
                        }
                    }
                    o = jsonar;
                }
                // For example, a field name = "a" and a field tags = ArrayList ["x"] give
                // {"name":"a","tags":["x"]}; a null field value leaves its key out.
                jsonObj.put(fieldName, o);
            }
            st = jsonObj.toString();
        } catch (Exception e) {

            LogUtils.e(EMPTY, e.getMessage(), debug);
        }
        // The method returns null when reflection or JSON building threw.
        return st;
    }

}
