package com.valdenix.ui.dialog

import androidx.fragment.app.DialogFragment

/**
 * 对话框 Fragment 的基类：子类给出 onCreateDialog / onCreateView，show(manager, tag) 显示。
 */
open class BaseDialogFragment : DialogFragment()
