/*
 * Callbacks that report a DownloadGroup being expanded, collapsed, selected or deselected, each
 * passing the affected group.
 */
package com.valdenix.cmstemplate.ui.adapter

import com.valdenix.cmstemplate.data.DownloadGroup

interface GroupItemListener {

    fun onGroupExpanded(groupUIState: DownloadGroup)

    fun onGroupCollapsed(groupUIState: DownloadGroup)

    fun onGroupSelected(groupUIState: DownloadGroup)

    fun onGroupDeselected(groupUIState: DownloadGroup)
}
