/*
 * Declares an ARouter provider that checks whether browsing is restricted for a Context and shows
 * or dismisses restriction and recommendation dialogs.
 */
package com.callaria.superclass.router.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

interface IBrowsingRestrictionService : IProvider {

    fun isRestricted(context: Context): Boolean

    fun showRestrictionDialog(context: Context)

    fun showRecommendDialog(context: Context)

    fun showRestrictionDialogWithCallback(
        context: Context,
        callback: () -> Unit,
        dialogCallback: (Boolean) -> Unit,
        isRecommend: Boolean,
        page: String,
        pageId: String
    )

    fun dismissRestrictionDialog(context: Context)
}
