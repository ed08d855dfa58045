/*
 * Keeps a single RecyclerView pool in its companion, set up during static init unless an
 * interceptor takes that over, and hands it out through getSharedPool. When static init supplies
 * an interceptor, it is stored in the companion. The constructor and getSharedPool both consult it
 * before their default bodies run.
 */
package viewpool

import androidx.recyclerview.widget.RecyclerView

import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage
import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable
import com.baidu.titan.sdk.runtime.TitanRuntime

class ViewPoolCache private constructor() {
    @Transient
    @JvmField
    var `$fh`: FieldHolder? = null

    /**
     * Construction takes two steps: invokeUnInit fills the context, and only when its flag has bit
     * 1 set is this object attached and invokeInitBody called.
     */
    init {
        val interceptable = `$ic`
        if (interceptable != null) {
            val context = TitanRuntime.newInitContext()
            interceptable.invokeUnInit(65537, context)
            val flag = context.flag
            if ((flag and 1) != 0) {
                val initFlags = flag and 2
                context.thisArg = this
                interceptable.invokeInitBody(65537, context)
            }
        }
    }

    companion object {
        @JvmField
        var `$ic`: Interceptable? = null
        /**
         * Both stay unset when the static init returns early, and reading them in that case throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: ViewPoolCache
        lateinit var recycledViewPool: RecyclerView.RecycledViewPool

        init {
            // A loaded patch may take over the static initialization, in which case the fields are left to it
            run clinit@{
                val interceptable = ClassClinitInterceptorStorage.`$ic`
                if (interceptable != null) {
                    val result = interceptable.invokeClinit(-1642884826, "LcCgLGFH/YocuX73j;")
                    if (result != null) {
                        val interceptor = result.interceptor
                        if (interceptor != null) {
                            // Stored before the instance is built, so the constructor below
                            // already sees this interceptor.
                            `$ic` = interceptor
                        }
                        if ((result.flags and 1) != 0) {
                            interceptable.invokePostClinit(-1642884826, "LcCgLGFH/YocuX73j;")
                            return@clinit
                        }
                    }
                }
                instance = ViewPoolCache()
                recycledViewPool = RecyclerView.RecycledViewPool()
            }
        }
    }

    /**
     * Returns the companion's single pool unless the interceptor gives a non-null result. This
     * pool is a separate object from the one in SharedViewPool.
     */
    fun getSharedPool(): RecyclerView.RecycledViewPool {
        val interceptable = `$ic`
        if (interceptable != null) {
            // Only a null result lets the companion's own pool be returned.
            val result = interceptable.invokeV(1048576, this)
            if (result != null) {
                return result.objValue as RecyclerView.RecycledViewPool
            }
        }
        return recycledViewPool
    }
}
