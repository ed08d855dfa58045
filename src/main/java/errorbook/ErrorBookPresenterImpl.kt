package errorbook

import com.callaria.superclass.homework.errorbook.api.ErrorBookApiService
import com.callaria.superclass.homework.errorbook.bean.ErrorBookInfo
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Loads a course's error book and tells the view where to go: no wrong questions, or only one kind
 * (straight to that book, closing the choice), or both kinds (the choice with the encouragement).
 */
class ErrorBookPresenterImpl : ErrorBookContract.ErrorBookPresenter {
    private var view: ErrorBookContract.ErrorBookView? = null
    private var request: Disposable? = null

    override fun attachView(view: ErrorBookContract.ErrorBookView) {
        this.view = view
    }

    override fun detachView() {
        request?.dispose()
        view = null
    }

    override fun loadErrorBook(courseNumber: String) {
        APIFactory.getApiService(ErrorBookApiService::class.java).getErrorBookInfo(courseNumber)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<ErrorBookInfo>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    request = d
                }

                override fun onSuccess(data: ErrorBookInfo?) {
                    val v = view ?: return
                    val normal = (data?.normalCount ?: 0) > 0
                    val interactive = (data?.interactiveCount ?: 0) > 0
                    when {
                        normal && interactive -> v.showSelectType(data?.encourageStr)
                        normal -> v.navigateToNormalErrorBook(true)
                        interactive -> v.navigateToInteractiveErrorBook(true)
                        else -> v.showNoErrorQuestion()
                    }
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    view?.showNetWorkException()
                    return true
                }
            })
    }
}
