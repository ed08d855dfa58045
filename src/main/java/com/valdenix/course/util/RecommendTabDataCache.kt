/*
 * Keeps recommend-tab data per channel id in a map, plus a preloaded flag, behind a hot-fix
 * interceptor. Each method first reads the companion's `$ic`. If one is set and its call returns a
 * non-null result, that result is used and the local body is skipped; otherwise the body runs on
 * the fields. Callers store entries with putTabData, read them with getTabData or getCache, and
 * reset both map and flag with clearCache.
 */
package com.valdenix.course.util

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.InitContext
import com.baidu.titan.sdk.runtime.InterceptResult
import com.baidu.titan.sdk.runtime.Interceptable
import com.baidu.titan.sdk.runtime.TitanRuntime
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.rock.RockSwitches
import annotation.NonNull
import annotation.Nullable

class RecommendTabDataCache {
   @JvmField
   @Transient
   var `$fh`: FieldHolder? = null

   /**
    * Within this class it is set only by setPreloaded, markPreloaded and clearCache; isPreloaded
    * and hasPreloaded both return it.
    */
   @JvmField
   var preloaded = false

   /**
    * Keeps insertion order by default; setCache swaps in the caller's map by reference, so later
    * puts and clearCache change that map too.
    */
   @NonNull
   @JvmField
   var cache: MutableMap<String, RecommendTabCacheData> = LinkedHashMap()

   constructor() : super() {
      val titanInterceptable = `$ic`
      if (titanInterceptable != null) {
         val localInitContext: InitContext = TitanRuntime.newInitContext()
         titanInterceptable.invokeUnInit(65536, localInitContext)
         val flag = localInitContext.flag
         // Bit 0x1 of the flag decides whether the interceptor also runs its init body on this
         // instance, and by then the field initializers above have already run.
         if (flag and 0x1 != 0) {
            val within = flag and 0x2
            localInitContext.thisArg = this
            titanInterceptable.invokeInitBody(65536, localInitContext)
         }
      }
   }

   fun setCache(@NonNull cache: MutableMap<String, RecommendTabCacheData>) {
      val titanInterceptable = `$ic`
      // A null result from invokeL means the interceptor did not handle the call, so the local
      // assignment runs; a non-null result skips it.
      if (titanInterceptable == null || titanInterceptable.invokeL(1048576, this, cache) == null) {
         this.cache = cache
         return
      }
   }

   fun setPreloaded(preloaded: Boolean) {
      val titanInterceptable = `$ic`
      if (titanInterceptable == null || titanInterceptable.invokeZ(1048577, this, preloaded) == null) {
         this.preloaded = preloaded
         return
      }
   }

   @Nullable
   fun getTabData(@NonNull channelId: String): RecommendTabCacheData? {
      val titanInterceptable = `$ic`
      if (titanInterceptable != null) {
         val invokeL: InterceptResult? = titanInterceptable.invokeL(1048578, this, channelId)
         if (invokeL != null) {
            return invokeL.objValue as RecommendTabCacheData?
         }
      }
      // An unknown channel id gives null.
      return this.cache.get(channelId)
   }

   val isValid: Boolean
      get() {
         val titanInterceptable = `$ic`
         if (titanInterceptable != null) {
            val result: InterceptResult? = titanInterceptable.invokeV(1048579, this)
            if (result != null) {
               return result.booleanValue
            }
         }
         // Depends only on the remote switch, not on whether the map holds any entries.
         return RockSwitches.isHomeRecommendTabDataCacheEnabled()
      }

   /**
    * Without an interceptor this has the same effect as setPreloaded.
    */
   fun markPreloaded(preloaded: Boolean) {
      val titanInterceptable = `$ic`
      if (titanInterceptable == null || titanInterceptable.invokeZ(1048580, this, preloaded) == null) {
         this.preloaded = preloaded
         return
      }
   }

   fun putTabData(@NonNull channelId: String, @NonNull data: RecommendTabCacheData) {
      val titanInterceptable = `$ic`
      if (titanInterceptable == null || titanInterceptable.invokeLL(1048581, this, channelId, data) == null) {
         // A repeated channel id overwrites the earlier entry.
         cache.put(channelId, data)
         return
      }
   }

   fun isPreloaded(): Boolean {
      val titanInterceptable = `$ic`
      if (titanInterceptable != null) {
         val result: InterceptResult? = titanInterceptable.invokeV(1048582, this)
         if (result != null) {
            return result.booleanValue
         }
      }
      return this.preloaded
   }

   fun clearCache() {
      val titanInterceptable = `$ic`
      if (titanInterceptable == null || titanInterceptable.invokeV(1048583, this) == null) {
         // The map is cleared in place, so a map returned by getCache or passed to setCache is
         // emptied as well.
         preloaded = false
         cache.clear()
         MyLogger.d("RecommendTabDataCacher", "clear cache")
         return
      }
   }

   fun hasPreloaded(): Boolean {
      val titanInterceptable = `$ic`
      if (titanInterceptable != null) {
         val result: InterceptResult? = titanInterceptable.invokeV(1048584, this)
         if (result != null) {
            return result.booleanValue
         }
      }
      return this.preloaded
   }

   @NonNull
   fun getCache(): Map<String, RecommendTabCacheData> {
      val titanInterceptable = `$ic`
      if (titanInterceptable != null) {
         val result: InterceptResult? = titanInterceptable.invokeV(1048585, this)
         if (result != null) {
            @Suppress("UNCHECKED_CAST")
            return result.objValue as Map<String, RecommendTabCacheData>
         }
      }
      // Returns the stored map itself, not a copy, so callers see later puts.
      return this.cache
   }

   companion object {
      // Hot-fix interceptor; when set, calls may be routed through it instead of the bodies below.
      @JvmField
      var `$ic`: Interceptable? = null
   }
}
