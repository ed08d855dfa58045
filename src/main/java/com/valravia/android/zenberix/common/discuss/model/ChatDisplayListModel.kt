/*
 * Groups display entries with a delete-all flag and a list of strings for deletion.
 */
package com.valravia.android.zenberix.common.discuss.model

class ChatDisplayListModel(
        val chatList: List<ChatDisplayItemModel> = emptyList(),
        val chatDeleteAll: Boolean = false,
        val chatDeleteList: List<String> = emptyList()
)
