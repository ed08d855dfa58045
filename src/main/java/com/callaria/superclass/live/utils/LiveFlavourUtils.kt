package com.callaria.superclass.live.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.valravia.android.zenberix_basesdk.util.checkPageSafe as basePageSafe

/** The holder's supplement-answer flag; false without a holder. */
fun touchSupplementAnswerFlag(holder: LiveFlavourHolder?): Boolean = holder?.touchSupplementAnswerFlag() ?: false

/** See [com.valravia.android.zenberix_basesdk.util.checkPageSafe]. */
fun FragmentActivity.checkPageSafe(): Boolean = basePageSafe()

fun checkPageSafe(context: Context?): Boolean = basePageSafe(context)
