package com.callaria.superclass.materials.ui.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.callaria.superclass.materials.bean.MaterialTabData
import com.callaria.superclass.materials.ui.fragment.MaterialFragment
import com.callaria.superclass.ui.base.activity.BaseActivity
import res.R

/**
 * Search in a class's materials (the materials page's search icon): the keyword typed, on the
 * keyboard's search action, lists the class's files whose name has it.
 */
class MaterialSearchActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_material_search)
        val rootNum = intent.getStringExtra(MaterialFragment.ROOT_NUM) ?: ""
        val input = findViewById<EditText>(R.id.etMaterialSearch)
        input.setOnEditorActionListener { v, actionId, _ ->
            val keyword = v.text?.toString()?.trim().orEmpty()
            if (actionId != EditorInfo.IME_ACTION_SEARCH || keyword.isEmpty()) return@setOnEditorActionListener false
            supportFragmentManager.beginTransaction()
                .replace(R.id.flMaterialSearchResult, MaterialFragment.newInstance(rootNum, MaterialTabData.TYPE_ALL, keyword))
                .commitNowAllowingStateLoss()
            true
        }
    }
}
