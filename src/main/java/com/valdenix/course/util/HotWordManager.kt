/*
 * Fetches hot-word data from the course API and caches the latest response in a companion-object
 * field shared by all callers. fetchHotWords sends the user's subject ids. On success it calls the
 * callback and then stores the data. The lookup methods only read that cache, so they return null
 * until a fetch has stored data.
 */
package com.valdenix.course.util

import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.courser.common.network.api.CourseApiService
import com.callaria.superclass.courser.common.network.bean.HotWordDatas
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers

class HotWordManager {

    companion object HotWordRepository {

        private var hotWords: HotWordDatas? = null

        class HotWordObserver(private val onResult: (HotWordDatas) -> Unit) :
            BaseObserver<HotWordDatas>() {
            override fun onSuccess(data: HotWordDatas?) {
                super.onSuccess(data)
                // A response with null data or null words is dropped, so neither the callback runs
                // nor the cache changes.
                val words = data?.words ?: return
                onResult(data)
                // The cache is replaced only after onResult returns, so the callback still sees
                // the previous data through getHotWords.
                updateHotWords(data)
            }
        }

        fun getHotWords(): HotWordDatas? = hotWords

        fun updateHotWords(datas: HotWordDatas?) {
            hotWords = datas
        }

        // The last matching default word decides the result.
        fun isDefaultWord(hotWord: String): Boolean {
            return getHotWords()?.defaultWords?.lastOrNull {
                it?.key_word == hotWord
            }?.isDefault == true
        }

        @JvmStatic
        fun fetchHotWords(onResult: (HotWordDatas) -> Unit) {
            val courseApi = APIFactory.getApiService(
                CourseApiService::class.java
            )
            val appContext = IAppContext.get()
            val map = mutableMapOf<String, Any>()
            // K12 home-page users send their K12 subject list, and all other users send their
            // general subjects.
            val subjectIdList = if (appContext.isK12HomePage) {
                SubjectInterestedManager.getK12UserSubjects()
            } else {
                SubjectInterestedManager.getUserSubjects()
            }
            map["subjectIdList"] = subjectIdList
            courseApi.getHotWords(map).compose(
                LifecycleTransformers.contextDestroyTransformer(
                    IAppContext.getApplication()
                )
            )
                .subscribe(HotWordObserver(onResult))
        }

        fun findWord(hotWord: String): HotWordDatas.WordData? {
            return getHotWords()?.words?.find {
                // Only entries with type 1 match, and the first match wins. isDefaultWord uses the
                // last match instead.
                it?.key_word == hotWord && it.type == 1
            }
        }

        fun findDefaultWord(hotWord: String): HotWordDatas.WordData? {
            return getHotWords()?.defaultWords?.find {
                it?.key_word == hotWord && it.type == 1
            }
        }
    }
}
