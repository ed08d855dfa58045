package com.valdenix.subject.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.event.OpenSubjectPageEvent
import com.callaria.superclass.base.extensions.dp
import org.greenrobot.eventbus.EventBus

/**
 * All the user's subjects at once (K12 home page): a tap opens that subject's page (through
 * [OpenSubjectPageEvent]), the manage button goes to the subject pick page through the listener.
 */
class AllSubjectDialog : DialogFragment() {

    private var listener: AllSubjectDialogListener? = null
    private var subjects: List<Subject> = emptyList()
    private var selectedIndex = 0
    private var dialogName = ""

    fun setListener(listener: AllSubjectDialogListener) {
        this.listener = listener
    }

    /** The title (e.g. the grade's name). */
    fun setDialogName(name: String) {
        dialogName = name
    }

    fun show(context: Context, subjects: List<Subject>, selectedIndex: Int) {
        val activity = context as? FragmentActivity ?: return
        this.subjects = subjects.toList()
        this.selectedIndex = selectedIndex
        if (!isAdded) show(activity.supportFragmentManager, TAG)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(16.dp, 16.dp, 16.dp, 16.dp)
            setBackgroundColor(Color.WHITE)
        }
        root.addView(TextView(context).apply {
            text = dialogName.ifEmpty { "全部科目" }
            textSize = 17f
            setTypeface(typeface, Typeface.BOLD)
        })
        subjects.forEachIndexed { index, subject ->
            root.addView(TextView(context).apply {
                text = subject.name
                textSize = 15f
                setPadding(0, 10.dp, 0, 10.dp)
                setTextColor(if (index == selectedIndex) Color.parseColor("#FF3370FF") else Color.parseColor("#FF1F1F1F"))
                setOnClickListener {
                    EventBus.getDefault().post(OpenSubjectPageEvent(subject.subjectId))
                    dismiss()
                }
            })
        }
        val buttons = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.END
        }
        buttons.addView(TextView(context).apply {
            text = "取消"
            setPadding(12.dp, 10.dp, 12.dp, 10.dp)
            setOnClickListener {
                listener?.onCancel()
                dismiss()
            }
        })
        buttons.addView(TextView(context).apply {
            text = "管理科目"
            setTextColor(Color.parseColor("#FF3370FF"))
            setPadding(12.dp, 10.dp, 12.dp, 10.dp)
            setOnClickListener {
                listener?.onSure()
                dismiss()
            }
        })
        root.addView(buttons)
        return root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener?.onDismiss()
    }

    companion object {
        private const val TAG = "AllSubjectDialog"
    }
}
