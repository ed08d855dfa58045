/*
 * Fetches country code data from the API, flattens the hot group and the A–Z groups into one
 * ordered list, and hands it to the attached CountryView. KEY_SOURCE has to run before
 * getCountryData, because the view supplies the context that scopes the request and receives every
 * result. CountryObserver keeps the subscription so detachView can dispose it, and it sends a null
 * payload or a failure to fetchCountryDataFail. As the list is built, addGroup records each
 * section's tab letter and start index, which KEY_CHANNEL_ID and getSectionStartIndexes expose in
 * the same order.
 */
package com.callaria.superclass.common.choosecountry

import com.callaria.superclass.common.api.CommonApiService
import com.callaria.superclass.common.choosecountry.model.CountryCodeModel
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import io.reactivex.disposables.Disposable

class CountryPresenterImpl : CountryPresenter {

    /**
     * The attached view, null until KEY_SOURCE runs; every callback uses a safe call, so nothing
     * is reported while it is null.
     */
    private var KEY_PAGE_ID: CountryView? = null
    /**
     * Set in CountryObserver.onSubscribe so that detachView can cancel an in-flight request.
     */
    private var disposable: Disposable? = null

    /**
     * Parallel to sectionStarts: entry i of each describes the same section. Both lists are
     * created by the first non-null group and stay null if every group is null.
     */
    private var KEY_TAB_FLAG: MutableList<String>? = null
    private var sectionStarts: MutableList<Int>? = null
    /**
     * Running total of items added so far, which is also the index where the next section starts.
     */
    private var itemOffset = 0
    private var countryItems: MutableList<CountryCodeModel.CountryItem>? = ArrayList()

    override fun KEY_SOURCE(view: CountryView) {
        KEY_PAGE_ID = view
    }

    override fun detachView() {
        disposable?.dispose()
    }

    override fun getCountryData() {
        val countryApi = APIFactory.getApiService(CommonApiService::class.java)
        countryApi.getCountryData()
            .compose(LifecycleTransformers.contextDestroyTransformer(KEY_PAGE_ID?.getContext()))
            .subscribe(CountryObserver(this))
    }

    class CountryObserver(private val owner: CountryPresenterImpl) : BaseObserver<CountryCodeModel>() {
        override fun onSuccess(data: CountryCodeModel?) {
            super.onSuccess(data)
            if (data == null) {
                // A null body is reported as a failure with a fixed message, and no list is built.
                owner.KEY_PAGE_ID?.fetchCountryDataFail("获取国家信息失败")
            } else {
                owner.populateCountries(data)
            }
        }

        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            owner.disposable = d
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            owner.KEY_PAGE_ID?.fetchCountryDataFail(msg)
            return super.onFailure(e, msg, code)
        }
    }

    /**
     * The call order fixes the section order: hot first, then A to Z, and the view is notified
     * once after all groups are added.
     */
    private fun populateCountries(model: CountryCodeModel) {
        addGroup("热门", model.hot)
        addGroup("A", model.A)
        addGroup("B", model.B)
        addGroup("C", model.C)
        addGroup("D", model.D)
        addGroup("E", model.E)
        addGroup("F", model.F)
        addGroup("G", model.G)
        addGroup("H", model.H)
        addGroup("I", model.I)
        addGroup("J", model.J)
        addGroup("K", model.K)
        addGroup("L", model.L)
        addGroup("M", model.M)
        addGroup("N", model.N)
        addGroup("O", model.O)
        addGroup("P", model.P)
        addGroup("Q", model.Q)
        addGroup("R", model.R)
        addGroup("S", model.S)
        addGroup("T", model.T)
        addGroup("U", model.U)
        addGroup("V", model.V)
        addGroup("W", model.W)
        addGroup("X", model.X)
        addGroup("Y", model.Y)
        addGroup("Z", model.Z)

        KEY_PAGE_ID?.fetchCountryDataSuccess(countryItems)
    }

    /**
     * Example: hot = 3 items, A = 2, B = null, C = 4 gives sectionStarts [0, 3, 5] and 9 items. A
     * null group adds no tab, but an empty one adds a tab that shares its start with the next
     * section.
     */
    private fun addGroup(tag: String, list: List<CountryCodeModel.CountryItem>?) {
        if (list == null) {
            return
        }
        if (KEY_TAB_FLAG == null) {
            KEY_TAB_FLAG = java.util.ArrayList()
        }
        if (sectionStarts == null) {
            sectionStarts = java.util.ArrayList()
        }

        // Only the first character is kept, so single letters are unchanged and the hot tag is cut
        // to one character. Every tag passed here is non-empty, so substring cannot throw.
        KEY_TAB_FLAG?.add(tag.substring(0, 1))
        sectionStarts?.add(itemOffset)
        itemOffset += list.size
        for (item in list) {
            // Items keep the full tag, not the truncated tab character.
            item.nameTag = tag
        }
        countryItems?.addAll(list)
    }

    override fun KEY_CHANNEL_ID(): List<String>? {
        return KEY_TAB_FLAG
    }

    override fun getSectionStartIndexes(): List<Int>? {
        return sectionStarts
    }

    /**
     * Replaces the tab list outright, and later addGroup calls append to the list given here.
     */
    fun setTabTitles(tabTitles: MutableList<String>?) {
        KEY_TAB_FLAG = tabTitles
    }

    fun getTabTitles(): List<String>? {
        return KEY_TAB_FLAG
    }
}
