/*
 * Builds a spannable copy of a string in which each RichChild's text becomes a clickable, colored
 * span at its first occurrence; a child whose text does not appear is skipped.
 */
package com.callaria.superclass.account

import android.text.Spannable
import android.text.SpannableStringBuilder
import androidx.annotation.ColorInt

object RichTextBuilder
{
	class RichChild
	{
		var text: String
		var onClick: () -> Unit
		@ColorInt var color: Int

		constructor(text: String, @ColorInt color: Int, onClick: () -> Unit)
		{
			this.text = text
			this.color = color
			this.onClick = onClick
		}
	}

	@JvmStatic
	fun build(parentString: String, vararg richChilds: RichChild): SpannableStringBuilder
	{
		val ssb = SpannableStringBuilder()
		ssb.append(parentString)
		// Only the first match is spanned: for "Read terms now" with child "terms", from is 5 and
		// to is 10.
		richChilds.forEach { child ->

			val from = indexOf(parentString, child.text)
			val to = indexAfter(parentString, child.text)
			if (from >= 0 && to >= 0)
			{
				ssb.setSpan(ClickableRichSpan(child), from, to, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
			}
		}

		return ssb
	}

	private fun indexAfter(
		parentString: String,
		childString: String): Int
	{
		val from = indexOf(parentString, childString)
		// Gives the exclusive end index, which is what setSpan expects as its end bound.
		return if (from < 0) -1 else from + childString.length
	}

	private fun indexOf(parentString: String, childString: String): Int
	{
		return parentString.indexOf(childString)
	}
}
