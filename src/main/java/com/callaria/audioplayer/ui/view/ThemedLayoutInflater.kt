/*
 * A LayoutInflater subclass that keeps its type when cloned for another context, and leaves view
 * creation to the base class. from wraps the system inflater service with the given context.
 */
package com.callaria.audioplayer.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

class ThemedLayoutInflater(original: LayoutInflater, newContext: Context) :
    LayoutInflater(original, newContext) {

    /**
     * Wrapping this inflater keeps the subclass in every clone.
     */
    override fun cloneInContext(newContext: Context): LayoutInflater {
        return ThemedLayoutInflater(this, newContext)
    }

    @Throws(ClassNotFoundException::class)
    override fun onCreateView(name: String?, attrs: AttributeSet?): View? {
        return super.onCreateView(name, attrs)
    }

    companion object {
        fun from(context: Context): LayoutInflater {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            return ThemedLayoutInflater(inflater, context)
        }
    }
}
