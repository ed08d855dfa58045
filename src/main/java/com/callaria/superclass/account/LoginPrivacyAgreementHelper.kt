/*
 * Builds the login privacy-agreement text as clickable spannable strings, but only when the app
 * label matches the one checked in isTutuApp. buildProtocolGroups and buildDefaultGroups produce a
 * list of LoginPrivacyGroup (a user-agreement group, plus a guardian group when a child policy URL
 * is set). That list is then rendered either per group with its title (buildGroupText,
 * buildPlainText) or flattened into one sentence without titles (buildDialogText). Every clickable
 * title opens its URL, or calls the given callback instead, and does nothing when the URL is
 * blank.
 */
package com.callaria.superclass.account

import android.content.Context
import android.text.SpannableStringBuilder
import android.view.View
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.util.UrlRouter

object LoginPrivacyAgreementHelper {

    // Uses the group's own connector for this position, else the default connectors.
    private fun getSeparatorAt(group: LoginPrivacyGroup, index: Int): String {
        val connectTexts = group.connectTexts
        if (index < connectTexts.size) {
            return connectTexts[index]
        }

        // A group with three protocols and no connectors of its own gets "和" after the first and
        // "及" after the second. Any other size gets "、" at every gap.
        return when (group.protocols.size) {
            3 -> if (index == 0) "和" else "及"
            else -> "、"
        }
    }

    private fun getItemSeparator(items: List<PrivacyItem>, index: Int): String? {
        // Returns null for the last item so no connector trails the text. For four items, indices
        // 0 and 1 get "和", index 2 gets "及", and index 3 gets none. For two items, index 0 gets
        // "和" because the size is under 3.
        if (index >= items.lastIndex) {
            return null
        }
        return if (index == items.lastIndex - 1 && items.size >= 3) "及" else "和"
    }

    private fun flattenItems(groups: List<LoginPrivacyGroup>): List<PrivacyItem> {
        return buildList {
            groups.forEach { group -> addAll(group.protocols) }
        }
    }

    private fun buildGroups(context: Context, carrierItem: PrivacyItem?): List<LoginPrivacyGroup> {
        val appName = context.getString(R.string.app_name)
        val userGroupProtocols = buildList {
            // The carrier item, when present, always comes first, ahead of the two app documents.
            carrierItem?.let { add(it) }
            add(
                PrivacyItem(
                    title = "《${appName}用户协议》",
                    url = IAppContext.get().userProtocolUrl,
                )
            )
            add(
                PrivacyItem(
                    title = "《${appName}隐私政策》",
                    url = IAppContext.get().userPrivacyPolicyUrl,
                )
            )
        }
        // There is one connector per gap. With a carrier, the three titles are joined as
        // carrier、user agreement和privacy policy. Without one, the two titles are joined by "和".
        val connectTexts = if (carrierItem == null) listOf("和") else listOf("、", "和")

        return buildList {
            add(
                LoginPrivacyGroup(
                    title = "我已阅读并同意 ",
                    protocols = userGroupProtocols,
                    connectTexts = connectTexts,
                )
            )
            val childPolicyUrl = IAppContext.get().childPolicyUrl
            // The guardian group is added only for a non-blank child policy URL. Its single
            // protocol means no separator is ever looked up for it.
            if (childPolicyUrl.isNotBlank()) {
                add(
                    LoginPrivacyGroup(
                        title = "监护人已阅读并同意 ",
                        protocols = listOf(
                            PrivacyItem(
                                title = "《儿童隐私保护声明》",
                                url = childPolicyUrl,
                            )
                        ),
                    )
                )
            }
        }
    }

    private fun isTutuApp(): Boolean {
        return IAppContext.get().appLabel == "tutu"
    }

    private fun buildDialogAgreementTextFromItems(
        context: Context,
        items: List<PrivacyItem>,
        onProtocolClick: ((PrivacyItem) -> Unit)? = null,
    ): SpannableStringBuilder {
        // Returning early also keeps getItemSeparator from running on a list whose lastIndex is
        // -1.
        if (items.isEmpty()) {
            return SpannableStringBuilder()
        }

        val protocolColor = ContextCompat.getColor(context, R.color.agreementColor)
        // Group titles are dropped here. Only protocol titles and item separators form the dialog
        // sentence.
        val parentText = buildString {
            items.forEachIndexed { index, item ->
                append(item.title)
                getItemSeparator(items, index)?.let(this::append)
            }
        }

        // Each segment carries the protocol title as its text, so the clickable parts are the
        // titles inside parentText.
        return ClickableTextBuilder.build(
            parentText,
            *items.mapIndexed { index, item ->
                ClickableTextBuilder.ClickableTextSegment(
                    text = item.title,
                    textColor = protocolColor,
                    onProtocolClick = {
                        if (item.url.isNotBlank()) {
                            if (onProtocolClick != null) {
                                onProtocolClick(item)
                            } else {
                                UrlRouter.openUrl(item.url)
                            }
                        }
                    },
                )
            }.toTypedArray(),
        )
    }

    fun buildProtocolGroups(
        context: Context,
        protocolName: String,
        protocolUrl: String,
    ): List<LoginPrivacyGroup> {
        // Callers get an empty list for any other app label, so nothing is rendered.
        if (!isTutuApp()) {
            return emptyList()
        }

        // The carrier item is built only when both name and URL are non-blank. For example, a name
        // "X" with URL "u" yields the title 《X》.
        val carrierItem = if (protocolName.isBlank() || protocolUrl.isBlank()) {
            null
        } else {
            PrivacyItem(
                title = "《$protocolName》",
                url = protocolUrl,
            )
        }

        return buildGroups(context, carrierItem)
    }

    fun buildDefaultGroups(context: Context): List<LoginPrivacyGroup> {
        if (!isTutuApp()) {
            return emptyList()
        }

        return buildGroups(context, null)
    }

    fun buildDialogText(
        context: Context,
        groups: List<LoginPrivacyGroup>,
    ): SpannableStringBuilder {
        return buildDialogAgreementTextFromItems(context, flattenItems(groups))
    }

    fun buildPlainText(
        context: Context,
        groups: List<LoginPrivacyGroup>,
    ): SpannableStringBuilder {
        val protocolColor = ContextCompat.getColor(context, R.color.agreementColor)
        return SpannableStringBuilder().apply {
            // A newline goes between groups, never before the first. No click callback is passed,
            // so clicks fall through to UrlRouter.
            groups.forEachIndexed { index, group ->
                if (index > 0) {
                    append("\n")
                }
                append(buildGroupText(group, protocolColor))
            }
        }
    }

    fun buildGroupText(
        group: LoginPrivacyGroup,
        textColor: Int,
        onProtocolClick: ((PrivacyItem) -> Unit)? = null,
    ): SpannableStringBuilder {
        val parentText = buildString {
            append(group.title)
            group.protocols.forEachIndexed { index, item ->
                append(item.title)
                // The last protocol gets no separator after it. Separator index i is the gap
                // between protocol i and protocol i+1.
                if (index != group.protocols.lastIndex) {
                    append(getSeparatorAt(group, index))
                }
            }
        }

        val segments = group.protocols.mapIndexed { index, item ->
            ClickableTextBuilder.ClickableTextSegment(
                text = item.title,
                textColor = textColor,
                onProtocolClick = {
                    if (item.url.isNotBlank()) {
                        if (onProtocolClick != null) {
                            onProtocolClick(item)
                        } else {
                            UrlRouter.openUrl(item.url)
                        }
                    }
                },
            )
        }

        return ClickableTextBuilder.build(parentText, *segments.toTypedArray())
    }

    fun hideView(view: View?) {
        // A null view is ignored. Otherwise the view is hidden and also stops taking clicks, focus
        // and its click listener.
        if (view == null) {
            return
        }
        view.visibility = View.GONE
        view.isClickable = false
        view.isFocusable = false
        view.setOnClickListener(null)
    }
}
