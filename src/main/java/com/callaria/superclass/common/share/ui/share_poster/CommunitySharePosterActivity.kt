/*
 * Shows a community share poster reached through the route "/share/sharePoster". onCreate inflates
 * the layout, reads the poster info and a notify flag from the launching intent, and passes both
 * to the poster fragment declared in that layout. The fragment lookup depends on setContentView
 * having run first, so it is only touched after that.
 */
package com.callaria.superclass.common.share.ui.share_poster

import android.os.Bundle
import android.os.Parcelable
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.common.share.bean.CommunityPosterInfo
import com.callaria.superclass.share.R
import com.callaria.superclass.share.databinding.ActivityCommunitySharePosterBinding
import com.callaria.superclass.ui.base.activity.BaseActivity

@Route(path = "/share/sharePoster")
class CommunitySharePosterActivity : BaseActivity() {
    private val binding by lazy {
        ActivityCommunitySharePosterBinding.inflate(layoutInflater)
    }
    /**
     * Evaluates to null if the layout has no fragment with this id or it is another type; that
     * null is cached and binding is then skipped.
     */
    private val communitySharePosterFragment by lazy(mode = LazyThreadSafetyMode.NONE) {
        supportFragmentManager.findFragmentById(R.id.share_poster_fragment) as? CommunitySharePosterFragment
    }

    @Autowired(name = "posterInfo")
    @JvmField
    var posterInfo: CommunityPosterInfo? = null

    @Autowired(name = EXTRA_NOTIFY_ACTIVITY_EVENT)
    @JvmField
    var notifyActivityEvent = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Read the route extras straight from the intent
        val parcelableExtra: Parcelable? = intent.getParcelableExtra("posterInfo")
        // A missing extra, or a Parcelable of another type, leaves posterInfo null, and the
        // fragment is then never bound.
        posterInfo = parcelableExtra as? CommunityPosterInfo
        // Defaults to false when the launching intent carries no such extra.
        notifyActivityEvent = intent.getBooleanExtra(EXTRA_NOTIFY_ACTIVITY_EVENT, false)
        posterInfo?.let {
            communitySharePosterFragment?.bind(it, notifyActivityEvent)
        }
    }

    companion object {
        const val EXTRA_NOTIFY_ACTIVITY_EVENT = "notifyActivityEvent"
    }
}
