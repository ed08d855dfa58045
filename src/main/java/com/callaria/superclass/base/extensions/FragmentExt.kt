@file:JvmName("FragmentExt")

package com.callaria.superclass.base.extensions

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Fragment 的 ViewBinding：视图存在时按 bind 绑定一次，视图不存在时为 null */
fun <T> Fragment.fragmentViewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T?> =
    object : ReadOnlyProperty<Fragment, T?> {
        private var binding: T? = null
        private var boundView: View? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T? {
            val view = thisRef.view ?: return null
            if (boundView !== view) {
                binding = bind(view)
                boundView = view
            }
            return binding
        }
    }

/** 存在 Fragment arguments 里的属性（键为属性名），未设置时为 default */
fun <T> Fragment.argument(default: T): ReadWriteProperty<Fragment, T> =
    object : ReadWriteProperty<Fragment, T> {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
            val args = thisRef.arguments ?: return default
            return if (args.containsKey(property.name)) args.get(property.name) as T else default
        }

        override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
            val args = thisRef.arguments ?: Bundle().also { thisRef.arguments = it }
            args.putAll(bundleOf(property.name to value))
        }
    }
