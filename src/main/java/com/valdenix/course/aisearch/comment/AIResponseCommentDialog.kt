package com.valdenix.course.aisearch.comment

import android.app.Dialog
import android.graphics.Color
import android.text.InputFilter
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.common.comment.bean.CourseCommentDialogUiState
import com.callaria.superclass.ui.toast.ToastManager

/**
 * AI 答案的评价弹窗：标题、可选的问题标签（点选后拼在评价前面）、评价输入框（最多 maxLength 字）和提交；
 * 提交的文字不少于 minLength 字时交给 onCommentSubmit 并关闭。显示期间 [CommentDialogHelper.isShowing] 为 true。
 */
class AIResponseCommentDialog {
    private var dialog: Dialog? = null

    fun show(
        context: FragmentActivity,
        dialogUiState: CourseCommentDialogUiState,
        commentLabel: List<String>,
        onCommentSubmit: ((String) -> Unit)?,
    ) {
        val selected = LinkedHashSet<String>()
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(20.dp, 16.dp, 20.dp, 16.dp)
            setBackgroundColor(Color.WHITE)
        }
        root.addView(TextView(context).apply {
            text = dialogUiState.title
            textSize = 17f
            setTextColor(Color.parseColor("#222222"))
        })
        commentLabel.forEach { label ->
            root.addView(TextView(context).apply {
                text = label
                textSize = 13f
                setPadding(0, 8.dp, 0, 8.dp)
                setTextColor(Color.parseColor("#666666"))
                setOnClickListener {
                    if (!selected.add(label)) selected.remove(label)
                    setTextColor(Color.parseColor(if (label in selected) "#3370FF" else "#666666"))
                }
            })
        }
        val input = EditText(context).apply {
            hint = dialogUiState.hint
            textSize = 14f
            minLines = 3
            gravity = Gravity.TOP
            if (dialogUiState.maxLength > 0) filters = arrayOf(InputFilter.LengthFilter(dialogUiState.maxLength))
        }
        root.addView(input)
        root.addView(TextView(context).apply {
            text = dialogUiState.rightText
            textSize = 15f
            gravity = Gravity.CENTER
            setPadding(0, 12.dp, 0, 0)
            setTextColor(Color.parseColor("#3370FF"))
            setOnClickListener {
                val text = (selected.joinToString("；").let { if (it.isEmpty()) it else "$it；" } +
                    input.text.toString().trim())
                if (text.length < dialogUiState.minLength && selected.isEmpty()) {
                    ToastManager.getInstance().showToast(context, "请至少输入${dialogUiState.minLength}个字")
                    return@setOnClickListener
                }
                onCommentSubmit?.invoke(text)
                dismiss()
            }
        })
        dialog = Dialog(context).apply {
            setContentView(root)
            setOnDismissListener { CommentDialogHelper.setShowing(false) }
            show()
        }
        CommentDialogHelper.setShowing(true)
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
