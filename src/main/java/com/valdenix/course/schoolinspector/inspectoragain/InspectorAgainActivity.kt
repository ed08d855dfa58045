package com.valdenix.course.schoolinspector.inspectoragain

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.course.databinding.ActivityInspectorAgainBinding
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.ui.base.activity.BaseActivity

/**
 * 学校巡检问答页（`school_explore_again` 链接打开）：标题栏（返回）与问答 [InspectorAgainFragment]；
 * 链接带来的 contentId、content（当日资讯）、day、month、week 原样交给问答页。
 */
@Route(path = "/course/ui/activity/InspectorAgainActivity")
class InspectorAgainActivity : BaseActivity() {

    private lateinit var binding: ActivityInspectorAgainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInspectorAgainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InspectorInsetsListener(binding))
        binding.ivBack.setOnClickListener { finish() }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.fragmentContainer.id, InspectorAgainFragment.newInstance(intent.extras))
                .commit()
        }
    }

    companion object {
        /** 标题栏让出状态栏（含刘海），页面底部让出导航栏与键盘（[InspectorInsetsListener]） */
        @JvmStatic
        fun applyWindowInsets(binding: ActivityInspectorAgainBinding, view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars() or WindowInsetsCompat.Type.ime()).bottom
            binding.root.setPadding(0, insets.maxOfStatusBarAndDisplayCutout(), 0, bottom)
            return WindowInsetsCompat.CONSUMED
        }
    }
}
