package com.valdenix.course.ui.activity

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSSubject
import com.valdenix.cmstemplate.logic.CMSPageConfig
import com.valdenix.cmstemplate.ui.fragment.CMSPageFragment
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.ui.base.activity.BaseActivity

/**
 * 学科主页（`subject_main_page` 链接带来 subjectId、pageSource、pageType）：整页是这个学科的 CMS 页
 * （`POST v1/cms/page`：页面类型 pageType、学科 subjectId），模块由 CMS 模板画出（学科页的课程、老师、咨询卡、页脚）。
 */
@Route(path = "/course/activity/SubjectV2Activity")
class SubjectV2Activity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = findViewById<View>(android.R.id.content)
        ViewCompat.setOnApplyWindowInsetsListener(content, SubjectInsetsListener(this))
        if (savedInstanceState == null) {
            val subject = CMSSubject(intent.getStringExtra("subjectId")?.toLongOrNull() ?: intent.getLongExtra("subjectId", 0L), "")
            val pageType = intent.getStringExtra("pageType")?.toIntOrNull() ?: 0
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, CMSPageFragment.newInstance(CMSPageConfig(CMSPageInfo(pageType, listOf(subject)))))
                .commit()
        }
    }

    companion object {
        /** 页面让出状态栏（含刘海）与导航栏 */
        @JvmStatic
        fun applyWindowInsets(activity: SubjectV2Activity, view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            view.setPadding(0, insets.maxOfStatusBarAndDisplayCutout(), 0, bottom)
            return WindowInsetsCompat.CONSUMED
        }
    }
}
