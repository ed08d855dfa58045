package com.callaria.superclass.taskremind.notification

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * 直播课上课前提醒点击承接页。
 *
 * 将 jump_url 交给提醒通知统一处理后立即关闭。
 */
class LiveLessonRemindClickActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleClick(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see this jump_url, not the first
        // one.
        setIntent(intent)
        handleClick(intent)
    }

    private fun handleClick(intent: Intent?) {
        val jumpUrl = intent?.getStringExtra(EXTRA_JUMP_URL)
        LiveLessonRemindNotifier.handleClick(this, jumpUrl)
        finish()
    }

    companion object {
        const val EXTRA_JUMP_URL = "jump_url"

        fun buildIntent(context: Context, jumpUrl: String): Intent {
            return Intent(context, LiveLessonRemindClickActivity::class.java).apply {
                // NEW_TASK allows starting from a non-activity context. SINGLE_TOP sends a repeat
                // tap to onNewIntent on an instance already on top.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra(EXTRA_JUMP_URL, jumpUrl)
            }
        }
    }
}
