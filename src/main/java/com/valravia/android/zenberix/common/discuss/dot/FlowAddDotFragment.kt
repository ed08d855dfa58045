package com.valravia.android.zenberix.common.discuss.dot

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/**
 * The "add a mark" dialog of the live room: the user types a note, may search labels ([setSearchLabel] asks for
 * them, [updateLabels] brings them) and saves ([setSaveDotInfo] gets the picked labels and the note).
 */
class FlowAddDotFragment : DialogFragment() {

    private var searchLabel: ((String, Boolean) -> Unit)? = null
    private var saveDotInfo: ((List<String>, String) -> Unit)? = null
    private val labels = ArrayList<String>()
    private var labelView: TextView? = null

    fun setSearchLabel(search: (labelInfo: String, isClick: Boolean) -> Unit) {
        searchLabel = search
    }

    fun setSaveDotInfo(save: (labelList: List<String>, content: String) -> Unit) {
        saveDotInfo = save
    }

    fun updateLabels(list: List<String>) {
        labels.clear()
        labels.addAll(list)
        labelView?.text = labels.joinToString("  ")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val input = EditText(context)
        val labelText = TextView(context).also { labelView = it }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(labelText)
        }
        searchLabel?.invoke("", false)
        return AlertDialog.Builder(context)
            .setView(content)
            .setPositiveButton(android.R.string.ok) { _, _ -> saveDotInfo?.invoke(ArrayList(labels), input.text.toString()) }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    companion object {
        @JvmStatic
        fun newInstance() = FlowAddDotFragment()
    }
}
