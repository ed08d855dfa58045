package com.valravia.android.zenberix.common.discuss.dot

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment

/**
 * The "add a mark" dialog of the live room: the user types a note, may search labels ([setSearchLabel] asks for
 * them, [updateLabels] brings them) and saves ([setSaveDotInfo] gets the picked labels and the note).
 */
class FlowAddDotFragment : DialogFragment() {

    private var searchLabel: ((String, Boolean) -> Unit)? = null
    private var saveDotInfo: ((List<String>, String) -> Unit)? = null
    private val labels = ArrayList<String>()
    private val picked = LinkedHashSet<String>()
    private var labelBox: LinearLayout? = null

    fun setSearchLabel(search: (labelInfo: String, isClick: Boolean) -> Unit) {
        searchLabel = search
    }

    fun setSaveDotInfo(save: (labelList: List<String>, content: String) -> Unit) {
        saveDotInfo = save
    }

    fun updateLabels(list: List<String>) {
        labels.clear()
        labels.addAll(list)
        showLabelChoices()
    }

    private fun showLabelChoices() {
        val box = labelBox ?: return
        box.removeAllViews()
        labels.forEach { label ->
            box.addView(CheckBox(box.context).apply {
                text = label
                isChecked = label in picked
                setOnCheckedChangeListener { _, checked -> if (checked) picked.add(label) else picked.remove(label) }
            })
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val input = EditText(context)
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }.also { labelBox = it })
        }
        showLabelChoices()
        searchLabel?.invoke("", false)
        return AlertDialog.Builder(context)
            .setView(content)
            .setPositiveButton(android.R.string.ok) { _, _ -> saveDotInfo?.invoke(ArrayList(picked), input.text.toString()) }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    companion object {
        @JvmStatic
        fun newInstance() = FlowAddDotFragment()
    }
}
