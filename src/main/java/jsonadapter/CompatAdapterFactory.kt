package jsonadapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Type

/**
 * Moshi 的兼容适配器工厂：带生成适配器（XxxJsonAdapter）的类交给 Moshi 自己找到的生成适配器，
 * 其余 Kotlin 类用反射适配器（读入时宽松，缺省字段取构造默认值）。Java 类与平台类型仍走 Moshi 内置适配器。
 */
class CompatAdapterFactory : JsonAdapter.Factory {
    private val reflective = KotlinJsonAdapterFactory()

    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        val raw = Types.getRawType(type)
        if (hasGeneratedAdapter(raw)) return null
        return reflective.create(type, annotations, moshi)?.lenient()
    }

    private fun hasGeneratedAdapter(raw: Class<*>): Boolean {
        val generate = raw.getAnnotation(JsonClass::class.java)?.generateAdapter ?: return false
        if (!generate) return false
        val name = raw.name.substringBeforeLast('.', "").let { if (it.isEmpty()) "" else "$it." } +
            raw.name.substringAfterLast('.').replace('$', '_') + "JsonAdapter"
        return try {
            Class.forName(name, false, raw.classLoader)
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }
}
