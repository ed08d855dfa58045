package com.callaria.superclass.common.choosecountry

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

/**
 * 选择手机号的国家 / 地区区号：点一项后带 "countryCode"（如 +852）返回，请求码 [REQUEST_CODE]（登录输入框的 handleCountryResult 按它接收）。
 */
class ChooseCountryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = ListView(this)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, REGIONS.map { "${it.first}  ${it.second}" })
        list.setOnItemClickListener { _, _, position, _ ->
            setResult(Activity.RESULT_OK, Intent().putExtra(KEY_COUNTRY_CODE, REGIONS[position].second))
            finish()
        }
        setContentView(list)
    }

    companion object {
        const val REQUEST_CODE = 10088
        const val KEY_COUNTRY_CODE = "countryCode"

        private val REGIONS = listOf(
            "中国大陆" to "+86",
            "中国香港" to "+852",
            "中国澳门" to "+853",
            "中国台湾" to "+886",
            "新加坡" to "+65",
            "马来西亚" to "+60",
            "日本" to "+81",
            "韩国" to "+82",
            "美国 / 加拿大" to "+1",
            "英国" to "+44",
            "澳大利亚" to "+61"
        )

        @JvmStatic
        fun start(activity: Activity) {
            activity.startActivityForResult(Intent(activity, ChooseCountryActivity::class.java), REQUEST_CODE)
        }
    }
}
