package com.callaria.superclass.common.choosecountry

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.callaria.superclass.common.choosecountry.model.CountryCodeModel
import com.callaria.superclass.ui.toast.ToastManager

/**
 * 选择手机号的国家 / 地区区号：列表来自服务端（[CountryPresenterImpl]：热门在前，再按字母），点一项后带 "countryCode"（如 +852）返回，
 * 请求码 [REQUEST_CODE]（登录输入框的 handleCountryResult 按它接收）。
 */
class ChooseCountryActivity : AppCompatActivity(), CountryView {
    private val presenter: CountryPresenter = CountryPresenterImpl()
    private lateinit var list: ListView
    private var countries: List<CountryCodeModel.CountryItem> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        list = ListView(this)
        list.setOnItemClickListener { _, _, position, _ ->
            setResult(Activity.RESULT_OK, Intent().putExtra(KEY_COUNTRY_CODE, countries[position].code))
            finish()
        }
        setContentView(list)
        presenter.KEY_SOURCE(this)
        presenter.getCountryData()
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun getContext(): Context = this

    override fun fetchCountryDataSuccess(countries: List<CountryCodeModel.CountryItem>?) {
        this.countries = countries.orEmpty()
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, this.countries.map { "${it.name}  ${it.code}" })
    }

    override fun fetchCountryDataFail(msg: String?) {
        if (!TextUtils.isEmpty(msg)) {
            ToastManager.getInstance().showToast(this, msg)
        }
    }

    companion object {
        const val REQUEST_CODE = 10088
        const val KEY_COUNTRY_CODE = "countryCode"

        @JvmStatic
        fun start(activity: Activity) {
            activity.startActivityForResult(Intent(activity, ChooseCountryActivity::class.java), REQUEST_CODE)
        }
    }
}
