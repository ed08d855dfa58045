/*
 * Builds InstanceProvider objects by reflection. The constructor looks up a public constructor of
 * the provider class that takes one Class argument. create then calls it with the requested type
 * to get a provider for that type. The found Constructor is kept in a field, so one factory serves
 * many create calls. Reflection failures are rethrown as the unchecked ObjenesisException. Both
 * entry points first consult a static Titan Interceptable, which can replace the constructor body
 * or supply the create result.
 */
package app.factory;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.objenesis.ObjenesisException;

import app.util.InstanceProvider;

public class InstanceFactory implements ProviderFactory {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public Constructor<?> constructor;

    /**
     * Construct a new instance factory for a specific type
     *
     * @param clazz The provider class, which must have a constructor taking a {@code Class}
     */
    public <T extends InstanceProvider<?>> InstanceFactory(Class<T> clazz) {
        // Titan hotfix hook: a patch may replace the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{clazz};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag hands the body to the patch, so the constructor lookup below does
            // not run on that path.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        try {
            // getConstructor finds only public constructors. A missing one surfaces as
            // ObjenesisException rather than the checked NoSuchMethodException.
            constructor = clazz.getConstructor(Class.class);
        } catch (NoSuchMethodException e) {
            throw new ObjenesisException(e);
        }
    }

    @Override
    public <T> InstanceProvider<T> create(Class<T> clazz) {
        // Titan hotfix hook: a patch may supply the result
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, clazz);
            // A non-null result replaces the reflective call entirely, and null falls through to
            // it.
            if (result != null) {
                return (InstanceProvider<T>) result.objValue;
            }
        }
        try {
            @SuppressWarnings("unchecked")
            InstanceProvider<T> provider2 = (InstanceProvider<T>) constructor.newInstance(clazz);
            return provider2;
        } catch (InstantiationException e) {
            throw new ObjenesisException(e);
        } catch (IllegalAccessException e) {
            throw new ObjenesisException(e);
        } catch (InvocationTargetException e) {
            throw new ObjenesisException(e);
        }
    }
}
