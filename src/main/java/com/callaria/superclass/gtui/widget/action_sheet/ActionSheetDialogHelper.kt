/*
 * Builds and toggles a bottom-sheet action menu, shown either as a grid or as a list, from options
 * set by chained setters that each return the same helper. Options must be set before calling a
 * show method, because only a show call reads them and builds a new sheet view. Both show methods
 * share the dialog field. If its dialog is showing, they dismiss it; otherwise they create a view,
 * wire its click callbacks, and store the newly shown dialog.
 */
package com.callaria.superclass.gtui.widget.action_sheet

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.callaria.superclass.gtui.widget.grid.GTUIGridUiState
import com.callaria.superclass.gtui.widget.popup.GTUIPopupBottomDialog

class ActionSheetDialogHelper {

    /**
     * Read only by the list sheet, while gridItems is read only by the grid sheet.
     */
    private var items: List<String> = emptyList()
    private var gridItems: List<GTUIGridUiState> = emptyList()
    /**
     * Passed as the dismiss callback of GTUIPopupBottomDialog.show for both sheet kinds.
     */
    private var dismissAction: (() -> Unit)? = null
    private var itemClickAction: ((Int) -> Unit)? = null
    /**
     * Replaced on every show and never set back to null, so the isShowing check, not nullness,
     * decides whether a call shows or dismisses.
     */
    private var dialog: GTUIPopupBottomDialog? = null

    private var displayListHeader = false
    private var displayListFooter = false
    private var title = ""

    /**
     * Passed unchanged to the list view, so -1 reaches it when no index is set.
     */
    private var defaultIndex = -1

    fun setItems(list: List<String>): ActionSheetDialogHelper {
        this.items = list
        return this
    }

    fun setDismissAction(dismissAction: () -> Unit): ActionSheetDialogHelper {
        this.dismissAction = dismissAction
        return this
    }

    fun setItemClickAction(itemClickAction: (Int) -> Unit): ActionSheetDialogHelper {
        this.itemClickAction = itemClickAction
        return this
    }

    fun setDisplayListFooter(displayListFooter: Boolean): ActionSheetDialogHelper {
        this.displayListFooter = displayListFooter
        return this
    }

    fun setGridItems(gridList: List<GTUIGridUiState>): ActionSheetDialogHelper {
        this.gridItems = gridList
        return this
    }

    fun setDisplayListHeader(displayListHeader: Boolean): ActionSheetDialogHelper {
        this.displayListHeader = displayListHeader
        return this
    }

    /**
     * @param defaultIndex default selected position
     */
    fun setDefaultIndex(defaultIndex: Int): ActionSheetDialogHelper {
        this.defaultIndex = defaultIndex
        return this
    }

    fun setTitle(title: String): ActionSheetDialogHelper {
        this.title = title
        return this
    }

    // Dismisses the sheet if it is already showing, otherwise shows it.
    fun showGridActionSheet(context: Context, fragmentManager: FragmentManager) {
        // On a first call the dialog is null, so the safe-call chain yields null rather than true
        // and the sheet is shown.
        if (dialog?.dialog?.isShowing == true) {
            dialog?.dismiss()
        } else {
            val gridSheetView = GTUIGridActionSheetView(context)
            gridSheetView.setGridItems(gridItems,
                { position ->
                    itemClickAction?.invoke(position)
                    dialog?.dismiss()
                },
                { dialog?.dialog?.dismiss() })
            dialog = GTUIPopupBottomDialog.show(fragmentManager, gridSheetView) {
                dismissAction?.invoke()
            }
        }
    }

    // Dismisses the sheet if it is already showing, otherwise shows it.
    fun showListActionSheet(
        context: Context,
        fragmentManager: FragmentManager
    ): GTUIPopupBottomDialog? {
        if (dialog?.dialog?.isShowing == true) {
            dialog?.dismiss()
        } else {
            val listSheetView = GTUIListActionSheetView(context)
            listSheetView.setDefaultIndex(defaultIndex)
            listSheetView.setListItems(
                items,
                { position ->
                    itemClickAction?.invoke(position)
                    dialog?.dismiss()
                },
                { dialog?.dialog?.dismiss() })
            listSheetView.setHeaderFooterVisible(displayListHeader, displayListFooter)
            listSheetView.setTitleText(title)
            dialog = GTUIPopupBottomDialog.show(fragmentManager, listSheetView) {
                dismissAction?.invoke()
            }
        }
        // Gives the new dialog after showing. After toggling off, it gives the one just dismissed.
        return dialog
    }
}
