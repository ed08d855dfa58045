/*
 * Wraps a RichChild as a clickable text span that forwards taps to its handler and draws the text
 * in its color.
 */
package com.callaria.superclass.account

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class ClickableRichSpan : ClickableSpan
{
	private val mChild: RichTextBuilder.RichChild

	constructor(child: RichTextBuilder.RichChild)
	{
		mChild = child
	}

	override fun onClick(widget: View)
	{
		mChild.onClick()
	}

	override fun updateDrawState(ds: TextPaint)
	{
		ds.color = mChild.color
		// Turns off the underline that link text would otherwise get.
		ds.isUnderlineText = false
	}
}
