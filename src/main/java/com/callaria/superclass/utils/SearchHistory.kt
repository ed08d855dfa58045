package com.callaria.superclass.utils

class SearchHistory {
    companion object HistoryStore {
        // In-memory list, newest first
        private val items = mutableListOf<String>()

        fun getHistory(): List<String> = items

        /**
         * Duplicates are kept, and the list grows without limit.
         */
        fun add(string: String) {
            // Insert at head
            items.add(0, string)
        }
    }
}
