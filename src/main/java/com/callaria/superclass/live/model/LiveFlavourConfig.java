/*
 * A configuration object with one boolean, isSupportGroupPk, created through its nested Builder. A
 * caller sets the value on a Builder, and build passes the builder to the public constructor. That
 * constructor delegates to the private one, which copies the value once, so later changes to the
 * builder do not reach configs already built. LiveFlavourConstructorTag only extends the public
 * constructor's signature, and build passes null for it.
 */
package com.callaria.superclass.live.model;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;

public class LiveFlavourConfig implements Serializable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public boolean isSupportGroupPk;

    /**
     * The tag argument is ignored. builder must be non-null unless the interceptor takes over,
     * because the private constructor reads its flag.
     */
    public LiveFlavourConfig(Builder builder, LiveFlavourConstructorTag liveFlavourConstructorTag) {
        this(builder);
    }

    public boolean isSupportGroupPk() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return invokeV.booleanValue;
        }
        return this.isSupportGroupPk;
    }

    private LiveFlavourConfig(Builder builder) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[1];
            initArgs[0] = builder;
            initContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int skipFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        // Copies the builder's current value. For example, building after setSupportGroupPk(true)
        // gives true here, and a later setSupportGroupPk(false) on the builder leaves this config
        // at true.
        this.isSupportGroupPk = Builder.supportGroupPkOf(builder);
    }

    public static class Builder {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public boolean isSupportGroupPk;

        public Builder() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                if ((flag & 1) != 0) {
                    int skipFlag = flag & 2;
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }

        /**
         * Static accessor used by the private constructor; it throws on a null builder.
         */
        public static boolean supportGroupPkOf(Builder builder) {
            return builder.isSupportGroupPk;
        }

        public LiveFlavourConfig build() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            // The check is reversed compared with the other methods: a new config is built when
            // there is no interceptor or it returns null, and otherwise the interceptor's object
            // is returned.
            if (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) {
                return new LiveFlavourConfig(this, null);
            }
            return (LiveFlavourConfig) invokeV.objValue;
        }

        public Builder setSupportGroupPk(boolean isSupportGroupPk) {
            InterceptResult invokeZ;
            Interceptable interceptable = $ic;
            if (interceptable != null && (invokeZ = interceptable.invokeZ(1048577, this, isSupportGroupPk)) != null) {
                return (Builder) invokeZ.objValue;
            }
            this.isSupportGroupPk = isSupportGroupPk;
            // Returns this builder so calls can be chained before build.
            return this;
        }
    }
}
